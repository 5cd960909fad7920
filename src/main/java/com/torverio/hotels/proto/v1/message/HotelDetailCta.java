package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelDetailCta extends
    GeneratedMessageLite<HotelDetailCta, HotelDetailCta.HotelDetailCtaBuilder> implements
    CtaPriceInfo {
  private HotelDetailCta() {
    ctaLabel_ = "";
    price_ = "";
  }

  public static final int ISENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;
  /**
   * <code>bool isEnabled = 1;</code>
   * @return The isEnabled.
   */
  @Override
  public boolean getIsEnabled() {
    return isEnabled_;
  }

  private void setIsEnabled(boolean value) {
    
    this.isEnabled_ = value;
  }

  private void clearIsEnabled() {
    
    this.isEnabled_ = false;
  }

  public static final int CTALABEL_FIELD_NUMBER = 2;
  private String ctaLabel_;
  /**
   * <code>string ctaLabel = 2;</code>
   * @return The ctaLabel.
   */
  @Override
  public String getCtaLabel() {
    return ctaLabel_;
  }
  /**
   * <code>string ctaLabel = 2;</code>
   * @return The bytes for ctaLabel.
   */
  @Override
  public ByteString
      getCtaLabelBytes() {
    return ByteString.copyFromUtf8(ctaLabel_);
  }
  private void setCtaLabel(
      String value) {
    value.getClass();
  ctaLabel_ = value;
  }
  private void clearCtaLabel() {
    
    ctaLabel_ = getDefaultInstance().getCtaLabel();
  }
  private void setCtaLabelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ctaLabel_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private String price_;
  /**
   * <code>string price = 3;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
    return price_;
  }
  /**
   * <code>string price = 3;</code>
   * @return The bytes for price.
   */
  @Override
  public ByteString
      getPriceBytes() {
    return ByteString.copyFromUtf8(price_);
  }
  private void setPrice(
      String value) {
    value.getClass();
  price_ = value;
  }
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  private void setPriceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
  }

  public static HotelDetailCta parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailCta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailCta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailCta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailCta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailCta parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailCta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailCta parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailCta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelDetailCtaBuilder newBuilder() {
    return (HotelDetailCtaBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HotelDetailCtaBuilder newBuilder(HotelDetailCta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HotelDetailCtaBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          HotelDetailCta, HotelDetailCtaBuilder> implements
      CtaPriceInfo {
    private HotelDetailCtaBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isEnabled = 1;</code>
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
      return instance.getIsEnabled();
    }
    /**
     * <code>bool isEnabled = 1;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder setIsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEnabled(value);
      return this;
    }
    /**
     * <code>bool isEnabled = 1;</code>
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder clearIsEnabled() {
      copyOnWrite();
      instance.clearIsEnabled();
      return this;
    }

    /**
     * <code>string ctaLabel = 2;</code>
     * @return The ctaLabel.
     */
    @Override
    public String getCtaLabel() {
      return instance.getCtaLabel();
    }
    /**
     * <code>string ctaLabel = 2;</code>
     * @return The bytes for ctaLabel.
     */
    @Override
    public ByteString
        getCtaLabelBytes() {
      return instance.getCtaLabelBytes();
    }
    /**
     * <code>string ctaLabel = 2;</code>
     * @param value The ctaLabel to set.
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder setCtaLabel(
        String value) {
      copyOnWrite();
      instance.setCtaLabel(value);
      return this;
    }
    /**
     * <code>string ctaLabel = 2;</code>
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder clearCtaLabel() {
      copyOnWrite();
      instance.clearCtaLabel();
      return this;
    }
    /**
     * <code>string ctaLabel = 2;</code>
     * @param value The bytes for ctaLabel to set.
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder setCtaLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCtaLabelBytes(value);
      return this;
    }

    /**
     * <code>string price = 3;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>string price = 3;</code>
     * @return The bytes for price.
     */
    @Override
    public ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <code>string price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>string price = 3;</code>
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <code>string price = 3;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public HotelDetailCtaBuilder setPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelDetailCta();
      }
      case NEW_BUILDER: {
        return new HotelDetailCtaBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isEnabled_",
            "ctaLabel_",
            "price_",
          };
          // Encoded field layout read by the lite runtime schema
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelDetailCta> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailCta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HotelDetailCta>(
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


  private static final HotelDetailCta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelDetailCta();
    GeneratedMessageLite.registerDefaultInstance(
      HotelDetailCta.class, DEFAULT_INSTANCE);
  }

  public static HotelDetailCta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDetailCta> PARSER;

  public static com.google.protobuf.Parser<HotelDetailCta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
