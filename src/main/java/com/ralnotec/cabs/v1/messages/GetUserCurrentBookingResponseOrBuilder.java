/*
 * Read-only accessors shared by the response message and its Builder, covering status, booking
 * details, error details and config.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface GetUserCurrentBookingResponseOrBuilder extends MessageLiteOrBuilder {
    BookingDetails getBookingDetails();

    CabsConfig getCabsConfig();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    /**
     * Getters never return null, so these checks are the only way to tell an unset field from a
     * default one.
     */
    boolean hasBookingDetails();

    boolean hasCabsConfig();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
