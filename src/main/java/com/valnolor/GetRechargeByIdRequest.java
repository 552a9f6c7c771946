package com.valnolor;

import com.c.c.ay;

/**
 * The request of getRechargeById, which nothing calls: the class and its default instance.
 */
public final class GetRechargeByIdRequest extends ay {
    private static final GetRechargeByIdRequest DEFAULT_INSTANCE = new GetRechargeByIdRequest();

    private GetRechargeByIdRequest() {
    }

    public static GetRechargeByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetRechargeByIdRequest z() {
        return DEFAULT_INSTANCE;
    }
}
