package com.evbeto.user.task.callback;

public interface TaskCallback<T> {
    int STATE_IDLE=0;
    int STATE_RUNNING=1;
    int STATE_DONE=2;
    void onStart();
    void onSuccess(T result);
    void onProgress(T result, int... flags);
    void onCancel();
    void onFinish();
}
