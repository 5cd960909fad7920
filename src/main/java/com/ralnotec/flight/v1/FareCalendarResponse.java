package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FareCalendarResponse extends
    GeneratedMessageLite<FareCalendarResponse, FareCalendarResponse.Builder> implements
    FareCalendarResponseOrBuilder {

  private static final FareCalendarResponse DEFAULT_INSTANCE;

  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  public static final int ONWARD_FARE_CALENDAR_FIELD_NUMBER = 3;
  private Internal.ProtobufList<FareCalendarDetails> onwardFareCalendar_ = emptyProtobufList();
  public static final int RETURN_FARE_CALENDAR_FIELD_NUMBER = 4;
  private Internal.ProtobufList<FareCalendarDetails> returnFareCalendar_ = emptyProtobufList();
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  private ErrorHandlingDetails errorHandlingDetails_;
  private static volatile Parser<FareCalendarResponse> PARSER;

  static {
    FareCalendarResponse fareCalendarResponse = new FareCalendarResponse();
    DEFAULT_INSTANCE = fareCalendarResponse;
    GeneratedMessageLite.registerDefaultInstance(FareCalendarResponse.class, fareCalendarResponse);
  }

  private FareCalendarResponse() {
  }

  @Override
  public boolean hasStatus() {
    return this.status_ != null;
  }

  @Override
  public ResponseStatus getStatus() {
    return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
  }

  @SuppressWarnings("unused")
  private void setStatus(ResponseStatus value) {
    value.getClass();
    this.status_ = value;
  }

  @SuppressWarnings("unused")
  private void clearStatus() {
    this.status_ = null;
  }

  @SuppressWarnings("unused")
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    } else {
      this.status_ = value;
    }
  }

  @Override
  public boolean getEnabled() {
    return this.enabled_;
  }

  @SuppressWarnings("unused")
  private void setEnabled(boolean value) {
    this.enabled_ = value;
  }

  @SuppressWarnings("unused")
  private void clearEnabled() {
    this.enabled_ = false;
  }

  @Override
  public List<FareCalendarDetails> getOnwardFareCalendarList() {
    return this.onwardFareCalendar_;
  }

  public List<? extends FareCalendarDetailsOrBuilder> getOnwardFareCalendarOrBuilderList() {
    return this.onwardFareCalendar_;
  }

  @Override
  public int getOnwardFareCalendarCount() {
    return this.onwardFareCalendar_.size();
  }

  @Override
  public FareCalendarDetails getOnwardFareCalendar(int index) {
    return this.onwardFareCalendar_.get(index);
  }

  public FareCalendarDetailsOrBuilder getOnwardFareCalendarOrBuilder(int index) {
    return this.onwardFareCalendar_.get(index);
  }

  private void ensureOnwardFareCalendarIsMutable() {
    Internal.ProtobufList<FareCalendarDetails> tmp = this.onwardFareCalendar_;
    if (!tmp.isModifiable()) {
      this.onwardFareCalendar_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @SuppressWarnings("unused")
  private void setOnwardFareCalendar(int index, FareCalendarDetails value) {
    value.getClass();
    ensureOnwardFareCalendarIsMutable();
    this.onwardFareCalendar_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addOnwardFareCalendar(FareCalendarDetails value) {
    value.getClass();
    ensureOnwardFareCalendarIsMutable();
    this.onwardFareCalendar_.add(value);
  }

  @SuppressWarnings("unused")
  private void addOnwardFareCalendar(int index, FareCalendarDetails value) {
    value.getClass();
    ensureOnwardFareCalendarIsMutable();
    this.onwardFareCalendar_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllOnwardFareCalendar(Iterable<? extends FareCalendarDetails> values) {
    ensureOnwardFareCalendarIsMutable();
    AbstractMessageLite.addAll(values, this.onwardFareCalendar_);
  }

  @SuppressWarnings("unused")
  private void clearOnwardFareCalendar() {
    this.onwardFareCalendar_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeOnwardFareCalendar(int index) {
    ensureOnwardFareCalendarIsMutable();
    this.onwardFareCalendar_.remove(index);
  }

  @Override
  public List<FareCalendarDetails> getReturnFareCalendarList() {
    return this.returnFareCalendar_;
  }

  public List<? extends FareCalendarDetailsOrBuilder> getReturnFareCalendarOrBuilderList() {
    return this.returnFareCalendar_;
  }

  @Override
  public int getReturnFareCalendarCount() {
    return this.returnFareCalendar_.size();
  }

  @Override
  public FareCalendarDetails getReturnFareCalendar(int index) {
    return this.returnFareCalendar_.get(index);
  }

  public FareCalendarDetailsOrBuilder getReturnFareCalendarOrBuilder(int index) {
    return this.returnFareCalendar_.get(index);
  }

  private void ensureReturnFareCalendarIsMutable() {
    Internal.ProtobufList<FareCalendarDetails> tmp = this.returnFareCalendar_;
    if (!tmp.isModifiable()) {
      this.returnFareCalendar_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @SuppressWarnings("unused")
  private void setReturnFareCalendar(int index, FareCalendarDetails value) {
    value.getClass();
    ensureReturnFareCalendarIsMutable();
    this.returnFareCalendar_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addReturnFareCalendar(FareCalendarDetails value) {
    value.getClass();
    ensureReturnFareCalendarIsMutable();
    this.returnFareCalendar_.add(value);
  }

  @SuppressWarnings("unused")
  private void addReturnFareCalendar(int index, FareCalendarDetails value) {
    value.getClass();
    ensureReturnFareCalendarIsMutable();
    this.returnFareCalendar_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllReturnFareCalendar(Iterable<? extends FareCalendarDetails> values) {
    ensureReturnFareCalendarIsMutable();
    AbstractMessageLite.addAll(values, this.returnFareCalendar_);
  }

  @SuppressWarnings("unused")
  private void clearReturnFareCalendar() {
    this.returnFareCalendar_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeReturnFareCalendar(int index) {
    ensureReturnFareCalendarIsMutable();
    this.returnFareCalendar_.remove(index);
  }

  @Override
  public boolean hasErrorHandlingDetails() {
    return this.errorHandlingDetails_ != null;
  }

  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return this.errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance()
        : this.errorHandlingDetails_;
  }

  @SuppressWarnings("unused")
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    this.errorHandlingDetails_ = value;
  }

  @SuppressWarnings("unused")
  private void clearErrorHandlingDetails() {
    this.errorHandlingDetails_ = null;
  }

  @SuppressWarnings("unused")
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    if (this.errorHandlingDetails_ != null
        && this.errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder((this.errorHandlingDetails_))
          .mergeFrom(value).buildPartial();
    } else {
      this.errorHandlingDetails_ = value;
    }
  }

  public static FareCalendarResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FareCalendarResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FareCalendarResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FareCalendarResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FareCalendarResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FareCalendarResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FareCalendarResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FareCalendarResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FareCalendarResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FareCalendarResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FareCalendarResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FareCalendarResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FareCalendarResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FareCalendarResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FareCalendarResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareCalendarResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "status_",
            "enabled_",
            "onwardFareCalendar_",
            FareCalendarDetails.class,
            "returnFareCalendar_",
            FareCalendarDetails.class,
            "errorHandlingDetails_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003"
                + "\u001B\u0004\u001B\u0005\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FareCalendarResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FareCalendarResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<FareCalendarResponse, Builder> implements
      FareCalendarResponseOrBuilder {
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder setStatus(ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }

    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public boolean getEnabled() {
      return instance.getEnabled();
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    public List<FareCalendarDetails> getOnwardFareCalendarList() {
      return Collections.unmodifiableList(
          instance.getOnwardFareCalendarList());
    }

    public int getOnwardFareCalendarCount() {
      return instance.getOnwardFareCalendarCount();
    }

    public FareCalendarDetails getOnwardFareCalendar(int index) {
      return instance.getOnwardFareCalendar(index);
    }

    public Builder setOnwardFareCalendar(
        int index, FareCalendarDetails value) {
      copyOnWrite();
      instance.setOnwardFareCalendar(index, value);
      return this;
    }

    public Builder setOnwardFareCalendar(
        int index, FareCalendarDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardFareCalendar(index, builderForValue.build());
      return this;
    }

    public Builder addOnwardFareCalendar(FareCalendarDetails value) {
      copyOnWrite();
      instance.addOnwardFareCalendar(value);
      return this;
    }

    public Builder addOnwardFareCalendar(
        int index, FareCalendarDetails value) {
      copyOnWrite();
      instance.addOnwardFareCalendar(index, value);
      return this;
    }

    public Builder addOnwardFareCalendar(
        FareCalendarDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOnwardFareCalendar(builderForValue.build());
      return this;
    }

    public Builder addOnwardFareCalendar(
        int index, FareCalendarDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOnwardFareCalendar(index, builderForValue.build());
      return this;
    }

    public Builder addAllOnwardFareCalendar(
        Iterable<? extends FareCalendarDetails> values) {
      copyOnWrite();
      instance.addAllOnwardFareCalendar(values);
      return this;
    }

    public Builder clearOnwardFareCalendar() {
      copyOnWrite();
      instance.clearOnwardFareCalendar();
      return this;
    }

    public Builder removeOnwardFareCalendar(int index) {
      copyOnWrite();
      instance.removeOnwardFareCalendar(index);
      return this;
    }

    public List<FareCalendarDetails> getReturnFareCalendarList() {
      return Collections.unmodifiableList(
          instance.getReturnFareCalendarList());
    }

    public int getReturnFareCalendarCount() {
      return instance.getReturnFareCalendarCount();
    }

    public FareCalendarDetails getReturnFareCalendar(int index) {
      return instance.getReturnFareCalendar(index);
    }

    public Builder setReturnFareCalendar(
        int index, FareCalendarDetails value) {
      copyOnWrite();
      instance.setReturnFareCalendar(index, value);
      return this;
    }

    public Builder setReturnFareCalendar(
        int index, FareCalendarDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnFareCalendar(index, builderForValue.build());
      return this;
    }

    public Builder addReturnFareCalendar(FareCalendarDetails value) {
      copyOnWrite();
      instance.addReturnFareCalendar(value);
      return this;
    }

    public Builder addReturnFareCalendar(
        int index, FareCalendarDetails value) {
      copyOnWrite();
      instance.addReturnFareCalendar(index, value);
      return this;
    }

    public Builder addReturnFareCalendar(
        FareCalendarDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnFareCalendar(builderForValue.build());
      return this;
    }

    public Builder addReturnFareCalendar(
        int index,
        FareCalendarDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnFareCalendar(index, builderForValue.build());
      return this;
    }

    public Builder addAllReturnFareCalendar(
        Iterable<? extends FareCalendarDetails> values) {
      copyOnWrite();
      instance.addAllReturnFareCalendar(values);
      return this;
    }

    public Builder clearReturnFareCalendar() {
      copyOnWrite();
      instance.clearReturnFareCalendar();
      return this;
    }

    public Builder removeReturnFareCalendar(int index) {
      copyOnWrite();
      instance.removeReturnFareCalendar(index);
      return this;
    }

    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }

    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }

    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
    }

    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }

    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }

    public Builder clearErrorHandlingDetails() {
      copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
