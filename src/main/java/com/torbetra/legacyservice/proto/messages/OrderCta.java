package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderCta extends
    GeneratedMessageLite<
        OrderCta, OrderCta.Builder> implements
    OrderCtaOrBuilder {
  private OrderCta() {
    label_ = "";
    deepLink_ = "";
    url_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  private String label_;
  /**
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @Override
  public ByteString
  getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 2;
  private String deepLink_;
  /**
   * @return The deepLink.
   */
  @Override
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * @return The bytes for deepLink.
   */
  @Override
  public ByteString
  getDeepLinkBytes() {
    return ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    value.getClass();
  
    deepLink_ = value;
  }
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
  getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static OrderCta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderCta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderCta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderCta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderCta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderCta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderCta parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderCta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderCta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderCta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderCta parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderCta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderCta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderCta, Builder> implements
      OrderCtaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
      return instance.getDeepLink();
    }
    /**
     * @return The bytes for deepLink.
     */
    @Override
    public ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }
    /**
     * @param value The deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLink(
        String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    /**
     * @param value The bytes for deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }

    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
        return new OrderCta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the lite runtime.
          Object[] objects = new Object[] {
            "label_",
            "deepLink_",
            "url_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<OrderCta> parser = PARSER;
        if (parser == null) {
          synchronized (OrderCta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<OrderCta>(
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


  private static final OrderCta DEFAULT_INSTANCE;
  static {
    OrderCta defaultInstance = new OrderCta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderCta.class, defaultInstance);
  }

  public static OrderCta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderCta> PARSER;

  public static Parser<OrderCta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
