package com.torverio.addon.v1.messages;

import com.torverio.addon.v1.messages.ItemDetails.ItemDetailsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ApplyUnapplyAddOnRequest extends
    GeneratedMessageLite<ApplyUnapplyAddOnRequest,
    ApplyUnapplyAddOnRequest.Builder> implements
    CartAddOnOrBuilder {
  private ApplyUnapplyAddOnRequest() {
    cartUid_ = "";
    itemDetails_ = emptyProtobufList();
    itemId_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * @return The cartUid.
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * @return The bytes for cartUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();

    cartUid_ = value;
  }
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ItemDetails> itemDetails_;
  @Override
  public java.util.List<ItemDetails> getItemDetailsList() {
    return itemDetails_;
  }
  public java.util.List<? extends ItemAmountOrBuilder>
      getItemDetailsOrBuilderList() {
    return itemDetails_;
  }
  @Override
  public int getItemDetailsCount() {
    return itemDetails_.size();
  }
  @Override
  public ItemDetails getItemDetails(int index) {
    return itemDetails_.get(index);
  }
  public ItemAmountOrBuilder getItemDetailsOrBuilder(
      int index) {
    return itemDetails_.get(index);
  }
  private void ensureItemDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
    if (!tmp.isModifiable()) {
      itemDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItemDetails(
      int index, ItemDetails value) {
    value.getClass();
  ensureItemDetailsIsMutable();
    itemDetails_.set(index, value);
  }
  private void addItemDetails(ItemDetails value) {
    value.getClass();
  ensureItemDetailsIsMutable();
    itemDetails_.add(value);
  }
  private void addItemDetails(
      int index, ItemDetails value) {
    value.getClass();
  ensureItemDetailsIsMutable();
    itemDetails_.add(index, value);
  }
  private void addAllItemDetails(
      Iterable<? extends ItemDetails> values) {
    ensureItemDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemDetails_);
  }
  private void clearItemDetails() {
    itemDetails_ = emptyProtobufList();
  }
  private void removeItemDetails(int index) {
    ensureItemDetailsIsMutable();
    itemDetails_.remove(index);
  }

  public static final int ADD_ON_APPLY_FIELD_NUMBER = 3;
  private boolean addOnApply_;
  /**
   * @return The addOnApply.
   */
  @Override
  public boolean getAddOnApply() {
    return addOnApply_;
  }
  /**
   * @param value The addOnApply to set.
   */
  private void setAddOnApply(boolean value) {
    
    addOnApply_ = value;
  }
  private void clearAddOnApply() {

    addOnApply_ = false;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 4;
  private String itemId_;
  /**
   * @return The itemId.
   */
  @Override
  public String getItemId() {
    return itemId_;
  }
  /**
   * @return The bytes for itemId.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * @param value The itemId to set.
   */
  private void setItemId(
      String value) {
    value.getClass();

    itemId_ = value;
  }
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();

  }

  public static ApplyUnapplyAddOnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyUnapplyAddOnRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplyUnapplyAddOnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplyUnapplyAddOnRequest, Builder> implements
      CartAddOnOrBuilder {
    // Construct using com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * @return The bytes for cartUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    @Override
    public java.util.List<ItemDetails> getItemDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemDetailsList());
    }
    @Override
    public int getItemDetailsCount() {
      return instance.getItemDetailsCount();
    }
    @Override
    public ItemDetails getItemDetails(int index) {
      return instance.getItemDetails(index);
    }
    public Builder setItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.setItemDetails(index, value);
      return this;
    }
    public Builder setItemDetails(
        int index, ItemDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.setItemDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addItemDetails(ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(value);
      return this;
    }
    public Builder addItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(index, value);
      return this;
    }
    public Builder addItemDetails(
        ItemDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(builderForValue.build());
      return this;
    }
    public Builder addItemDetails(
        int index, ItemDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItemDetails(
        Iterable<? extends ItemDetails> values) {
      copyOnWrite();
      instance.addAllItemDetails(values);
      return this;
    }
    public Builder clearItemDetails() {
      copyOnWrite();
      instance.clearItemDetails();
      return this;
    }
    public Builder removeItemDetails(int index) {
      copyOnWrite();
      instance.removeItemDetails(index);
      return this;
    }

    /**
     * @return The addOnApply.
     */
    @Override
    public boolean getAddOnApply() {
      return instance.getAddOnApply();
    }
    /**
     * @param value The addOnApply to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnApply(boolean value) {
      copyOnWrite();
      instance.setAddOnApply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddOnApply() {
      copyOnWrite();
      instance.clearAddOnApply();
      return this;
    }

    /**
     * @return The itemId.
     */
    @Override
    public String getItemId() {
      return instance.getItemId();
    }
    /**
     * @return The bytes for itemId.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplyUnapplyAddOnRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartUid_",
            "itemDetails_",
            ItemDetails.class,
            "addOnApply_",
            "itemId_",
          };
          // Encoded schema of fields 1 to 4 for the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0007\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplyUnapplyAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyUnapplyAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ApplyUnapplyAddOnRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    ApplyUnapplyAddOnRequest defaultInstance = new ApplyUnapplyAddOnRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApplyUnapplyAddOnRequest.class, defaultInstance);
  }

  public static ApplyUnapplyAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplyUnapplyAddOnRequest> PARSER;

  public static Parser<ApplyUnapplyAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
