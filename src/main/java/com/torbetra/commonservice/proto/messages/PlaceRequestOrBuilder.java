package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lookup of one place by id, with sessionToken carried alongside. An unset categoryId or partnerId
 * reads as 0.
 */
public interface PlaceRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The placeId.
     */
    String getPlaceId();

    /**
     *
     * @return The bytes for placeId.
     */
    ByteString
    getPlaceIdBytes();


    /**
     *
     * @return The sessionToken.
     */
    String getSessionToken();

    /**
     *
     * @return The bytes for sessionToken.
     */
    ByteString
    getSessionTokenBytes();


    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The partnerId.
     */
    int getPartnerId();
}
