package com.common.proto.messages;

import com.common.proto.messages.CouponGroup.*;
import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CouponGroup}: the getters that the message and its builder share.
 */
public interface CouponGroupOrBuilder extends
        MessageLiteOrBuilder {

    CouponData getCouponData(int index);

    int getCouponDataCount();

    List<CouponData> getCouponDataList();

    String getGroupName();

    ByteString getGroupNameBytes();
}
