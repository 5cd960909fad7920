package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AppliedFilter}
 */

public final class AppliedFilter extends GeneratedMessageLite<AppliedFilter, AppliedFilter.Builder> implements com.torverio.hotels.proto.v1.message.FilterOption2 {
  private AppliedFilter() {
    name_ = "";
    optionApplied_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int OPTIONAPPLIED_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<OptionApplied> optionApplied_;
  @Override
  public java.util.List<OptionApplied> getOptionAppliedList() {
    return optionApplied_;
  }
  public java.util.List<? extends ValueHolderOrBuilder>
          getOptionAppliedOrBuilderList() {
    return optionApplied_;
  }
  @Override
  public int getOptionAppliedCount() {
    return optionApplied_.size();
  }

  @Override
  public OptionApplied getOptionApplied(int index) {
    return optionApplied_.get(index);
  }

  public ValueHolderOrBuilder getOptionAppliedOrBuilder(
      int index) {
    return optionApplied_.get(index);
  }
  private void ensureOptionAppliedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OptionApplied> tmp = optionApplied_;
    if (!tmp.isModifiable()) {
      optionApplied_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOptionApplied(
      int index, OptionApplied value) {
    value.getClass();
    ensureOptionAppliedIsMutable();
    optionApplied_.set(index, value);
  }
  private void addOptionApplied(OptionApplied value) {
    value.getClass();
    ensureOptionAppliedIsMutable();
    optionApplied_.add(value);
  }
  private void addOptionApplied(
      int index, OptionApplied value) {
    value.getClass();
    ensureOptionAppliedIsMutable();
    optionApplied_.add(index, value);
  }

  private void addAllOptionApplied(
      Iterable<? extends OptionApplied> values) {
    ensureOptionAppliedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, optionApplied_);
  }

  private void clearOptionApplied() {
    optionApplied_ = emptyProtobufList();
  }
  private void removeOptionApplied(
      int index) {
    ensureOptionAppliedIsMutable();
    optionApplied_.remove(index);
  }

  public static AppliedFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code AppliedFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliedFilter, Builder> implements
      com.torverio.hotels.proto.v1.message.FilterOption2 {
    // Construct using com.torverio.hotels.proto.v1.message.AppliedFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName17(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName17() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes17(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<OptionApplied> getOptionAppliedList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionAppliedList());
    }
    @java.lang.Override
    public int getOptionAppliedCount() {
      return instance.getOptionAppliedCount();
    }
    @java.lang.Override
    public OptionApplied getOptionApplied(int index) {
      return instance.getOptionApplied(index);
    }
    public Builder setOptionApplied(
        int index, OptionApplied value) {
      copyOnWrite();
      instance.setOptionApplied(index, value);
      return this;
    }
    public Builder setOptionApplied3(
        int index, OptionApplied.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionApplied(
          index, builderForValue.build());
      return this;
    }
    public Builder addOptionApplied(OptionApplied value) {
      copyOnWrite();
      instance.addOptionApplied(value);
      return this;
    }
    public Builder addOptionApplied3(
        OptionApplied.Builder builderForValue) {
      copyOnWrite();
      instance.addOptionApplied(
          builderForValue.build());
      return this;
    }
    public Builder addOptionApplied4(
        int index, OptionApplied value) {
      copyOnWrite();
      instance.addOptionApplied(index, value);
      return this;
    }
    public Builder addOptionApplied5(
        int index, OptionApplied.Builder builderForValue) {
      copyOnWrite();
      instance.addOptionApplied(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllOptionApplied(
        Iterable<? extends OptionApplied> values) {
      copyOnWrite();
      instance.addAllOptionApplied(values);
      return this;
    }
    public Builder clearOptionApplied() {
      copyOnWrite();
      instance.clearOptionApplied();
      return this;
    }
    public Builder removeOptionApplied(
        int index) {
      copyOnWrite();
      instance.removeOptionApplied(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppliedFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "optionApplied_",
            OptionApplied.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedFilter> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AppliedFilter>(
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



  public static com.google.protobuf.Parser<AppliedFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(AppliedFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static AppliedFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final AppliedFilter DEFAULT_INSTANCE;
  static {
    AppliedFilter defaultInstance = new AppliedFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliedFilter.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AppliedFilter> PARSER;


}
