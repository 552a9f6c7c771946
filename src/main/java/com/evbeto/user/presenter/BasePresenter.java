package com.evbeto.user.presenter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Holds the view weakly so a pending request does not keep it alive.
 */
public abstract class BasePresenter<T> {
    protected Reference<T> viewRef;
    public void attachView(T view) {
        viewRef = new WeakReference(view);
    }

    /**
     * Throws NullPointerException before attachView or after detachView, since viewRef is null
     * then.
     */
    protected T getView() {
        return viewRef.get();
    }

    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    /**
     * Calling this twice, or before attachView, does nothing.
     */
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    <T> c.d_2.d_3<T, T> applySchedulers() {
        // The method's own T shadows the class's view type and is inferred separately for each
        // stream.
        return new c.d_2.d_3<T, T>() {
            @Override
            public c.d_2<T> a(c.d_2<T> observable) {
                return observable.d(c.i.c_2.e())
                        .a(c.a.b.a_2.a());
            }
        };
    }
}
