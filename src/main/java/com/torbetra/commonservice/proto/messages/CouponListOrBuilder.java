/*
 * Read-only accessors for a named group of coupons: a group name string and a repeated list of
 * CouponData entries.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CouponListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The groupName.
     */
    String getGroupName();

    /**
     *
     * @return The bytes for groupName.
     */
    ByteString
    getGroupNameBytes();


    List<CouponData>
    getCouponDataList();
    /**
     * Index runs from zero to getCouponDataCount() minus one.
     */
    CouponData getCouponData(int index);

    int getCouponDataCount();
}
