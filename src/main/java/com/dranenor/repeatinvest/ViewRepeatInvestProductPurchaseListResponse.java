package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of viewRepeatInvestProductPurchaseList, which nothing calls: the class and its default instance.
 */
public final class ViewRepeatInvestProductPurchaseListResponse extends ay {
    private static final ViewRepeatInvestProductPurchaseListResponse DEFAULT_INSTANCE = new ViewRepeatInvestProductPurchaseListResponse();

    private ViewRepeatInvestProductPurchaseListResponse() {
    }

    public static ViewRepeatInvestProductPurchaseListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewRepeatInvestProductPurchaseListResponse z() {
        return DEFAULT_INSTANCE;
    }
}
