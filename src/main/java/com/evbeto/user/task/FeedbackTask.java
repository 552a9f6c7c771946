/*
 * Sends a feedback string to the generic ApiService. The ApiRequest is built with the service
 * value from ApiConfig and params[0] as its value. Any exception is printed and yields a null
 * response. deliver runs the base hook, then calls the stored controller directly. It calls
 * onSuccess only when both the result code and the header status are SUCCESS; any other response,
 * or null, goes to onFailure.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.server.grpc.api.ApiRequest;
import com.server.grpc.api.ApiResponse;
import com.server.grpc.api.ApiServiceGrpc;
import com.app.grpc.base.ResponseHeader;

public class FeedbackTask extends BaseAsyncTask<String, Void, ApiResponse> {

    /**
     * The same object the base class keeps as listener; deliver calls it without a null check.
     */
    private TaskCallback controller;

    public FeedbackTask(TaskCallback controller) {
        super(controller);
        this.controller = controller;
    }

    @Override
    protected ApiResponse doInBackground(String... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(ApiResponse response) {
        deliver(response);
    }

    protected ApiResponse fetch(String... params) {
        ApiResponse response = null;
        try {
            response = ApiServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .query(ApiRequest.newBuilder()
                            .setService(ApiConfig.getService()).setValue(params[0])
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    protected void deliver(ApiResponse response) {
        // The base hook runs first: onComplete, then running is cleared.
        super.onPostExecute(response);
        if (response != null) {
            if (response.getResult() == ApiResponse.ResultCode.SUCCESS
                    && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
                // An empty array stands for args because the one-argument constructor leaves the
                // base args empty too.
                controller.onSuccess(response, new int[0]);
            } else {
                controller.onFailure(response);
            }
        } else {
            controller.onFailure(response);
        }
    }

}
