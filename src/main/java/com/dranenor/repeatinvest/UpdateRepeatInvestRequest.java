package com.dranenor.repeatinvest;

import com.c.c.ay;

/**
 * The request of updateRepeatInvest, which nothing calls: the class and its default instance.
 */
public final class UpdateRepeatInvestRequest extends ay {
    private static final UpdateRepeatInvestRequest DEFAULT_INSTANCE = new UpdateRepeatInvestRequest();

    private UpdateRepeatInvestRequest() {
    }

    public static UpdateRepeatInvestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UpdateRepeatInvestRequest z() {
        return DEFAULT_INSTANCE;
    }
}
