package com.dranenor.product;

import com.c.c.ay;

/**
 * The request of financialProductList, which nothing calls: the class and its default instance.
 */
public final class FinancialProductListRequest extends ay {
    private static final FinancialProductListRequest DEFAULT_INSTANCE = new FinancialProductListRequest();

    private FinancialProductListRequest() {
    }

    public static FinancialProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FinancialProductListRequest z() {
        return DEFAULT_INSTANCE;
    }
}
