package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset strings read as "" and isRoundTrip as false; each bytes getter re-encodes the string as
 * UTF-8 on every call.
 */
public interface FareCalendarRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string startDate = 1;</code>
     * @return The startDate.
     */
    String getStartDate();
    /**
     * <code>string startDate = 1;</code>
     * @return The bytes for startDate.
     */
    ByteString
    getStartDateBytes();

    /**
     * <code>string endDate = 2;</code>
     * @return The endDate.
     */
    String getEndDate();
    /**
     * <code>string endDate = 2;</code>
     * @return The bytes for endDate.
     */
    ByteString
    getEndDateBytes();

    /**
     * <code>string srcCode = 3;</code>
     * @return The srcCode.
     */
    String getSrcCode();
    /**
     * <code>string srcCode = 3;</code>
     * @return The bytes for srcCode.
     */
    ByteString
    getSrcCodeBytes();

    /**
     * <code>string desCode = 4;</code>
     * @return The desCode.
     */
    String getDesCode();
    /**
     * <code>string desCode = 4;</code>
     * @return The bytes for desCode.
     */
    ByteString
    getDesCodeBytes();

    /**
     * <code>bool isRoundTrip = 5;</code>
     * @return The isRoundTrip.
     */
    boolean getIsRoundTrip();
}
