package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CouponGroup}
 */
public  final class CouponGroup extends
    GeneratedMessageLite<
        CouponGroup, CouponGroup.Builder> implements
    CouponListOrBuilder {
  private CouponGroup() {
    groupName_ = "";
    couponData_ = emptyProtobufList();
  }
  public static final int GROUP_NAME_FIELD_NUMBER = 1;
  private String groupName_;
  /**
   * <code>string groupName = 1;</code>
   */
  @Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <code>string groupName = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <code>string groupName = 1;</code>
   */
  private void setGroupName(
      String value) {
    value.getClass();
    groupName_ = value;
  }
  /**
   * <code>string groupName = 1;</code>
   */
  private void clearGroupName() {
    
    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <code>string groupName = 1;</code>
   */
  private void setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();
  }

  public static final int COUPON_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CouponData> couponData_;
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  @Override
  public java.util.List<CouponData> getCouponDataList() {
    return couponData_;
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  public java.util.List<? extends CouponInfoOrBuilder> 
      getCouponDataOrBuilderList() {
    return couponData_;
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  @Override
  public int getCouponDataCount() {
    return couponData_.size();
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  @Override
  public CouponData getCouponData(int index) {
    return couponData_.get(index);
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  public CouponInfoOrBuilder getCouponDataOrBuilder(
      int index) {
    return couponData_.get(index);
  }
  private void ensureCouponDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CouponData> tmp = couponData_;
    if (!tmp.isModifiable()) {
      couponData_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  private void setCouponData(
      int index, CouponData value) {
    value.getClass();
  ensureCouponDataIsMutable();
    couponData_.set(index, value);
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  private void addCouponData(CouponData value) {
    value.getClass();
  ensureCouponDataIsMutable();
    couponData_.add(value);
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  private void addCouponData(
      int index, CouponData value) {
    value.getClass();
  ensureCouponDataIsMutable();
    couponData_.add(index, value);
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  private void addAllCouponData(
      Iterable<? extends CouponData> values) {
    ensureCouponDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, couponData_);
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  private void clearCouponData() {
    couponData_ = emptyProtobufList();
  }
  /**
   * <code>repeated CouponData couponData = 2;</code>
   */
  private void removeCouponData(int index) {
    ensureCouponDataIsMutable();
    couponData_.remove(index);
  }

  public static CouponGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponGroup parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponGroup parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponGroup parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponGroup parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CouponGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CouponGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CouponGroup, Builder> implements
      CouponListOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.CouponGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string groupName = 1;</code>
     */
    @Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <code>string groupName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <code>string groupName = 1;</code>
     */
    public Builder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <code>string groupName = 1;</code>
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <code>string groupName = 1;</code>
     */
    public Builder setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    @Override
    public java.util.List<CouponData> getCouponDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getCouponDataList());
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    @Override
    public int getCouponDataCount() {
      return instance.getCouponDataCount();
    }/**
     * <code>repeated CouponData couponData = 2;</code>
     */
    @Override
    public CouponData getCouponData(int index) {
      return instance.getCouponData(index);
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder setCouponData(
        int index, CouponData value) {
      copyOnWrite();
      instance.setCouponData(index, value);
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder setCouponData(
        int index, CouponData.CouponDataBuilder builderForValue) {
      copyOnWrite();
      instance.setCouponData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder addCouponData(CouponData value) {
      copyOnWrite();
      instance.addCouponData(value);
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder addCouponData(
        int index, CouponData value) {
      copyOnWrite();
      instance.addCouponData(index, value);
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder addCouponData(
        CouponData.CouponDataBuilder builderForValue) {
      copyOnWrite();
      instance.addCouponData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder addCouponData(
        int index, CouponData.CouponDataBuilder builderForValue) {
      copyOnWrite();
      instance.addCouponData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder addAllCouponData(
        Iterable<? extends CouponData> values) {
      copyOnWrite();
      instance.addAllCouponData(values);
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder clearCouponData() {
      copyOnWrite();
      instance.clearCouponData();
      return this;
    }
    /**
     * <code>repeated CouponData couponData = 2;</code>
     */
    public Builder removeCouponData(int index) {
      copyOnWrite();
      instance.removeCouponData(index);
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
        return new CouponGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupName_",
            "couponData_",
            CouponData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b"
                  ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CouponGroup> parser = PARSER;
        if (parser == null) {
          synchronized (CouponGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CouponGroup>(DEFAULT_INSTANCE);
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


  private static final CouponGroup DEFAULT_INSTANCE;
  static {
    CouponGroup defaultInstance = new CouponGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CouponGroup.class, defaultInstance);
  }

  public static CouponGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CouponGroup> PARSER;

  public static com.google.protobuf.Parser<CouponGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
