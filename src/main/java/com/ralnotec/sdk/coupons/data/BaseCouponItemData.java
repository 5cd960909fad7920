package com.ralnotec.sdk.coupons.data;

import java.io.Serializable;

/**
 * One row of the coupon list. itemType 1 is a group header, any other value a coupon row.
 */
public class BaseCouponItemData implements Serializable {

    public int itemType;
    public String groupName;

    public BaseCouponItemData(int itemType, String groupName) {
        this.itemType = itemType;
        this.groupName = groupName;
    }
}
