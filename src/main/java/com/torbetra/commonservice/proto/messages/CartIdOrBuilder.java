package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the same single cartUid field as CartUidOrBuilder, but the two types are not
 * interchangeable.
 */
public interface CartIdOrBuilder extends
        MessageLiteOrBuilder {


    /**
     *
     * @return The cartUid.
     */
    String getCartUid();
    /**
     *
     * @return The bytes for cartUid.
     */
    ByteString
    getCartUidBytes();
}
