package com.evbeto.user.valnolor.task;

import com.app.grpc.base.ResponseHeader;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.VerifySinaMemberRequest;
import com.obrelia.login.VerifySinaMemberResponse;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Fetches the member's pay-account state: real name, ID, card, pay password, withholding.
 */
public class VerifySinaMemberTask extends BaseAsyncTask<Integer, Void, VerifySinaMemberResponse> {

    public VerifySinaMemberTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected VerifySinaMemberResponse doInBackground(Integer... params) {
        VerifySinaMemberResponse response = null;
        try {
            response = LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .verifySinaMember(VerifySinaMemberRequest.newBuilder()
                            .setService(ApiConfig.getService()).build());
        } catch (Exception e) {
            // Failures are printed and return null, which goes to notifyError.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(VerifySinaMemberResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
