package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class CartItem extends
    GeneratedMessageLite<CartItem, CartItem.Builder> implements
    CartItemInfo {
  private CartItem() {
    cartUid_ = "";
    cartItemUid_ = "";
    itemState_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <code>string cart_uid = 1;</code>
   * @return The cartUid.
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @return The bytes for cartUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @param value The cartUid to set.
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
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
  private String cartItemUid_;
  /**
   * <code>string cart_item_uid = 2;</code>
   * @return The cartItemUid.
   */
  @Override
  public String getCartItemUid() {
    return cartItemUid_;
  }
  /**
   * <code>string cart_item_uid = 2;</code>
   * @return The bytes for cartItemUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartItemUid_);
  }
  /**
   * <code>string cart_item_uid = 2;</code>
   * @param value The cartItemUid to set.
   */
  private void setCartItemUid(
      String value) {
    value.getClass();

    cartItemUid_ = value;
  }
  /**
   * <code>string cart_item_uid = 2;</code>
   */
  private void clearCartItemUid() {

    cartItemUid_ = getDefaultInstance().getCartItemUid();
  }
  /**
   * <code>string cart_item_uid = 2;</code>
   * @param value The bytes for cartItemUid to set.
   */
  private void setCartItemUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartItemUid_ = value.toStringUtf8();

  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private int quantity_;
  /**
   * @return The quantity.
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {
    quantity_ = value;
  }
  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int PRICE_DETAILS_FIELD_NUMBER = 4;
  private ItemPriceDetails priceDetails_;
  @Override
  public boolean hasPriceDetails() {
    return priceDetails_ != null;
  }
  /**
   * @return The priceDetails.
   */
  @Override
  public ItemPriceDetails getPriceDetails() {
    return priceDetails_ == null ? ItemPriceDetails.getDefaultInstance() : priceDetails_;
  }
  private void setPriceDetails(ItemPriceDetails value) {
    value.getClass();
  priceDetails_ = value;

  }
  private void clearPriceDetails() {  priceDetails_ = null;

  }
  private void mergePriceDetails(ItemPriceDetails value) {
    value.getClass();
  if (priceDetails_ != null &&
        priceDetails_ != ItemPriceDetails.getDefaultInstance()) {
      priceDetails_ =
        ItemPriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
    } else {
      priceDetails_ = value;
    }

  }

  public static final int ITEM_STATE_FIELD_NUMBER = 5;
  private String itemState_;
  /**
   * <code>string item_state = 5;</code>
   * @return The itemState.
   */
  @Override
  public String getItemState() {
    return itemState_;
  }
  /**
   * <code>string item_state = 5;</code>
   * @return The bytes for itemState.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemState_);
  }
  /**
   * <code>string item_state = 5;</code>
   * @param value The itemState to set.
   */
  private void setItemState(
      String value) {
    value.getClass();

    itemState_ = value;
  }
  /**
   * <code>string item_state = 5;</code>
   */
  private void clearItemState() {

    itemState_ = getDefaultInstance().getItemState();
  }
  /**
   * <code>string item_state = 5;</code>
   * @param value The bytes for itemState to set.
   */
  private void setItemStateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemState_ = value.toStringUtf8();

  }

  public static CartItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CartItem parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CartItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CartItem, Builder> implements
      CartItemInfo {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The cartUid to set.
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
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The bytes for cartUid to set.
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <code>string cart_item_uid = 2;</code>
     * @return The cartItemUid.
     */
    @Override
    public String getCartItemUid() {
      return instance.getCartItemUid();
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @return The bytes for cartItemUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartItemUidBytes() {
      return instance.getCartItemUidBytes();
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @param value The cartItemUid to set.
     */
    public Builder setCartItemUid(
        String value) {
      copyOnWrite();
      instance.setCartItemUid(value);
      return this;
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     */
    public Builder clearCartItemUid() {
      copyOnWrite();
      instance.clearCartItemUid();
      return this;
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @param value The bytes for cartItemUid to set.
     */
    public Builder setCartItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartItemUidBytes(value);
      return this;
    }

    /**
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * @param value The quantity to set.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    @Override
    public boolean hasPriceDetails() {
      return instance.hasPriceDetails();
    }
    /**
     * @return The priceDetails.
     */
    @Override
    public ItemPriceDetails getPriceDetails() {
      return instance.getPriceDetails();
    }
    public Builder setPriceDetails(ItemPriceDetails value) {
      copyOnWrite();
      instance.setPriceDetails(value);
      return this;
      }
    public Builder setPriceDetailsBuilder(
        ItemPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDetails(builderForValue.build());
      return this;
    }
    public Builder mergePriceDetails(ItemPriceDetails value) {
      copyOnWrite();
      instance.mergePriceDetails(value);
      return this;
    }
    public Builder clearPriceDetails() {  copyOnWrite();
      instance.clearPriceDetails();
      return this;
    }

    /**
     * <code>string item_state = 5;</code>
     * @return The itemState.
     */
    @Override
    public String getItemState() {
      return instance.getItemState();
    }
    /**
     * <code>string item_state = 5;</code>
     * @return The bytes for itemState.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemStateBytes() {
      return instance.getItemStateBytes();
    }
    /**
     * <code>string item_state = 5;</code>
     * @param value The itemState to set.
     */
    public Builder setItemState(
        String value) {
      copyOnWrite();
      instance.setItemState(value);
      return this;
    }
    /**
     * <code>string item_state = 5;</code>
     */
    public Builder clearItemState() {
      copyOnWrite();
      instance.clearItemState();
      return this;
    }
    /**
     * <code>string item_state = 5;</code>
     * @param value The bytes for itemState to set.
     */
    public Builder setItemStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemStateBytes(value);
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
        return new CartItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartUid_",
            "cartItemUid_",
            "quantity_",
            "priceDetails_",
            "itemState_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0006\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartItem> parser = PARSER;
        if (parser == null) {
          synchronized (CartItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CartItem DEFAULT_INSTANCE;
  static {
    CartItem defaultInstance = new CartItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartItem.class, defaultInstance);
  }

  public static CartItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartItem> PARSER;

  public static com.google.protobuf.Parser<CartItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
