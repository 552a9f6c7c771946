package com.evbeto.user.valnolor.task;

import com.app.grpc.base.ResponseHeader;
import com.valnolor.QueryBalanceRequest;
import com.valnolor.QueryBalanceResponse;
import com.valnolor.ValnoLorProtoGrpc;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Queries the member's balances: money pot balance, its incomes, and the available balance.
 */
public class MoneyPotInfoTask extends BaseAsyncTask<Void, Void, QueryBalanceResponse> {

    public MoneyPotInfoTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected QueryBalanceResponse doInBackground(Void... params) {
        QueryBalanceResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .queryBalance(QueryBalanceRequest.newBuilder()
                            .setService(ApiConfig.getService()).build());
        } catch (Exception e) {
            // Failures are printed and return null, which goes to notifyError.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(QueryBalanceResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
