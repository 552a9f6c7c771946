package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.app.grpc.base.ResponseHeader;
import com.dranenor.product.ProductDetailData;

/**
 * Adds result delivery to ProductByIdTask: success goes to notifyResult, and anything else, null
 * included, goes to notifyError.
 */
public class ProductDetailTask extends ProductByIdTask {


    public ProductDetailTask(TaskCallback controller) {
        super(controller);
    }

    @Override
    protected void onPostExecute(ProductDetailData response) {
        deliver(response);
    }

    protected void deliver(ProductDetailData response) {
        // The base hook runs first: onComplete, then running is cleared.
        super.onPostExecute(response);
        if (response != null && response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS
                && response.getResult() == ProductDetailData.ResultCode.SUCCESS) {
            notifyResult(response);
        } else {
            notifyError(response);
        }
    }

}
