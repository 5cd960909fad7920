package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Looks up a cart by its single cartUid string.
 */
public interface CartLookupOrBuilder extends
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
