/*
 * Fetches one purchase record through MemberTradeServiceGrpc.viewMyPurchase with the request in
 * params[0] on a background thread. fetch swallows any exception and returns null. deliver then
 * hands onComplete to the callback first and sends the response on. It reaches notifyResult,
 * carrying the constructor args, only when both the header status and the result code are SUCCESS;
 * otherwise notifyError gets it, null included.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.app.core.account.proto.ViewMyPurchaseRequest;
import com.app.core.account.proto.ViewMyPurchaseResponse;

public class DetailTask extends BaseAsyncTask<ViewMyPurchaseRequest, Void, ViewMyPurchaseResponse> {

    public DetailTask(TaskCallback listener, int... args) {
        super(listener, args);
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
     * A client that cannot be built, a failed call or a missing params[0] all end here as null.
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
        // The base hook runs first: onComplete, then running is cleared.
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == ViewMyPurchaseResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
