package com.evbeto.user.model;

/**
 * A coupon picked for a purchase: its id, name, the amount it needs (threshold) and its face value.
 */
public class Coupon {

    private int id;
    private String name;
    private String threshold;
    private float faceValue;

    public Coupon(com.ralvavik.proto.Coupon coupon) {
        id = coupon.getId();
        name = coupon.getName();
        threshold = coupon.getThreshold();
        faceValue = Float.parseFloat(coupon.getAmount());
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThreshold() {
        return threshold;
    }

    public float getFaceValue() {
        return faceValue;
    }
}
