/*
 * Exposes the one country_code string, as text or UTF-8 bytes, for reading from either the message
 * or its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * PopularRoutePopulatorRequest and its Builder both implement this, so callers can accept either.
 */
public interface PopularRoutePopulatorRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string country_code = 1;</code>
     */
    String getCountryCode();
    /**
     * <code>string country_code = 1;</code>
     */
    ByteString
    getCountryCodeBytes();
}
