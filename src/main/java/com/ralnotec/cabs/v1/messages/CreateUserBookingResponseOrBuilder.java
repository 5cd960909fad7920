/*
 * Read-only accessors implemented by both CreateUserBookingResponse and its Builder, so callers
 * can read a response while it is still being built or after it is finished.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface CreateUserBookingResponseOrBuilder extends MessageLiteOrBuilder {
    BookingDetails getBookingDetails();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    String getSuccessInfoText();

    ByteString getSuccessInfoTextBytes();

    String getSuccessInfoTitle();

    ByteString getSuccessInfoTitleBytes();

    /**
     * Only the three nested message fields have has-checks; their getters return the type's
     * default instance rather than null when unset.
     */
    boolean hasBookingDetails();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
