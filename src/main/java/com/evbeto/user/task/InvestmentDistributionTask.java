/*
 * Asks MemberTradeServiceGrpc for the signed-in member's investment distribution. The request
 * holds only the service value from ApiConfig, so the task is executed with no arguments. fetch
 * prints any exception and returns null. deliver runs the base hook first, which fires onComplete
 * and clears running. It then picks notifyResult when the header status and the result code are
 * both SUCCESS, and notifyError for everything else, null included.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.app.grpc.base.ResponseHeader;
import com.app.core.account.proto.InvestmentDistributionRequest;
import com.app.core.account.proto.InvestmentDistributionResponse;
import com.app.core.account.proto.MemberTradeServiceGrpc;

public class InvestmentDistributionTask extends BaseAsyncTask<Void, Void, InvestmentDistributionResponse> {

    public InvestmentDistributionTask(TaskCallback listener, int... args) {
        super(listener, args);
    }

    @Override
    protected InvestmentDistributionResponse doInBackground(Void... params) {

        return fetch(params);
    }

    @Override
    protected void onPostExecute(InvestmentDistributionResponse response) {
        deliver(response);
    }

    /**
     * The Void params are not read; an empty call to execute is enough.
     */
    protected InvestmentDistributionResponse fetch(Void... params) {
        InvestmentDistributionResponse response = null;
        try {
            response = MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .viewMyInvestmentDistribution(InvestmentDistributionRequest.newBuilder()
                            .setService(ApiConfig.getService())
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    protected void deliver(InvestmentDistributionResponse response) {
        // The base hook runs first: onComplete, then running is cleared.
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == InvestmentDistributionResponse.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
