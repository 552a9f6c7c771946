package com.evbeto.user.valnolor;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.grpc.base.ResponseHeader;
import com.evbeto.R;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.presenter.AccountPresenter;
import com.evbeto.user.presenter.BasePresenter;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.MVPBaseActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.util.ToastUtil;
import com.valnolor.BankInfo;
import com.valnolor.BindingBankCardRequest;
import com.valnolor.BindingBankCardResponse;
import com.valnolor.ValnoLorProtoGrpc;

import java.util.List;

/**
 * 绑定银行卡: pick the bank from the bank list, type the card number, bind. A bound card is noted
 * on the member and the screen closes; otherwise the server's message is shown.
 */
public class BindBankCardActivity extends MVPBaseActivity implements View.OnClickListener, AccountPresenter.AccountView {

    private TextView bankNameView;
    private EditText cardNumberView;

    @Override
    protected BasePresenter createPresenter() {
        return new AccountPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_bank_card);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.bind_card);
        bankNameView = (TextView) findViewById(R.id.tv_bank_name);
        cardNumberView = (EditText) findViewById(R.id.edt_card_number);
        findViewById(R.id.ib_back).setOnClickListener(this);
        bankNameView.setOnClickListener(this);
        findViewById(R.id.btn_bind).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_bank_name:
                ((AccountPresenter) presenter).loadBanks(cardNumberView.getText().toString());
                break;
            case R.id.btn_bind:
                bind(bankNameView.getText().toString(), cardNumberView.getText().toString().trim());
                break;
        }
    }

    private void bind(final String bankName, final String cardNumber) {
        showProgressDialog();
        new BaseAsyncTask<Void, Void, BindingBankCardResponse>(null) {
            @Override
            protected BindingBankCardResponse doInBackground(Void... params) {
                try {
                    return ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                            .bindingBankCard(BindingBankCardRequest.newBuilder()
                                    .setService(ApiConfig.getService())
                                    .setBankName(bankName)
                                    .setCardNumber(cardNumber).build());
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(BindingBankCardResponse response) {
                super.onPostExecute(response);
                dismissProgressDialog();
                if (response == null) {
                    ToastUtil.show(context, "绑定失败，请稍后再试");
                } else if (response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
                    UserInfo userInfo = UserSession.getUserInfo();
                    if (userInfo != null) {
                        userInfo.setCardBound(true);
                        userInfo.setCardNumber(cardNumber);
                        UserSession.saveUserInfo(userInfo);
                    }
                    ToastUtil.show(context, "绑定成功");
                    finish();
                } else {
                    ToastUtil.show(context, response.getHeader().getMessage());
                }
            }
        }.execute();
    }

    @Override
    public void showBanks(List<BankInfo> banks) {
        SelectBankDialog dialog = new SelectBankDialog(context, banks);
        dialog.setListener(new SelectBankDialog.BankSelectListener() {
            @Override
            public void onBankSelected(BankInfo bankInfo) {
                bankNameView.setText(bankInfo.getBankName());
            }
        });
        dialog.show();
    }

    // The presenter's other calls (profile, password, register) are not made from this screen.
    @Override
    public void showProfile(BankInfo bankInfo) {
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showResult(String message) {
    }

    @Override
    public void showFailure(String message) {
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
