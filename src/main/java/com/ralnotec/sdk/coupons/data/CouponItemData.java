package com.ralnotec.sdk.coupons.data;

/**
 * A coupon row: its code, texts, and how often it was used out of how many times it may be.
 */
public class CouponItemData extends BaseCouponItemData {

    public String couponCode;
    public String description;
    public String conditions;
    public String bountyText;
    public int maxCount;
    public int usedCount;
    public boolean isSelected;

    public CouponItemData(String groupName) {
        super(2, groupName);
    }
}
