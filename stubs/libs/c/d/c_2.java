// Stands in for rx.functions.Action1 (RxJava 1, shrunk name c.d.c_2).
package c.d;

public interface c_2<T> {
    void a(T t);
}
