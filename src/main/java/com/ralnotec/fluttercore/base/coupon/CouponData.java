package com.ralnotec.fluttercore.base.coupon;

/**
 * Coupon state exchanged with Flutter as JSON: the cart and its applied coupon code and message.
 */
public class CouponData {
    public String cartUid;
    public String couponCode;
    public String displayMsg;
}
