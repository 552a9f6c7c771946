package com.solrinex.activity;

import com.c.c.ay;

/**
 * The request of lotteryActivity, which nothing calls: the class and its default instance.
 */
public final class LotteryActivityRequest extends ay {
    private static final LotteryActivityRequest DEFAULT_INSTANCE = new LotteryActivityRequest();

    private LotteryActivityRequest() {
    }

    public static LotteryActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LotteryActivityRequest z() {
        return DEFAULT_INSTANCE;
    }
}
