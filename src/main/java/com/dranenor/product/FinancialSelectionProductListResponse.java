package com.dranenor.product;

import com.c.c.ay;

/**
 * The answer of financialSelectionProductList, which nothing calls: the class and its default instance.
 */
public final class FinancialSelectionProductListResponse extends ay {
    private static final FinancialSelectionProductListResponse DEFAULT_INSTANCE = new FinancialSelectionProductListResponse();

    private FinancialSelectionProductListResponse() {
    }

    public static FinancialSelectionProductListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FinancialSelectionProductListResponse z() {
        return DEFAULT_INSTANCE;
    }
}
