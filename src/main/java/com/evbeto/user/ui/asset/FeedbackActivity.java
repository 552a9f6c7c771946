/*
 * Collects a feedback text and submits it through FeedbackTask, showing a progress dialog while
 * the task runs. onCreate inflates the layout, then initTitle and initView wire the back button
 * and the submit button. submitCallback closes the dialog and reports the outcome, clearing the
 * input only on success.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.task.FeedbackTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.util.KeyboardUtils;
import com.evbeto.user.util.ToastUtil;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Both helpers look up views, so they must run after setContentView. initTitle sets
        // the title and back button; initView wires the input and submit.
        initTitle();
        initView();
    }


    /**
     * Looked up in initView. submitCallback also uses feedbackEdit, to clear it after a successful
     * submit.
     */
    private EditText feedbackEdit;
    private Button submitButton;

    private void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.feed_back);
        ImageButton leftButton = (ImageButton) findViewById(R.id.ib_back);
        leftButton.setVisibility(View.VISIBLE);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        feedbackEdit = (EditText) findViewById(R.id.feedback_edt);
        submitButton = (Button) findViewById(R.id.feedback_btn);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before validation, so it goes away whether the submit
                // proceeds or a toast is shown.
                KeyboardUtils.hideKeyboard(feedbackEdit);
                String text = feedbackEdit.getText().toString();
                // TextUtils.isEmpty only rejects null or zero-length text, so input made only of
                // spaces is still sent.
                if (!TextUtils.isEmpty(text)) {
                    FeedbackActivity.this.showProgressDialog();
                    new FeedbackTask(submitCallback).execute(text);
                } else {
                    ToastUtil.show(FeedbackActivity.this, "不能为空哦");
                }
            }
        });
    }

    /**
     * Created along with the activity, before onCreate runs. Both paths dismiss the dialog opened
     * on submit, and only success empties the input, so the text of a failed submit can be sent
     * again.
     */
    private TaskCallback submitCallback = new TaskCallbackAdapter() {
        @Override
        public void onSuccess(Object response, int... values) {
            FeedbackActivity.this.dismissProgressDialog();
            ToastUtil.show(FeedbackActivity.this, "感谢反馈");
            feedbackEdit.setText("");
        }

        @Override
        public void onFailure(Object rsp) {
            FeedbackActivity.this.dismissProgressDialog();
            ToastUtil.show(FeedbackActivity.this, "提交失败");
        }
    };

}
