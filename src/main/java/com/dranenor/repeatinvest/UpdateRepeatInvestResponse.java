package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The response of updateRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class UpdateRepeatInvestResponse extends ay {
    private static final UpdateRepeatInvestResponse DEFAULT_INSTANCE = new UpdateRepeatInvestResponse();

    private UpdateRepeatInvestResponse() {
    }

    public static UpdateRepeatInvestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateRepeatInvestResponse z() {
        return DEFAULT_INSTANCE;
    }
}
