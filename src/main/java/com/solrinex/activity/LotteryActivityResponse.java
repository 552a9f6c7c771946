package com.solrinex.activity;

import com.c.c.ay;

/**
 * The response of lotteryActivity, which nothing calls: the class and its default instance.
 */
public final class LotteryActivityResponse extends ay {
    private static final LotteryActivityResponse DEFAULT_INSTANCE = new LotteryActivityResponse();

    private LotteryActivityResponse() {
    }

    public static LotteryActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LotteryActivityResponse z() {
        return DEFAULT_INSTANCE;
    }
}
