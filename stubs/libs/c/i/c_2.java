// Stands in for rx.schedulers.Schedulers (RxJava 1, shrunk name c.i.c_2).
package c.i;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public final class c_2 {
    private c_2() {
    }

    // io()
    public static Scheduler e() {
        return Schedulers.io();
    }
}
