package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SegmentFareDetails extends
    GeneratedMessageLite<SegmentFareDetails, SegmentFareDetails.Builder> implements
    SegmentFareDetailsOrBuilder {

  /**
   * <code>string fare_id = 1;</code>
   */
  private String fareId_ = "";

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  /**
   * <code>int32 partner_id = 2;</code>
   */
  private int partnerId_;
  public static final int PARTNER_NAME_FIELD_NUMBER = 3;
  /**
   * <code>string partner_name = 3;</code>
   */
  private String partnerName_ = "";
  public static final int FARE_FIELD_NUMBER = 4;
  /**
   * <code>double fare = 4;</code>
   */
  private double fare_;
  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
  /**
   * <code>string currency_symbol = 5;</code>
   */
  private String currencySymbol_ = "";
  private static final SegmentFareDetails DEFAULT_INSTANCE;


  private static volatile com.google.protobuf.Parser<SegmentFareDetails> PARSER;

  static {
    DEFAULT_INSTANCE = new SegmentFareDetails();
    GeneratedMessageLite.registerDefaultInstance(SegmentFareDetails.class,
        DEFAULT_INSTANCE);
  }

  private SegmentFareDetails() {

  }

  private void clearCurrencySymbol() {

    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }

  private void clearFare() {

    fare_ = 0D;
  }

  private void clearFareId() {

    fareId_ = getDefaultInstance().getFareId();
  }

  private void clearPartnerId() {

    partnerId_ = 0;
  }

  private void clearPartnerName() {

    partnerName_ = getDefaultInstance().getPartnerName();
  }

  /**
   * <code>string fare_id = 1;</code>
   */
  @Override
  public java.lang.String getFareId() {
    return fareId_;
  }

  /**
   * <code>string fare_id = 1;</code>
   */
  @Override
  public ByteString getFareIdBytes() {
    return ByteString.copyFromUtf8(fareId_);
  }

  /**
   * <code>int32 partner_id = 2;</code>
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }

  /**
   * <code>string partner_name = 3;</code>
   */
  @Override
  public java.lang.String getPartnerName() {
    return partnerName_;
  }

  /**
   * <code>string partner_name = 3;</code>
   */
  @Override
  public ByteString getPartnerNameBytes() {
    return ByteString.copyFromUtf8(partnerName_);
  }

  /**
   * <code>double fare = 4;</code>
   */
  @Override
  public double getFare() {
    return fare_;
  }

  /**
   * <code>string currency_symbol = 5;</code>
   */
  @Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }

  /**
   * <code>string currency_symbol = 5;</code>
   */
  @Override
  public ByteString getCurrencySymbolBytes() {
    return ByteString.copyFromUtf8(currencySymbol_);
  }


  private void setFareId(String value) {
    value.getClass();

    fareId_ = value;
  }


  private void setFareIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fareId_ = value.toStringUtf8();
  }


  private void setPartnerId(int value) {

    partnerId_ = value;
  }


  private void setPartnerName(String value) {
    value.getClass();

    partnerName_ = value;
  }


  private void setPartnerNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();
  }


  private void setFare(double value) {

    fare_ = value;
  }


  private void setCurrencySymbol(String value) {
    value.getClass();

    currencySymbol_ = value;
  }


  private void setCurrencySymbolBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }


  public static SegmentFareDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SegmentFareDetails parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static SegmentFareDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static SegmentFareDetails parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentFareDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "fareId_",
            "partnerId_",
            "partnerName_",
            "fare_",
            "currencySymbol_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
                + "\u0003\u0208\u0004\u0000\u0005\u0208";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SegmentFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentFareDetails>(DEFAULT_INSTANCE);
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

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.SegmentFareDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SegmentFareDetails, Builder>
      implements
      SegmentFareDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.SegmentFareDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string fare_id = 1;</code>
     */
    @Override
    public java.lang.String getFareId() {
      return instance.getFareId();
    }

    /**
     * <code>string fare_id = 1;</code>
     */
    @Override
    public ByteString getFareIdBytes() {
      return instance.getFareIdBytes();
    }

    /**
     * <code>string fare_id = 1;</code>
     */
    public Builder setFareId(
        String value) {
      copyOnWrite();
      instance.setFareId(value);
      return this;
    }

    /**
     * <code>string fare_id = 1;</code>
     */
    public Builder setFareIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFareIdBytes(value);
      return this;
    }

    /**
     * <code>string fare_id = 1;</code>
     */
    public Builder clearFareId() {
      copyOnWrite();
      instance.clearFareId();
      return this;
    }

    /**
     * <code>int32 partner_id = 2;</code>
     */
    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }

    /**
     * <code>int32 partner_id = 2;</code>
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }

    /**
     * <code>int32 partner_id = 2;</code>
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <code>string partner_name = 3;</code>
     */
    @Override
    public java.lang.String getPartnerName() {
      return instance.getPartnerName();
    }

    /**
     * <code>string partner_name = 3;</code>
     */
    @Override
    public ByteString getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }

    /**
     * <code>string partner_name = 3;</code>
     */
    public Builder setPartnerName(
        String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }

    /**
     * <code>string partner_name = 3;</code>
     */
    public Builder setPartnerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <code>string partner_name = 3;</code>
     */
    public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }

    /**
     * <code>double fare = 4;</code>
     */
    @Override
    public double getFare() {
      return instance.getFare();
    }

    /**
     * <code>double fare = 4;</code>
     */
    public Builder setFare(double value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
    }

    /**
     * <code>double fare = 4;</code>
     */
    public Builder clearFare() {
      copyOnWrite();
      instance.clearFare();
      return this;
    }

    /**
     * <code>string currency_symbol = 5;</code>
     */
    @Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }

    /**
     * <code>string currency_symbol = 5;</code>
     */
    @Override
    public ByteString getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }

    /**
     * <code>string currency_symbol = 5;</code>
     */
    public Builder setCurrencySymbol(
        String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }

    /**
     * <code>string currency_symbol = 5;</code>
     */
    public Builder setCurrencySymbolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    /**
     * <code>string currency_symbol = 5;</code>
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
  }


  public static SegmentFareDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SegmentFareDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SegmentFareDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SegmentFareDetails parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SegmentFareDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SegmentFareDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SegmentFareDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SegmentFareDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SegmentFareDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static SegmentFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static com.google.protobuf.Parser<SegmentFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int FARE_ID_FIELD_NUMBER = 1;
}
