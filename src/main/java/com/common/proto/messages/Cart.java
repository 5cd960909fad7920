package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cart extends
    GeneratedMessageLite<Cart, Cart.CartBuilder> implements
    CartPriceOrBuilder {
  private Cart() {
    cartUid_ = "";
  }
  public static final int PRICE_FIELD_NUMBER = 1;
  private Price price_;
  @Override
  public boolean hasPrice() {
    return price_ != null;
  }
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
    value.getClass();
    price_ = value;
  }
  private void mergePrice(Price value) {
    value.getClass();
    if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
  }
  private void clearPrice() {
    price_ = null;
  }

  public static final int CART_UID_FIELD_NUMBER = 2;
  private String cartUid_;
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      String value) {
    value.getClass();
    cartUid_ = value;
  }
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static Cart parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cart parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cart parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cart parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cart parseFrom(
          InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cart parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cart parseDelimitedFrom(
          InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cart parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cart parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Cart parseFrom(
          ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CartBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CartBuilder newBuilder(Cart prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CartBuilder extends
      GeneratedMessageLite.Builder<Cart, CartBuilder> implements
      CartPriceOrBuilder {
    private CartBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @Override
    public Price getPrice() {
      return instance.getPrice();
    }
    public CartBuilder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    public CartBuilder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    public CartBuilder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public CartBuilder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public CartBuilder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    public CartBuilder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    public CartBuilder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cart();
      }
      case NEW_BUILDER: {
        return new CartBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "price_",
            "cartUid_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser
        Parser<Cart> parser = PARSER;
        if (parser == null) {
          synchronized (Cart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Cart>(DEFAULT_INSTANCE);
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


  private static final Cart DEFAULT_INSTANCE;
  static {
    Cart defaultInstance = new Cart();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Cart.class, defaultInstance);
  }

  public static Cart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cart> PARSER;

  public static Parser<Cart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
