package com.dranenor.product;

import com.c.c.ay;

/**
 * The answer of financialProductList, which nothing calls: the class and its default instance.
 */
public final class FinancialProductListResponse extends ay {
    private static final FinancialProductListResponse DEFAULT_INSTANCE = new FinancialProductListResponse();

    private FinancialProductListResponse() {
    }

    public static FinancialProductListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FinancialProductListResponse z() {
        return DEFAULT_INSTANCE;
    }
}
