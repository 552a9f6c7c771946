package com.evbeto.user.task.callback;

public interface TaskCallback<T> {
    int STATE_IDLE=0;
    int STATE_RUNNING=1;
    int STATE_DONE=2;
    void onStart();
    void onFailure(T result);
    void onSuccess(T result, int... flags);
    void onComplete();
    void onFinish();
}
