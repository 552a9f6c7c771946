/*
 * Wraps Android's CountDownTimer so that, when the countdown given to the constructor runs out,
 * the FinishListener set through setFinishListener gets onTimeout; ticks do nothing, and with no
 * listener the finish passes silently.
 */
package com.evbeto.user.task;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountdownTimer <T extends TextView> extends CountDownTimer {

    T view;
    Dialog dialog;
    String text;
    FinishListener listener;

    public CountdownTimer(T view, Dialog dialog, String text,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (listener != null)
            listener.onTimeout();
    }

    /**
     * Can be set after start, since onFinish reads the field only when the countdown ends.
     */
    public void setFinishListener(FinishListener listener) {
        this.listener = listener;
    }

    public interface FinishListener {
        void onTimeout();
    }
}
