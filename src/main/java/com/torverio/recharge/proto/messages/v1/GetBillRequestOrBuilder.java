package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.torverio.recharge.proto.messages.v1.GetBillRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetBillRequest}: the getters that the message and its builder share.
 */
public interface GetBillRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getMobileNumber();

    ByteString getMobileNumberBytes();

    int getOperator();

    int getSubcategoryId();
}
