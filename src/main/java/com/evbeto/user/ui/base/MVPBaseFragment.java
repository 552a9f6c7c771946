package com.evbeto.user.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evbeto.R;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.ui.dialog.WaitDialog;

/**
 * A fragment with a presenter (seeing this fragment from onCreate to onDestroy) and a wait
 * dialog.
 */
public abstract class MVPBaseFragment extends BaseFragment {

    protected BasePresenter presenter;
    private WaitDialog progressDialog;

    protected abstract BasePresenter createPresenter();

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.attachView(this);
    }

    protected void showProgress() {
        if (progressDialog == null) {
            progressDialog = new WaitDialog(context, R.style.dialog_waiting);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        dismissProgress();
        presenter.detachView();
        super.onDestroy();
    }
}
