/*
 * Read-only fare accessors shared by the booking fare message and its builder. Distance and Time
 * fields come with has methods, and FareBreakdown entries can be read as a list, by index or by
 * count.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BookingFareDetailsOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getBookingId();

  /**
   * Most amounts are float, but advanceAmount and discount are double. Java widens mixed
   * arithmetic between them to double.
   */
  float getEstimatedAmount();

  double getAdvanceAmount();

  String getAdvancePaymentMethodId();
  ByteString
      getAdvancePaymentMethodIdBytes();

  boolean hasTripDistance();
  Distance getTripDistance();

  boolean hasTripTime();
  Time getTripTime();

  float getSurgeMultiplier();

  float getFinalFareAmount();

  float getPayableAmount();

  float getUpfrontAmount();

  float getTotalOwedAmount();

  boolean hasWaitTime();
  Time getWaitTime();

  List<FareBreakdown> 
      getFareBreakDownList();
  FareBreakdown getFareBreakDown(int index);
  int getFareBreakDownCount();

  float getBufferAmount();

  String getFareInfo();
  ByteString
      getFareInfoBytes();

  String getCurrencyCode();
  ByteString
      getCurrencyCodeBytes();

  double getDiscount();

  String getPaymentMethod();
  ByteString
      getPaymentMethodBytes();
}
