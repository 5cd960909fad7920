/*
 * Exposes one cart identifier, as a string or as its UTF-8 bytes.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartIdOrBuilder extends
        MessageLiteOrBuilder {

    String getCartId();

    com.google.protobuf.ByteString
    getCartIdBytes();
}
