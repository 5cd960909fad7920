package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyVendorCouponResponse extends
    GeneratedMessageLite<ApplyVendorCouponResponse, ApplyVendorCouponResponse.Builder> implements
    ApplyVendorCouponResponseOrBuilder {

  public static final int APPLIED_DISCOUNT_FIELD_NUMBER = 3;
  public static final int COUPON_CODE_FIELD_NUMBER = 7;
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 8;
  public static final int FARE_AMOUNT_FIELD_NUMBER = 4;
  public static final int MAXIMUM_FARE_FIELD_NUMBER = 6;
  public static final int MINIMUM_FARE_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int UPDATED_FARE_ID_FIELD_NUMBER = 2;
  private static final ApplyVendorCouponResponse DEFAULT_INSTANCE;
  private static volatile Parser<ApplyVendorCouponResponse> PARSER;
  private Discount appliedDiscount_;
  private CabsErrorHandlingDetails errorHandlingDetails_;
  private float fareAmount_;
  private float maximumFare_;
  private float minimumFare_;
  private ResponseStatus status_;
  private String updatedFareId_ = "";
  private String couponCode_ = "";

  static {
    ApplyVendorCouponResponse defaultInstance = new ApplyVendorCouponResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ApplyVendorCouponResponse.class, defaultInstance);
  }

  private ApplyVendorCouponResponse() {
  }

  private void clearAppliedDiscount() {
    this.appliedDiscount_ = null;
  }

  private void clearCouponCode() {
    this.couponCode_ = getDefaultInstance().getCouponCode();
  }

  private void clearErrorHandlingDetails() {
    this.errorHandlingDetails_ = null;
  }

  private void clearFareAmount() {
    this.fareAmount_ = 0.0f;
  }

  private void clearMaximumFare() {
    this.maximumFare_ = 0.0f;
  }

  private void clearMinimumFare() {
    this.minimumFare_ = 0.0f;
  }

  private void clearStatus() {
    this.status_ = null;
  }

  private void clearUpdatedFareId() {
    this.updatedFareId_ = getDefaultInstance().getUpdatedFareId();
  }

  public static ApplyVendorCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAppliedDiscount(Discount discount) {
    discount.getClass();
    Discount current = this.appliedDiscount_;
    if (current != null && current != Discount.getDefaultInstance()) {
      this.appliedDiscount_ = Discount.newBuilder(this.appliedDiscount_).mergeFrom(discount)
          .buildPartial();
    } else {
      this.appliedDiscount_ = discount;
    }
  }

  private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
    cabsErrorHandlingDetails.getClass();
    CabsErrorHandlingDetails current = this.errorHandlingDetails_;
    if (current != null
        && current != CabsErrorHandlingDetails.getDefaultInstance()) {
      this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_)
          .mergeFrom(cabsErrorHandlingDetails).buildPartial();
    } else {
      this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }
  }

  private void mergeStatus(ResponseStatus status) {
    status.getClass();
    ResponseStatus current = this.status_;
    if (current != null && current != ResponseStatus.getDefaultInstance()) {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(status)
          .buildPartial();
    } else {
      this.status_ = status;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ApplyVendorCouponResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplyVendorCouponResponse parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ApplyVendorCouponResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAppliedDiscount(Discount discount) {
    discount.getClass();
    this.appliedDiscount_ = discount;
  }

  private void setCouponCode(String str) {
    str.getClass();
    this.couponCode_ = str;
  }

  private void setCouponCodeBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.couponCode_ = byteString.toStringUtf8();
  }

  private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
    cabsErrorHandlingDetails.getClass();
    this.errorHandlingDetails_ = cabsErrorHandlingDetails;
  }

  private void setFareAmount(float f) {
    this.fareAmount_ = f;
  }

  private void setMaximumFare(float f) {
    this.maximumFare_ = f;
  }

  private void setMinimumFare(float f) {
    this.minimumFare_ = f;
  }

  private void setStatus(ResponseStatus status) {
    status.getClass();
    this.status_ = status;
  }

  private void setUpdatedFareId(String str) {
    str.getClass();
    this.updatedFareId_ = str;
  }

  private void setUpdatedFareIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.updatedFareId_ = byteString.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
      Object firstArg, Object secondArg) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ApplyVendorCouponResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] fieldNames = {"status_", "updatedFareId_", "appliedDiscount_", "fareAmount_",
            "minimumFare_", "maximumFare_", "couponCode_", "errorHandlingDetails_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001\u0007Ȉ\b\t",
            fieldNames);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ApplyVendorCouponResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyVendorCouponResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ApplyVendorCouponResponse>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public Discount getAppliedDiscount() {
    Discount discount = this.appliedDiscount_;
    return discount == null ? Discount.getDefaultInstance() : discount;
  }

  @Override
  public String getCouponCode() {
    return this.couponCode_;
  }

  @Override
  public ByteString getCouponCodeBytes() {
    return ByteString.copyFromUtf8(this.couponCode_);
  }

  @Override
  public CabsErrorHandlingDetails getErrorHandlingDetails() {
    CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
    return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance()
        : cabsErrorHandlingDetails;
  }

  @Override
  public float getFareAmount() {
    return this.fareAmount_;
  }

  @Override
  public float getMaximumFare() {
    return this.maximumFare_;
  }

  @Override
  public float getMinimumFare() {
    return this.minimumFare_;
  }

  @Override
  public ResponseStatus getStatus() {
    ResponseStatus status = this.status_;
    return status == null ? ResponseStatus.getDefaultInstance() : status;
  }

  @Override
  public String getUpdatedFareId() {
    return this.updatedFareId_;
  }

  @Override
  public ByteString getUpdatedFareIdBytes() {
    return ByteString.copyFromUtf8(this.updatedFareId_);
  }

  @Override
  public boolean hasAppliedDiscount() {
    return this.appliedDiscount_ != null;
  }

  @Override
  public boolean hasErrorHandlingDetails() {
    return this.errorHandlingDetails_ != null;
  }

  @Override
  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ApplyVendorCouponResponse, Builder> implements
      ApplyVendorCouponResponseOrBuilder {

    private Builder() {
      super(ApplyVendorCouponResponse.DEFAULT_INSTANCE);
    }

    public Builder clearAppliedDiscount() {
      copyOnWrite();
      this.instance.clearAppliedDiscount();
      return this;
    }

    public Builder clearCouponCode() {
      copyOnWrite();
      this.instance.clearCouponCode();
      return this;
    }

    public Builder clearErrorHandlingDetails() {
      copyOnWrite();
      this.instance.clearErrorHandlingDetails();
      return this;
    }

    public Builder clearFareAmount() {
      copyOnWrite();
      this.instance.clearFareAmount();
      return this;
    }

    public Builder clearMaximumFare() {
      copyOnWrite();
      this.instance.clearMaximumFare();
      return this;
    }

    public Builder clearMinimumFare() {
      copyOnWrite();
      this.instance.clearMinimumFare();
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    public Builder clearUpdatedFareId() {
      copyOnWrite();
      this.instance.clearUpdatedFareId();
      return this;
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public Discount getAppliedDiscount() {
      return this.instance.getAppliedDiscount();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public String getCouponCode() {
      return this.instance.getCouponCode();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public ByteString getCouponCodeBytes() {
      return this.instance.getCouponCodeBytes();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
      return this.instance.getErrorHandlingDetails();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public float getFareAmount() {
      return this.instance.getFareAmount();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public float getMaximumFare() {
      return this.instance.getMaximumFare();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public float getMinimumFare() {
      return this.instance.getMinimumFare();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public ResponseStatus getStatus() {
      return this.instance.getStatus();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public String getUpdatedFareId() {
      return this.instance.getUpdatedFareId();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public ByteString getUpdatedFareIdBytes() {
      return this.instance.getUpdatedFareIdBytes();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public boolean hasAppliedDiscount() {
      return this.instance.hasAppliedDiscount();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
      return this.instance.hasErrorHandlingDetails();
    }

    @Override // com.ralnotec.cabs.v1.messages.ApplyVendorCouponResponseOrBuilder
    public boolean hasStatus() {
      return this.instance.hasStatus();
    }

    public Builder mergeAppliedDiscount(Discount discount) {
      copyOnWrite();
      this.instance.mergeAppliedDiscount(discount);
      return this;
    }

    public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
      copyOnWrite();
      this.instance.mergeErrorHandlingDetails(cabsErrorHandlingDetails);
      return this;
    }

    public Builder mergeStatus(ResponseStatus status) {
      copyOnWrite();
      this.instance.mergeStatus(status);
      return this;
    }

    public Builder setAppliedDiscount(Discount discount) {
      copyOnWrite();
      this.instance.setAppliedDiscount(discount);
      return this;
    }

    public Builder setAppliedDiscount(Discount.Builder builder) {
      copyOnWrite();
      this.instance.setAppliedDiscount(builder.build());
      return this;
    }

    public Builder setCouponCode(String str) {
      copyOnWrite();
      this.instance.setCouponCode(str);
      return this;
    }

    public Builder setCouponCodeBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setCouponCodeBytes(byteString);
      return this;
    }

    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
      copyOnWrite();
      this.instance.setErrorHandlingDetails(cabsErrorHandlingDetails);
      return this;
    }

    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
      copyOnWrite();
      this.instance.setErrorHandlingDetails(builder.build());
      return this;
    }

    public Builder setFareAmount(float f) {
      copyOnWrite();
      this.instance.setFareAmount(f);
      return this;
    }

    public Builder setMaximumFare(float f) {
      copyOnWrite();
      this.instance.setMaximumFare(f);
      return this;
    }

    public Builder setMinimumFare(float f) {
      copyOnWrite();
      this.instance.setMinimumFare(f);
      return this;
    }

    public Builder setStatus(ResponseStatus status) {
      copyOnWrite();
      this.instance.setStatus(status);
      return this;
    }

    public Builder setStatus(ResponseStatus.Builder builder) {
      copyOnWrite();
      this.instance.setStatus(builder.build());
      return this;
    }

    public Builder setUpdatedFareId(String str) {
      copyOnWrite();
      this.instance.setUpdatedFareId(str);
      return this;
    }

    public Builder setUpdatedFareIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setUpdatedFareIdBytes(byteString);
      return this;
    }
  }


  public static Builder newBuilder(ApplyVendorCouponResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ApplyVendorCouponResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static ApplyVendorCouponResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ApplyVendorCouponResponse parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ApplyVendorCouponResponse parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ApplyVendorCouponResponse parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ApplyVendorCouponResponse parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static ApplyVendorCouponResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplyVendorCouponResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static ApplyVendorCouponResponse parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ApplyVendorCouponResponse parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
