package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code commonservice.ListCouponsResponse}
 */
public  final class ListCouponsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListCouponsResponse, ListCouponsResponse.Builder> implements
    // (commonservice.ListCouponsResponse)
    CouponGroupListOrBuilder {
  private ListCouponsResponse() {
    couponGroup_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COUPON_GROUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.CouponGroup> couponGroup_;
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.torbetra.commonservice.proto.messages.CouponGroup> getCouponGroupList() {
    return couponGroup_;
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  public java.util.List<? extends com.torbetra.commonservice.proto.messages.CouponGroup> 
      getCouponGroupOrBuilderList() {
    return couponGroup_;
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  @java.lang.Override
  public int getCouponGroupCount() {
    return couponGroup_.size();
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.CouponGroup getCouponGroup(int index) {
    return couponGroup_.get(index);
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  public com.torbetra.commonservice.proto.messages.CouponGroup getCouponGroupOrBuilder(
      int index) {
    return couponGroup_.get(index);
  }
  private void ensureCouponGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.CouponGroup> tmp = couponGroup_;
    if (!tmp.isModifiable()) {
      couponGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  private void setCouponGroup(
      int index, com.torbetra.commonservice.proto.messages.CouponGroup value) {
    value.getClass();
  ensureCouponGroupIsMutable();
    couponGroup_.set(index, value);
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  private void addCouponGroup(com.torbetra.commonservice.proto.messages.CouponGroup value) {
    value.getClass();
  ensureCouponGroupIsMutable();
    couponGroup_.add(value);
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  private void addCouponGroup(
      int index, com.torbetra.commonservice.proto.messages.CouponGroup value) {
    value.getClass();
  ensureCouponGroupIsMutable();
    couponGroup_.add(index, value);
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  private void addAllCouponGroup(
      java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.CouponGroup> values) {
    ensureCouponGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, couponGroup_);
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  private void clearCouponGroup() {
    couponGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
   */
  private void removeCouponGroup(int index) {
    ensureCouponGroupIsMutable();
    couponGroup_.remove(index);
  }

  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.ListCouponsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code commonservice.ListCouponsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.ListCouponsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:commonservice.ListCouponsResponse)
      com.torbetra.commonservice.proto.messages.CouponGroupListOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.ListCouponsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.torbetra.commonservice.proto.messages.CouponGroup> getCouponGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponGroupList());
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    @java.lang.Override
    public int getCouponGroupCount() {
      return instance.getCouponGroupCount();
    }/**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.CouponGroup getCouponGroup(int index) {
      return instance.getCouponGroup(index);
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder setCouponGroup(
        int index, com.torbetra.commonservice.proto.messages.CouponGroup value) {
      copyOnWrite();
      instance.setCouponGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder setCouponGroup(
        int index, com.torbetra.commonservice.proto.messages.CouponGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder addCouponGroup(com.torbetra.commonservice.proto.messages.CouponGroup value) {
      copyOnWrite();
      instance.addCouponGroup(value);
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder addCouponGroup(
        int index, com.torbetra.commonservice.proto.messages.CouponGroup value) {
      copyOnWrite();
      instance.addCouponGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder addCouponGroup(
        com.torbetra.commonservice.proto.messages.CouponGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder addCouponGroup(
        int index, com.torbetra.commonservice.proto.messages.CouponGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCouponGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder addAllCouponGroup(
        java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.CouponGroup> values) {
      copyOnWrite();
      instance.addAllCouponGroup(values);
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder clearCouponGroup() {
      copyOnWrite();
      instance.clearCouponGroup();
      return this;
    }
    /**
     * <code>repeated .csext.CouponGroup coupon_group = 2;</code>
     */
    public Builder removeCouponGroup(int index) {
      copyOnWrite();
      instance.removeCouponGroup(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commonservice.ListCouponsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.ListCouponsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "couponGroup_",
            com.torbetra.commonservice.proto.messages.CouponGroup.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.ListCouponsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.ListCouponsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.ListCouponsResponse>(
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


  // @@protoc_insertion_point(class_scope:commonservice.ListCouponsResponse)
  private static final com.torbetra.commonservice.proto.messages.ListCouponsResponse DEFAULT_INSTANCE;
  static {
    ListCouponsResponse defaultInstance = new ListCouponsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCouponsResponse.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.ListCouponsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCouponsResponse> PARSER;

  public static com.google.protobuf.Parser<ListCouponsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

