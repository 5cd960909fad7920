package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductMedia extends
		GeneratedMessageLite<ProductMedia, com.torverio.gold.proto.v2.message.ProductMedia.Builder> implements
		com.torverio.gold.proto.v2.message.ProductMediaOrBuilder {
    private ProductMedia() {
      images_ = emptyProtobufList();
      videos_ = emptyProtobufList();
    }
    public static final int IMAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> images_;
    /**
     * <code>repeated string images = 1;</code>
     * @return A list containing the images.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImagesList() {
      return images_;
    }
    /**
     * <code>repeated string images = 1;</code>
     * @return The count of images.
     */
    @java.lang.Override
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    @java.lang.Override
    public java.lang.String getImages(int index) {
      return images_.get(index);
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          images_.get(index));
    }
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    private void setImages(
        int index, java.lang.String value) {
      // throws NullPointerException if value is null
      value.getClass();

      ensureImagesIsMutable();
      images_.set(index, value);
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param value The images to add.
     */
    private void addImages(
        java.lang.String value) {
      // throws NullPointerException if value is null
      value.getClass();

      ensureImagesIsMutable();
      images_.add(value);
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param values The images to add.
     */
    private void addAllImages(
        java.lang.Iterable<java.lang.String> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    /**
     * <code>repeated string images = 1;</code>
     */
    private void clearImages() {
      images_ = emptyProtobufList();
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param value The bytes of the images to add.
     */
    private void addImagesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureImagesIsMutable();
      images_.add(value.toStringUtf8());
    }

    public static final int VIDEOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> videos_;
    /**
     * <code>repeated string videos = 2;</code>
     * @return A list containing the videos.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVideosList() {
      return videos_;
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @return The count of videos.
     */
    @java.lang.Override
    public int getVideosCount() {
      return videos_.size();
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param index The index of the element to return.
     * @return The videos at the given index.
     */
    @java.lang.Override
    public java.lang.String getVideos(int index) {
      return videos_.get(index);
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the videos at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideosBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          videos_.get(index));
    }
    private void ensureVideosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          videos_;
      if (!tmp.isModifiable()) {
        videos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param index The index to set the value at.
     * @param value The videos to set.
     */
    private void setVideos(
        int index, java.lang.String value) {
      // throws NullPointerException if value is null
      value.getClass();

      ensureVideosIsMutable();
      videos_.set(index, value);
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param value The videos to add.
     */
    private void addVideos(
        java.lang.String value) {
      // throws NullPointerException if value is null
      value.getClass();

      ensureVideosIsMutable();
      videos_.add(value);
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param values The videos to add.
     */
    private void addAllVideos(
        java.lang.Iterable<java.lang.String> values) {
      ensureVideosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videos_);
    }
    /**
     * <code>repeated string videos = 2;</code>
     */
    private void clearVideos() {
      videos_ = emptyProtobufList();
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param value The bytes of the videos to add.
     */
    private void addVideosBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureVideosIsMutable();
      videos_.add(value.toStringUtf8());
    }

  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.gold.proto.v2.message.ProductMedia parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.gold.proto.v2.message.ProductMedia prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.gold.proto.v2.message.ProductMedia, Builder> implements
      com.torverio.gold.proto.v2.message.ProductMediaOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.ProductMedia.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string images = 1;</code>
     * @return A list containing the images.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated string images = 1;</code>
     * @return The count of images.
     */
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    @java.lang.Override
    public java.lang.String getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagesBytes(int index) {
      return instance.getImagesBytes(index);
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param index The index to set the value at.
     * @param value The images to set.
     * @return This builder for chaining.
     */
    public Builder setImages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param value The images to add.
     * @return This builder for chaining.
     */
    public Builder addImages(
        java.lang.String value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param values The images to add.
     * @return This builder for chaining.
     */
    public Builder addAllImages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated string images = 1;</code>
     * @param value The bytes of the images to add.
     * @return This builder for chaining.
     */
    public Builder addImagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImagesBytes(value);
      return this;
    }

    /**
     * <code>repeated string videos = 2;</code>
     * @return A list containing the videos.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVideosList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideosList());
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @return The count of videos.
     */
    @java.lang.Override
    public int getVideosCount() {
      return instance.getVideosCount();
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param index The index of the element to return.
     * @return The videos at the given index.
     */
    @java.lang.Override
    public java.lang.String getVideos(int index) {
      return instance.getVideos(index);
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the videos at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideosBytes(int index) {
      return instance.getVideosBytes(index);
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param index The index to set the value at.
     * @param value The videos to set.
     * @return This builder for chaining.
     */
    public Builder setVideos(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setVideos(index, value);
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param value The videos to add.
     * @return This builder for chaining.
     */
    public Builder addVideos(
        java.lang.String value) {
      copyOnWrite();
      instance.addVideos(value);
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param values The videos to add.
     * @return This builder for chaining.
     */
    public Builder addAllVideos(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllVideos(values);
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideos() {
      copyOnWrite();
      instance.clearVideos();
      return this;
    }
    /**
     * <code>repeated string videos = 2;</code>
     * @param value The bytes of the videos to add.
     * @return This builder for chaining.
     */
    public Builder addVideosBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addVideosBytes(value);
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
        return new com.torverio.gold.proto.v2.message.ProductMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "images_",
            "videos_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.ProductMedia> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.gold.proto.v2.message.ProductMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.ProductMedia>(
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

  private static final com.torverio.gold.proto.v2.message.ProductMedia DEFAULT_INSTANCE;
  static {
    ProductMedia defaultInstance = new ProductMedia();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductMedia.class, defaultInstance);
  }

  public static com.torverio.gold.proto.v2.message.ProductMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductMedia> PARSER;

  public static com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.ProductMedia> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
