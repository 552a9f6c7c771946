/*
 * Runs financialProductSearchById for the product id in params[0] on a background thread. The
 * request also carries the service value from ApiConfig. Any exception leaves the result null.
 * ProductDetailTask extends it with onPostExecute and deliver, keeping this fetch.
 */
package com.evbeto.user.task;

import com.evbeto.user.task.callback.TaskCallback;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.dranenor.product.FinancialProductServiceGrpc;
import com.dranenor.product.ProductDetailData;
import com.dranenor.product.ProductSearchByIdRequest;

/**
 * Fetches product detail for the id in params[0]. It does not override onPostExecute, so only the
 * base onStart and onComplete fire.
 */
public class ProductByIdTask extends BaseAsyncTask<Integer, Void, ProductDetailData> {


    public ProductByIdTask(TaskCallback controller) {
        super(controller);
    }

    @Override
    protected ProductDetailData doInBackground(Integer... params) {
        return fetch(params);
    }

    /**
     * Empty params or a null id throw inside the try and come back as null.
     */
    protected ProductDetailData fetch(Integer... params) {
        ProductDetailData response = null;
        try {
            response = FinancialProductServiceGrpc.newBlockingStub(SslUtil.createClient())
                    .financialProductSearchById(ProductSearchByIdRequest.newBuilder()
                            .setService(ApiConfig.getService()).setProductId(params[0].intValue())
                            .build());
        } catch (Exception e) {

        }
        return response;
    }
}
