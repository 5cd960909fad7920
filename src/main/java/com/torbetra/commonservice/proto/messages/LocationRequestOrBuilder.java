package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A point with partner and category ids. Unset coordinates read as 0.0, not as absent.
 */
public interface LocationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     *
     * @return The longitude.
     */
    double getLongitude();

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
}
