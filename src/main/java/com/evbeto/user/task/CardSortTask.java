package com.evbeto.user.task;

import com.d.b.t.a.UnionPayBindServiceGrpc;
import com.d.b.t.a.UpdateUnionPayBindSortRequest;
import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

public class CardSortTask extends BaseAsyncTask {

    @Override
    protected Object doInBackground(Object[] objects) {
        // the raw execute(cardNo) passes an Object[], not a String[]
        return sendRequest((String) objects[0]);
    }

    public CardSortTask(TaskCallback callback,int... flags) {
        super(callback, flags);
    }

    protected Void sendRequest(String... params) {
        try {
            UpdateUnionPayBindSortRequest request = UpdateUnionPayBindSortRequest.newBuilder().setCardInfo(ApiConfig.getService()).setSort(params[0]).build();
            UnionPayBindServiceGrpc.newBlockingStub(SslUtil.createClient()).updateUnionPayBindSort(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
