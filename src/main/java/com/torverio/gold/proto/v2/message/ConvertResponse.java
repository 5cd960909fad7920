package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Ответ при конвертации.
 */
public final class ConvertResponse extends
    GeneratedMessageLite<
        ConvertResponse, ConvertResponse.Builder> implements
    ConvertResponseOrBuilder {
  private ConvertResponse() {
  }
  public static final int WEIGHT_MONEY_FIELD_NUMBER = 1;
  private WeightMoney weightMoney_;
  /**
   * <pre>
   * Результат конвертации.
   * </pre>
   *
   * <code>WeightMoney weight_money = 1;</code>
   */
  @Override
  public boolean hasWeightMoney() {
    return weightMoney_ != null;
  }
  /**
   * <pre>
   * Результат конвертации.
   * </pre>
   *
   * <code>WeightMoney weight_money = 1;</code>
   */
  @Override
  public WeightMoney getWeightMoney() {
    return weightMoney_ == null ? WeightMoney.getDefaultInstance() : weightMoney_;
  }
  /**
   * <pre>
   * Результат конвертации.
   * </pre>
   *
   * <code>WeightMoney weight_money = 1;</code>
   */
  private void setWeightMoney(WeightMoney value) {
    value.getClass();
  weightMoney_ = value;
    
    }
  /**
   * <pre>
   * Результат конвертации.
   * </pre>
   *
   * <code>WeightMoney weight_money = 1;</code>
   */
  private void mergeWeightMoney(WeightMoney value) {
    value.getClass();
  if (weightMoney_ != null &&
        weightMoney_ != WeightMoney.getDefaultInstance()) {
      weightMoney_ =
        WeightMoney.newBuilder(weightMoney_).mergeFrom(value).buildPartial();
    } else {
      weightMoney_ = value;
    }
    
  }
  /**
   * <pre>
   * Результат конвертации.
   * </pre>
   *
   * <code>WeightMoney weight_money = 1;</code>
   */
  private void clearWeightMoney() {  weightMoney_ = null;
    
  }

  public static ConvertResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConvertResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConvertResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConvertResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConvertResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConvertResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConvertResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConvertResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConvertResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConvertResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ответ при конвертации.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConvertResponse, Builder> implements
      ConvertResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Результат конвертации.
     * </pre>
     *
     * <code>WeightMoney weight_money = 1;</code>
     */
    @Override
    public boolean hasWeightMoney() {
      return instance.hasWeightMoney();
    }
    /**
     * <pre>
     * Результат конвертации.
     * </pre>
     *
     * <code>WeightMoney weight_money = 1;</code>
     */
    @Override
    public WeightMoney getWeightMoney() {
      return instance.getWeightMoney();
    }
    /**
     * <pre>
     * Результат конвертации.
     * </pre>
     *
     * <code>WeightMoney weight_money = 1;</code>
     */
    public Builder setWeightMoney(WeightMoney value) {
      copyOnWrite();
      instance.setWeightMoney(value);
      return this;
      }
    /**
     * <pre>
     * Результат конвертации.
     * </pre>
     *
     * <code>WeightMoney weight_money = 1;</code>
     */
    public Builder setWeightMoney(
        WeightMoney.Builder builderForValue) {
      copyOnWrite();
      instance.setWeightMoney(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Результат конвертации.
     * </pre>
     *
     * <code>WeightMoney weight_money = 1;</code>
     */
    public Builder mergeWeightMoney(WeightMoney value) {
      copyOnWrite();
      instance.mergeWeightMoney(value);
      return this;
    }
    /**
     * <pre>
     * Результат конвертации.
     * </pre>
     *
     * <code>WeightMoney weight_money = 1;</code>
     */
    public Builder clearWeightMoney() {  copyOnWrite();
      instance.clearWeightMoney();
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
        return new ConvertResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weightMoney_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConvertResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConvertResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConvertResponse>(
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


  private static final ConvertResponse DEFAULT_INSTANCE;
  static {
    ConvertResponse defaultInstance = new ConvertResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConvertResponse.class, defaultInstance);
  }

  public static ConvertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConvertResponse> PARSER;

  public static Parser<ConvertResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
