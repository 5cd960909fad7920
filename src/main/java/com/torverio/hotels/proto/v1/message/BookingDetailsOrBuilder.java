package com.torverio.hotels.proto.v1.message;

/**
 * Booking details, read the same way by message and builder. Unset strings read as empty, bools as
 * false and numbers as zero, so a false flag looks the same as a missing one.
 */
public interface BookingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Hotel id is text here, unlike the long hotel id on the search and item messages. Convert when
   * matching them.
   */
  java.lang.String getHotelId();
  com.google.protobuf.ByteString
      getHotelIdBytes();

  java.lang.String getRoomTypeCode();
  com.google.protobuf.ByteString
      getRoomTypeCodeBytes();

  /**
   * <pre>
   **
   * booking_currency in string
   * </pre>
   */
  java.lang.String getBookingCurrency();
  /**
   * <pre>
   **
   * booking_currency in string
   * </pre>
   */
  com.google.protobuf.ByteString
      getBookingCurrencyBytes();

  /**
   * <pre>
   *number of rooms
   * </pre>
   */
  int getNumberOfRooms();

  /**
   * <pre>
   * Check in date
   * </pre>
   */
  double getCheckin();

  /**
   * <pre>
   * Check out date
   * </pre>
   */
  double getCheckout();

  /**
   * <pre>
   * number_of_room_nights
   * </pre>
   */
  int getNumberOfRoomNights();

  /**
   * <pre>
   * booking amount
   * </pre>
   */
  double getBookingAmount();

  /**
   * <pre>
   **
   * booking country
   * </pre>
   */
  java.lang.String getBookingCountry();
  /**
   * <pre>
   **
   * booking country
   * </pre>
   */
  com.google.protobuf.ByteString
      getBookingCountryBytes();

  /**
   * <pre>
   * user id 
   * </pre>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * user id 
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * Source type string
   * </pre>
   */
  java.lang.String getSourceType();
  /**
   * <pre>
   * Source type string
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceTypeBytes();

  /**
   * <pre>
   * Device id string
   * </pre>
   */
  java.lang.String getDeviceId();
  /**
   * <pre>
   * Device id string
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * Customer ip address
   * </pre>
   */
  java.lang.String getCustomerIpAddress();
  /**
   * <pre>
   * Customer ip address
   * </pre>
   */
  com.google.protobuf.ByteString
      getCustomerIpAddressBytes();

  /**
   * Payment is a nested message. Check hasPayment, since an unset one reads as an empty default,
   * not null.
   */
  boolean hasPayment();
  Payment getPayment();

  /**
   * <pre>
   * booking code
   * </pre>
   */
  java.lang.String getBookingCode();
  /**
   * <pre>
   * booking code
   * </pre>
   */
  com.google.protobuf.ByteString
      getBookingCodeBytes();

  /**
   * Same presence rule for the customer: test hasCustomer before using its fields.
   */
  boolean hasCustomer();
  Customer getCustomer();

  /**
   * Company id is stored as text, and no format is checked here.
   */
  java.lang.String getCompanyId();
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * <pre>
   * voucherNo
   * </pre>
   */
  java.lang.String getVoucherNo();
  /**
   * <pre>
   * voucherNo
   * </pre>
   */
  com.google.protobuf.ByteString
      getVoucherNoBytes();

  /**
   * <pre>
   * Guest Detail
   * </pre>
   */
  java.util.List<GuestDetail> 
      getGuestDetailList();
  /**
   * <pre>
   * Guest Detail
   * </pre>
   */
  GuestDetail getGuestDetail(int index);
  /**
   * <pre>
   * Guest Detail
   * </pre>
   */
  int getGuestDetailCount();

  /**
   * <pre>
   * provisional book id
   * </pre>
   */
  java.lang.String getProvisionalBookId();
  /**
   * <pre>
   * provisional book id
   * </pre>
   */
  com.google.protobuf.ByteString
      getProvisionalBookIdBytes();

  /**
   * <pre>
   * cart id
   * </pre>
   */
  java.lang.String getCartId();
  /**
   * <pre>
   * cart id
   * </pre>
   */
  com.google.protobuf.ByteString
      getCartIdBytes();

  /**
   * <pre>
   * pay at hotel value
   * </pre>
   */
  boolean getPayAtHotel();

  /**
   * <pre>
   * NRI value
   * </pre>
   */
  boolean getNri();

  /**
   * <pre>
   *  partPay
   * </pre>
   */
  boolean getPartPay();

  /**
   * <pre>
   *  post_pay
   * </pre>
   */
  boolean getPostPay();

  /**
   * Reads false both when it is not a package and when it is unset, since a plain bool keeps no
   * presence.
   */
  boolean getIsPackage();

  /**
   * <pre>
   * Name of the affiliate id
   * </pre>
   */
  java.lang.String getAffiliateId();
  /**
   * <pre>
   * Name of the affiliate id
   * </pre>
   */
  com.google.protobuf.ByteString
      getAffiliateIdBytes();

  /**
   * <pre>
   * Affiliate Transaction Id
   * </pre>
   */
  java.lang.String getAffiliateTxnId();
  /**
   * <pre>
   * Affiliate Transaction Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getAffiliateTxnIdBytes();

  /**
   * <pre>
   * post_payment_coupon_revalidation
   * </pre>
   */
  boolean getPostPaymentCouponRevalidation();

  /**
   * <pre>
   * pay_at_hotel_cc
   * </pre>
   */
  boolean getPayAtHotelCc();
}
