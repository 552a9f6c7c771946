package com.evbeto.user.valnolor.task;

import com.app.grpc.base.ResponseHeader;
import com.valnolor.CreateHostingDepositRequest;
import com.valnolor.CreateHostingDepositResponse;
import com.valnolor.ValnoLorProtoGrpc;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Starts a top-up of params[0] (amount) with params[1] (token); the answer carries the pay page.
 */
public class RechargeTask extends BaseAsyncTask<String, Void, CreateHostingDepositResponse> {

    public RechargeTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected CreateHostingDepositResponse doInBackground(String... params) {
        CreateHostingDepositResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .createHostingDeposit(CreateHostingDepositRequest.newBuilder()
                            .setService(ApiConfig.getService())
                            .setAmount(params[0])
                            .setToken(params[1]).build());
        } catch (Exception e) {
            // Failures are printed and return null, which goes to notifyError.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(CreateHostingDepositResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
