package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Policy and its Builder; unset fields read as empty strings, and each Bytes
 * getter encodes the string as UTF-8 per call.
 */
public interface PolicyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    ByteString
    getKeyBytes();

    /**
     * <code>string cabin = 2;</code>
     */
    String getCabin();
    /**
     * <code>string cabin = 2;</code>
     */
    ByteString
    getCabinBytes();

    /**
     * <code>string check_in = 3;</code>
     */
    String getCheckIn();
    /**
     * <code>string check_in = 3;</code>
     */
    ByteString
    getCheckInBytes();

    /**
     * <code>string free_text = 4;</code>
     */
    String getFreeText();
    /**
     * <code>string free_text = 4;</code>
     */
    ByteString
    getFreeTextBytes();
}
