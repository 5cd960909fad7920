package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ApplyUnapplyAddOnResponse}
 */
public final class ApplyUnapplyAddOnResponse extends
    GeneratedMessageLite<ApplyUnapplyAddOnResponse,
        ApplyUnapplyAddOnResponse.Builder> implements
    ApplyUnapplyAddOnResponseOrBuilder {
  private ApplyUnapplyAddOnResponse() {
    itemDetails_ = emptyProtobufList();
    itemId_ = "";
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
  private double totalAmount_;

  /**
   * <code>double total_amount = 1;</code>
   *
   * @return The totalAmount.
   */
  @Override
  public double getTotalAmount() {
    return totalAmount_;
  }

  /**
   * <code>double total_amount = 1;</code>
   *
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {

    totalAmount_ = value;
  }

  /**
   * <code>double total_amount = 1;</code>
   */
  private void clearTotalAmount() {

    totalAmount_ = 0D;
  }

  public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemDetails> itemDetails_;

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  @Override
  public List<ItemDetails> getItemDetailsList() {
    return itemDetails_;
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public List<? extends ItemAmountOrBuilder> getItemDetailsOrBuilderList() {
    return itemDetails_;
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  @Override
  public int getItemDetailsCount() {
    return itemDetails_.size();
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  @Override
  public ItemDetails getItemDetails(int index) {
    return itemDetails_.get(index);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public ItemAmountOrBuilder getItemDetailsOrBuilder(
      int index) {
    return itemDetails_.get(index);
  }

  private void ensureItemDetailsIsMutable() {
    Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
    if (!tmp.isModifiable()) {
      itemDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void setItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.set(index, value);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addItemDetails(ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(value);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(index, value);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addAllItemDetails(
      Iterable<? extends ItemDetails> values) {
    ensureItemDetailsIsMutable();
    AbstractMessageLite.addAll(values, itemDetails_);
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void clearItemDetails() {
    itemDetails_ = emptyProtobufList();
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void removeItemDetails(int index) {
    ensureItemDetailsIsMutable();
    itemDetails_.remove(index);
  }

  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 3;
  private boolean addOnApplied_;

  /**
   * <code>bool add_on_applied = 3;</code>
   *
   * @return The addOnApplied.
   */
  @Override
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }

  /**
   * <code>bool add_on_applied = 3;</code>
   *
   * @param value The addOnApplied to set.
   */
  private void setAddOnApplied(boolean value) {

    addOnApplied_ = value;
  }

  /**
   * <code>bool add_on_applied = 3;</code>
   */
  private void clearAddOnApplied() {

    addOnApplied_ = false;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 4;
  private String itemId_;

  /**
   * <code>string item_id = 4;</code>
   *
   * @return The itemId.
   */
  @Override
  public String getItemId() {
    return itemId_;
  }

  /**
   * <code>string item_id = 4;</code>
   *
   * @return The bytes for itemId.
   */
  @Override
  public ByteString
  getItemIdBytes() {
    return ByteString.copyFromUtf8(itemId_);
  }

  /**
   * <code>string item_id = 4;</code>
   *
   * @param value The itemId to set.
   */
  private void setItemId(
      String value) {
    value.getClass();

    itemId_ = value;
  }

  /**
   * <code>string item_id = 4;</code>
   */
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }

  /**
   * <code>string item_id = 4;</code>
   *
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();

  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplyUnapplyAddOnResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplyUnapplyAddOnResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ApplyUnapplyAddOnResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ApplyUnapplyAddOnResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ApplyUnapplyAddOnResponse, Builder> implements
      ApplyUnapplyAddOnResponseOrBuilder {
    // Construct using ApplyUnapplyAddOnResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double total_amount = 1;</code>
     *
     * @return The totalAmount.
     */
    @Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }

    /**
     * <code>double total_amount = 1;</code>
     *
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount3(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }

    /**
     * <code>double total_amount = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount3() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @Override
    public List<ItemDetails> getItemDetailsList() {
      return Collections.unmodifiableList(
          instance.getItemDetailsList());
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @Override
    public int getItemDetailsCount() {
      return instance.getItemDetailsCount();
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @Override
    public ItemDetails getItemDetails(int index) {
      return instance.getItemDetails(index);
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder setItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.setItemDetails(index, value);
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder setItemDetails3(
        int index, ItemDetails.ItemDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.setItemDetails(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails(ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(value);
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails4(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(index, value);
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails3(
        ItemDetails.ItemDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails5(
        int index, ItemDetails.ItemDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addAllItemDetails(
        Iterable<? extends ItemDetails> values) {
      copyOnWrite();
      instance.addAllItemDetails(values);
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder clearItemDetails() {
      copyOnWrite();
      instance.clearItemDetails();
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder removeItemDetails(int index) {
      copyOnWrite();
      instance.removeItemDetails(index);
      return this;
    }


    /**
     * <code>bool add_on_applied = 3;</code>
     *
     * @return The addOnApplied.
     */
    @Override
    public boolean getAddOnApplied() {
      return instance.getAddOnApplied();
    }

    /**
     * <code>bool add_on_applied = 3;</code>
     *
     * @param value The addOnApplied to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnApplied4(boolean value) {
      copyOnWrite();
      instance.setAddOnApplied(value);
      return this;
    }

    /**
     * <code>bool add_on_applied = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAddOnApplied4() {
      copyOnWrite();
      instance.clearAddOnApplied();
      return this;
    }


    /**
     * <code>string item_id = 4;</code>
     *
     * @return The itemId.
     */
    @Override
    public String getItemId() {
      return instance.getItemId();
    }

    /**
     * <code>string item_id = 4;</code>
     *
     * @return The bytes for itemId.
     */
    @Override
    public ByteString
    getItemIdBytes() {
      return instance.getItemIdBytes();
    }

    /**
     * <code>string item_id = 4;</code>
     *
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
     * <code>string item_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * <code>string item_id = 4;</code>
     *
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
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
        return new ApplyUnapplyAddOnResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "totalAmount_",
            "itemDetails_",
            ItemDetails.class,
            "addOnApplied_",
            "itemId_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0000\u0002\u001b"
                + "\u0003\u0007\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplyUnapplyAddOnResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyUnapplyAddOnResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplyUnapplyAddOnResponse>(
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


  private static final ApplyUnapplyAddOnResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ApplyUnapplyAddOnResponse();
    GeneratedMessageLite.registerDefaultInstance(
        ApplyUnapplyAddOnResponse.class, DEFAULT_INSTANCE);
  }

  public static ApplyUnapplyAddOnResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplyUnapplyAddOnResponse> PARSER;

  public static Parser<ApplyUnapplyAddOnResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
