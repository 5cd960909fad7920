package com.common.proto.messages;

import com.common.proto.messages.CategoryListCouponsResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CategoryListCouponsResponse}: the getters that the message and its builder share.
 */
public interface CategoryListCouponsResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<com.common.proto.messages.CouponGroup> getCouponGroupList();

    int getCouponGroupCount();

    com.common.proto.messages.CouponGroup getCouponGroup(int index);

    boolean hasStatus();

    com.torverio.proto.message.ResponseStatus getStatus();
}
