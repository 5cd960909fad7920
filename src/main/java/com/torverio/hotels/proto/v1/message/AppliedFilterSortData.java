package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class AppliedFilterSortData extends
    GeneratedMessageLite<
        AppliedFilterSortData, AppliedFilterSortData.AppliedFilterSortDataBuilder> implements
    FilterSortRequest {
  private AppliedFilterSortData() {
    filtersList_ = emptyProtobufList();
  }
  public static final int SORT_FIELD_NUMBER = 1;
  private int sort_;
  @java.lang.Override
  public int getSort() {
    return sort_;
  }
  /**
   * @param value The sort to set.
   */
  private void setSort(int value) {

    sort_ = value;
  }
  private void clearSort() {

    sort_ = 0;
  }

  public static final int FILTERSLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AppliedFilterData> filtersList_;
  @java.lang.Override
  public java.util.List<AppliedFilterData> getFiltersListList() {
    return filtersList_;
  }
  public java.util.List<? extends AppliedFilterDataOrBuilder> getFiltersListOrBuilderList() {
    return filtersList_;
  }
  @java.lang.Override
  public int getFiltersListCount() {
    return filtersList_.size();
  }
  @java.lang.Override
  public AppliedFilterData getFiltersList(int index) {
    return filtersList_.get(index);
  }
  public AppliedFilterDataOrBuilder getFiltersListOrBuilder(
      int index) {
    return filtersList_.get(index);
  }
  private void ensureFiltersListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppliedFilterData> tmp = filtersList_;
    if (!tmp.isModifiable()) {
      filtersList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFiltersList(
      int index, AppliedFilterData value) {
    value.getClass();
  ensureFiltersListIsMutable();
    filtersList_.set(index, value);
  }
  private void addFiltersList(AppliedFilterData value) {
    value.getClass();
  ensureFiltersListIsMutable();
    filtersList_.add(value);
  }
  private void addFiltersList(
      int index, AppliedFilterData value) {
    value.getClass();
  ensureFiltersListIsMutable();
    filtersList_.add(index, value);
  }
  private void addAllFiltersList(
      Iterable<? extends AppliedFilterData> values) {
    ensureFiltersListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filtersList_);
  }
  private void clearFiltersList() {
    filtersList_ = emptyProtobufList();
  }
  private void removeFiltersList(int index) {
    ensureFiltersListIsMutable();
    filtersList_.remove(index);
  }

  public static AppliedFilterSortData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterSortData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppliedFilterSortData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterSortData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterSortData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterSortData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedFilterSortData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppliedFilterSortDataBuilder newBuilder() {
    return (AppliedFilterSortDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppliedFilterSortDataBuilder newBuilder(AppliedFilterSortData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AppliedFilterSortDataBuilder extends
      GeneratedMessageLite.Builder<
        AppliedFilterSortData, AppliedFilterSortDataBuilder>
      implements
      FilterSortRequest {
    private AppliedFilterSortDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getSort() {
      return instance.getSort();
    }

    /**
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public AppliedFilterSortDataBuilder setSort(int value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AppliedFilterSortDataBuilder clearSort() { 
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    @java.lang.Override
    public java.util.List<AppliedFilterData> getFiltersListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersListList());
    }
    @java.lang.Override
    public int getFiltersListCount() {
      return instance.getFiltersListCount();
    }
    @java.lang.Override
    public AppliedFilterData getFiltersList(int index) {
      return instance.getFiltersList(index);
    }
    public AppliedFilterSortDataBuilder setFiltersList(
        int index, AppliedFilterData value) {
      copyOnWrite();
      instance.setFiltersList(index, value);
      return this;
    }
    public AppliedFilterSortDataBuilder setFiltersList(
        int index, AppliedFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setFiltersList(index, builderForValue.build());
      return this;
    }
    public AppliedFilterSortDataBuilder addFiltersList(AppliedFilterData value) {
      copyOnWrite();
      instance.addFiltersList(value);
      return this;
    }
    public AppliedFilterSortDataBuilder addFiltersList(
        int index, AppliedFilterData value) {
      copyOnWrite();
      instance.addFiltersList(index, value);
      return this;
    }
    public AppliedFilterSortDataBuilder addFiltersList(
        AppliedFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addFiltersList(builderForValue.build());
      return this;
    }
    public AppliedFilterSortDataBuilder addFiltersList(
        int index, AppliedFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addFiltersList(index, builderForValue.build());
      return this;
    }
    public AppliedFilterSortDataBuilder addAllFiltersList(
        Iterable<? extends AppliedFilterData> values) {
      copyOnWrite();
      instance.addAllFiltersList(values);
      return this;
    }
    public AppliedFilterSortDataBuilder clearFiltersList() {
      copyOnWrite();
      instance.clearFiltersList();
      return this;
    }
    public AppliedFilterSortDataBuilder removeFiltersList(int index) {
      copyOnWrite();
      instance.removeFiltersList(index);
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
        return new AppliedFilterSortData();
      }
      case NEW_BUILDER: {
        return new AppliedFilterSortDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sort_",
            "filtersList_",
            AppliedFilterData.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedFilterSortData> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedFilterSortData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AppliedFilterSortData>(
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


  private static final AppliedFilterSortData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppliedFilterSortData();
    GeneratedMessageLite.registerDefaultInstance(
      AppliedFilterSortData.class, DEFAULT_INSTANCE);
  }

  public static AppliedFilterSortData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedFilterSortData> PARSER;

  public static com.google.protobuf.Parser<AppliedFilterSortData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
