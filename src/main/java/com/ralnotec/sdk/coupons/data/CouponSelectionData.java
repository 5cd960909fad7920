package com.ralnotec.sdk.coupons.data;

/**
 * A tap on a coupon row: the coupon, its row, and whether its code was copied rather than
 * selected.
 */
public class CouponSelectionData {

    public CouponItemData couponItemData;
    public int pos;
    public boolean isCopyCode;

    public CouponSelectionData(CouponItemData couponItemData, int pos, boolean isCopyCode) {
        this.couponItemData = couponItemData;
        this.pos = pos;
        this.isCopyCode = isCopyCode;
    }
}
