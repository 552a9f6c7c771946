/*
 * Fetches the member's resource summary through viewMyResource with the request in params[0]. Only
 * a one-argument constructor exists, so the base args array is always empty. fetch swallows any
 * exception and returns null. deliver runs the base hook first. Then it picks onSuccess when both
 * the header status and the result code are SUCCESS, and onFailure for anything else, null
 * included. Each call is guarded against a null listener.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.app.core.account.proto.ViewMyResourceRequest;
import com.app.core.account.proto.ViewMyResourceResponse;

public class MyResourceTask extends BaseAsyncTask<ViewMyResourceRequest, Void, ViewMyResourceResponse> {

    public MyResourceTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected ViewMyResourceResponse doInBackground(ViewMyResourceRequest... params) {
        return query(params);
    }

    @Override
    protected void onPostExecute(ViewMyResourceResponse response) {
        deliver(response);
    }

    /**
     * A null return means the client, the call or the params[0] access threw.
     */
    protected ViewMyResourceResponse query(ViewMyResourceRequest... params) {
        ViewMyResourceResponse response = null;
        try {
            response = MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .viewMyResource(params[0]);
        } catch (Exception e) {

        }
        return response;
    }

    protected void deliver(ViewMyResourceResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == ViewMyResourceResponse.ResultCode.SUCCESS) {
            if (listener != null) {
                // Calls onSuccess directly with an empty array instead of this.args.
                listener.onSuccess(response, new int[0]);
            }
        } else {
            if (listener != null) {
                listener.onFailure(response);
            }
        }
    }
}
