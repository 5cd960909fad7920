package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartReviewRequest extends
    GeneratedMessageLite<CartReviewRequest, CartReviewRequest.Builder> implements
    CartIdOrBuilder {
  private CartReviewRequest() {
    cartId_ = "";
  }
  public static final int CART_ID_FIELD_NUMBER = 1;
  private String cartId_;
  /**
   * <code>string cart_id = 1;</code>
   * @return The cartId.
   */
  @Override
  public String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cart_id = 1;</code>
   * @return The bytes for cartId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cart_id = 1;</code>
   * @param value The cartId to set.
   */
  private void setCartId(
      String value) {
    value.getClass();
  
    cartId_ = value;
  }
  /**
   * <code>string cart_id = 1;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cart_id = 1;</code>
   * @param value The bytes for cartId to set.
   */
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
  }

  public static CartReviewRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartReviewRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartReviewRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartReviewRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartReviewRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartReviewRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartReviewRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartReviewRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CartReviewRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CartReviewRequest, Builder> implements
      CartIdOrBuilder {
    // Construct using com.common.proto.messages.CartReviewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_id = 1;</code>
     * @return The cartId.
     */
    @Override
    public String getCartId() {
      return instance.getCartId();
    }
    /**
     * <code>string cart_id = 1;</code>
     * @return The bytes for cartId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * <code>string cart_id = 1;</code>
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
     * <code>string cart_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cart_id = 1;</code>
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartReviewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartReviewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CartReviewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartReviewRequest>(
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


  private static final CartReviewRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    CartReviewRequest defaultInstance = new CartReviewRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartReviewRequest.class, defaultInstance);
  }

  public static CartReviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartReviewRequest> PARSER;

  public static Parser<CartReviewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
