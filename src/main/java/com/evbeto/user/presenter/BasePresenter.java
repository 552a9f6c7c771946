/*
 * Holds the attached view weakly and supplies the thread switch that every presenter applies to
 * its RPC observables; presenters test isViewAttached before they touch their own view field.
 */
package com.evbeto.user.presenter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BasePresenter<T> {
    protected Reference<T> viewRef;
    public void attachView(T view) {
        viewRef = new WeakReference(view);
    }

    /**
     * Requires a prior attachView; returns null once the view has been collected.
     */
    protected T getView() {
        return viewRef.get();
    }

    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    <T> Observable.Transformer<T, T> applySchedulers() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // The subscription work, the blocking RPC, runs on the io pool; values and errors
                // arrive on the Android main thread.
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
