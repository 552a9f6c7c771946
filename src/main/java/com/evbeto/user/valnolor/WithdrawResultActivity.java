package com.evbeto.user.valnolor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;

/**
 * Shown when the pay site returns from a withdrawal.
 */
public class WithdrawResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_result);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_withdraw_result)).setText("提现申请已提交，请等待到账");
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        findViewById(R.id.ib_back).setOnClickListener(close);
        findViewById(R.id.btn_withdraw_done).setOnClickListener(close);
    }
}
