package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ApplyVendorCouponRequest}
 */
public  final class ApplyVendorCouponRequest extends
        GeneratedMessageLite<
                ApplyVendorCouponRequest, ApplyVendorCouponRequest.Builder> implements
        ApplyVendorCouponRequestOrBuilder {
  private ApplyVendorCouponRequest() {
    couponCode_ = "";
    cabProductId_ = "";
    fareId_ = "";
  }
  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  private double pickupLatitude_;
  /**
   * <code>double pickup_latitude = 1;</code>
   */
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  /**
   * <code>double pickup_latitude = 1;</code>
   * @param value The pickupLatitude to set.
   */
  private void setPickupLatitude(double value) {
    
    pickupLatitude_ = value;
  }
  /**
   * <code>double pickup_latitude = 1;</code>
   */
  private void clearPickupLatitude() {
    
    pickupLatitude_ = 0D;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  private double pickupLongitude_;
  /**
   * <code>double pickup_longitude = 2;</code>
   */
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  /**
   * <code>double pickup_longitude = 2;</code>
   * @param value The pickupLongitude to set.
   */
  private void setPickupLongitude(double value) {
    
    pickupLongitude_ = value;
  }
  /**
   * <code>double pickup_longitude = 2;</code>
   */
  private void clearPickupLongitude() {
    
    pickupLongitude_ = 0D;
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
  private double dropLatitude_;
  /**
   * <code>double drop_latitude = 3;</code>
   */
  public double getDropLatitude() {
    return dropLatitude_;
  }
  /**
   * <code>double drop_latitude = 3;</code>
   * @param value The dropLatitude to set.
   */
  private void setDropLatitude(double value) {
    
    dropLatitude_ = value;
  }
  /**
   * <code>double drop_latitude = 3;</code>
   */
  private void clearDropLatitude() {
    
    dropLatitude_ = 0D;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
  private double dropLongitude_;
  /**
   * <code>double drop_longitude = 4;</code>
   */
  public double getDropLongitude() {
    return dropLongitude_;
  }
  /**
   * <code>double drop_longitude = 4;</code>
   * @param value The dropLongitude to set.
   */
  private void setDropLongitude(double value) {
    
    dropLongitude_ = value;
  }
  /**
   * <code>double drop_longitude = 4;</code>
   */
  private void clearDropLongitude() {
    
    dropLongitude_ = 0D;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 5;
  private long vendorId_;
  /**
   * <code>fixed64 vendor_id = 5;</code>
   */
  public long getVendorId() {
    return vendorId_;
  }
  /**
   * <code>fixed64 vendor_id = 5;</code>
   * @param value The vendorId to set.
   */
  private void setVendorId(long value) {
    
    vendorId_ = value;
  }
  /**
   * <code>fixed64 vendor_id = 5;</code>
   */
  private void clearVendorId() {
    
    vendorId_ = 0L;
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 6;
  private String couponCode_;
  /**
   * <code>string coupon_code = 6;</code>
   */
  public String getCouponCode() {
    return couponCode_;
  }
  /**
   * <code>string coupon_code = 6;</code>
   */
  public ByteString
      getCouponCodeBytes() {
    return ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @param value The couponCode to set.
   */
  private void setCouponCode(
      String value) {
    value.getClass();
  
    couponCode_ = value;
  }
  /**
   * <code>string coupon_code = 6;</code>
   */
  private void clearCouponCode() {
    
    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @param value The bytes for couponCode to set.
   */
  private void setCouponCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
  }

  public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 7;
  private String cabProductId_;
  /**
   * <code>string cab_product_id = 7;</code>
   */
  public String getCabProductId() {
    return cabProductId_;
  }
  /**
   * <code>string cab_product_id = 7;</code>
   */
  public ByteString
      getCabProductIdBytes() {
    return ByteString.copyFromUtf8(cabProductId_);
  }
  /**
   * <code>string cab_product_id = 7;</code>
   * @param value The cabProductId to set.
   */
  private void setCabProductId(
      String value) {
    value.getClass();
  
    cabProductId_ = value;
  }
  /**
   * <code>string cab_product_id = 7;</code>
   */
  private void clearCabProductId() {
    
    cabProductId_ = getDefaultInstance().getCabProductId();
  }
  /**
   * <code>string cab_product_id = 7;</code>
   * @param value The bytes for cabProductId to set.
   */
  private void setCabProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cabProductId_ = value.toStringUtf8();
  }

  public static final int FARE_ID_FIELD_NUMBER = 8;
  private String fareId_;
  /**
   * <code>string fare_id = 8;</code>
   */
  public String getFareId() {
    return fareId_;
  }
  /**
   * <code>string fare_id = 8;</code>
   */
  public ByteString
      getFareIdBytes() {
    return ByteString.copyFromUtf8(fareId_);
  }
  /**
   * <code>string fare_id = 8;</code>
   * @param value The fareId to set.
   */
  private void setFareId(
      String value) {
    value.getClass();
  
    fareId_ = value;
  }
  /**
   * <code>string fare_id = 8;</code>
   */
  private void clearFareId() {
    
    fareId_ = getDefaultInstance().getFareId();
  }
  /**
   * <code>string fare_id = 8;</code>
   * @param value The bytes for fareId to set.
   */
  private void setFareIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fareId_ = value.toStringUtf8();
  }

  public static final int IS_VENDOR_COUPON_FIELD_NUMBER = 9;
  private boolean isVendorCoupon_;
  /**
   * <code>bool is_vendor_coupon = 9;</code>
   */
  public boolean getIsVendorCoupon() {
    return isVendorCoupon_;
  }
  /**
   * <code>bool is_vendor_coupon = 9;</code>
   * @param value The isVendorCoupon to set.
   */
  private void setIsVendorCoupon(boolean value) {
    
    isVendorCoupon_ = value;
  }
  /**
   * <code>bool is_vendor_coupon = 9;</code>
   */
  private void clearIsVendorCoupon() {
    
    isVendorCoupon_ = false;
  }

  public static ApplyVendorCouponRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyVendorCouponRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyVendorCouponRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyVendorCouponRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyVendorCouponRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyVendorCouponRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyVendorCouponRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyVendorCouponRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplyVendorCouponRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ApplyVendorCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplyVendorCouponRequest> PARSER;

  public static Parser<ApplyVendorCouponRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplyVendorCouponRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pickupLatitude_",
            "pickupLongitude_",
            "dropLatitude_",
            "dropLongitude_",
            "vendorId_",
            "couponCode_",
            "cabProductId_",
            "fareId_",
            "isVendorCoupon_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004" +
                      "\u0000\u0005\u0005\u0006\u0208\u0007\u0208\b\u0208\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplyVendorCouponRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyVendorCouponRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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


  private static final ApplyVendorCouponRequest DEFAULT_INSTANCE;
  static {
    ApplyVendorCouponRequest defaultInstance = new ApplyVendorCouponRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApplyVendorCouponRequest.class, defaultInstance);
  }

  /**
   * Protobuf type {@code ApplyVendorCouponRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApplyVendorCouponRequest, Builder> implements
      ApplyVendorCouponRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.ApplyVendorCouponRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double pickup_latitude = 1;</code>
     * @return The pickupLatitude.
     */
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    /**
     * <code>double pickup_latitude = 1;</code>
     * @param value The pickupLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    /**
     * <code>double pickup_latitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLatitude() {
      copyOnWrite();
      instance.clearPickupLatitude();
      return this;
    }

    /**
     * <code>double pickup_longitude = 2;</code>
     * @return The pickupLongitude.
     */
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    /**
     * <code>double pickup_longitude = 2;</code>
     * @param value The pickupLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    /**
     * <code>double pickup_longitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLongitude() {
      copyOnWrite();
      instance.clearPickupLongitude();
      return this;
    }

    /**
     * <code>double drop_latitude = 3;</code>
     * @return The dropLatitude.
     */
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    /**
     * <code>double drop_latitude = 3;</code>
     * @param value The dropLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    /**
     * <code>double drop_latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLatitude() {
      copyOnWrite();
      instance.clearDropLatitude();
      return this;
    }

    /**
     * <code>double drop_longitude = 4;</code>
     * @return The dropLongitude.
     */
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    /**
     * <code>double drop_longitude = 4;</code>
     * @param value The dropLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    /**
     * <code>double drop_longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLongitude() {
      copyOnWrite();
      instance.clearDropLongitude();
      return this;
    }

    /**
     * <code>fixed64 vendor_id = 5;</code>
     * @return The vendorId.
     */
    public long getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>fixed64 vendor_id = 5;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>fixed64 vendor_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    /**
     * <code>string coupon_code = 6;</code>
     */
    public String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * <code>string coupon_code = 6;</code>
     */
    public ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @param value The couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCode(
        String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponCode() {
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @param value The bytes for couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

    /**
     * <code>string cab_product_id = 7;</code>
     */
    public String getCabProductId() {
      return instance.getCabProductId();
    }
    /**
     * <code>string cab_product_id = 7;</code>
     */
    public ByteString
        getCabProductIdBytes() {
      return instance.getCabProductIdBytes();
    }
    /**
     * <code>string cab_product_id = 7;</code>
     * @param value The cabProductId to set.
     * @return This builder for chaining.
     */
    public Builder setCabProductId(
        String value) {
      copyOnWrite();
      instance.setCabProductId(value);
      return this;
    }
    /**
     * <code>string cab_product_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabProductId() {
      copyOnWrite();
      instance.clearCabProductId();
      return this;
    }
    /**
     * <code>string cab_product_id = 7;</code>
     * @param value The bytes for cabProductId to set.
     * @return This builder for chaining.
     */
    public Builder setCabProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCabProductIdBytes(value);
      return this;
    }

    /**
     * <code>string fare_id = 8;</code>
     */
    public String getFareId() {
      return instance.getFareId();
    }
    /**
     * <code>string fare_id = 8;</code>
     */
    public ByteString
        getFareIdBytes() {
      return instance.getFareIdBytes();
    }
    /**
     * <code>string fare_id = 8;</code>
     * @param value The fareId to set.
     * @return This builder for chaining.
     */
    public Builder setFareId(
        String value) {
      copyOnWrite();
      instance.setFareId(value);
      return this;
    }
    /**
     * <code>string fare_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareId() {
      copyOnWrite();
      instance.clearFareId();
      return this;
    }
    /**
     * <code>string fare_id = 8;</code>
     * @param value The bytes for fareId to set.
     * @return This builder for chaining.
     */
    public Builder setFareIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFareIdBytes(value);
      return this;
    }

    /**
     * <code>bool is_vendor_coupon = 9;</code>
     * @return The isVendorCoupon.
     */
    public boolean getIsVendorCoupon() {
      return instance.getIsVendorCoupon();
    }
    /**
     * <code>bool is_vendor_coupon = 9;</code>
     * @param value The isVendorCoupon to set.
     * @return This builder for chaining.
     */
    public Builder setIsVendorCoupon(boolean value) {
      copyOnWrite();
      instance.setIsVendorCoupon(value);
      return this;
    }
    /**
     * <code>bool is_vendor_coupon = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVendorCoupon() {
      copyOnWrite();
      instance.clearIsVendorCoupon();
      return this;
    }
  }
}
