// Stands in for rx.android.schedulers.AndroidSchedulers (RxAndroid 1, shrunk name c.a.b.a_2).
package c.a.b;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public final class a_2 {
    private a_2() {
    }

    // mainThread()
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
