package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by PreviousCancellationCharge and its Builder. An unset amount reads as 0 and unset
 * strings read as empty, never null.
 */
public interface PreviousCancellationChargeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * currency of the amount
     * </pre>
     *
     * @return The currencyCode.
     */
    java.lang.String getCurrencyCode();

    /**
     * <pre>
     * currency of the amount
     * </pre>
     *
     * @return The bytes for currencyCode.
     */
    ByteString
    getCurrencyCodeBytes();

    /**
     * @return The bookingId.
     */
    java.lang.String getBookingId();

    /**
     * @return The bytes for bookingId.
     */
    ByteString
    getBookingIdBytes();

    /**
     * <pre>
     * amount of previous cancellation charge
     * </pre>
     *
     * @return The amount.
     */
    double getAmount();
}
