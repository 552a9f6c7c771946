package com.evbeto.user.util;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.evbeto.R;

/**
 * Counts down to a product's sale: the view shows the time left, then "立即购买". Type 1 is a buy
 * button, enabled again in its normal look when the time is up; type 0 is a list row's label.
 */
public class SaleCountDownTimer extends CountDownTimer {

    private static final int TYPE_BUTTON = 1;

    private TextView view;
    private int type;

    public SaleCountDownTimer(long millisInFuture, long countDownInterval, TextView view, int type) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.type = type;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        view.setText(String.format("%02d:%02d:%02d后开售", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        view.setText(R.string.product_pay);
        if (type == TYPE_BUTTON) {
            view.setBackgroundResource(R.drawable.login_bt_selected);
            view.setEnabled(true);
        }
    }
}
