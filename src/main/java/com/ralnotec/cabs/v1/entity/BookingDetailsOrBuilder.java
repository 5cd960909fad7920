/*
 * Read-only accessors for a booking message or its builder, so callers can read either one through
 * the same type. Text fields pair a String getter with a UTF-8 ByteString getter. Message and
 * Timestamp fields pair a getter with a has method. The repeated SharedCabDetails field can be
 * read as a whole list, by index or by count.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface BookingDetailsOrBuilder extends
    MessageLiteOrBuilder {

  long getBookingId();

  long getProductId();

  String getOrderUid();
  ByteString
      getOrderUidBytes();

  String getBookingType();
  ByteString
      getBookingTypeBytes();

  String getUserId();
  ByteString
      getUserIdBytes();

  /**
   * Following the protobuf convention, each has method tells an unset message field apart from one
   * that was set, even if it was set to default values.
   */
  boolean hasCabVendorProduct();
  CabVendorProduct getCabVendorProduct();

  boolean hasPickupLocation();
  Location getPickupLocation();

  boolean hasDropLocation();
  Location getDropLocation();

  boolean hasPickupTime();
  Timestamp getPickupTime();

  boolean hasDropTime();
  Timestamp getDropTime();

  boolean hasFareDetails();
  BookingFareDetails getFareDetails();

  long getCabVendorId();

  String getSurgeConfirmationId();
  ByteString
      getSurgeConfirmationIdBytes();

  String getSurgeConfirmationHref();
  ByteString
      getSurgeConfirmationHrefBytes();

  long getSurgeExpirationTime();

  String getSurgeFareMultiplier();
  ByteString
      getSurgeFareMultiplierBytes();

  String getBookingStatus();
  ByteString
      getBookingStatusBytes();

  boolean hasBookingTime();
  Timestamp getBookingTime();

  String getRunningLateInfo();
  ByteString
      getRunningLateInfoBytes();

  boolean hasCabDetails();
  CabDetails getCabDetails();

  String getIncompleteReason();
  ByteString
      getIncompleteReasonBytes();

  String getPromotionalMessage();
  ByteString
      getPromotionalMessageBytes();

  int getSeatCount();

  /**
   * Valid indices for getSharedCabDetails run from zero to getSharedCabDetailsCount() minus one.
   */
  List<SharedCabDetails> 
      getSharedCabDetailsList();
  SharedCabDetails getSharedCabDetails(int index);
  int getSharedCabDetailsCount();

  String getBannerInfo();
  ByteString
      getBannerInfoBytes();

  int getBookingTimeout();
}
