/*
 * Read-only view of fare fields, implemented by both the FlightFareDetails message and its
 * Builder, so callers can read totals, currency and nested fare parts from either.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightFareDetailsOrBuilder extends
        MessageLiteOrBuilder {

    CardAttribute getCartAttibute(int index);

    int getCartAttibuteCount();

    List<CardAttribute> getCartAttibuteList();

    double getConvenienceFee();

    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    double getDiscount();

    double getFinalPayableValue();

    /**
     * Returns an empty default instance when unset, so use hasOnwardFareDetails to tell absent
     * from empty.
     */
    OneWayFlightFareDetails getOnwardFareDetails();

    OneWayFlightFareDetails getReturnFareDetails();

    double getTax();

    double getTotal();

    boolean hasOnwardFareDetails();

    boolean hasReturnFareDetails();
}
