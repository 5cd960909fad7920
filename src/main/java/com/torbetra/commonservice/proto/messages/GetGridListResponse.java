package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code commonservice.GetGridListResponse}
 */
public  final class GetGridListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetGridListResponse, GetGridListResponse.Builder> implements
    // (commonservice.GetGridListResponse)
    TileListOrBuilder {
  private GetGridListResponse() {
    tile_ = emptyProtobufList();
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

  public static final int TILE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.TileInfo> tile_;
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.torbetra.commonservice.proto.messages.TileInfo> getTileList() {
    return tile_;
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  public java.util.List<? extends com.torbetra.commonservice.proto.messages.TileInfo> 
      getTileOrBuilderList() {
    return tile_;
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  @java.lang.Override
  public int getTileCount() {
    return tile_.size();
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.TileInfo getTile(int index) {
    return tile_.get(index);
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  public com.torbetra.commonservice.proto.messages.TileInfo getTileOrBuilder(
      int index) {
    return tile_.get(index);
  }
  private void ensureTileIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.TileInfo> tmp = tile_;
    if (!tmp.isModifiable()) {
      tile_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  private void setTile(
      int index, com.torbetra.commonservice.proto.messages.TileInfo value) {
    value.getClass();
  ensureTileIsMutable();
    tile_.set(index, value);
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  private void addTile(com.torbetra.commonservice.proto.messages.TileInfo value) {
    value.getClass();
  ensureTileIsMutable();
    tile_.add(value);
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  private void addTile(
      int index, com.torbetra.commonservice.proto.messages.TileInfo value) {
    value.getClass();
  ensureTileIsMutable();
    tile_.add(index, value);
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  private void addAllTile(
      java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.TileInfo> values) {
    ensureTileIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tile_);
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  private void clearTile() {
    tile_ = emptyProtobufList();
  }
  /**
   * <code>repeated .csext.TileInfo tile = 2;</code>
   */
  private void removeTile(int index) {
    ensureTileIsMutable();
    tile_.remove(index);
  }

  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.GetGridListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.GetGridListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code commonservice.GetGridListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.GetGridListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:commonservice.GetGridListResponse)
      com.torbetra.commonservice.proto.messages.TileListOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.GetGridListResponse.newBuilder()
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
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.torbetra.commonservice.proto.messages.TileInfo> getTileList() {
      return java.util.Collections.unmodifiableList(
          instance.getTileList());
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    @java.lang.Override
    public int getTileCount() {
      return instance.getTileCount();
    }/**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.TileInfo getTile(int index) {
      return instance.getTile(index);
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder setTile(
        int index, com.torbetra.commonservice.proto.messages.TileInfo value) {
      copyOnWrite();
      instance.setTile(index, value);
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder setTile(
        int index, com.torbetra.commonservice.proto.messages.TileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder addTile(com.torbetra.commonservice.proto.messages.TileInfo value) {
      copyOnWrite();
      instance.addTile(value);
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder addTile(
        int index, com.torbetra.commonservice.proto.messages.TileInfo value) {
      copyOnWrite();
      instance.addTile(index, value);
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder addTile(
        com.torbetra.commonservice.proto.messages.TileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTile(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder addTile(
        int index, com.torbetra.commonservice.proto.messages.TileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addTile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder addAllTile(
        java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.TileInfo> values) {
      copyOnWrite();
      instance.addAllTile(values);
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder clearTile() {
      copyOnWrite();
      instance.clearTile();
      return this;
    }
    /**
     * <code>repeated .csext.TileInfo tile = 2;</code>
     */
    public Builder removeTile(int index) {
      copyOnWrite();
      instance.removeTile(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commonservice.GetGridListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.GetGridListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "tile_",
            com.torbetra.commonservice.proto.messages.TileInfo.class,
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
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.GetGridListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.GetGridListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.GetGridListResponse>(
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


  // @@protoc_insertion_point(class_scope:commonservice.GetGridListResponse)
  private static final com.torbetra.commonservice.proto.messages.GetGridListResponse DEFAULT_INSTANCE;
  static {
    GetGridListResponse defaultInstance = new GetGridListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGridListResponse.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.GetGridListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGridListResponse> PARSER;

  public static com.google.protobuf.Parser<GetGridListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

