package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reason starts empty and a null string is rejected on set; the bytes form is its UTF-8 encoding.
 */
public interface CancelBookingRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     *
     * <pre>
     * Unique identifier of booking
     * </pre>
     *
     * @return The bookingId.
     */
    long getBookingId();

    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     *
     * @return The reasonForCancellation.
     */
    java.lang.String getReasonForCancellation();
    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     *
     * @return The bytes for reasonForCancellation.
     */
    ByteString
    getReasonForCancellationBytes();
}
