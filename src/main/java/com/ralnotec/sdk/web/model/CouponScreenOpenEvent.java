package com.ralnotec.sdk.web.model;

import com.ralnotec.fluttercore.base.coupon.CouponData;

import wendu.dsbridge.CompletionHandler;

/**
 * Posted by the web SDK to open the coupons screen of a category; the chosen coupon is answered
 * through the handler.
 */
public class CouponScreenOpenEvent {

    public final CouponData couponData;
    public final int categoryId;
    public final String couponsHeaderPrefix;
    public final CompletionHandler<String> completionHandler;

    public CouponScreenOpenEvent(CouponData couponData, int categoryId, String couponsHeaderPrefix,
                                 CompletionHandler<String> completionHandler) {
        this.couponData = couponData;
        this.categoryId = categoryId;
        this.couponsHeaderPrefix = couponsHeaderPrefix;
        this.completionHandler = completionHandler;
    }
}
