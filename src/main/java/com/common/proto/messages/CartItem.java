package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CartItem extends
    GeneratedMessageLite<CartItem, CartItem.Builder> implements
    CartItemOrBuilder {
  private CartItem() {
    cartUid_ = "";
    cartItemUid_ = "";
    itemState_ = "";
    additionalCharge_ = emptyProtobufList();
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
   * <code>int32 quantity = 3;</code>
   * @return The quantity.
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }
  /**
   * <code>int32 quantity = 3;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {
    
    quantity_ = value;
  }
  /**
   * <code>int32 quantity = 3;</code>
   */
  private void clearQuantity() {
    
    quantity_ = 0;
  }

  public static final int PRICE_DETAILS_FIELD_NUMBER = 4;
  private PriceDetails priceDetails_;
  /**
   * <code>.PriceDetails price_details = 4;</code>
   */
  @Override
  public boolean hasPriceDetails() {
    return priceDetails_ != null;
  }
  /**
   * <code>.PriceDetails price_details = 4;</code>
   */
  @Override
  public PriceDetails getPriceDetails() {
    return priceDetails_ == null ? PriceDetails.getDefaultInstance() : priceDetails_;
  }
  /**
   * <code>.PriceDetails price_details = 4;</code>
   */
  private void setPriceDetails(PriceDetails value) {
    value.getClass();
  priceDetails_ = value;
    
    }
  /**
   * <code>.PriceDetails price_details = 4;</code>
   */
  private void mergePriceDetails(PriceDetails value) {
    value.getClass();
  if (priceDetails_ != null &&
        priceDetails_ != PriceDetails.getDefaultInstance()) {
      priceDetails_ =
        PriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
    } else {
      priceDetails_ = value;
    }
    
  }
  /**
   * <code>.PriceDetails price_details = 4;</code>
   */
  private void clearPriceDetails() {  priceDetails_ = null;
    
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

  public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<DeltaCharge> additionalCharge_;
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  @Override
  public List<DeltaCharge> getAdditionalChargeList() {
    return additionalCharge_;
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  public List<? extends DeltaChargeOrBuilder>
      getAdditionalChargeOrBuilderList() {
    return additionalCharge_;
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  @Override
  public int getAdditionalChargeCount() {
    return additionalCharge_.size();
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  @Override
  public DeltaCharge getAdditionalCharge(int index) {
    return additionalCharge_.get(index);
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  public DeltaChargeOrBuilder getAdditionalChargeOrBuilder(
      int index) {
    return additionalCharge_.get(index);
  }
  private void ensureAdditionalChargeIsMutable() {
    Internal.ProtobufList<DeltaCharge> tmp = additionalCharge_;
    if (!tmp.isModifiable()) {
      additionalCharge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  private void setAdditionalCharge(
      int index, DeltaCharge value) {
    value.getClass();
  ensureAdditionalChargeIsMutable();
    additionalCharge_.set(index, value);
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  private void addAdditionalCharge(DeltaCharge value) {
    value.getClass();
  ensureAdditionalChargeIsMutable();
    additionalCharge_.add(value);
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  private void addAdditionalCharge(
      int index, DeltaCharge value) {
    value.getClass();
  ensureAdditionalChargeIsMutable();
    additionalCharge_.add(index, value);
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  private void addAllAdditionalCharge(
      Iterable<? extends DeltaCharge> values) {
    ensureAdditionalChargeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalCharge_);
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  private void clearAdditionalCharge() {
    additionalCharge_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DeltaCharge additional_charge = 6;</code>
   */
  private void removeAdditionalCharge(int index) {
    ensureAdditionalChargeIsMutable();
    additionalCharge_.remove(index);
  }

  public static CartItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartItem parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartItem parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CartItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CartItem, Builder> implements
      CartItemOrBuilder {
    // Construct using com.common.proto.messages.CartItem.newBuilder()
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
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder setCartItemUid(
        String value) {
      copyOnWrite();
      instance.setCartItemUid(value);
      return this;
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartItemUid() {      copyOnWrite();
      instance.clearCartItemUid();
      return this;
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @param value The bytes for cartItemUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartItemUidBytes(value);
      return this;
    }

    /**
     * <code>int32 quantity = 3;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int32 quantity = 3;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>int32 quantity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>.PriceDetails price_details = 4;</code>
     */
    @Override
    public boolean hasPriceDetails() {
      return instance.hasPriceDetails();
    }
    /**
     * <code>.PriceDetails price_details = 4;</code>
     */
    @Override
    public PriceDetails getPriceDetails() {
      return instance.getPriceDetails();
    }
    /**
     * <code>.PriceDetails price_details = 4;</code>
     */
    public Builder setPriceDetails(PriceDetails value) {
      copyOnWrite();
      instance.setPriceDetails(value);
      return this;
      }
    /**
     * <code>.PriceDetails price_details = 4;</code>
     */
    public Builder setPriceDetails(
        PriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.PriceDetails price_details = 4;</code>
     */
    public Builder mergePriceDetails(PriceDetails value) {
      copyOnWrite();
      instance.mergePriceDetails(value);
      return this;
    }
    /**
     * <code>.PriceDetails price_details = 4;</code>
     */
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
     * @return This builder for chaining.
     */
    public Builder setItemState(
        String value) {
      copyOnWrite();
      instance.setItemState(value);
      return this;
    }
    /**
     * <code>string item_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemState() {      copyOnWrite();
      instance.clearItemState();
      return this;
    }
    /**
     * <code>string item_state = 5;</code>
     * @param value The bytes for itemState to set.
     * @return This builder for chaining.
     */
    public Builder setItemStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemStateBytes(value);
      return this;
    }

    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    @Override
    public List<DeltaCharge> getAdditionalChargeList() {
      return Collections.unmodifiableList(
          instance.getAdditionalChargeList());
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    @Override
    public int getAdditionalChargeCount() {
      return instance.getAdditionalChargeCount();
    }/**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    @Override
    public DeltaCharge getAdditionalCharge(int index) {
      return instance.getAdditionalCharge(index);
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder setAdditionalCharge(
        int index, DeltaCharge value) {
      copyOnWrite();
      instance.setAdditionalCharge(index, value);
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder setAdditionalCharge(
        int index, DeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalCharge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder addAdditionalCharge(DeltaCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(value);
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder addAdditionalCharge(
        int index, DeltaCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(index, value);
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder addAdditionalCharge(
        DeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder addAdditionalCharge(
        int index, DeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder addAllAdditionalCharge(
        Iterable<? extends DeltaCharge> values) {
      copyOnWrite();
      instance.addAllAdditionalCharge(values);
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder clearAdditionalCharge() {
      copyOnWrite();
      instance.clearAdditionalCharge();
      return this;
    }
    /**
     * <code>repeated .DeltaCharge additional_charge = 6;</code>
     */
    public Builder removeAdditionalCharge(int index) {
      copyOnWrite();
      instance.removeAdditionalCharge(index);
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
            "additionalCharge_",
            DeltaCharge.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\t\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartItem> parser = PARSER;
        if (parser == null) {
          synchronized (CartItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartItem>(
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


  private static final CartItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    CartItem defaultInstance = new CartItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartItem.class, defaultInstance);
  }

  public static CartItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CartItem> PARSER;

  public static Parser<CartItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
