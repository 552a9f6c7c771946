/*
 * Logs in with mobile and password. params[0] is the mobile and params[1] the password, and the
 * request adds the service value, client info and channel id from the application. fetch catches
 * any exception and returns null, including the one thrown when fewer than two strings are passed.
 * deliver runs the base hook first. It then picks notifyResult with the constructor args only when
 * both the header status and the result code are SUCCESS, and notifyError otherwise.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.ChannelUtil;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.util.AppUtil;
import com.app.grpc.base.ResponseHeader;
import com.obrelia.login.LoginRequest;
import com.obrelia.login.LoginResponse;
import com.obrelia.login.LoginVerifyServiceGrpc;

public class PasswordLoginTask extends BaseAsyncTask<String, Void, LoginResponse> {

    public PasswordLoginTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected LoginResponse doInBackground(String... params) {
        return submit(params);
    }

    @Override
    protected void onPostExecute(LoginResponse response) {
        deliver(response);
    }

    protected LoginResponse submit(String... params) {
        LoginResponse response = null;
        try {
            response = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .login(LoginRequest.newBuilder()
                            .setService(ApiConfig.getService()).setMobile(params[0]).setPassword(params[1])
                            .setClientInfo(AppUtil.getClientInfo(QTApplication.getContext()))
                            .setChannel(ChannelUtil.getChannelId(QTApplication.getQtApplication()))
                            .build());
        } catch (Exception e) {

        }
        return response;
    }

    /**
     * The base hook runs first, so onComplete reaches the listener before onSuccess or onFailure.
     */
    protected void deliver(LoginResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == LoginResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
