/*
 * Pairs a type label, held as text, with a double amount.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypedAmountOrBuilder extends
        MessageLiteOrBuilder {

    String getType();

    com.google.protobuf.ByteString
    getTypeBytes();

    double getAmount();
}
