/*
 * Getters shared by the coupon-removal request message and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveAppliedVendorCouponRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    boolean getIsVendorCoupon();
}
