/*
 * Asks the login service to send a verification code to the mobile number in params[0]. The
 * request also carries the service value from ApiConfig. fetch prints any exception and returns
 * null. deliver runs the base hook, which fires onComplete and clears running. It then picks
 * notifyResult with the constructor args only when both the header status and the result code are
 * SUCCESS, and notifyError for any other response or null.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.SendMobileVerifyCodeRequest;
import com.obrelia.login.SendMobileVerifyCodeResponse;

public class SendVerifyCodeTask extends BaseAsyncTask<String, Void, SendMobileVerifyCodeResponse> {

    public SendVerifyCodeTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected SendMobileVerifyCodeResponse doInBackground(String... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(SendMobileVerifyCodeResponse response) {
        deliver(response);
    }

    /**
     * A missing params[0] throws inside the try and ends as a null response, so the caller gets
     * onFailure(null).
     */
    protected SendMobileVerifyCodeResponse fetch(String... params) {
        SendMobileVerifyCodeResponse response = null;
        try {
            response = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .sendMobileVerifyCode(SendMobileVerifyCodeRequest.newBuilder()
                            .setService(ApiConfig.getService()).setMobile(params[0])
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    protected void deliver(SendMobileVerifyCodeResponse response) {
        // The base hook runs first: onComplete, then running is cleared.
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == SendMobileVerifyCodeResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
