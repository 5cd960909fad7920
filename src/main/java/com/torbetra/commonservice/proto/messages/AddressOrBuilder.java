package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Free-text address tagged with partner and category ids. Both ids read as 0 when unset.
 */
public interface AddressOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The partnerId.
     */
    int getPartnerId();

    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The address.
     */
    String getAddress();

    /**
     *
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();
}
