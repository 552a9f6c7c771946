package com.evbeto.user.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.evbeto.R;

public class CodeCountDownTimer extends CountDownTimer {
    private TextView textView;
    private Context context;

    public CodeCountDownTimer(long millisInFuture, long countDownInterval, TextView textView, Context context) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.C0));
        textView.setEnabled(true);
        textView.setText("获取验证码");
    }
}
