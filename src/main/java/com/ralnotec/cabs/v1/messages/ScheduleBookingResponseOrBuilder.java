/*
 * Read access shared by ScheduleBookingResponse and its Builder. The three has-methods report
 * whether a nested message is set, because the getters return that type's default instance when it
 * is not.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.ScheduledBooking;

public interface ScheduleBookingResponseOrBuilder extends MessageLiteOrBuilder {
    String getCancellationInfoText();

    ByteString getCancellationInfoTextBytes();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ScheduledBooking getScheduledBooking();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasScheduledBooking();

    boolean hasStatus();
}
