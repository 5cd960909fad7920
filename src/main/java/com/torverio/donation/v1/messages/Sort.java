package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sort extends
    GeneratedMessageLite<Sort,
    Sort.Builder> implements
    SortDetailOrBuilder {
  private Sort() {
    sortName_ = "";
  }
  public static final int SORT_ID_FIELD_NUMBER = 1;
  private int sortId_;
  /**
   * <code>fixed32 sort_id = 1;</code>
   * @return The sortId.
   */
  @Override
  public int getSortId() {
    return sortId_;
  }
  /**
   * <code>fixed32 sort_id = 1;</code>
   * @param value The sortId to set.
   */
  private void setSortId(int value) {
    
    sortId_ = value;
  }
  /**
   * <code>fixed32 sort_id = 1;</code>
   */
  private void clearSortId() {
    
    sortId_ = 0;
  }

  public static final int SORT_NAME_FIELD_NUMBER = 2;
  private String sortName_;
  /**
   * <code>string sort_name = 2;</code>
   * @return The sortName.
   */
  @Override
  public String getSortName() {
    return sortName_;
  }
  /**
   * <code>string sort_name = 2;</code>
   * @return The bytes for sortName.
   */
  @Override
  public ByteString
      getSortNameBytes() {
    return ByteString.copyFromUtf8(sortName_);
  }
  /**
   * <code>string sort_name = 2;</code>
   * @param value The sortName to set.
   */
  private void setSortName(
      String value) {
    value.getClass();
    sortName_ = value;
  }
  /**
   * <code>string sort_name = 2;</code>
   */
  private void clearSortName() {
    
    sortName_ = getDefaultInstance().getSortName();
  }
  /**
   * <code>string sort_name = 2;</code>
   * @param value The bytes for sortName to set.
   */
  private void setSortNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sortName_ = value.toStringUtf8();
    
  }

  public static Sort parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sort parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sort parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sort parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sort parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sort parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sort parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sort parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sort parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sort parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sort parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sort parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sort prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code Sort}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Sort, Builder> implements
      SortDetailOrBuilder {
    // Construct using com.torverio.donation.v1.messages.Sort.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed32 sort_id = 1;</code>
     * @return The sortId.
     */
    @Override
    public int getSortId() {
      return instance.getSortId();
    }
    /**
     * <code>fixed32 sort_id = 1;</code>
     * @param value The sortId to set.
     * @return This builder for chaining.
     */
    public Builder setSortId(int value) {
      copyOnWrite();
      instance.setSortId(value);
      return this;
    }
    /**
     * <code>fixed32 sort_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortId() {
      copyOnWrite();
      instance.clearSortId();
      return this;
    }

    /**
     * <code>string sort_name = 2;</code>
     * @return The sortName.
     */
    @Override
    public String getSortName() {
      return instance.getSortName();
    }
    /**
     * <code>string sort_name = 2;</code>
     * @return The bytes for sortName.
     */
    @Override
    public ByteString
        getSortNameBytes() {
      return instance.getSortNameBytes();
    }
    /**
     * <code>string sort_name = 2;</code>
     * @param value The sortName to set.
     * @return This builder for chaining.
     */
    public Builder setSortName(
        String value) {
      copyOnWrite();
      instance.setSortName(value);
      return this;
    }
    /**
     * <code>string sort_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortName() {
      copyOnWrite();
      instance.clearSortName();
      return this;
    }
    /**
     * <code>string sort_name = 2;</code>
     * @param value The bytes for sortName to set.
     * @return This builder for chaining.
     */
    public Builder setSortNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sort();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortId_",
            "sortName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Sort> parser = PARSER;
        if (parser == null) {
          synchronized (Sort.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sort>(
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


  private static final Sort DEFAULT_INSTANCE;
  static {
    Sort defaultInstance = new Sort();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Sort.class, defaultInstance);
  }

  public static Sort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Sort> PARSER;

  public static Parser<Sort> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
