/*
 * Looks up pay channel data for the integer id in params[0] through QueryPayChannelGrpc. The
 * request also carries the service value from ApiConfig. fetch prints any exception and returns
 * null. deliver runs the base hook. It then picks notifyResult, passing the constructor args, when
 * both the header status and the result code are SUCCESS, and notifyError for any other response
 * or for null.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.dranenor.grpc.channel.QueryPayChannelGrpc;
import com.dranenor.grpc.channel.QueryPayChannelRequest;
import com.dranenor.grpc.channel.QueryPayChannelResponse;

public class PayChannelTask extends BaseAsyncTask<Integer, Void, QueryPayChannelResponse> {

    public PayChannelTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected QueryPayChannelResponse doInBackground(Integer... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(QueryPayChannelResponse response) {
        deliver(response);
    }

    /**
     * A null Integer in params[0] throws on intValue inside the try, so it ends as a null response
     * and notifyError, not as a crash.
     */
    protected QueryPayChannelResponse fetch(Integer... params) {
        QueryPayChannelResponse response = null;
        try {
            response = QueryPayChannelGrpc.newBlockingStub(SslUtil.createClient())
                    .queryPayChannel(QueryPayChannelRequest.newBuilder()
                            .setService(ApiConfig.getService())
                            .setId(params[0].intValue())
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    protected void deliver(QueryPayChannelResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == QueryPayChannelResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
