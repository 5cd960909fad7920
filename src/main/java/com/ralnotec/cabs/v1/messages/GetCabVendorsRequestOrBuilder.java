/*
 * Read-only accessors for a request carrying one coordinate pair, latitude and longitude, as plain
 * doubles.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabVendorsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double latitude = 1;</code>
     */

    double getLatitude();

    /**
     * <code>double longitude = 2;</code>
     */

    double getLongitude();
}
