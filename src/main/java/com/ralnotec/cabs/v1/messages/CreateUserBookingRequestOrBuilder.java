/*
 * Read-only field access shared by the booking request message and its builder, so callers can
 * read either one; string fields are also offered as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CreateUserBookingRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    String getCouponCode();

    ByteString getCouponCodeBytes();

    String getPaymentMethodId();

    ByteString getPaymentMethodIdBytes();

    String getPickupMode();

    ByteString getPickupModeBytes();

    /**
     * When no time is set, the message returns the default Timestamp rather than null, so only
     * hasPickupTime tells unset from a zero time.
     */
    Timestamp getPickupTime();

    String getSurgeConfirmationId();

    ByteString getSurgeConfirmationIdBytes();

    boolean getUserSurgeConfirmation();

    boolean hasPickupTime();
}
