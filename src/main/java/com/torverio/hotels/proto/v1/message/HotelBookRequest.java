package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HotelBookRequest extends
    GeneratedMessageLite<HotelBookRequest, HotelBookRequest.Builder> implements
    BookingDetailsOrBuilder {
  private HotelBookRequest() {
  }

  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_ = "";
  /**
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int AFFILIATEID_FIELD_NUMBER = 2;
  private String affiliateId_ = "";
  /**
   * @return The affiliateId.
   */
  @Override
  public String getAffiliateId() {
    return affiliateId_;
  }
  /**
   * @return The bytes for affiliateId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAffiliateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(affiliateId_);
  }
  /**
   * @param value The affiliateId to set.
   */
  private void setAffiliateId(
      String value) {
    value.getClass();
  
    affiliateId_ = value;
  }
  private void clearAffiliateId() {
    
    affiliateId_ = getDefaultInstance().getAffiliateId();
  }
  /**
   * @param value The bytes for affiliateId to set.
   */
  private void setAffiliateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    affiliateId_ = value.toStringUtf8();
    
  }

  public static final int AFFILIATETXNID_FIELD_NUMBER = 3;
  private String affiliateTxnId_ = "";
  /**
   * @return The affiliateTxnId.
   */
  @Override
  public String getAffiliateTxnId() {
    return affiliateTxnId_;
  }
  /**
   * @return The bytes for affiliateTxnId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAffiliateTxnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(affiliateTxnId_);
  }
  /**
   * @param value The affiliateTxnId to set.
   */
  private void setAffiliateTxnId(
      String value) {
    value.getClass();
  
    affiliateTxnId_ = value;
  }
  private void clearAffiliateTxnId() {
    
    affiliateTxnId_ = getDefaultInstance().getAffiliateTxnId();
  }
  /**
   * @param value The bytes for affiliateTxnId to set.
   */
  private void setAffiliateTxnIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    affiliateTxnId_ = value.toStringUtf8();
    
  }

  public static final int COMPANYID_FIELD_NUMBER = 4;
  private String companyId_ = "";
  /**
   * @return The companyId.
   */
  @Override
  public String getCompanyId() {
    return companyId_;
  }
  /**
   * @return The bytes for companyId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  /**
   * @param value The companyId to set.
   */
  private void setCompanyId(
      String value) {
    value.getClass();
  
    companyId_ = value;
  }
  private void clearCompanyId() {
    
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * @param value The bytes for companyId to set.
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();
    
  }

  public static final int NRI_FIELD_NUMBER = 5;
  private boolean nri_;
  /**
   * @return The nri.
   */
  @Override
  public boolean getNri() {
    return nri_;
  }
  /**
   * @param value The nri to set.
   */
  private void setNri(boolean value) {
    
    nri_ = value;
  }
  private void clearNri() {
    
    nri_ = false;
  }

  public static final int HOTELID_FIELD_NUMBER = 6;
  private String hotelId_ = "";
  /**
   * @return The hotelId.
   */
  @Override
  public String getHotelId() {
    return hotelId_;
  }
  /**
   * @return The bytes for hotelId.
   */
  @Override
  public com.google.protobuf.ByteString
      getHotelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelId_);
  }
  /**
   * @param value The hotelId to set.
   */
  private void setHotelId(
      String value) {
    value.getClass();
  
    hotelId_ = value;
  }
  private void clearHotelId() {
    
    hotelId_ = getDefaultInstance().getHotelId();
  }
  /**
   * @param value The bytes for hotelId to set.
   */
  private void setHotelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hotelId_ = value.toStringUtf8();
    
  }

  public static final int CHECKIN_FIELD_NUMBER = 7;
  private double checkin_;
  /**
   * @return The checkin.
   */
  @Override
  public double getCheckin() {
    return checkin_;
  }
  /**
   * @param value The checkin to set.
   */
  private void setCheckin(double value) {
    
    checkin_ = value;
  }
  private void clearCheckin() {
    
    checkin_ = 0D;
  }

  public static final int CHECKOUT_FIELD_NUMBER = 8;
  private double checkout_;
  /**
   * @return The checkout.
   */
  @Override
  public double getCheckout() {
    return checkout_;
  }
  /**
   * @param value The checkout to set.
   */
  private void setCheckout(double value) {
    
    checkout_ = value;
  }
  private void clearCheckout() {
    
    checkout_ = 0D;
  }

  public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
  private int numberOfRooms_;
  /**
   * @return The numberOfRooms.
   */
  @Override
  public int getNumberOfRooms() {
    return numberOfRooms_;
  }
  /**
   * @param value The numberOfRooms to set.
   */
  private void setNumberOfRooms(int value) {
    
    numberOfRooms_ = value;
  }
  private void clearNumberOfRooms() {
    
    numberOfRooms_ = 0;
  }

  public static final int NUMBEROFROOMNIGHTS_FIELD_NUMBER = 10;
  private int numberOfRoomNights_;
  /**
   * @return The numberOfRoomNights.
   */
  @Override
  public int getNumberOfRoomNights() {
    return numberOfRoomNights_;
  }
  /**
   * @param value The numberOfRoomNights to set.
   */
  private void setNumberOfRoomNights(int value) {
    
    numberOfRoomNights_ = value;
  }
  private void clearNumberOfRoomNights() {
    
    numberOfRoomNights_ = 0;
  }

  public static final int BOOKINGCODE_FIELD_NUMBER = 11;
  private String bookingCode_ = "";
  /**
   * @return The bookingCode.
   */
  @Override
  public String getBookingCode() {
    return bookingCode_;
  }
  /**
   * @return The bytes for bookingCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getBookingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCode_);
  }
  /**
   * @param value The bookingCode to set.
   */
  private void setBookingCode(
      String value) {
    value.getClass();
  
    bookingCode_ = value;
  }
  private void clearBookingCode() {
    
    bookingCode_ = getDefaultInstance().getBookingCode();
  }
  /**
   * @param value The bytes for bookingCode to set.
   */
  private void setBookingCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingCode_ = value.toStringUtf8();
    
  }

  public static final int ROOMTYPECODE_FIELD_NUMBER = 12;
  private String roomTypeCode_ = "";
  /**
   * @return The roomTypeCode.
   */
  @Override
  public String getRoomTypeCode() {
    return roomTypeCode_;
  }
  /**
   * @return The bytes for roomTypeCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomTypeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTypeCode_);
  }
  /**
   * @param value The roomTypeCode to set.
   */
  private void setRoomTypeCode(
      String value) {
    value.getClass();
  
    roomTypeCode_ = value;
  }
  private void clearRoomTypeCode() {
    
    roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
  }
  /**
   * @param value The bytes for roomTypeCode to set.
   */
  private void setRoomTypeCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomTypeCode_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERIPADDRESS_FIELD_NUMBER = 13;
  private String customerIpAddress_ = "";
  /**
   * @return The customerIpAddress.
   */
  @Override
  public String getCustomerIpAddress() {
    return customerIpAddress_;
  }
  /**
   * @return The bytes for customerIpAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerIpAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerIpAddress_);
  }
  /**
   * @param value The customerIpAddress to set.
   */
  private void setCustomerIpAddress(
      String value) {
    value.getClass();
  
    customerIpAddress_ = value;
  }
  private void clearCustomerIpAddress() {
    
    customerIpAddress_ = getDefaultInstance().getCustomerIpAddress();
  }
  /**
   * @param value The bytes for customerIpAddress to set.
   */
  private void setCustomerIpAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerIpAddress_ = value.toStringUtf8();
    
  }

  public static final int BOOKINGAMOUNT_FIELD_NUMBER = 14;
  private double bookingAmount_;
  /**
   * @return The bookingAmount.
   */
  @Override
  public double getBookingAmount() {
    return bookingAmount_;
  }
  /**
   * @param value The bookingAmount to set.
   */
  private void setBookingAmount(double value) {
    
    bookingAmount_ = value;
  }
  private void clearBookingAmount() {
    
    bookingAmount_ = 0D;
  }

  public static final int BOOKINGCURRENCY_FIELD_NUMBER = 15;
  private String bookingCurrency_ = "";
  /**
   * @return The bookingCurrency.
   */
  @Override
  public String getBookingCurrency() {
    return bookingCurrency_;
  }
  /**
   * @return The bytes for bookingCurrency.
   */
  @Override
  public com.google.protobuf.ByteString
      getBookingCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCurrency_);
  }
  /**
   * @param value The bookingCurrency to set.
   */
  private void setBookingCurrency(
      String value) {
    value.getClass();
  
    bookingCurrency_ = value;
  }
  private void clearBookingCurrency() {
    
    bookingCurrency_ = getDefaultInstance().getBookingCurrency();
  }
  /**
   * @param value The bytes for bookingCurrency to set.
   */
  private void setBookingCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingCurrency_ = value.toStringUtf8();
    
  }

  public static final int BOOKINGCOUNTRY_FIELD_NUMBER = 16;
  private String bookingCountry_ = "";
  /**
   * @return The bookingCountry.
   */
  @Override
  public String getBookingCountry() {
    return bookingCountry_;
  }
  /**
   * @return The bytes for bookingCountry.
   */
  @Override
  public com.google.protobuf.ByteString
      getBookingCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCountry_);
  }
  /**
   * @param value The bookingCountry to set.
   */
  private void setBookingCountry(
      String value) {
    value.getClass();
  
    bookingCountry_ = value;
  }
  private void clearBookingCountry() {
    
    bookingCountry_ = getDefaultInstance().getBookingCountry();
  }
  /**
   * @param value The bytes for bookingCountry to set.
   */
  private void setBookingCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingCountry_ = value.toStringUtf8();
    
  }

  public static final int ISPACKAGE_FIELD_NUMBER = 17;
  private boolean isPackage_;
  /**
   * @return The isPackage.
   */
  @Override
  public boolean getIsPackage() {
    return isPackage_;
  }
  /**
   * @param value The isPackage to set.
   */
  private void setIsPackage(boolean value) {
    
    isPackage_ = value;
  }
  private void clearIsPackage() {
    
    isPackage_ = false;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 18;
  private Customer customer_;
  @Override
  public boolean hasCustomer() {
    return customer_ != null;
  }
  /**
   * @return The customer.
   */
  @Override
  public Customer getCustomer() {
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  private void setCustomer(Customer value) {
    value.getClass();
  customer_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomer(Customer value) {
    value.getClass();
  if (customer_ != null &&
        customer_ != Customer.getDefaultInstance()) {
      customer_ =
        Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    
  }
  private void clearCustomer() {  customer_ = null;
    
  }

  public static final int PAYMENT_FIELD_NUMBER = 19;
  private Payment payment_;
  @Override
  public boolean hasPayment() {
    return payment_ != null;
  }
  /**
   * @return The payment.
   */
  @Override
  public Payment getPayment() {
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }
  private void setPayment(Payment value) {
    value.getClass();
  payment_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePayment(Payment value) {
    value.getClass();
  if (payment_ != null &&
        payment_ != Payment.getDefaultInstance()) {
      payment_ =
        Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
    } else {
      payment_ = value;
    }
    
  }
  private void clearPayment() {  payment_ = null;
    
  }

  public static final int PROVISIONALBOOKID_FIELD_NUMBER = 20;
  private String provisionalBookId_ = "";
  /**
   * @return The provisionalBookId.
   */
  @Override
  public String getProvisionalBookId() {
    return provisionalBookId_;
  }
  /**
   * @return The bytes for provisionalBookId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProvisionalBookIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provisionalBookId_);
  }
  /**
   * @param value The provisionalBookId to set.
   */
  private void setProvisionalBookId(
      String value) {
    value.getClass();
  
    provisionalBookId_ = value;
  }
  private void clearProvisionalBookId() {
    
    provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
  }
  /**
   * @param value The bytes for provisionalBookId to set.
   */
  private void setProvisionalBookIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    provisionalBookId_ = value.toStringUtf8();
    
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 21;
  private String sourceType_ = "";
  /**
   * @return The sourceType.
   */
  @Override
  public String getSourceType() {
    return sourceType_;
  }
  /**
   * @return The bytes for sourceType.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceType_);
  }
  /**
   * @param value The sourceType to set.
   */
  private void setSourceType(
      String value) {
    value.getClass();
  
    sourceType_ = value;
  }
  private void clearSourceType() {
    
    sourceType_ = getDefaultInstance().getSourceType();
  }
  /**
   * @param value The bytes for sourceType to set.
   */
  private void setSourceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceType_ = value.toStringUtf8();
    
  }

  public static final int VOUCHERNO_FIELD_NUMBER = 22;
  private String voucherNo_ = "";
  /**
   * @return The voucherNo.
   */
  @Override
  public String getVoucherNo() {
    return voucherNo_;
  }
  /**
   * @return The bytes for voucherNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getVoucherNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voucherNo_);
  }
  /**
   * @param value The voucherNo to set.
   */
  private void setVoucherNo(
      String value) {
    value.getClass();
  
    voucherNo_ = value;
  }
  private void clearVoucherNo() {
    
    voucherNo_ = getDefaultInstance().getVoucherNo();
  }
  /**
   * @param value The bytes for voucherNo to set.
   */
  private void setVoucherNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    voucherNo_ = value.toStringUtf8();
    
  }

  public static final int POSTPAY_FIELD_NUMBER = 23;
  private boolean postPay_;
  /**
   * @return The postPay.
   */
  @Override
  public boolean getPostPay() {
    return postPay_;
  }
  /**
   * @param value The postPay to set.
   */
  private void setPostPay(boolean value) {
    
    postPay_ = value;
  }
  private void clearPostPay() {
    
    postPay_ = false;
  }

  public static final int PARTPAY_FIELD_NUMBER = 24;
  private boolean partPay_;
  /**
   * @return The partPay.
   */
  @Override
  public boolean getPartPay() {
    return partPay_;
  }
  /**
   * @param value The partPay to set.
   */
  private void setPartPay(boolean value) {
    
    partPay_ = value;
  }
  private void clearPartPay() {
    
    partPay_ = false;
  }

  public static final int PAYATHOTEL_FIELD_NUMBER = 25;
  private boolean payAtHotel_;
  /**
   * @return The payAtHotel.
   */
  @Override
  public boolean getPayAtHotel() {
    return payAtHotel_;
  }
  /**
   * @param value The payAtHotel to set.
   */
  private void setPayAtHotel(boolean value) {
    
    payAtHotel_ = value;
  }
  private void clearPayAtHotel() {
    
    payAtHotel_ = false;
  }

  public static final int PAYATHOTELCC_FIELD_NUMBER = 26;
  private boolean payAtHotelCc_;
  /**
   * @return The payAtHotelCc.
   */
  @Override
  public boolean getPayAtHotelCc() {
    return payAtHotelCc_;
  }
  /**
   * @param value The payAtHotelCc to set.
   */
  private void setPayAtHotelCc(boolean value) {
    
    payAtHotelCc_ = value;
  }
  private void clearPayAtHotelCc() {
    
    payAtHotelCc_ = false;
  }

  public static final int POSTPAYMENTCOUPONREVALIDATION_FIELD_NUMBER = 27;
  private boolean postPaymentCouponRevalidation_;
  /**
   * @return The postPaymentCouponRevalidation.
   */
  @Override
  public boolean getPostPaymentCouponRevalidation() {
    return postPaymentCouponRevalidation_;
  }
  /**
   * @param value The postPaymentCouponRevalidation to set.
   */
  private void setPostPaymentCouponRevalidation(boolean value) {
    
    postPaymentCouponRevalidation_ = value;
  }
  private void clearPostPaymentCouponRevalidation() {
    
    postPaymentCouponRevalidation_ = false;
  }

  public static final int DEVICEID_FIELD_NUMBER = 28;
  private String deviceId_ = "";
  /**
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * @return The bytes for deviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int GUESTDETAIL_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<GuestDetail> guestDetail_ = emptyProtobufList();
  @Override
  public List<GuestDetail> getGuestDetailList() {
    return guestDetail_;
  }
  public List<? extends ChildrenOccupancyOrBuilder>
      getGuestDetailOrBuilderList() {
    return guestDetail_;
  }
  @Override
  public int getGuestDetailCount() {
    return guestDetail_.size();
  }
  @Override
  public GuestDetail getGuestDetail(int index) {
    return guestDetail_.get(index);
  }
  public ChildrenOccupancyOrBuilder getGuestDetailOrBuilder(
      int index) {
    return guestDetail_.get(index);
  }
  private void ensureGuestDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GuestDetail> tmp = guestDetail_;
    if (!tmp.isModifiable()) {
      guestDetail_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.set(index, value);
  }
  private void addGuestDetail(GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(value);
  }
  private void addGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(index, value);
  }
  private void addAllGuestDetail(
      Iterable<? extends GuestDetail> values) {
    ensureGuestDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guestDetail_);
  }
  private void clearGuestDetail() {
    guestDetail_ = emptyProtobufList();
  }
  private void removeGuestDetail(int index) {
    ensureGuestDetailIsMutable();
    guestDetail_.remove(index);
  }

  public static final int CARTID_FIELD_NUMBER = 30;
  private String cartId_ = "";
  /**
   * @return The cartId.
   */
  @Override
  public String getCartId() {
    return cartId_;
  }
  /**
   * @return The bytes for cartId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  /**
   * @param value The cartId to set.
   */
  private void setCartId(
      String value) {
    value.getClass();
  
    cartId_ = value;
  }
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * @param value The bytes for cartId to set.
   */
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
    
  }

  public static HotelBookRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelBookRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelBookRequest, Builder> implements
      BookingDetailsOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelBookRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * @return The affiliateId.
     */
    @Override
    public String getAffiliateId() {
      return instance.getAffiliateId();
    }
    /**
     * @return The bytes for affiliateId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAffiliateIdBytes() {
      return instance.getAffiliateIdBytes();
    }
    /**
     * @param value The affiliateId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateId(
        String value) {
      copyOnWrite();
      instance.setAffiliateId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAffiliateId() {
      copyOnWrite();
      instance.clearAffiliateId();
      return this;
    }
    /**
     * @param value The bytes for affiliateId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAffiliateIdBytes(value);
      return this;
    }

    /**
     * @return The affiliateTxnId.
     */
    @Override
    public String getAffiliateTxnId() {
      return instance.getAffiliateTxnId();
    }
    /**
     * @return The bytes for affiliateTxnId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAffiliateTxnIdBytes() {
      return instance.getAffiliateTxnIdBytes();
    }
    /**
     * @param value The affiliateTxnId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateTxnId(
        String value) {
      copyOnWrite();
      instance.setAffiliateTxnId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAffiliateTxnId() {
      copyOnWrite();
      instance.clearAffiliateTxnId();
      return this;
    }
    /**
     * @param value The bytes for affiliateTxnId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateTxnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAffiliateTxnIdBytes(value);
      return this;
    }

    /**
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyIdBytes() {
      return instance.getCompanyIdBytes();
    }
    /**
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * @return The nri.
     */
    @Override
    public boolean getNri() {
      return instance.getNri();
    }
    /**
     * @param value The nri to set.
     * @return This builder for chaining.
     */
    public Builder setNri(boolean value) {
      copyOnWrite();
      instance.setNri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNri() {
      copyOnWrite();
      instance.clearNri();
      return this;
    }

    /**
     * @return The hotelId.
     */
    @Override
    public String getHotelId() {
      return instance.getHotelId();
    }
    /**
     * @return The bytes for hotelId.
     */
    @Override
    public com.google.protobuf.ByteString
        getHotelIdBytes() {
      return instance.getHotelIdBytes();
    }
    /**
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(
        String value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }
    /**
     * @param value The bytes for hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelIdBytes(value);
      return this;
    }

    /**
     * @return The checkin.
     */
    @Override
    public double getCheckin() {
      return instance.getCheckin();
    }
    /**
     * @param value The checkin to set.
     * @return This builder for chaining.
     */
    public Builder setCheckin(double value) {
      copyOnWrite();
      instance.setCheckin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheckin() {
      copyOnWrite();
      instance.clearCheckin();
      return this;
    }

    /**
     * @return The checkout.
     */
    @Override
    public double getCheckout() {
      return instance.getCheckout();
    }
    /**
     * @param value The checkout to set.
     * @return This builder for chaining.
     */
    public Builder setCheckout(double value) {
      copyOnWrite();
      instance.setCheckout(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheckout() {
      copyOnWrite();
      instance.clearCheckout();
      return this;
    }

    /**
     * @return The numberOfRooms.
     */
    @Override
    public int getNumberOfRooms() {
      return instance.getNumberOfRooms();
    }
    /**
     * @param value The numberOfRooms to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRooms(int value) {
      copyOnWrite();
      instance.setNumberOfRooms(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRooms() {
      copyOnWrite();
      instance.clearNumberOfRooms();
      return this;
    }

    /**
     * @return The numberOfRoomNights.
     */
    @Override
    public int getNumberOfRoomNights() {
      return instance.getNumberOfRoomNights();
    }
    /**
     * @param value The numberOfRoomNights to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRoomNights(int value) {
      copyOnWrite();
      instance.setNumberOfRoomNights(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRoomNights() {
      copyOnWrite();
      instance.clearNumberOfRoomNights();
      return this;
    }

    /**
     * @return The bookingCode.
     */
    @Override
    public String getBookingCode() {
      return instance.getBookingCode();
    }
    /**
     * @return The bytes for bookingCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getBookingCodeBytes() {
      return instance.getBookingCodeBytes();
    }
    /**
     * @param value The bookingCode to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCode(
        String value) {
      copyOnWrite();
      instance.setBookingCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookingCode() {
      copyOnWrite();
      instance.clearBookingCode();
      return this;
    }
    /**
     * @param value The bytes for bookingCode to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingCodeBytes(value);
      return this;
    }

    /**
     * @return The roomTypeCode.
     */
    @Override
    public String getRoomTypeCode() {
      return instance.getRoomTypeCode();
    }
    /**
     * @return The bytes for roomTypeCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomTypeCodeBytes() {
      return instance.getRoomTypeCodeBytes();
    }
    /**
     * @param value The roomTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeCode(
        String value) {
      copyOnWrite();
      instance.setRoomTypeCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomTypeCode() {
      copyOnWrite();
      instance.clearRoomTypeCode();
      return this;
    }
    /**
     * @param value The bytes for roomTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomTypeCodeBytes(value);
      return this;
    }

    /**
     * @return The customerIpAddress.
     */
    @Override
    public String getCustomerIpAddress() {
      return instance.getCustomerIpAddress();
    }
    /**
     * @return The bytes for customerIpAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerIpAddressBytes() {
      return instance.getCustomerIpAddressBytes();
    }
    /**
     * @param value The customerIpAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIpAddress(
        String value) {
      copyOnWrite();
      instance.setCustomerIpAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerIpAddress() {
      copyOnWrite();
      instance.clearCustomerIpAddress();
      return this;
    }
    /**
     * @param value The bytes for customerIpAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIpAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIpAddressBytes(value);
      return this;
    }

    /**
     * @return The bookingAmount.
     */
    @Override
    public double getBookingAmount() {
      return instance.getBookingAmount();
    }
    /**
     * @param value The bookingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setBookingAmount(double value) {
      copyOnWrite();
      instance.setBookingAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookingAmount() {
      copyOnWrite();
      instance.clearBookingAmount();
      return this;
    }

    /**
     * @return The bookingCurrency.
     */
    @Override
    public String getBookingCurrency() {
      return instance.getBookingCurrency();
    }
    /**
     * @return The bytes for bookingCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getBookingCurrencyBytes() {
      return instance.getBookingCurrencyBytes();
    }
    /**
     * @param value The bookingCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCurrency(
        String value) {
      copyOnWrite();
      instance.setBookingCurrency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookingCurrency() {
      copyOnWrite();
      instance.clearBookingCurrency();
      return this;
    }
    /**
     * @param value The bytes for bookingCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingCurrencyBytes(value);
      return this;
    }

    /**
     * @return The bookingCountry.
     */
    @Override
    public String getBookingCountry() {
      return instance.getBookingCountry();
    }
    /**
     * @return The bytes for bookingCountry.
     */
    @Override
    public com.google.protobuf.ByteString
        getBookingCountryBytes() {
      return instance.getBookingCountryBytes();
    }
    /**
     * @param value The bookingCountry to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCountry(
        String value) {
      copyOnWrite();
      instance.setBookingCountry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookingCountry() {
      copyOnWrite();
      instance.clearBookingCountry();
      return this;
    }
    /**
     * @param value The bytes for bookingCountry to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingCountryBytes(value);
      return this;
    }

    /**
     * @return The isPackage.
     */
    @Override
    public boolean getIsPackage() {
      return instance.getIsPackage();
    }
    /**
     * @param value The isPackage to set.
     * @return This builder for chaining.
     */
    public Builder setIsPackage(boolean value) {
      copyOnWrite();
      instance.setIsPackage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPackage() {
      copyOnWrite();
      instance.clearIsPackage();
      return this;
    }

    @Override
    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    /**
     * @return The customer.
     */
    @Override
    public Customer getCustomer() {
      return instance.getCustomer();
    }
    public Builder setCustomer(Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    public Builder setCustomer(
        Customer.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomer(builderForValue.build());
      return this;
    }
    public Builder mergeCustomer(Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    public Builder clearCustomer() {  copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    @Override
    public boolean hasPayment() {
      return instance.hasPayment();
    }
    /**
     * @return The payment.
     */
    @Override
    public Payment getPayment() {
      return instance.getPayment();
    }
    public Builder setPayment(Payment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
      }
    public Builder setPayment(
        Payment.PaymentBuilder builderForValue) {
      copyOnWrite();
      instance.setPayment(builderForValue.build());
      return this;
    }
    public Builder mergePayment(Payment value) {
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    public Builder clearPayment() {  copyOnWrite();
      instance.clearPayment();
      return this;
    }

    /**
     * @return The provisionalBookId.
     */
    @Override
    public String getProvisionalBookId() {
      return instance.getProvisionalBookId();
    }
    /**
     * @return The bytes for provisionalBookId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProvisionalBookIdBytes() {
      return instance.getProvisionalBookIdBytes();
    }
    /**
     * @param value The provisionalBookId to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionalBookId(
        String value) {
      copyOnWrite();
      instance.setProvisionalBookId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProvisionalBookId() {
      copyOnWrite();
      instance.clearProvisionalBookId();
      return this;
    }
    /**
     * @param value The bytes for provisionalBookId to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionalBookIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvisionalBookIdBytes(value);
      return this;
    }

    /**
     * @return The sourceType.
     */
    @Override
    public String getSourceType() {
      return instance.getSourceType();
    }
    /**
     * @return The bytes for sourceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceTypeBytes() {
      return instance.getSourceTypeBytes();
    }
    /**
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(
        String value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }
    /**
     * @param value The bytes for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceTypeBytes(value);
      return this;
    }

    /**
     * @return The voucherNo.
     */
    @Override
    public String getVoucherNo() {
      return instance.getVoucherNo();
    }
    /**
     * @return The bytes for voucherNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getVoucherNoBytes() {
      return instance.getVoucherNoBytes();
    }
    /**
     * @param value The voucherNo to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherNo(
        String value) {
      copyOnWrite();
      instance.setVoucherNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVoucherNo() {
      copyOnWrite();
      instance.clearVoucherNo();
      return this;
    }
    /**
     * @param value The bytes for voucherNo to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoucherNoBytes(value);
      return this;
    }

    /**
     * @return The postPay.
     */
    @Override
    public boolean getPostPay() {
      return instance.getPostPay();
    }
    /**
     * @param value The postPay to set.
     * @return This builder for chaining.
     */
    public Builder setPostPay(boolean value) {
      copyOnWrite();
      instance.setPostPay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPostPay() {
      copyOnWrite();
      instance.clearPostPay();
      return this;
    }

    /**
     * @return The partPay.
     */
    @Override
    public boolean getPartPay() {
      return instance.getPartPay();
    }
    /**
     * @param value The partPay to set.
     * @return This builder for chaining.
     */
    public Builder setPartPay(boolean value) {
      copyOnWrite();
      instance.setPartPay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartPay() {
      copyOnWrite();
      instance.clearPartPay();
      return this;
    }

    /**
     * @return The payAtHotel.
     */
    @Override
    public boolean getPayAtHotel() {
      return instance.getPayAtHotel();
    }
    /**
     * @param value The payAtHotel to set.
     * @return This builder for chaining.
     */
    public Builder setPayAtHotel(boolean value) {
      copyOnWrite();
      instance.setPayAtHotel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPayAtHotel() {
      copyOnWrite();
      instance.clearPayAtHotel();
      return this;
    }

    /**
     * @return The payAtHotelCc.
     */
    @Override
    public boolean getPayAtHotelCc() {
      return instance.getPayAtHotelCc();
    }
    /**
     * @param value The payAtHotelCc to set.
     * @return This builder for chaining.
     */
    public Builder setPayAtHotelCc(boolean value) {
      copyOnWrite();
      instance.setPayAtHotelCc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPayAtHotelCc() {
      copyOnWrite();
      instance.clearPayAtHotelCc();
      return this;
    }

    /**
     * @return The postPaymentCouponRevalidation.
     */
    @Override
    public boolean getPostPaymentCouponRevalidation() {
      return instance.getPostPaymentCouponRevalidation();
    }
    /**
     * @param value The postPaymentCouponRevalidation to set.
     * @return This builder for chaining.
     */
    public Builder setPostPaymentCouponRevalidation(boolean value) {
      copyOnWrite();
      instance.setPostPaymentCouponRevalidation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPostPaymentCouponRevalidation() {
      copyOnWrite();
      instance.clearPostPaymentCouponRevalidation();
      return this;
    }

    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @Override
    public List<GuestDetail> getGuestDetailList() {
      return Collections.unmodifiableList(
          instance.getGuestDetailList());
    }
    @Override
    public int getGuestDetailCount() {
      return instance.getGuestDetailCount();
    }
    @Override
    public GuestDetail getGuestDetail(int index) {
      return instance.getGuestDetail(index);
    }
    public Builder setGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.setGuestDetail(index, value);
      return this;
    }
    public Builder setGuestDetail(
        int index, GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setGuestDetail(index, builderForValue.build());
      return this;
    }
    public Builder addGuestDetail(GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(value);
      return this;
    }
    public Builder addGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(index, value);
      return this;
    }
    public Builder addGuestDetail(
        GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addGuestDetail(builderForValue.build());
      return this;
    }
    public Builder addGuestDetail(
        int index, GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addGuestDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllGuestDetail(
        Iterable<? extends GuestDetail> values) {
      copyOnWrite();
      instance.addAllGuestDetail(values);
      return this;
    }
    public Builder clearGuestDetail() {
      copyOnWrite();
      instance.clearGuestDetail();
      return this;
    }
    public Builder removeGuestDetail(int index) {
      copyOnWrite();
      instance.removeGuestDetail(index);
      return this;
    }

    /**
     * @return The cartId.
     */
    @Override
    public String getCartId() {
      return instance.getCartId();
    }
    /**
     * @return The bytes for cartId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelBookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "affiliateId_",
            "affiliateTxnId_",
            "companyId_",
            "nri_",
            "hotelId_",
            "checkin_",
            "checkout_",
            "numberOfRooms_",
            "numberOfRoomNights_",
            "bookingCode_",
            "roomTypeCode_",
            "customerIpAddress_",
            "bookingAmount_",
            "bookingCurrency_",
            "bookingCountry_",
            "isPackage_",
            "customer_",
            "payment_",
            "provisionalBookId_",
            "sourceType_",
            "voucherNo_",
            "postPay_",
            "partPay_",
            "payAtHotel_",
            "payAtHotelCc_",
            "postPaymentCouponRevalidation_",
            "deviceId_",
            "guestDetail_",
            GuestDetail.class,
            "cartId_",
          };
          String info =
              "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0000\b\u0000\t\u0004\n\u0004" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0000\u000f\u0208\u0010\u0208\u0011\u0007\u0012\t" +
              "\u0013\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007\u0018\u0007\u0019\u0007" +
              "\u001a\u0007\u001b\u0007\u001c\u0208\u001d\u001b\u001e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelBookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelBookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HotelBookRequest DEFAULT_INSTANCE;
  static {
    HotelBookRequest defaultInstance = new HotelBookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelBookRequest.class, defaultInstance);
  }

  public static HotelBookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookRequest> PARSER;

  public static com.google.protobuf.Parser<HotelBookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
