package com.evbeto.user.valnolor.task;

import com.app.grpc.base.ResponseHeader;
import com.valnolor.SetPayPasswordRequest;
import com.valnolor.SetPayPasswordResponse;
import com.valnolor.ValnoLorProtoGrpc;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Asks for the pay-password page: params[0] is 0 set, 1 modify, 2 find.
 */
public class PayPasswordTask extends BaseAsyncTask<Integer, Void, SetPayPasswordResponse> {

    public PayPasswordTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected SetPayPasswordResponse doInBackground(Integer... params) {
        SetPayPasswordResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .setPayPassword(SetPayPasswordRequest.newBuilder()
                            .setService(ApiConfig.getService())
                            .setType(params[0]).build());
        } catch (Exception e) {
            // Failures are printed and return null, which goes to notifyError.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(SetPayPasswordResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
