/*
 * Fetches purchase detail through viewMyPurchase with the request in params[0]. Construction takes
 * only a callback, so the args later passed to onSuccess are empty. fetch returns null on any
 * exception. deliver reads isCancelled first. If not cancelled, it runs the base hook, then picks
 * notifyResult when both the header status and the result code are SUCCESS, and notifyError
 * otherwise.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.app.core.account.proto.ViewMyPurchaseRequest;
import com.app.core.account.proto.ViewMyPurchaseResponse;

public class OrderDetailTask extends BaseAsyncTask<ViewMyPurchaseRequest, Void, ViewMyPurchaseResponse> {

    public OrderDetailTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected ViewMyPurchaseResponse doInBackground(ViewMyPurchaseRequest... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(ViewMyPurchaseResponse response) {
        deliver(response);
    }

    /**
     * Every failure inside the try is swallowed, so the callback sees a failed call only as
     * onFailure with null.
     */
    protected ViewMyPurchaseResponse fetch(ViewMyPurchaseRequest... params) {
        ViewMyPurchaseResponse response = null;
        try {
            response = MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .viewMyPurchase(params[0]);
        } catch (Exception e) {

        }
        return response;
    }

    protected void deliver(ViewMyPurchaseResponse response) {
        // When cancelled, only running is cleared. onComplete and the result callbacks are skipped.
        if (isCancelled()) {
            running = false;
        } else {
            super.onPostExecute(response);
            if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                    && response.getResult() == ViewMyPurchaseResponse.ResultCode.SUCCESS) {
                notifyResult(response);
            } else {
                notifyError(response);
            }
        }

    }

}
