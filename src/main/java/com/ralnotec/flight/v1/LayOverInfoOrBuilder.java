package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LayOverInfo and its Builder. Getters never return null: unset strings
 * read as empty, and each Bytes getter returns the UTF-8 encoding.
 */
public interface LayOverInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string layover_at = 1;</code>
     * @return The layoverAt.
     */
    String getLayoverAt();
    /**
     * <code>string layover_at = 1;</code>
     * @return The bytes for layoverAt.
     */
    ByteString
    getLayoverAtBytes();

    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     * @return The layoverDuration.
     */
    String getLayoverDuration();
    /**
     * <pre>
     * duration of the layover
     * </pre>
     *
     * <code>string layover_duration = 2;</code>
     * @return The bytes for layoverDuration.
     */
    ByteString
    getLayoverDurationBytes();
}
