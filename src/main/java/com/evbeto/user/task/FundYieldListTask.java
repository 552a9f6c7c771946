/*
 * Loads the fund yield list off the UI thread. doInBackground and onPostExecute only forward to
 * fetch and deliver, so a subclass can replace either step. Success needs both the header status
 * and the result code to be SUCCESS. Then notifyResult sends the response with the constructor
 * args; any other outcome, including a null response from a failed call, goes to notifyError.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.valnolor.ValnoLorProtoGrpc;
import com.valnolor.QueryFundYieldListRequest;
import com.valnolor.QueryFundYieldListResponse;

/**
 * Calls queryFundYieldList with params[0]. The constructor args come back through notifyResult.
 */
public class FundYieldListTask extends BaseAsyncTask<QueryFundYieldListRequest, Void, QueryFundYieldListResponse> {

    public FundYieldListTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected QueryFundYieldListResponse doInBackground(QueryFundYieldListRequest... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(QueryFundYieldListResponse response) {
        deliver(response);
    }

    /**
     * Any exception, from building the client or from the call itself, is caught here and turns
     * into a null response, which deliver routes to notifyError.
     */
    protected QueryFundYieldListResponse fetch(QueryFundYieldListRequest... params) {
        QueryFundYieldListResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .queryFundYieldList(params[0]);
        } catch (Exception e) {

        }
        return response;
    }

    protected void deliver(QueryFundYieldListResponse response) {
        // When cancelled, only running is cleared. onComplete and the result callbacks are skipped.
        if (isCancelled()) {
            running = false;
        } else {
            super.onPostExecute(response);
            if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                    && response.getResult() == QueryFundYieldListResponse.ResultCode.SUCCESS) {
                notifyResult(response);
            } else {
                notifyError(response);
            }
        }
    }
}
