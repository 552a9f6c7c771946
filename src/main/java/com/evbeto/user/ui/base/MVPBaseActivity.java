package com.evbeto.user.ui.base;

import android.os.Bundle;

import com.evbeto.user.presenter.BasePresenter;

/**
 * A screen with a presenter; the presenter sees this screen from onCreate to onDestroy.
 */
public abstract class MVPBaseActivity extends BaseActivity {

    protected BasePresenter presenter;

    protected abstract BasePresenter createPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
