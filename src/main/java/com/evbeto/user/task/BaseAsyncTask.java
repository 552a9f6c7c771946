/*
 * Runs a request off the UI thread and reports to a TaskCallback. onStart fires from onPreExecute
 * and onComplete from onPostExecute, and helpers pass the result on. Subclasses call this
 * onPostExecute from their own before notifyResult or notifyError, so onComplete comes ahead of
 * the outcome. Each callback call is skipped when the listener is null.
 */
package com.evbeto.user.task;

import android.os.AsyncTask;

import com.evbeto.user.task.callback.TaskCallback;

public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    /**
     * Passed back unchanged with every notifyResult; an empty array when the constructor is given
     * no ints.
     */
    protected int[] args;
    protected TaskCallback listener;
    /**
     * Set in onPreExecute and cleared in onPostExecute; isRunning reads it.
     */
    protected boolean running;

    public BaseAsyncTask(TaskCallback listener, int... args) {
        this.listener = listener;
        this.args = args;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        running = true;
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    protected void onPostExecute(Result result) {
        // Subclasses call this first, so listener.onComplete and the reset of running happen before
        // their result callbacks.
        super.onPostExecute(result);
        if (listener != null) {
            listener.onComplete();
        }
        running = false;
    }


    protected void notifyResult(Result result) {
        if (listener != null) {
            listener.onSuccess(result, args);
        }
    }

    protected void notifyError(Result result) {
        if (listener != null) {
            listener.onFailure(result);
        }
    }

    protected void notifyStart() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    protected boolean hasFlag() {
        return args != null && args.length > 0 && args[0] == 2;
    }

    public boolean isRunning() {
        return running;
    }
}
