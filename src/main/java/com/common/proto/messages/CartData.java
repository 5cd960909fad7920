package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartData extends
    GeneratedMessageLite<CartData, CartData.CartDataBuilder> implements
    CartContainerOrBuilder {
  private CartData() {
  }
  public static final int CART_FIELD_NUMBER = 1;
  private Cart cart_;
  @Override
  public boolean hasCart() {
    return cart_ != null;
  }
  @Override
  public Cart getCart() {
    return cart_ == null ? Cart.getDefaultInstance() : cart_;
  }
  private void setCart(Cart value) {
    value.getClass();
    cart_ = value;
  }
  private void mergeCart(Cart value) {
    value.getClass();
    if (cart_ != null &&
        cart_ != Cart.getDefaultInstance()) {
      cart_ =
        Cart.newBuilder(cart_).mergeFrom(value).buildPartial();
    } else {
      cart_ = value;
    }
  }
  private void clearCart() {
    cart_ = null;
  }

  public static CartData parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartData parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartData parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartData parseFrom(
          InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartData parseDelimitedFrom(
          InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartData parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartData parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartData parseFrom(
          ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CartDataBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CartDataBuilder newBuilder(CartData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CartDataBuilder extends
      GeneratedMessageLite.Builder<
          CartData, CartDataBuilder> implements
      CartContainerOrBuilder {
    private CartDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCart() {
      return instance.hasCart();
    }
    @Override
    public Cart getCart() {
      return instance.getCart();
    }
    public CartDataBuilder setCart(Cart value) {
      copyOnWrite();
      instance.setCart(value);
      return this;
      }
    public CartDataBuilder setCart(
        Cart.CartBuilder builderForValue) {
      copyOnWrite();
      instance.setCart(builderForValue.build());
      return this;
    }
    public CartDataBuilder mergeCart(Cart value) {
      copyOnWrite();
      instance.mergeCart(value);
      return this;
    }
    public CartDataBuilder clearCart() {
      copyOnWrite();
      instance.clearCart();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartData();
      }
      case NEW_BUILDER: {
        return new CartDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cart_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser
        Parser<CartData> parser = PARSER;
        if (parser == null) {
          synchronized (CartData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      CartData>(DEFAULT_INSTANCE);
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


  private static final CartData DEFAULT_INSTANCE;
  static {
    CartData defaultInstance = new CartData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartData.class, defaultInstance);
  }

  public static CartData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartData> PARSER;

  public static Parser<CartData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
