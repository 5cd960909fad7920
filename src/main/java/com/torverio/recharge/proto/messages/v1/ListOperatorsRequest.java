package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ListOperatorsRequest extends
    GeneratedMessageLite<
        ListOperatorsRequest, ListOperatorsRequest.Builder> implements
    ListOperatorsRequestOrBuilder {
  private ListOperatorsRequest() {
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private int countryCode_;
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>int32 country_code = 1;</code>
   */
  @Override
  public int getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>int32 country_code = 1;</code>
   */
  private void setCountryCode(int value) {
    countryCode_ = value;
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>int32 country_code = 1;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = 0;
  }

  public static final int SUBCATEGORY_ID_FIELD_NUMBER = 2;
  private int subcategoryId_;
  /**
   * <pre>
   * Subcategory Id.
   * </pre>
   *
   * <code>int32 subcategory_id = 2;</code>
   */
  @Override
  public int getSubcategoryId() {
    return subcategoryId_;
  }
  /**
   * <pre>
   * Subcategory Id.
   * </pre>
   *
   * <code>int32 subcategory_id = 2;</code>
   */
  private void setSubcategoryId(int value) {
    subcategoryId_ = value;
  }
  /**
   * <pre>
   * Subcategory Id.
   * </pre>
   *
   * <code>int32 subcategory_id = 2;</code>
   */
  private void clearSubcategoryId() {
    
    subcategoryId_ = 0;
  }

  public static ListOperatorsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOperatorsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListOperatorsRequest, Builder>
      implements
      ListOperatorsRequestOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.ListOperatorsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>int32 country_code = 1;</code>
     */
    @Override
    public int getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>int32 country_code = 1;</code>
     */
    public Builder setCountryCode(int value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>int32 country_code = 1;</code>
     */
    public Builder clearCountryCode() {  copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    /**
     * <pre>
     * Subcategory Id.
     * </pre>
     *
     * <code>int32 subcategory_id = 2;</code>
     */
    @Override
    public int getSubcategoryId() {
      return instance.getSubcategoryId();
    }
    /**
     * <pre>
     * Subcategory Id.
     * </pre>
     *
     * <code>int32 subcategory_id = 2;</code>
     */
    public Builder setSubcategoryId(int value) {
      copyOnWrite();
      instance.setSubcategoryId(value);
      return this;
    }
    /**
     * <pre>
     * Subcategory Id.
     * </pre>
     *
     * <code>int32 subcategory_id = 2;</code>
     */
    public Builder clearSubcategoryId() {  copyOnWrite();
      instance.clearSubcategoryId();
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
        return new ListOperatorsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countryCode_",
            "subcategoryId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListOperatorsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperatorsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOperatorsRequest>(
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


  private static final ListOperatorsRequest DEFAULT_INSTANCE;
  static {
    ListOperatorsRequest defaultInstance = new ListOperatorsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListOperatorsRequest.class, defaultInstance);
  }

  public static ListOperatorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListOperatorsRequest> PARSER;

  public static Parser<ListOperatorsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
