package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RefundData extends
    GeneratedMessageLite<RefundData, RefundData.Builder> implements
    RefundDetailsOrBuilder {
  private RefundData() {
    refundAttributes_ = emptyProtobufList();
    refundDetailData_ = emptyProtobufList();
  }
  public static final int REFUND_ATTRIBUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ItemAttribute> refundAttributes_;
  /**
   * <code>repeated ItemAttribute refund_attributes = 1;</code>
   */
  @Override
  public java.util.List<ItemAttribute> getRefundAttributesList() {
    return refundAttributes_;
  }
  public java.util.List<? extends KeyValueMapsOrBuilder>
      getRefundAttributesOrBuilderList() {
    return refundAttributes_;
  }
  /**
   * <code>repeated ItemAttribute refund_attributes = 1;</code>
   */
  @Override
  public int getRefundAttributesCount() {
    return refundAttributes_.size();
  }
  /**
   * <code>repeated ItemAttribute refund_attributes = 1;</code>
   */
  @Override
  public ItemAttribute getRefundAttributes(int index) {
    return refundAttributes_.get(index);
  }
  /**
   * <code>repeated ItemAttribute refund_attributes = 1;</code>
   */
  public KeyValueMapsOrBuilder getRefundAttributesOrBuilder(
      int index) {
    return refundAttributes_.get(index);
  }
  private void ensureRefundAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp =
        refundAttributes_;
    if (!tmp.isModifiable()) {
      refundAttributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ItemAttribute refund_attributes = 1;</code>
   */
  private void setRefundAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundAttributesIsMutable();
    refundAttributes_.set(index, value);
  }

  private void addRefundAttributes(ItemAttribute value) {
    value.getClass();
  ensureRefundAttributesIsMutable();
    refundAttributes_.add(value);
  }

  private void addRefundAttributes(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundAttributesIsMutable();
    refundAttributes_.add(index, value);
  }


  private void addAllRefundAttributes(
     Iterable<? extends ItemAttribute> values) {
    ensureRefundAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refundAttributes_);
  }

  private void clearRefundAttributes() {
    refundAttributes_ = emptyProtobufList();
  }

  private void removeRefundAttributes(int index) {
    ensureRefundAttributesIsMutable();
    refundAttributes_.remove(index);
  }

  public static final int REFUND_DETAIL_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ItemAttribute> refundDetailData_;
  /**
   * <code>repeated ItemAttribute refund_detail_data = 2;</code>
   */
  @Override
  public java.util.List<ItemAttribute> getRefundDetailDataList() {
    return refundDetailData_;
  }
  public java.util.List<? extends KeyValueMapsOrBuilder>
      getRefundDetailDataOrBuilderList() {
    return refundDetailData_;
  }
  /**
   * <code>repeated ItemAttribute refund_detail_data = 2;</code>
   */
  @Override
  public int getRefundDetailDataCount() {
    return refundDetailData_.size();
  }
  /**
   * <code>repeated ItemAttribute refund_detail_data = 2;</code>
   */
  @Override
  public ItemAttribute getRefundDetailData(int index) {
    return refundDetailData_.get(index);
  }
  /**
   * <code>repeated ItemAttribute refund_detail_data = 2;</code>
   */
  public KeyValueMapsOrBuilder getRefundDetailDataOrBuilder(
      int index) {
    return refundDetailData_.get(index);
  }
  private void ensureRefundDetailDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp =
        refundDetailData_;
    if (!tmp.isModifiable()) {
      refundDetailData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ItemAttribute refund_detail_data = 2;</code>
   */
  private void setRefundDetailData(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundDetailDataIsMutable();
    refundDetailData_.set(index, value);
  }

  private void addRefundDetailData(ItemAttribute value) {
    value.getClass();
  ensureRefundDetailDataIsMutable();
    refundDetailData_.add(value);
  }

  private void addRefundDetailData(
      int index, ItemAttribute value) {
    value.getClass();
  ensureRefundDetailDataIsMutable();
    refundDetailData_.add(index, value);
  }


  private void addAllRefundDetailData(
     Iterable<? extends ItemAttribute> values) {
    ensureRefundDetailDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, refundDetailData_);
  }

  private void clearRefundDetailData() {
    refundDetailData_ = emptyProtobufList();
  }

  private void removeRefundDetailData(int index) {
    ensureRefundDetailDataIsMutable();
    refundDetailData_.remove(index);
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 3;
  private ItemAttribute infoText_;
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  @Override
  public boolean hasInfoText() {
    return infoText_ != null;
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  @Override
  public ItemAttribute getInfoText() {
    return infoText_ == null ? ItemAttribute.getDefaultInstance() : infoText_;
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  private void setInfoText(ItemAttribute value) {
    value.getClass();
  infoText_ = value;
    
    }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  private void mergeInfoText(ItemAttribute value) {
    value.getClass();
  if (infoText_ != null &&
        infoText_ != ItemAttribute.getDefaultInstance()) {
      infoText_ =
        ItemAttribute.newBuilder(infoText_).mergeFrom(value).buildPartial();
    } else {
      infoText_ = value;
    }
    
  }
  /**
   * <code>ItemAttribute info_text = 3;</code>
   */
  private void clearInfoText() {  infoText_ = null;
    
  }

  public static RefundData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefundData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefundData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefundData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefundData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefundData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefundData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
return DEFAULT_INSTANCE.createBuilder(); 
  }
  public static Builder newBuilder(RefundData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RefundData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RefundData, Builder> implements
      RefundDetailsOrBuilder {
    // Construct using RefundData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    @Override
    public java.util.List<ItemAttribute> getRefundAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefundAttributesList());
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    @Override
    public int getRefundAttributesCount() {
      return instance.getRefundAttributesCount();
    }/**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    @Override
    public ItemAttribute getRefundAttributes(int index) {
      return instance.getRefundAttributes(index);
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder setRefundAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setRefundAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder setRefundAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder addRefundAttributes(ItemAttribute value) {
      copyOnWrite();
      instance.addRefundAttributes(value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder addRefundAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addRefundAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder addRefundAttributes(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder addRefundAttributes(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder addAllRefundAttributes(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllRefundAttributes(values);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder clearRefundAttributes() {
      copyOnWrite();
      instance.clearRefundAttributes();
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_attributes = 1;</code>
     */
    public Builder removeRefundAttributes(int index) {
      copyOnWrite();
      instance.removeRefundAttributes(index);
      return this;
    }

    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    @Override
    public java.util.List<ItemAttribute> getRefundDetailDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefundDetailDataList());
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    @Override
    public int getRefundDetailDataCount() {
      return instance.getRefundDetailDataCount();
    }/**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    @Override
    public ItemAttribute getRefundDetailData(int index) {
      return instance.getRefundDetailData(index);
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder setRefundDetailData(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setRefundDetailData(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder setRefundDetailData(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundDetailData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder addRefundDetailData(ItemAttribute value) {
      copyOnWrite();
      instance.addRefundDetailData(value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder addRefundDetailData(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addRefundDetailData(index, value);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder addRefundDetailData(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundDetailData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder addRefundDetailData(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundDetailData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder addAllRefundDetailData(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllRefundDetailData(values);
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder clearRefundDetailData() {
      copyOnWrite();
      instance.clearRefundDetailData();
      return this;
    }
    /**
     * <code>repeated ItemAttribute refund_detail_data = 2;</code>
     */
    public Builder removeRefundDetailData(int index) {
      copyOnWrite();
      instance.removeRefundDetailData(index);
      return this;
    }

    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    @Override
    public boolean hasInfoText() {
      return instance.hasInfoText();
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    @Override
    public ItemAttribute getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder setInfoText(ItemAttribute value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder setInfoText(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoText(builderForValue.build());
      return this;
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder mergeInfoText(ItemAttribute value) {
      copyOnWrite();
      instance.mergeInfoText(value);
      return this;
    }
    /**
     * <code>ItemAttribute info_text = 3;</code>
     */
    public Builder clearInfoText() {  copyOnWrite();
      instance.clearInfoText();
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
        return new RefundData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "refundAttributes_",
            ItemAttribute.class,
            "refundDetailData_",
            ItemAttribute.class,
            "infoText_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RefundData> parser = PARSER;
        if (parser == null) {
          synchronized (RefundData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RefundData>(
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


  private static final RefundData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RefundData();
    GeneratedMessageLite.registerDefaultInstance(RefundData.class, DEFAULT_INSTANCE);
  }

  public static RefundData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RefundData> PARSER;

  public static Parser<RefundData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
