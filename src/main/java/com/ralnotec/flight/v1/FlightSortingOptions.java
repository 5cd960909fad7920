package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class FlightSortingOptions extends
    GeneratedMessageLite<FlightSortingOptions, FlightSortingOptions.Builder> implements
    FlightSortingOptionsOrBuilder {
  private FlightSortingOptions() {
    title_ = "";
    sortList_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SORT_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SortingOption> sortList_;
  @java.lang.Override
  public java.util.List<SortingOption> getSortListList() {
    return sortList_;
  }
  public java.util.List<? extends SortingOptionOrBuilder>
      getSortListOrBuilderList() {
    return sortList_;
  }
  @java.lang.Override
  public int getSortListCount() {
    return sortList_.size();
  }
  @java.lang.Override
  public SortingOption getSortList(int index) {
    return sortList_.get(index);
  }
  public SortingOptionOrBuilder getSortListOrBuilder(
      int index) {
    return sortList_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
  private void ensureSortListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SortingOption> tmp = sortList_;
    if (!tmp.isModifiable()) {
      sortList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.set(index, value);
  }
  private void addSortList(SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(value);
  }
  private void addSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(index, value);
  }
  private void addAllSortList(
      Iterable<? extends SortingOption> values) {
    ensureSortListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, sortList_);
  }
  private void clearSortList() {
    sortList_ = emptyProtobufList();
  }
  private void removeSortList(int index) {
    ensureSortListIsMutable();
    sortList_.remove(index);
  }

  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightSortingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FlightSortingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FlightSortingOptions, Builder> implements
      com.ralnotec.flight.v1.FlightSortingOptionsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightSortingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<SortingOption> getSortListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortListList());
    }
    @java.lang.Override
    public int getSortListCount() {
      return instance.getSortListCount();
    }
    @java.lang.Override
    public SortingOption getSortList(int index) {
      return instance.getSortList(index);
    }
    public Builder setSortList(
        int index, SortingOption value) {
      copyOnWrite();
      instance.setSortList(index, value);
      return this;
    }
    public Builder setSortList(
        int index, SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSortList(index, builderForValue.build());
      return this;
    }
    public Builder addSortList(SortingOption value) {
      copyOnWrite();
      instance.addSortList(value);
      return this;
    }
    public Builder addSortList(
        int index, SortingOption value) {
      copyOnWrite();
      instance.addSortList(index, value);
      return this;
    }
    public Builder addSortList(
        SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(builderForValue.build());
      return this;
    }
    public Builder addSortList(
        int index, SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(index, builderForValue.build());
      return this;
    }
    public Builder addAllSortList(
        Iterable<? extends SortingOption> values) {
      copyOnWrite();
      instance.addAllSortList(values);
      return this;
    }
    public Builder clearSortList() {
      copyOnWrite();
      instance.clearSortList();
      return this;
    }
    public Builder removeSortList(int index) {
      copyOnWrite();
      instance.removeSortList(index);
      return this;
    }

  }
  /**
   * Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.FlightSortingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "sortList_",
            com.ralnotec.flight.v1.SortingOption.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.FlightSortingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FlightSortingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FlightSortingOptions>(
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


  private static final com.ralnotec.flight.v1.FlightSortingOptions DEFAULT_INSTANCE;
  static {
    FlightSortingOptions defaultInstance = new FlightSortingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightSortingOptions.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FlightSortingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightSortingOptions> PARSER;

  public static com.google.protobuf.Parser<FlightSortingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
