package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a cab product's availability, shared by the message and its builder. Only
 * cabVendorProduct has a presence check; every other field reads as 0, false or an empty string
 * when unset. Fares are strings beside a separate currencyCode. Times mix units:
 * cabScanningDurationMins and etaInMinutes are minutes while abortTimeoutInSecs is seconds, so a
 * 2-minute ETA compares against 120 seconds.
 */
public interface CabVendorProductAvailabilityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The vendorProductId.
     */
    public String getVendorProductId();

    /**
     * @return The bytes for vendorProductId.
     */
    public ByteString
    getVendorProductIdBytes();

    /**
     * @return Whether the cabVendorProduct field is set.
     */
    public boolean hasCabVendorProduct();

    /**
     * @return The cabVendorProduct.
     */
    public CabVendorProduct getCabVendorProduct();

    /**
     * @return The bookingId.
     */
    public long getBookingId();

    /**
     * @return The isAvailable.
     */
    public boolean getIsAvailable();

    /**
     * @return The unavailableText.
     */
    public String getUnavailableText();

    /**
     * @return The bytes for unavailableText.
     */
    public ByteString
    getUnavailableTextBytes();

    /**
     * @return The minimumFare.
     */
    public String getMinimumFare();

    /**
     * @return The bytes for minimumFare.
     */
    public ByteString
    getMinimumFareBytes();

    /**
     * @return The maximumFare.
     */
    public String getMaximumFare();

    /**
     * @return The bytes for maximumFare.
     */
    public ByteString
    getMaximumFareBytes();

    /**
     * @return The currencyCode.
     */
    public String getCurrencyCode();

    /**
     * @return The bytes for currencyCode.
     */
    public ByteString
    getCurrencyCodeBytes();

    /**
     * @return The surgeIndicatorText.
     */
    public String getSurgeIndicatorText();

    /**
     * @return The bytes for surgeIndicatorText.
     */
    public ByteString
    getSurgeIndicatorTextBytes();

    /**
     * @return The cabScanningDurationMins.
     */
    public int getCabScanningDurationMins();

    /**
     * @return The etaInMinutes.
     */
    public int getEtaInMinutes();

    /**
     * @return The isAbortBookingSupported.
     */
    public boolean getIsAbortBookingSupported();

    /**
     * @return The abortTimeoutInSecs.
     */
    public int getAbortTimeoutInSecs();

    /**
     * @return The enum numeric value on the wire for surgeIndicator.
     */
    public int getSurgeIndicatorValue();

    /**
     * @return The surgeIndicator.
     */
    public SurgeIndicatorEnum getSurgeIndicator();
}
