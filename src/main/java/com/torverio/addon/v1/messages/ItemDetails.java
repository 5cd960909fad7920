package com.torverio.addon.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ItemDetails extends
    GeneratedMessageLite<
        ItemDetails, ItemDetails.ItemDetailsBuilder> implements
        ItemAmountOrBuilder {
  private ItemDetails() {
    itemUid_ = "";
  }
  public static final int ITEM_UID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String itemUid_;
  /**
   * <code>string item_uid = 1;</code>
   * @return The itemUid.
   */
  @Override
  public String getItemUid() {
    return itemUid_;
  }
  /**
   * <code>string item_uid = 1;</code>
   * @return The bytes for itemUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemUid_);
  }
  /**
   * <code>string item_uid = 1;</code>
   * @param value The itemUid to set.
   */
  private void setItemUid(
      String value) {
    value.getClass();
  
    itemUid_ = value;
  }
  /**
   * <code>string item_uid = 1;</code>
   */
  private void clearItemUid() {
    
    itemUid_ = getDefaultInstance().getItemUid();
  }
  /**
   * <code>string item_uid = 1;</code>
   * @param value The bytes for itemUid to set.
   */
  private void setItemUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemUid_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private double amount_;
  /**
   * <code>double amount = 2;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static ItemDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemDetails.ItemDetailsBuilder newBuilder() {
    return (ItemDetails.ItemDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ItemDetails.ItemDetailsBuilder newBuilder(ItemDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ItemDetailsBuilder extends
      GeneratedMessageLite.Builder<
        ItemDetails, ItemDetails.ItemDetailsBuilder> implements
      ItemAmountOrBuilder {
    // Construct using newBuilder()
    private ItemDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string item_uid = 1;</code>
     * @return The itemUid.
     */
    @Override
    public String getItemUid() {
      return instance.getItemUid();
    }
    /**
     * <code>string item_uid = 1;</code>
     * @return The bytes for itemUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemUidBytes() {
      return instance.getItemUidBytes();
    }
    /**
     * <code>string item_uid = 1;</code>
     * @param value The itemUid to set.
     * @return This builder for chaining.
     */
    public ItemDetails.ItemDetailsBuilder setItemUid(
        String value) {
      copyOnWrite();
      instance.setItemUid(value);
      return this;
    }
    /**
     * <code>string item_uid = 1;</code>
     * @return This builder for chaining.
     */
    public ItemDetails.ItemDetailsBuilder clearItemUid() {
      copyOnWrite();
      instance.clearItemUid();
      return this;
    }
    /**
     * <code>string item_uid = 1;</code>
     * @param value The bytes for itemUid to set.
     * @return This builder for chaining.
     */
    public ItemDetails.ItemDetailsBuilder setItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemUidBytes(value);
      return this;
    }

    /**
     * <code>double amount = 2;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public ItemDetails.ItemDetailsBuilder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 2;</code>
     * @return This builder for chaining.
     */
    public ItemDetails.ItemDetailsBuilder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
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
        return new ItemDetails();
      }
      case NEW_BUILDER: {
        return new ItemDetails.ItemDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemUid_",
            "amount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ItemDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ItemDetails>(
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


  private static final ItemDetails DEFAULT_INSTANCE;
  static {
    ItemDetails defaultInstance = new ItemDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemDetails.class, defaultInstance);
  }

  public static ItemDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemDetails> PARSER;

  public static Parser<ItemDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
