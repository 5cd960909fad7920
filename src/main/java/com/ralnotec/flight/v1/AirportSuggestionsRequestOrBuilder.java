package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder. Unset codes read as empty strings, never null; unset coordinates
 * read as 0.0, and there is no has-check to tell that from a real zero.
 */
public interface AirportSuggestionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string src_code = 1;</code>
     *
     * @return The srcCode.
     */
    String getSrcCode();

    /**
     * <code>string src_code = 1;</code>
     *
     * @return The bytes for srcCode.
     */
    ByteString
    getSrcCodeBytes();

    /**
     * <code>string des_code = 2;</code>
     *
     * @return The desCode.
     */
    String getDesCode();

    /**
     * <code>string des_code = 2;</code>
     *
     * @return The bytes for desCode.
     */
    ByteString
    getDesCodeBytes();

    /**
     * <code>double latitude = 3;</code>
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 4;</code>
     *
     * @return The longitude.
     */
    double getLongitude();
}
