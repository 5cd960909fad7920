/*
 * Read-only accessors for a latitude and longitude pair, each held as a double.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoordinatesOrBuilder extends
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
}
