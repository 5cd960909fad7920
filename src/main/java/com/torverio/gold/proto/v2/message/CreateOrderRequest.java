package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Запрос на создание заказа.
 */
public final class CreateOrderRequest extends
    GeneratedMessageLite<
        CreateOrderRequest, CreateOrderRequest.Builder> implements
    CreateOrderRequestOrBuilder {
  private CreateOrderRequest() {
    cartUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <pre>
   * Идентификатор корзины, по которой формируется заказ.
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <pre>
   * Идентификатор корзины, по которой формируется заказ.
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <pre>
   * Идентификатор корзины, по которой формируется заказ.
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUid(
      String value) {
    value.getClass();
  
    cartUid_ = value;
  }
  /**
   * <pre>
   * Идентификатор корзины, по которой формируется заказ.
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <pre>
   * Идентификатор корзины, по которой формируется заказ.
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public static CreateOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Запрос на создание заказа.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateOrderRequest, Builder> implements
      CreateOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Идентификатор корзины, по которой формируется заказ.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <pre>
     * Идентификатор корзины, по которой формируется заказ.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <pre>
     * Идентификатор корзины, по которой формируется заказ.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор корзины, по которой формируется заказ.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder clearCartUid() {  copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <pre>
     * Идентификатор корзины, по которой формируется заказ.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartUid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateOrderRequest>(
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


  private static final CreateOrderRequest DEFAULT_INSTANCE;
  static {
    CreateOrderRequest defaultInstance = new CreateOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateOrderRequest.class, defaultInstance);
  }

  public static CreateOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateOrderRequest> PARSER;

  public static Parser<CreateOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
