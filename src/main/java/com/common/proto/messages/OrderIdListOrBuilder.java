/*
 * Holds an ordered list of order ID strings, readable whole, by index or as UTF-8 bytes.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderIdListOrBuilder extends
        MessageLiteOrBuilder {

    List<String>
    getOrderIdList();

    int getOrderIdCount();

    String getOrderId(int index);

    com.google.protobuf.ByteString
    getOrderIdBytes(int index);
}
