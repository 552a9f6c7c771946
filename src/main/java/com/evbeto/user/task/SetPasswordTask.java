/*
 * Sets a new password on the login service. params[0] is the mobile, params[1] the verification
 * code and params[2] the password, and the request adds the service value from ApiConfig. fetch
 * prints any exception and returns null. deliver runs the base hook first, then picks notifyResult
 * when both the header status and the result code are SUCCESS, and notifyError otherwise.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.SetPasswordRequest;
import com.obrelia.login.SetPasswordResponse;

public class SetPasswordTask extends BaseAsyncTask<String, Void, SetPasswordResponse> {

    public SetPasswordTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected SetPasswordResponse doInBackground(String... params) {
        return submit(params);
    }

    @Override
    protected void onPostExecute(SetPasswordResponse response) {
        deliver(response);
    }

    /**
     * Needs three strings; fewer throw inside the try and come back as null.
     */
    protected SetPasswordResponse submit(String... params) {
        SetPasswordResponse response = null;
        try {
            response = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .setPassword(SetPasswordRequest.newBuilder()
                            .setService(ApiConfig.getService())
                            .setMobile(params[0])
                            .setVerifyCode(params[1])
                            .setPassword(params[2])
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    protected void deliver(SetPasswordResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == SetPasswordResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }

}
