/*
 * Read-only accessors shared by the location request message and its builder.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationRequestOrBuilder extends MessageLiteOrBuilder {
    CabsUserLocation getLocation();

    LocationType getLocationSelectingFor();

    /**
     * Raw enum number, kept even when getLocationSelectingFor reports UNRECOGNIZED.
     */
    int getLocationSelectingForValue();

    String getRequestId();

    ByteString getRequestIdBytes();

    String getScreenName();

    ByteString getScreenNameBytes();

    boolean hasLocation();
}
