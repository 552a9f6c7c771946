// Stands in for rx.functions.Action0 (RxJava 1, shrunk name c.d.b_2).
package c.d;

public interface b_2 {
    void a();
}
