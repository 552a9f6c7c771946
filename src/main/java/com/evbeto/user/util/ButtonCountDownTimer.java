package com.evbeto.user.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.evbeto.R;

public class ButtonCountDownTimer extends CountDownTimer {
    public static final int COUNTDOWN_MILLIS = 60000;
    public static final int INTERVAL_MILLIS = 1000;

    private boolean ticking;
    private TextView textView;
    private Context context;
    private int originalColor;
    private CharSequence originalText;

    public ButtonCountDownTimer(Context context, TextView textView) {
        super(ButtonCountDownTimer.COUNTDOWN_MILLIS, ButtonCountDownTimer.INTERVAL_MILLIS);
        this.context = context;
        this.textView = textView;
        this.originalColor = this.textView.getCurrentTextColor();
        this.originalText = this.textView.getText();
    }

    @Override
    public void onFinish() {
        cancel();
        ticking = false;
        textView.setTextColor(originalColor);
        textView.setClickable(true);
        textView.setText(originalText);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ticking = true;
        showRemaining(millisUntilFinished);
    }

    public void showRemaining(long millisUntilFinished) {
        if (textView == null) return;
        textView.setClickable(false);
        textView.setTextColor(context.getResources().getColor(R.color.login_hide_text));
        textView.setText((millisUntilFinished / 1000) + " 秒");
    }

    public boolean isTicking() {
        return ticking;
    }
}
