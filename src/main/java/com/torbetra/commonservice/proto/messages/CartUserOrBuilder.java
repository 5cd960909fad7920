package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Links a cart to a user for a partner. An unset partnerId reads as 0, and unset ids read as
 * empty.
 */
public interface CartUserOrBuilder extends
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

    /**
     *
     * @return The userUid.
     */
    String getUserUid();

    /**
     *
     * @return The bytes for userUid.
     */
    ByteString
    getUserUidBytes();

    /**
     *
     * @return The partnerId.
     */
    int getPartnerId();
}
