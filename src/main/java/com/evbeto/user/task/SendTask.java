package com.evbeto.user.task;

import com.d.b.t.a.UnionPayBindServiceGrpc;
import com.proto.api.unionpay.service.UpdateBankRequest;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

public class SendTask extends BaseAsyncTask {

    @Override
    protected Object doInBackground(Object[] objects) {
        return sendRequest((String[]) objects);
    }

    public SendTask(TaskCallback callback,int... flags) {
        super(callback, flags);
    }

    protected Void sendRequest(String... params) {
        try {
            UpdateBankRequest request = UpdateBankRequest.newBuilder().setAvatar(ApiConfig.getService()).setBankCardId(params[0]).build();
            UnionPayBindServiceGrpc.newBlockingStub(SslUtil.createClient()).updateBank(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
