package com.torbetra.masterdata.proto;

/**
 * Protobuf type {@code CountryListResponse}
 */
public  final class CountryListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CountryListResponse, CountryListResponse.Builder> implements
    CountryListResponseOrBuilder {
  private CountryListResponse() {
    countryList_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.ResponseStatus status = 1;</code>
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
    
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Country> countryList_;
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Country> getCountryListList() {
    return countryList_;
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  public java.util.List<? extends CountryOrBuilder> 
      getCountryListOrBuilderList() {
    return countryList_;
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  @java.lang.Override
  public int getCountryListCount() {
    return countryList_.size();
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  @java.lang.Override
  public Country getCountryList(int index) {
    return countryList_.get(index);
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  public CountryOrBuilder getCountryListOrBuilder(
      int index) {
    return countryList_.get(index);
  }
  private void ensureCountryListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Country> tmp = countryList_;
    if (!tmp.isModifiable()) {
      countryList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  private void setCountryList(
      int index, Country value) {
    value.getClass();
  ensureCountryListIsMutable();
    countryList_.set(index, value);
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  private void addCountryList(Country value) {
    value.getClass();
  ensureCountryListIsMutable();
    countryList_.add(value);
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  private void addCountryList(
      int index, Country value) {
    value.getClass();
  ensureCountryListIsMutable();
    countryList_.add(index, value);
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  private void addAllCountryList(
      java.lang.Iterable<? extends Country> values) {
    ensureCountryListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countryList_);
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  private void clearCountryList() {
    countryList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Country country_list = 2;</code>
   */
  private void removeCountryList(int index) {
    ensureCountryListIsMutable();
    countryList_.remove(index);
  }

  public static CountryListResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryListResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountryListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CountryListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CountryListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CountryListResponse, Builder> implements
      CountryListResponseOrBuilder {
    // Construct using CountryListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Country> getCountryListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountryListList());
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    @java.lang.Override
    public int getCountryListCount() {
      return instance.getCountryListCount();
    }/**
     * <code>repeated .Country country_list = 2;</code>
     */
    @java.lang.Override
    public Country getCountryList(int index) {
      return instance.getCountryList(index);
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder setCountryList(
        int index, Country value) {
      copyOnWrite();
      instance.setCountryList(index, value);
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder setCountryList(
        int index, Country.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder addCountryList(Country value) {
      copyOnWrite();
      instance.addCountryList(value);
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder addCountryList(
        int index, Country value) {
      copyOnWrite();
      instance.addCountryList(index, value);
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder addCountryList(
        Country.Builder builderForValue) {
      copyOnWrite();
      instance.addCountryList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder addCountryList(
        int index, Country.Builder builderForValue) {
      copyOnWrite();
      instance.addCountryList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder addAllCountryList(
        java.lang.Iterable<? extends Country> values) {
      copyOnWrite();
      instance.addAllCountryList(values);
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder clearCountryList() {
      copyOnWrite();
      instance.clearCountryList();
      return this;
    }
    /**
     * <code>repeated .Country country_list = 2;</code>
     */
    public Builder removeCountryList(int index) {
      copyOnWrite();
      instance.removeCountryList(index);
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
        return new CountryListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "countryList_",
            Country.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CountryListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CountryListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CountryListResponse>(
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


  private static final CountryListResponse DEFAULT_INSTANCE;
  static {
    CountryListResponse defaultInstance = new CountryListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CountryListResponse.class, defaultInstance);
  }

  public static CountryListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountryListResponse> PARSER;

  public static com.google.protobuf.Parser<CountryListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
