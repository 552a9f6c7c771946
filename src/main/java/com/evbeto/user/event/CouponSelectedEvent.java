package com.evbeto.user.event;

import com.evbeto.user.model.Coupon;

/**
 * Posted when a coupon is picked from the list. It is the picked Coupon itself, so the bus hands
 * it to subscribers of Coupon.
 */
public class CouponSelectedEvent extends Coupon {

    public CouponSelectedEvent(com.ralvavik.proto.Coupon coupon) {
        super(coupon);
    }
}
