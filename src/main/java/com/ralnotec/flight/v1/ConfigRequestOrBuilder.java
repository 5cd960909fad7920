/*
 * Read-only accessors shared by the request and its builder for coordinates and config type.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigRequestOrBuilder extends MessageLiteOrBuilder {
    ConfigType getConfigType();

    /**
     * Raw number, kept even when getConfigType returns UNRECOGNIZED.
     */
    int getConfigTypeValue();

    double getLatitude();

    double getLongitude();
}
