/*
 * Exposes one order UID, as a string or as its UTF-8 bytes.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderUidOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderUid();

    com.google.protobuf.ByteString
    getOrderUidBytes();
}
