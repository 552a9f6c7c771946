/*
 * Queries coupons with the request object in params[0] and reports the outcome on the UI thread.
 * fetch makes one blocking call on a stub built over SslUtil.createClient(), and any exception
 * leaves the response null. deliver runs the base hook first. It then sends the response to
 * onSuccess with the constructor args only when both the header status and the result code are
 * SUCCESS. Anything else goes to onFailure, a null response included.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.ralvavik.proto.CouponQueryResponse;
import com.ralvavik.proto.CouponRequestBuilder;
import com.ralvavik.proto.HongbaoServiceGrpc;

public class CouponQueryTask extends BaseAsyncTask<CouponRequestBuilder, Void, CouponQueryResponse> {

    public CouponQueryTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected CouponQueryResponse doInBackground(CouponRequestBuilder... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(CouponQueryResponse response) {
        deliver(response);
    }

    /**
     * An empty params array throws inside the try as well, so it also ends as a null result and an
     * onFailure call.
     */
    protected CouponQueryResponse fetch(CouponRequestBuilder... params) {
        CouponQueryResponse response = null;
        try {
            response = HongbaoServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .queryCoupons(params[0]);
        } catch (Exception e) {

        }
        return response;
    }

    protected void deliver(CouponQueryResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == CouponQueryResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            // Calls listener.onFailure directly, which is the same call notifyError makes.
            if (listener != null)
                listener.onFailure(response);
        }
    }
}
