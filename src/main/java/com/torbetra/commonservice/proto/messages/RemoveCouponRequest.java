package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RemoveCouponRequest extends
    GeneratedMessageLite<RemoveCouponRequest, RemoveCouponRequest.Builder> implements
    CartIdOrBuilder {
  private RemoveCouponRequest() {
    cartUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <code>string cart_uid = 1;</code>
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUid(
      String value) {
    value.getClass();
  
    cartUid_ = value;
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public static RemoveCouponRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveCouponRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCouponRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveCouponRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCouponRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveCouponRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveCouponRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveCouponRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCouponRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveCouponRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveCouponRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
return DEFAULT_INSTANCE.createBuilder(); 
  }
  public static Builder newBuilder(RemoveCouponRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RemoveCouponRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveCouponRequest, Builder> implements
      CartIdOrBuilder {
    // Construct using RemoveCouponRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_uid = 1;</code>
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    public Builder clearCartUid() {  copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveCouponRequest();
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveCouponRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveCouponRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RemoveCouponRequest>(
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


  private static final RemoveCouponRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveCouponRequest();
    GeneratedMessageLite.registerDefaultInstance(RemoveCouponRequest.class, DEFAULT_INSTANCE);
  }

  public static RemoveCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoveCouponRequest> PARSER;

  public static Parser<RemoveCouponRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
