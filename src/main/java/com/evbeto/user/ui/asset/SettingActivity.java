package com.evbeto.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;

/**
 * 设置: feedback and about us.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("设置");
        findViewById(R.id.ib_back).setOnClickListener(this);
        findViewById(R.id.rl_setting_feedback).setOnClickListener(this);
        findViewById(R.id.rl_setting_aboutus).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.rl_setting_feedback:
                startActivity(new Intent(context, FeedbackActivity.class));
                break;
            case R.id.rl_setting_aboutus:
                startActivity(new Intent(context, AboutUsActivity.class));
                break;
        }
    }
}
