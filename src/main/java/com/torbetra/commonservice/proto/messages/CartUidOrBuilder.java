package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view holding one cart identifier; the String and ByteString getters expose the same value.
 */
public interface CartUidOrBuilder extends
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
