package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RatingAttribute extends
    GeneratedMessageLite<RatingAttribute, RatingAttribute.RatingAttributeBuilder>
    implements RatingAttributeOrBuilder {

  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int VALUE_FIELD_NUMBER = 2;
  private static volatile Parser<RatingAttribute> PARSER;
  private static final RatingAttribute DEFAULT_INSTANCE = new RatingAttribute();

  public static RatingAttribute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RatingAttribute parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RatingAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RatingAttribute parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RatingAttribute parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingAttribute parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RatingAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingAttribute parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RatingAttribute parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingAttribute parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RatingAttribute parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RatingAttribute parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RatingAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RatingAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        RatingAttribute.class, DEFAULT_INSTANCE);
  }

  public static RatingAttribute.RatingAttributeBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static RatingAttribute.RatingAttributeBuilder newBuilder(
      RatingAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private String title_;

  private String value_;

  private RatingAttribute() {
    title_ = "";
    value_ = "";
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 1;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 1;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 1;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }

  /**
   * <code>string title = 1;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }

  /**
   * <code>string value = 2;</code>
   *
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }

  /**
   * <code>string value = 2;</code>
   *
   * @return The bytes for value.
   */
  @Override
  public ByteString
  getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  /**
   * <code>string value = 2;</code>
   *
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }

  /**
   * <code>string value = 2;</code>
   *
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RatingAttribute();
      }
      case NEW_BUILDER: {
        return new RatingAttribute.RatingAttributeBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "title_",
            "value_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, guarded by double-checked locking.
        Parser<RatingAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (RatingAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RatingAttribute>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class RatingAttributeBuilder extends
      GeneratedMessageLite.Builder<
          RatingAttribute, RatingAttribute.RatingAttributeBuilder>
      implements RatingAttributeOrBuilder {

    private RatingAttributeBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public RatingAttribute.RatingAttributeBuilder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public RatingAttribute.RatingAttributeBuilder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return This builder for chaining.
     */
    public RatingAttribute.RatingAttributeBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
      return instance.getValueBytes();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public RatingAttribute.RatingAttributeBuilder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public RatingAttribute.RatingAttributeBuilder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public RatingAttribute.RatingAttributeBuilder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

  }
}
