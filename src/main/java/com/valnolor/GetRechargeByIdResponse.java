package com.valnolor;

import com.c.c.ay;

/**
 * The answer of getRechargeById, which nothing calls: the class and its default instance.
 */
public final class GetRechargeByIdResponse extends ay {
    private static final GetRechargeByIdResponse DEFAULT_INSTANCE = new GetRechargeByIdResponse();

    private GetRechargeByIdResponse() {
    }

    public static GetRechargeByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetRechargeByIdResponse z() {
        return DEFAULT_INSTANCE;
    }
}
