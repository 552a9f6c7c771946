/*
 * Real-name verification screen that collects a name and an ID number. Next is enabled only while
 * the name is non-empty and the ID text is at least 18 characters, and it submits both through
 * FeedbackPresenter.submitFeedback. showSuccess opens bank-card binding, stores the name and ID in
 * the session's UserInfo and finishes. showResult handles the response's create flag. The
 * indicator image is sized from the screen width when the screen is built.
 */
package com.evbeto.user.valnolor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.server.api.user.FeedbackResponse;
import com.server.api.user.FeedbackResponse.CreateFlag;
import com.evbeto.R;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.presenter.FeedbackPresenter;
import com.evbeto.user.ui.base.MVPBaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.touch.SimpleTextWatcher;
import com.evbeto.user.ui.view.ClearEditText;
import com.evbeto.user.util.AppUtil;
import com.evbeto.user.util.ToastUtil;

/**
 * 实名认证
 *
 */
public class RealnameAuthActivity extends MVPBaseActivity implements View.OnClickListener, FeedbackPresenter.FeedbackView {

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.ib_back)
    ImageButton mImageButtonLeft;

    @BindView(R.id.edt_realname)
    ClearEditText mEditRealName;

    @BindView(R.id.edt_idcard)
    ClearEditText mEditIdcard;

    @BindView(R.id.btn_realnameauth_next)
    Button mBtnNext;

    @BindView(R.id.iv_indicator)
    ImageView ivIndicator;

    @Override
    protected BasePresenter createPresenter() {
        return createRealnameAuthPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realname_auth);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Protected hook so a subclass can supply another presenter; createPresenter delegates here.
     */
    protected FeedbackPresenter createRealnameAuthPresenter() {
        return new FeedbackPresenter(this);
    }

    /**
     * 初始化视图。
     */
    private void initViews() {
        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mTextViewTitle.setText("实名认证");
        mBtnNext.setOnClickListener(this);

        // 指示图片宽度为屏幕宽度，高度为宽度的3/25
        int screenWidth = (int) AppUtil.getScreenWidth();
        // Integer arithmetic keeps a 3:25 aspect ratio; for example, a 1080-pixel width gives 3240
        // / 25 = 129 pixels high.
        int screenHeight = screenWidth * 3 / 25;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, screenHeight);
        ivIndicator.setLayoutParams(params);

        mEditRealName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both fields share one check, so an edit in either field re-evaluates the button.
                updateNextButtonState();
            }
        });

        mEditIdcard.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateNextButtonState();
            }
        });
    }

    /**
     * 根据用户输入的实名/身份证来更新“下一步”按钮的可用状态。
     */
    private void updateNextButtonState() {
        String realName = mEditRealName.getText().toString();
        String idCard = mEditIdcard.getText().toString();

        // Only length is checked: any ID text of 18 or more characters passes, and a non-blank
        // name of any length is accepted.
        if (!TextUtils.isEmpty(realName) && idCard.length() >= 18) {
            mBtnNext.setEnabled(true);
        } else {
            mBtnNext.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.btn_realnameauth_next: // 下一步
                // The progress dialog is shown before the request is sent.
                showProgressDialog();
                String realName = mEditRealName.getText().toString();
                String idCard = mEditIdcard.getText().toString();
                ((FeedbackPresenter) presenter).submitFeedback(realName, idCard);
                break;
        }
    }

    @Override
    public void showSuccess() {
        // Name and ID are read again from the fields at success time, and these are the values
        // saved to the session.
        String realName = mEditRealName.getText().toString();
        String idCard = mEditIdcard.getText().toString();
        // The bank-card screen starts before the session is updated, and this screen then
        // finishes.
        Intent intent = new Intent(context, BindBankCardActivity.class);
        startActivity(intent);
        // 更新用户信息
        UserInfo userInfo = UserSession.getUserInfo();
        // Without a session UserInfo, nothing is saved, but navigation still happens.
        if (userInfo != null) {
            userInfo.setRealNameAuthed(true);
            userInfo.setRealName(realName);
            userInfo.setIdCardNo(idCard);
            UserSession.saveUserInfo(userInfo);
        }
        finish();
    }

    @Override
    public void showResult(FeedbackResponse response) {
        if (response != null) {
            CreateFlag authFlag = response.getAuthFlag();
            // A CREATE_ACTIVE_MEMBER_FAIL flag leaves the user here to retry.
            if (authFlag == CreateFlag.CREATE_ACTIVE_MEMBER_FAIL) {
                ToastUtil.show(context, "开户失败");
            } else if (authFlag == CreateFlag.HAVE_REAL_NAME) {
                // An already verified user is sent to bank-card binding. Only the verified flag is
                // saved, not the entered name or ID, and this screen stays open.
                ToastUtil.show(context, "已经实名认证");
                Intent intent = new Intent(context, BindBankCardActivity.class);
                startActivity(intent);
                UserInfo userInfo = UserSession.getUserInfo();
                if (userInfo != null) {
                    userInfo.setRealNameAuthed(true);
                    UserSession.saveUserInfo(userInfo);
                }
            } else {
                // Any other flag shows the server message.
                ToastUtil.show(context, response.getMessage());
            }
        } else {
            // A null response shows a generic verification-failed toast.
            ToastUtil.show(context, "认证失败");
        }
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

}
