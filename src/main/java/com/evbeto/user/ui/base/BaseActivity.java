package com.evbeto.user.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evbeto.R;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.ui.dialog.WaitDialog;
import com.evbeto.user.ui.main.ActivityStack;
import com.evbeto.user.ui.main.StackedActivity;

/**
 * Base of the screens: a list controller, a wait dialog, and a place in ActivityStack from
 * onCreate to onDestroy.
 */
public class BaseActivity extends AppCompatActivity implements StackedActivity {

    protected Context context;
    protected PullListController dataManager;
    private WaitDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        dataManager = PullListController.create();
        ActivityStack.getInstance().push(this);
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new WaitDialog(this, R.style.dialog_waiting);
        }
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
