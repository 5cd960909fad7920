package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CouponGroupListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * Coupon groups come back in wire order, and getCouponGroup accepts indexes below
     * getCouponGroupCount.
     */
    List<CouponGroup>
    getCouponGroupList();
    CouponGroup getCouponGroup(int index);
    int getCouponGroupCount();
}
