package com.evbeto.user.valnolor.task;

import com.app.grpc.base.ResponseHeader;
import com.valnolor.ModifyAuthQuotaRequest;
import com.valnolor.ModifyAuthQuotaResponse;
import com.valnolor.ValnoLorProtoGrpc;
import com.evbeto.user.task.BaseAsyncTask;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Asks for the withholding-authority page.
 */
public class WithholdTask extends BaseAsyncTask<String, Void, ModifyAuthQuotaResponse> {

    public WithholdTask(TaskCallback listener) {
        super(listener);
    }

    @Override
    protected ModifyAuthQuotaResponse doInBackground(String... params) {
        ModifyAuthQuotaResponse response = null;
        try {
            response = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                    .modifyAuthQuota(ModifyAuthQuotaRequest.newBuilder()
                            .setService(ApiConfig.getService()).build());
        } catch (Exception e) {
            // Failures are printed and return null, which goes to notifyError.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(ModifyAuthQuotaResponse response) {
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }
}
