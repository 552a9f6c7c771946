/*
 * Shows an about screen with the app's version and two links that open web pages in
 * WebViewActivity, plus a back button that closes it. onCreate inflates the layout, lets
 * ButterKnife fill the view fields and wire onClick, then initView writes the title and version
 * text.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evbeto.R;
import com.evbeto.user.ui.base.ApiConfig;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.util.AppUtil;

public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_app_version)
    TextView mTvVersion;

    /**
     * 第一次创建
     *
     * @param savedInstanceState 用于保存数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        // Binding must follow setContentView so the ids can be found, and must precede initView,
        // which dereferences the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mTvTitle.setText("关于我们");
        String versionName = AppUtil.getAppVersion(this);
        // A version name such as 2.1.0 is shown as v2.1.0.
        mTvVersion.setText("v"+versionName);
    }

    @OnClick({R.id.ib_back, R.id.tv_aboutus_company, R.id.tv_aboutus_termsofservice})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_aboutus_company:
                WebViewActivity.start(this, true, "公司介绍", ApiConfig.webBaseUrl+"/productm/introduce.shtml");
                break;
            case R.id.tv_aboutus_termsofservice:
                WebViewActivity.start(this, true, "服务条款", ApiConfig.webBaseUrl+"/productm/server.shtml");
                break;
            case R.id.ib_back:
                finish();
                break;
        }
    }
}
