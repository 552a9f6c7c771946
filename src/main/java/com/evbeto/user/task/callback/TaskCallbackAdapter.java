package com.evbeto.user.task.callback;

public abstract class TaskCallbackAdapter<T> implements TaskCallback<T> {
    @Override
    public void onStart() {

    }

    @Override
    public void onFailure(T result) {

    }

    @Override
    public abstract void onSuccess(T result, int... flags);

    @Override
    public void onFinish() {

    }

    @Override
    public void onComplete() {

    }
}
