package com.ralnotec.sdk.coupons.interfaces;

/**
 * What the coupon list reports to the screen that opened it: an applied or removed coupon, its
 * dismissal, and the analytics event of each attempt.
 */
public interface CouponListCallback {

  void onApplyCouponSuccess(String couponCode, String message);

  void onRemoveCouponSuccess();

  void handleDismiss();

  void eventDataForCoupon(String category, String action, String label);
}
