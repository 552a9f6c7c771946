package com.evbeto.user.valnolor.task;

import com.app.grpc.base.ResponseHeader;
import com.valnolor.QueryBindBankCardRequest;
import com.valnolor.QueryBindBankCardResponse;
import com.valnolor.ValnoLorProtoGrpc;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Queries the member's bound bank card.
 */
public class LoadBankCardTask extends BaseAsyncTask<Void, Void, QueryBindBankCardResponse> {

    public LoadBankCardTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected QueryBindBankCardResponse doInBackground(Void... params) {
        QueryBindBankCardResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .queryBindBankCard(QueryBindBankCardRequest.newBuilder()
                            .setService(ApiConfig.getService()).build());
        } catch (Exception e) {
            // Failures are printed and return null, which goes to notifyError.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(QueryBindBankCardResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
