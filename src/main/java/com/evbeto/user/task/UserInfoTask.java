/*
 * Fetches the signed-in user's profile through UserInfoServiceGrpc. The request holds only the
 * service value from ApiConfig, so the task runs with no arguments. fetch prints any exception and
 * returns null. deliver runs the base hook first. It then picks notifyResult, passing the
 * constructor args, when both the header status and the result code are SUCCESS, and notifyError
 * for everything else, null included.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.server.grpc.user.UserInfoRequest;
import com.server.grpc.user.UserInfoResponse;
import com.server.grpc.user.UserInfoServiceGrpc;

public class UserInfoTask extends BaseAsyncTask<Void, Void, UserInfoResponse> {

    public UserInfoTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected UserInfoResponse doInBackground(Void... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(UserInfoResponse response) {
        deliver(response);
    }

    /**
     * Any exception from building the client or from the call turns into a null response here.
     */
    protected UserInfoResponse fetch(Void... params) {
        UserInfoResponse response = null;
        try {
            response = UserInfoServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .userInfo(UserInfoRequest.newBuilder()
                            .setService(ApiConfig.getService())
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    protected void deliver(UserInfoResponse response) {
        // The base hook runs first: onComplete, then running is cleared.
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == UserInfoResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
