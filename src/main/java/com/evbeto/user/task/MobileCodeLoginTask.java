/*
 * Logs in with a mobile number and an SMS verification code. params[0] is the mobile and params[1]
 * the code. The request also carries the service value, client info read from the application
 * context and the channel id. fetch swallows any exception as a null response. deliver runs the
 * base hook, then picks notifyResult, which passes the constructor args, only when both the header
 * status and the result code are SUCCESS; otherwise it picks notifyError.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.ChannelUtil;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.util.AppUtil;
import com.app.grpc.base.ResponseHeader;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.VerifyMobileCodeRequest;
import com.obrelia.login.VerifyMobileCodeResponse;

public class MobileCodeLoginTask extends BaseAsyncTask<String, Void, VerifyMobileCodeResponse> {

    public MobileCodeLoginTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected VerifyMobileCodeResponse doInBackground(String... params) {
        return submit(params);
    }

    @Override
    protected void onPostExecute(VerifyMobileCodeResponse response) {
        deliver(response);
    }

    /**
     * Requires at least two strings: with only one, params[1] throws inside the try, the response
     * stays null and the caller gets onFailure(null).
     */
    protected VerifyMobileCodeResponse submit(String... params) {
        VerifyMobileCodeResponse response = null;
        try {
            response = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .verifyMobileCode(VerifyMobileCodeRequest.newBuilder()
                            .setService(ApiConfig.getService()).setMobile(params[0]).setVerifyCode(params[1])
                            .setClientInfo(AppUtil.getClientInfo(QTApplication.getContext()))
                            .setChannel(ChannelUtil.getChannelId(QTApplication.getQtApplication()))
                            .build());
        } catch (Exception e) {

        }
        return response;
    }

    protected void deliver(VerifyMobileCodeResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == VerifyMobileCodeResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
