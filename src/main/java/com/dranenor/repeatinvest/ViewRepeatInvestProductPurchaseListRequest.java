package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of viewRepeatInvestProductPurchaseList, which nothing calls: the class and its default instance.
 */
public final class ViewRepeatInvestProductPurchaseListRequest extends ay {
    private static final ViewRepeatInvestProductPurchaseListRequest DEFAULT_INSTANCE = new ViewRepeatInvestProductPurchaseListRequest();

    private ViewRepeatInvestProductPurchaseListRequest() {
    }

    public static ViewRepeatInvestProductPurchaseListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ViewRepeatInvestProductPurchaseListRequest z() {
        return DEFAULT_INSTANCE;
    }
}
