// Stands in for rx.Observable (RxJava 1, shrunk name c.d_2): wraps a real rx.Observable.
package c;

import c.d.b_2;
import c.d.c_2;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;

public class d_2<T> {

    // Observable.OnSubscribe
    public interface a_2<T> {
        void a(j_2<? super T> subscriber);
    }

    // Observable.Transformer
    public interface d_3<T, R> {
        d_2<R> a(d_2<T> observable);
    }

    private final Observable<T> o;

    private d_2(Observable<T> o) {
        this.o = o;
    }

    // create
    public static <T> d_2<T> a(final a_2<T> f) {
        return new d_2<T>(Observable.create(new Observable.OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> s) {
                f.a(new j_2<T>(s));
            }
        }));
    }

    // subscribeOn
    public d_2<T> d(Scheduler s) {
        return new d_2<T>(o.subscribeOn(s));
    }

    // observeOn
    public d_2<T> a(Scheduler s) {
        return new d_2<T>(o.observeOn(s));
    }

    // compose
    public <R> d_2<R> a(d_3<T, R> transformer) {
        return transformer.a(this);
    }

    // doOnSubscribe
    public d_2<T> b(final b_2 action) {
        return new d_2<T>(o.doOnSubscribe(new Action0() {
            @Override
            public void call() {
                action.a();
            }
        }));
    }

    // subscribe(onNext, onError)
    public Subscription b(c_2<? super T> onNext, c_2<Throwable> onError) {
        return o.subscribe(action(onNext), action(onError));
    }

    // subscribe(onNext)
    public Subscription g(c_2<? super T> onNext) {
        return o.subscribe(action(onNext));
    }

    private static <T> Action1<T> action(final c_2<? super T> a) {
        return new Action1<T>() {
            @Override
            public void call(T t) {
                a.a(t);
            }
        };
    }
}
