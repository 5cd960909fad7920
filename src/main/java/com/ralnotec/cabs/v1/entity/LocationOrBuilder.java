/*
 * Read-only accessors shared by the Location message and its Builder, whose getters forward to its
 * wrapped instance, so callers can read either.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
    int getAccuracy();

    String getAddress();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string.
     */
    ByteString getAddressBytes();

    String getAlias();

    ByteString getAliasBytes();

    int getBearing();

    double getLatitude();

    String getLocationId();

    ByteString getLocationIdBytes();

    double getLongitude();

    String getName();

    ByteString getNameBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();
}
