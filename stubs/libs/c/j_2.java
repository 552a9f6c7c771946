// Stands in for rx.Subscriber (RxJava 1, shrunk name c.j_2): hands values to the real subscriber.
package c;

import rx.Subscriber;

public class j_2<T> {
    private final Subscriber<? super T> s;

    j_2(Subscriber<? super T> s) {
        this.s = s;
    }

    // onNext
    public void a_(T t) {
        s.onNext(t);
    }
}
