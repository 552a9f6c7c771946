/*
 * Explains gesture passwords and leads to GesturePwdActivity. The boolean "first_set" extra (false
 * by default) hides the back button and shows the skip text when true, and shows back without skip
 * when false. The set button opens GesturePwdActivity in MODE_UNLOCK when first_set is true and in
 * MODE_VERIFY when it is false. Both of those modes run the same two-draw setup and differ only in
 * title-bar buttons and the phone display. The guide then finishes, so back does not return to it.
 */
package com.evbeto.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;

public class GesturePwdGuideActivity extends BaseActivity {

    @BindView(R.id.ib_back)
    ImageButton btnLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleBarRight;
    @BindView(R.id.btn_set)
    Button btnSet;

    /**
     * This value is read from the intent in onCreate and used again in onClick to pick the gesture
     * mode.
     */
    boolean firstSet;

    public static void start(Context context, boolean firstSet) {
        Intent startIntent = new Intent(context, GesturePwdGuideActivity.class);
        startIntent.putExtra("first_set", firstSet);
        context.startActivity(startIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_pwd_guide);
        ButterKnife.bind(this);
        firstSet = getIntent().getBooleanExtra("first_set", false);
        tvTitle.setText("设置手势密码");
        tvTitleBarRight.setText("跳过");
        btnLeft.setVisibility(firstSet? View.GONE:View.VISIBLE);
        tvTitleBarRight.setVisibility(firstSet?View.VISIBLE:View.GONE);
    }

    @OnClick({R.id.ib_back, R.id.tv_title_right, R.id.btn_set})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
            case R.id.tv_title_right:
                finish();
                break;
            case R.id.btn_set:
                // Starting the next screen before finish() keeps the flow going, and finishing
                // removes the guide from the back stack.
                GesturePwdActivity.start(context, firstSet?GesturePwdActivity.MODE_UNLOCK:GesturePwdActivity.MODE_VERIFY);
                finish();
                break;
        }
    }
}
