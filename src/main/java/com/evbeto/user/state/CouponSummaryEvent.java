package com.evbeto.user.state;

/**
 * The totals of a freshly loaded coupon list.
 */
public class CouponSummaryEvent {

    private String totalAmount;
    private int totalCount;

    public CouponSummaryEvent(String totalAmount, int totalCount) {
        this.totalAmount = totalAmount;
        this.totalCount = totalCount;
    }
}
