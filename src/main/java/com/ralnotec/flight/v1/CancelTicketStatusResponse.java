package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelTicketStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
            CancelTicketStatusResponse, CancelTicketStatusResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CancelTicketStatusResponse)
        CancelTicketStatusResponseOrBuilder {
  private CancelTicketStatusResponse() {
    tripId_ = "";
    orderUid_ = "";
    deepLinkUrl_ = "";
    ctaTitle_ = "";
    refundInfo_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }

  public static final int VENDOR_DETAIL_FIELD_NUMBER = 3;
  private VendorDetails vendorDetail_;
  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  public boolean hasVendorDetail() {
    return vendorDetail_ != null;
  }
  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  public VendorDetails getVendorDetail() {
    return vendorDetail_ == null ? VendorDetails.getDefaultInstance() : vendorDetail_;
  }
  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  private void setVendorDetail(VendorDetails value) {
    value.getClass();
  vendorDetail_ = value;
    
    }
  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  private void clearVendorDetail() {  vendorDetail_ = null;
    
  }
  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  private void mergeVendorDetail(VendorDetails value) {
    value.getClass();
  if (vendorDetail_ != null &&
        vendorDetail_ != VendorDetails.getDefaultInstance()) {
      vendorDetail_ =
        VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
    } else {
      vendorDetail_ = value;
    }
    
  }

  public static final int TRIP_ID_FIELD_NUMBER = 4;
  private String tripId_;
  /**
   * <code>string trip_id = 4;</code>
   * @return The tripId.
   */
  @Override
  public String getTripId() {
    return tripId_;
  }
  /**
   * <code>string trip_id = 4;</code>
   * @return The bytes for tripId.
   */
  @Override
  public ByteString
      getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>string trip_id = 4;</code>
   * @param value The tripId to set.
   */
  private void setTripId(
      String value) {
    value.getClass();
  tripId_ = value;
  }
  /**
   * <code>string trip_id = 4;</code>
   */
  private void clearTripId() {
    
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>string trip_id = 4;</code>
   * @param value The bytes for tripId to set.
   */
  private void setTripIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
    
  }

  public static final int ORDER_UID_FIELD_NUMBER = 5;
  private String orderUid_;
  /**
   * <code>string order_uid = 5;</code>
   * @return The orderUid.
   */
  @Override
  public String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 5;</code>
   * @return The bytes for orderUid.
   */
  @Override
  public ByteString
      getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <code>string order_uid = 5;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      String value) {
    value.getClass();
  orderUid_ = value;
  }
  /**
   * <code>string order_uid = 5;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 5;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
  private String deepLinkUrl_;
  /**
   * <code>string deep_link_url = 6;</code>
   * @return The deepLinkUrl.
   */
  @Override
  public String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  /**
   * <code>string deep_link_url = 6;</code>
   * @return The bytes for deepLinkUrl.
   */
  @Override
  public ByteString
      getDeepLinkUrlBytes() {
    return ByteString.copyFromUtf8(deepLinkUrl_);
  }
  /**
   * <code>string deep_link_url = 6;</code>
   * @param value The deepLinkUrl to set.
   */
  private void setDeepLinkUrl(
      String value) {
    value.getClass();
  deepLinkUrl_ = value;
  }
  /**
   * <code>string deep_link_url = 6;</code>
   */
  private void clearDeepLinkUrl() {
    
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  /**
   * <code>string deep_link_url = 6;</code>
   * @param value The bytes for deepLinkUrl to set.
   */
  private void setDeepLinkUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepLinkUrl_ = value.toStringUtf8();
    
  }

  public static final int CTA_TITLE_FIELD_NUMBER = 7;
  private String ctaTitle_;
  /**
   * <code>string cta_title = 7;</code>
   * @return The ctaTitle.
   */
  @Override
  public String getCtaTitle() {
    return ctaTitle_;
  }
  /**
   * <code>string cta_title = 7;</code>
   * @return The bytes for ctaTitle.
   */
  @Override
  public ByteString
      getCtaTitleBytes() {
    return ByteString.copyFromUtf8(ctaTitle_);
  }
  /**
   * <code>string cta_title = 7;</code>
   * @param value The ctaTitle to set.
   */
  private void setCtaTitle(
      String value) {
    value.getClass();
  ctaTitle_ = value;
  }
  /**
   * <code>string cta_title = 7;</code>
   */
  private void clearCtaTitle() {
    
    ctaTitle_ = getDefaultInstance().getCtaTitle();
  }
  /**
   * <code>string cta_title = 7;</code>
   * @param value The bytes for ctaTitle to set.
   */
  private void setCtaTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ctaTitle_ = value.toStringUtf8();
    
  }

  public static final int CALL_ORDER_STATE_FIELD_NUMBER = 8;
  private boolean callOrderState_;
  /**
   * <code>bool call_order_state = 8;</code>
   * @return The callOrderState.
   */
  @Override
  public boolean getCallOrderState() {
    return callOrderState_;
  }
  /**
   * <code>bool call_order_state = 8;</code>
   * @param value The callOrderState to set.
   */
  private void setCallOrderState(boolean value) {
    
    callOrderState_ = value;
  }
  /**
   * <code>bool call_order_state = 8;</code>
   */
  private void clearCallOrderState() {
    
    callOrderState_ = false;
  }

  public static final int REFUND_INFO_FIELD_NUMBER = 9;
  private String refundInfo_;
  /**
   * <code>string refund_info = 9;</code>
   * @return The refundInfo.
   */
  @Override
  public String getRefundInfo() {
    return refundInfo_;
  }
  /**
   * <code>string refund_info = 9;</code>
   * @return The bytes for refundInfo.
   */
  @Override
  public ByteString
      getRefundInfoBytes() {
    return ByteString.copyFromUtf8(refundInfo_);
  }
  /**
   * <code>string refund_info = 9;</code>
   * @param value The refundInfo to set.
   */
  private void setRefundInfo(
      String value) {
    value.getClass();
  refundInfo_ = value;
  }
  /**
   * <code>string refund_info = 9;</code>
   */
  private void clearRefundInfo() {
    
    refundInfo_ = getDefaultInstance().getRefundInfo();
  }
  /**
   * <code>string refund_info = 9;</code>
   * @param value The bytes for refundInfo to set.
   */
  private void setRefundInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    refundInfo_ = value.toStringUtf8();
    
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 10;
  private int requestType_;
  /**
   * <code>BookingRequestType request_type = 10;</code>
   * @return The enum numeric value on the wire for requestType.
   */
  @Override
  public int getRequestTypeValue() {
    return requestType_;
  }
  /**
   * <code>BookingRequestType request_type = 10;</code>
   * @return The requestType.
   */
  @Override
  public BookingRequestType getRequestType() {
    BookingRequestType result = BookingRequestType.forNumber(requestType_);
    return result == null ? BookingRequestType.UNRECOGNIZED : result;
  }
  /**
   * <code>BookingRequestType request_type = 10;</code>
   * @param value The enum numeric value on the wire for requestType to set.
   */
  private void setRequestTypeValue(int value) {
      requestType_ = value;
  }
  /**
   * <code>BookingRequestType request_type = 10;</code>
   * @param value The requestType to set.
   */
  private void setRequestType(BookingRequestType value) {
    requestType_ = value.getNumber();
    
  }

  public static CancelTicketStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelTicketStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelTicketStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelTicketStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelTicketStatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelTicketStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelTicketStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelTicketStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelTicketStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CancelTicketStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelTicketStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CancelTicketStatusResponse)
      CancelTicketStatusResponseOrBuilder {
    // Construct using CancelTicketStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>ErrorHandlingDetails error_handling_details = 2;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 2;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 2;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    /**
     * <code>VendorDetails vendor_detail = 3;</code>
     */
    @Override
    public boolean hasVendorDetail() {
      return instance.hasVendorDetail();
    }
    /**
     * <code>VendorDetails vendor_detail = 3;</code>
     */
    @Override
    public VendorDetails getVendorDetail() {
      return instance.getVendorDetail();
    }
    /**
     * <code>VendorDetails vendor_detail = 3;</code>
     */
    public Builder setVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.setVendorDetail(value);
      return this;
      }
    /**
     * <code>VendorDetails vendor_detail = 3;</code>
     */
    public Builder setVendorDetail(
        VendorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>VendorDetails vendor_detail = 3;</code>
     */
    public Builder mergeVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.mergeVendorDetail(value);
      return this;
    }
    /**
     * <code>VendorDetails vendor_detail = 3;</code>
     */
    public Builder clearVendorDetail() {  copyOnWrite();
      instance.clearVendorDetail();
      return this;
    }

    /**
     * <code>string trip_id = 4;</code>
     * @return The tripId.
     */
    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>string trip_id = 4;</code>
     * @return The bytes for tripId.
     */
    @Override
    public ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>string trip_id = 4;</code>
     * @param value The tripId to set.
     */
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>string trip_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>string trip_id = 4;</code>
     * @param value The bytes for tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    /**
     * <code>string order_uid = 5;</code>
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <code>string order_uid = 5;</code>
     * @return The bytes for orderUid.
     */
    @Override
    public ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <code>string order_uid = 5;</code>
     * @param value The orderUid to set.
     */
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <code>string order_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <code>string order_uid = 5;</code>
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     * <code>string deep_link_url = 6;</code>
     * @return The deepLinkUrl.
     */
    @Override
    public String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @return The bytes for deepLinkUrl.
     */
    @Override
    public ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @param value The deepLinkUrl to set.
     */
    public Builder setDeepLinkUrl(
        String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepLinkUrl() {
      copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    /**
     * <code>string deep_link_url = 6;</code>
     * @param value The bytes for deepLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>string cta_title = 7;</code>
     * @return The ctaTitle.
     */
    @Override
    public String getCtaTitle() {
      return instance.getCtaTitle();
    }
    /**
     * <code>string cta_title = 7;</code>
     * @return The bytes for ctaTitle.
     */
    @Override
    public ByteString
        getCtaTitleBytes() {
      return instance.getCtaTitleBytes();
    }
    /**
     * <code>string cta_title = 7;</code>
     * @param value The ctaTitle to set.
     */
    public Builder setCtaTitle(
        String value) {
      copyOnWrite();
      instance.setCtaTitle(value);
      return this;
    }
    /**
     * <code>string cta_title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaTitle() {
      copyOnWrite();
      instance.clearCtaTitle();
      return this;
    }
    /**
     * <code>string cta_title = 7;</code>
     * @param value The bytes for ctaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCtaTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCtaTitleBytes(value);
      return this;
    }

    /**
     * <code>bool call_order_state = 8;</code>
     * @return The callOrderState.
     */
    @Override
    public boolean getCallOrderState() {
      return instance.getCallOrderState();
    }
    /**
     * <code>bool call_order_state = 8;</code>
     * @param value The callOrderState to set.
     * @return This builder for chaining.
     */
    public Builder setCallOrderState(boolean value) {
      copyOnWrite();
      instance.setCallOrderState(value);
      return this;
    }
    /**
     * <code>bool call_order_state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallOrderState() {
      copyOnWrite();
      instance.clearCallOrderState();
      return this;
    }

    /**
     * <code>string refund_info = 9;</code>
     * @return The refundInfo.
     */
    @Override
    public String getRefundInfo() {
      return instance.getRefundInfo();
    }
    /**
     * <code>string refund_info = 9;</code>
     * @return The bytes for refundInfo.
     */
    @Override
    public ByteString
        getRefundInfoBytes() {
      return instance.getRefundInfoBytes();
    }
    /**
     * <code>string refund_info = 9;</code>
     * @param value The refundInfo to set.
     */
    public Builder setRefundInfo(
        String value) {
      copyOnWrite();
      instance.setRefundInfo(value);
      return this;
    }
    /**
     * <code>string refund_info = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundInfo() {
      copyOnWrite();
      instance.clearRefundInfo();
      return this;
    }
    /**
     * <code>string refund_info = 9;</code>
     * @param value The bytes for refundInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRefundInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRefundInfoBytes(value);
      return this;
    }

    /**
     * <code>BookingRequestType request_type = 10;</code>
     * @return The enum numeric value on the wire for requestType.
     */
    @Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    /**
     * <code>BookingRequestType request_type = 10;</code>
     * @param value The enum numeric value on the wire for requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    /**
     * <code>BookingRequestType request_type = 10;</code>
     * @return The requestType.
     */
    @Override
    public BookingRequestType getRequestType() {
      return instance.getRequestType();
    }
    /**
     * <code>BookingRequestType request_type = 10;</code>
     * @param value The requestType to set.
     * @return This builder for chaining.
     */

    public Builder setRequestType(BookingRequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CancelTicketStatusResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelTicketStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "errorHandlingDetails_",
            "vendorDetail_",
            "tripId_",
            "orderUid_",
            "deepLinkUrl_",
            "ctaTitle_",
            "callOrderState_",
            "refundInfo_",
            "requestType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                  "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelTicketStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelTicketStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelTicketStatusResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:CancelTicketStatusResponse)
  private static final CancelTicketStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelTicketStatusResponse();
    GeneratedMessageLite.registerDefaultInstance(CancelTicketStatusResponse.class, DEFAULT_INSTANCE);
  }

  public static CancelTicketStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelTicketStatusResponse> PARSER;

  public static com.google.protobuf.Parser<CancelTicketStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
