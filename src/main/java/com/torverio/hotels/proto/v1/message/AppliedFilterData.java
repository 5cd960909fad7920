package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class AppliedFilterData extends GeneratedMessageLite<AppliedFilterData, AppliedFilterData.AppliedFilterDataBuilder> implements AppliedFilterDataOrBuilder{
  private AppliedFilterData() {
    title_ = "";
  }
  public static final int FILTERID_FIELD_NUMBER = 1;
  private int filterId_;
  /**
   * <pre>
   ***  Filter ID ***
   * </pre>
   */
  @java.lang.Override
  public int getFilterId() {
    return filterId_;
  }
  /**
   * <pre>
   ***  Filter ID ***
   * </pre>
   *
   * @param value The filterId to set.
   */
  private void setFilterId(int value) {

    filterId_ = value;
  }
  /**
   * <pre>
   ***  Filter ID ***
   * </pre>
   */
  private void clearFilterId() {

    filterId_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   ***  Filter Title ***
   * </pre>
   *
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   ***  Filter Title ***
   * </pre>
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   ***  Filter Title ***
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   ***  Filter Title ***
   * </pre>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   ***  Filter Title ***
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
   
  }

  public static final int APPLIEDFILTERVALUELIST_FIELD_NUMBER = 3;
  private AppliedFilterValueList appliedFilterValueList_;
  @java.lang.Override
  public boolean hasAppliedFilterValueList() {
    return appliedFilterValueList_ != null;
  }
  @java.lang.Override
  public AppliedFilterValueList getAppliedFilterValueList() {
    return appliedFilterValueList_ == null ? AppliedFilterValueList.getDefaultInstance() : appliedFilterValueList_;
  }
  private void setAppliedFilterValueList(AppliedFilterValueList value) {
    value.getClass();
  appliedFilterValueList_ = value;
    
    }
  private void clearAppliedFilterValueList() {
    appliedFilterValueList_ = null;
    
  }
  private void mergeAppliedFilterValueList(AppliedFilterValueList value) {
    value.getClass();
  if (appliedFilterValueList_ != null &&
        appliedFilterValueList_ != AppliedFilterValueList.getDefaultInstance()) {
      appliedFilterValueList_ =
        AppliedFilterValueList.newBuilder(appliedFilterValueList_).mergeFrom(value).buildPartial();
    } else {
      appliedFilterValueList_ = value;
    }
    
  }

  public static AppliedFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedFilterDataBuilder newBuilder() {
    return (AppliedFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppliedFilterDataBuilder newBuilder(AppliedFilterData prototype) {
    return (AppliedFilterDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AppliedFilterDataBuilder extends
      GeneratedMessageLite.Builder<
        AppliedFilterData, AppliedFilterDataBuilder>
      implements
      AppliedFilterDataOrBuilder {
    private AppliedFilterDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     ***  Filter ID ***
     * </pre>
     */
    @java.lang.Override
    public int getFilterId() {
      return instance.getFilterId();
    }

    /**
     * <pre>
     ***  Filter ID ***
     * </pre>
     *
     * @param value The filterId to set.
     * @return This builder for chaining.
     */
    public AppliedFilterDataBuilder setFilterId(int value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }
    /**
     * <pre>
     ***  Filter ID ***
     * </pre>
     *
     * @return This builder for chaining.
     */
    public AppliedFilterDataBuilder clearFilterId() { 
      copyOnWrite();
      instance.clearFilterId();
      return this;
    }

    /**
     * <pre>
     ***  Filter Title ***
     * </pre>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     ***  Filter Title ***
     * </pre>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     ***  Filter Title ***
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public AppliedFilterDataBuilder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     ***  Filter Title ***
     * </pre>
     *
     * @return This builder for chaining.
     */
    public AppliedFilterDataBuilder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     ***  Filter Title ***
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public AppliedFilterDataBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAppliedFilterValueList() {
      return instance.hasAppliedFilterValueList();
    }
    @java.lang.Override
    public AppliedFilterValueList getAppliedFilterValueList() {
      return instance.getAppliedFilterValueList();
    }
    public AppliedFilterDataBuilder setAppliedFilterValueList(AppliedFilterValueList value) {
      copyOnWrite();
      instance.setAppliedFilterValueList(value);
      return this;
      }
    public AppliedFilterDataBuilder setAppliedFilterValueList(
        AppliedFilterValueList.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedFilterValueList(builderForValue.build());
      return this;
    }
    public AppliedFilterDataBuilder mergeAppliedFilterValueList(AppliedFilterValueList value) {
      copyOnWrite();
      instance.mergeAppliedFilterValueList(value);
      return this;
    }
    public AppliedFilterDataBuilder clearAppliedFilterValueList() {  copyOnWrite();
      instance.clearAppliedFilterValueList();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliedFilterData();
      }
      case NEW_BUILDER: {
        return new AppliedFilterDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterId_",
            "title_",
            "appliedFilterValueList_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AppliedFilterData>(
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


  private static final AppliedFilterData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppliedFilterData();
    GeneratedMessageLite.registerDefaultInstance(
      AppliedFilterData.class, DEFAULT_INSTANCE);
  }

  public static AppliedFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedFilterData> PARSER;

  public static com.google.protobuf.Parser<AppliedFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
