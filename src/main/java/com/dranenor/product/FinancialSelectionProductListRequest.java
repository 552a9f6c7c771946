package com.dranenor.product;

import com.c.c.ay;

/**
 * The request of financialSelectionProductList, which nothing calls: the class and its default instance.
 */
public final class FinancialSelectionProductListRequest extends ay {
    private static final FinancialSelectionProductListRequest DEFAULT_INSTANCE = new FinancialSelectionProductListRequest();

    private FinancialSelectionProductListRequest() {
    }

    public static FinancialSelectionProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FinancialSelectionProductListRequest z() {
        return DEFAULT_INSTANCE;
    }
}
