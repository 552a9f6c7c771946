package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.valnolor.ValnoLorProtoGrpc;
import com.server.grpc.pay.SinaPayRequest;
import com.server.grpc.pay.SinaPayResponse;

/**
 * Calls pay with params[0]. The constructor args come back through notifyResult.
 */
public class CartTask extends BaseAsyncTask<SinaPayRequest, Void, SinaPayResponse> {

    public CartTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected SinaPayResponse doInBackground(SinaPayRequest... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(SinaPayResponse response) {
        deliver(response);
    }

    protected SinaPayResponse fetch(SinaPayRequest... params) {
        SinaPayResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .pay(params[0]);
        } catch (Exception e) {

        }
        // Any exception is dropped, so a failed call yields null.
        return response;
    }

    protected void deliver(SinaPayResponse response) {
        // When cancelled, only running is cleared. onCancel and the result callbacks are skipped.
        if (isCancelled()) {
            running = false;
        } else {
            super.onPostExecute(response);
            // Both the header status and the result code must be SUCCESS. A null response goes to
            // notifyError.
            if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                    && response.getResult() == SinaPayResponse.ResultCode.SUCCESS) {
                notifyResult(response);
            } else {
                notifyError(response);
            }
        }
    }
}
