/*
 * Describes one displayed line: a description and an amount, both held as text.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayItemOrBuilder extends
        MessageLiteOrBuilder {

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getDisplayAmount();

    com.google.protobuf.ByteString
    getDisplayAmountBytes();
}
