package com.evbeto.user.valnolor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;

/**
 * The result page of a purchase: title, text and button from the extras. The button opens the
 * product's page for type 2 with a url, else goes back to the main screen.
 */
public class HandleSuccessActivity extends BaseActivity implements View.OnClickListener {

    public static final int TYPE_PURCHASE = 2;

    private int type;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handle_success);
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        url = intent.getStringExtra("url");
        String title = intent.getStringExtra("message_title");
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_success_title)).setText(title);
        ((TextView) findViewById(R.id.tv_success_content)).setText(intent.getStringExtra("message_content"));
        Button button = (Button) findViewById(R.id.btn_success);
        button.setText(intent.getStringExtra("message_button"));
        button.setOnClickListener(this);
        findViewById(R.id.ib_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_success) {
            if (type == TYPE_PURCHASE && !TextUtils.isEmpty(url)) {
                WebViewActivity.start(context, true, "产品详情", url);
            } else {
                startActivity(new Intent(context, MainActivity.class));
            }
        }
        finish();
    }
}
