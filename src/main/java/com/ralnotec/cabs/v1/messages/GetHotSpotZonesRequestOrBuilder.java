/*
 * Read-only accessors for a request holding a vendor id and pickup coordinates.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHotSpotZonesRequestOrBuilder extends MessageLiteOrBuilder {
    double getPickupLatitude();

    double getPickupLongitude();

    long getVendorId();
}
