package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RateValidation extends GeneratedMessageLite<RateValidation, RateValidation.Builder> implements RateValidationOrBuilder {
  private static final RateValidation DEFAULT_INSTANCE;
  public static final int MAX_PRICE_FIELD_NUMBER = 2;
  public static final int MAX_WEIGHT_FIELD_NUMBER = 4;
  public static final int MIN_PRICE_FIELD_NUMBER = 1;
  public static final int MIN_WEIGHT_FIELD_NUMBER = 3;
  private static volatile Parser<RateValidation> PARSER;
  private double maxPrice_;
  private double maxWeight_;
  private double minPrice_;
  private double minWeight_;

  public static final class Builder extends GeneratedMessageLite.Builder<RateValidation, Builder> implements RateValidationOrBuilder {
    private Builder() {
      super(RateValidation.DEFAULT_INSTANCE);
    }

    public Builder clearMaxPrice() {
      copyOnWrite();
      this.instance.clearMaxPrice();
      return this;
    }

    public Builder clearMaxWeight() {
      copyOnWrite();
      this.instance.clearMaxWeight();
      return this;
    }

    public Builder clearMinPrice() {
      copyOnWrite();
      this.instance.clearMinPrice();
      return this;
    }

    public Builder clearMinWeight() {
      copyOnWrite();
      this.instance.clearMinWeight();
      return this;
    }

    @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
    public double getMaxPrice() {
      return this.instance.getMaxPrice();
    }

    @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
    public double getMaxWeight() {
      return this.instance.getMaxWeight();
    }

    @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
    public double getMinPrice() {
      return this.instance.getMinPrice();
    }

    @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
    public double getMinWeight() {
      return this.instance.getMinWeight();
    }

    public Builder setMaxPrice(double value) {
      copyOnWrite();
      this.instance.setMaxPrice(value);
      return this;
    }

    public Builder setMaxWeight(double value) {
      copyOnWrite();
      this.instance.setMaxWeight(value);
      return this;
    }

    public Builder setMinPrice(double value) {
      copyOnWrite();
      this.instance.setMinPrice(value);
      return this;
    }

    public Builder setMinWeight(double value) {
      copyOnWrite();
      this.instance.setMinWeight(value);
      return this;
    }
  }

  private RateValidation() {
  }

  private void clearMaxPrice() {
    this.maxPrice_ = 0.0d;
  }

  private void clearMaxWeight() {
    this.maxWeight_ = 0.0d;
  }

  private void clearMinPrice() {
    this.minPrice_ = 0.0d;
  }

  private void clearMinWeight() {
    this.minWeight_ = 0.0d;
  }

  public static RateValidation getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RateValidation parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RateValidation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<RateValidation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMaxPrice(double value) {
    this.maxPrice_ = value;
  }

  private void setMaxWeight(double value) {
    this.maxWeight_ = value;
  }

  private void setMinPrice(double value) {
    this.minPrice_ = value;
  }

  private void setMinWeight(double value) {
    this.minWeight_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RateValidation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"minPrice_", "maxPrice_", "minWeight_", "maxWeight_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RateValidation> parser = PARSER;
        if (parser == null) {
          synchronized (RateValidation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
  public double getMaxPrice() {
    return this.maxPrice_;
  }

  @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
  public double getMaxWeight() {
    return this.maxWeight_;
  }

  @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
  public double getMinPrice() {
    return this.minPrice_;
  }

  @Override // com.torverio.gold.proto.v2.message.RateValidationOrBuilder
  public double getMinWeight() {
    return this.minWeight_;
  }

  static {
    DEFAULT_INSTANCE = new RateValidation();
    GeneratedMessageLite.registerDefaultInstance(RateValidation.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(RateValidation rateValidation) {
      return DEFAULT_INSTANCE.createBuilder(rateValidation);
  }

  public static RateValidation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RateValidation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static RateValidation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RateValidation parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static RateValidation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RateValidation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RateValidation parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RateValidation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RateValidation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RateValidation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
