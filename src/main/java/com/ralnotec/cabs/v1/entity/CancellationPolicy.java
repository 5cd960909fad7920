package com.ralnotec.cabs.v1.entity;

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

public final class CancellationPolicy extends
    GeneratedMessageLite<CancellationPolicy, CancellationPolicy.Builder> implements
    CancellationPolicyOrBuilder {

  public static final int CANCELLATION_CHARGE_FIELD_NUMBER = 1;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
  public static final int CANCELLATION_CHARGES_APPLICABLE_AFTER_TIME_FIELD_NUMBER = 3;
  public static final int TIME_UNIT_FIELD_NUMBER = 4;
  private static final com.ralnotec.cabs.v1.entity.CancellationPolicy DEFAULT_INSTANCE;
  private static volatile Parser<com.ralnotec.cabs.v1.entity.CancellationPolicy> PARSER;

  static {
    DEFAULT_INSTANCE = new com.ralnotec.cabs.v1.entity.CancellationPolicy();
    GeneratedMessageLite
        .registerDefaultInstance(com.ralnotec.cabs.v1.entity.CancellationPolicy.class,
            DEFAULT_INSTANCE);
  }

  private double cancellationCharge_;
  private String currencyCode_ = "";
  private int cancellationChargesApplicableAfterTime_;
  private String timeUnit_ = "";

  private CancellationPolicy() {
  }

  private void clearCancellationCharge() {

    cancellationCharge_ = 0D;
  }

  private void clearCancellationChargesApplicableAfterTime() {

    cancellationChargesApplicableAfterTime_ = 0;
  }

  private void clearCurrencyCode() {

    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }

  private void clearTimeUnit() {

    timeUnit_ = getDefaultInstance().getTimeUnit();
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy.Builder newBuilder(
      com.ralnotec.cabs.v1.entity.CancellationPolicy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<com.ralnotec.cabs.v1.entity.CancellationPolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public double getCancellationCharge() {
    return cancellationCharge_;
  }

  private void setCancellationCharge(double value) {

    cancellationCharge_ = value;
  }

  @Override
  public int getCancellationChargesApplicableAfterTime() {
    return cancellationChargesApplicableAfterTime_;
  }

  private void setCancellationChargesApplicableAfterTime(int value) {

    cancellationChargesApplicableAfterTime_ = value;
  }

  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }

  @Override
  public ByteString getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }

  private void setCurrencyCode(
      String value) {
    Class<?> valueClass = value.getClass();

    currencyCode_ = value;
  }

  private void setCurrencyCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }

  @Override
  public String getTimeUnit() {
    return timeUnit_;
  }

  @Override
  public ByteString getTimeUnitBytes() {
    return ByteString.copyFromUtf8(timeUnit_);
  }

  private void setTimeUnit(
      String value) {
    Class<?> valueClass = value.getClass();

    timeUnit_ = value;
  }

  private void setTimeUnitBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timeUnit_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.cabs.v1.entity.CancellationPolicy();
      }
      case NEW_BUILDER: {
        return new com.ralnotec.cabs.v1.entity.CancellationPolicy.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "cancellationCharge_",
            "currencyCode_",
            "cancellationChargesApplicableAfterTime_",
            "timeUnit_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0208\u0003"
                + "\u0006\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking.
        Parser<com.ralnotec.cabs.v1.entity.CancellationPolicy> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.entity.CancellationPolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<com.ralnotec.cabs.v1.entity.CancellationPolicy>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<com.ralnotec.cabs.v1.entity.CancellationPolicy, Builder>
      implements
      CancellationPolicyOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public double getCancellationCharge() {
      return instance.getCancellationCharge();
    }

    public Builder setCancellationCharge(double value) {
      copyOnWrite();
      instance.setCancellationCharge(value);
      return this;
    }

    public Builder clearCancellationCharge() {
      copyOnWrite();
      instance.clearCancellationCharge();
      return this;
    }

    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }

    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }

    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }

    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    @Override
    public int getCancellationChargesApplicableAfterTime() {
      return instance.getCancellationChargesApplicableAfterTime();
    }

    public Builder setCancellationChargesApplicableAfterTime(int value) {
      copyOnWrite();
      instance.setCancellationChargesApplicableAfterTime(value);
      return this;
    }

    public Builder clearCancellationChargesApplicableAfterTime() {
      copyOnWrite();
      instance.clearCancellationChargesApplicableAfterTime();
      return this;
    }

    @Override
    public String getTimeUnit() {
      return instance.getTimeUnit();
    }

    @Override
    public ByteString getTimeUnitBytes() {
      return instance.getTimeUnitBytes();
    }

    public Builder setTimeUnit(
        String value) {
      copyOnWrite();
      instance.setTimeUnit(value);
      return this;
    }

    public Builder clearTimeUnit() {
      copyOnWrite();
      instance.clearTimeUnit();
      return this;
    }

    public Builder setTimeUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeUnitBytes(value);
      return this;
    }
  }
}
