package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelPolicyResponse extends
    GeneratedMessageLite<HotelPolicyResponse, HotelPolicyResponse.Builder> implements
    CancellationPolicyResponseOrBuilder {

  public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final HotelPolicyResponse DEFAULT_INSTANCE;
  private static volatile Parser<HotelPolicyResponse> PARSER;
  private HotelPolicyData cancellationPolicyData_;
  private ResponseStatus status_;

  static {
    DEFAULT_INSTANCE = new HotelPolicyResponse();
    GeneratedMessageLite.registerDefaultInstance(HotelPolicyResponse.class, DEFAULT_INSTANCE);
  }

  private HotelPolicyResponse() {
  }

  private void clearCancellationPolicyData() {
    this.cancellationPolicyData_ = null;
  }

  private void clearStatus() {
    this.status_ = null;
  }

  public static HotelPolicyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCancellationPolicyData(HotelPolicyData hotelPolicyData) {
    hotelPolicyData.getClass();
    HotelPolicyData hotelPolicyData2 = this.cancellationPolicyData_;
    if (hotelPolicyData2 != null && hotelPolicyData2 != HotelPolicyData.getDefaultInstance()) {
      this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(hotelPolicyData).buildPartial();
    } else {
      this.cancellationPolicyData_ = hotelPolicyData;
    }
  }

  private void mergeStatus(ResponseStatus responseStatus) {
    responseStatus.getClass();
    ResponseStatus responseStatus2 = this.status_;
    if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
      this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
    } else {
      this.status_ = responseStatus;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static HotelPolicyResponse parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static HotelPolicyResponse parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<HotelPolicyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCancellationPolicyData(HotelPolicyData hotelPolicyData) {
    hotelPolicyData.getClass();
    this.cancellationPolicyData_ = hotelPolicyData;
  }

  private void setStatus(ResponseStatus responseStatus) {
    responseStatus.getClass();
    this.status_ = responseStatus;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HotelPolicyResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"cancellationPolicyData_", "status_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HotelPolicyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelPolicyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
  public HotelPolicyData getCancellationPolicyData() {
    HotelPolicyData hotelPolicyData = this.cancellationPolicyData_;
    return hotelPolicyData == null ? HotelPolicyData.getDefaultInstance() : hotelPolicyData;
  }

  @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
  public ResponseStatus getStatus() {
    ResponseStatus responseStatus = this.status_;
    return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
  }

  @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
  public boolean hasCancellationPolicyData() {
    return this.cancellationPolicyData_ != null;
  }

  @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static Builder newBuilder(HotelPolicyResponse hotelPolicyResponse) {
    return DEFAULT_INSTANCE.createBuilder(hotelPolicyResponse);
  }

  public static HotelPolicyResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static HotelPolicyResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static HotelPolicyResponse parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static HotelPolicyResponse parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static HotelPolicyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelPolicyResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelPolicyResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static HotelPolicyResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static HotelPolicyResponse parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static HotelPolicyResponse parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<HotelPolicyResponse, Builder> implements
      CancellationPolicyResponseOrBuilder {
    private Builder() {
      super(HotelPolicyResponse.DEFAULT_INSTANCE);
    }

    public Builder clearCancellationPolicyData() {
      copyOnWrite();
      this.instance.clearCancellationPolicyData();
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    public Builder mergeCancellationPolicyData(
        HotelPolicyData hotelPolicyData) {
      copyOnWrite();
      this.instance.mergeCancellationPolicyData(hotelPolicyData);
      return this;
    }

    public Builder mergeStatus(ResponseStatus responseStatus) {
      copyOnWrite();
      this.instance.mergeStatus(responseStatus);
      return this;
    }

    @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
    public HotelPolicyData getCancellationPolicyData() {
      return this.instance.getCancellationPolicyData();
    }

    @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
    public ResponseStatus getStatus() {
      return this.instance.getStatus();
    }

    @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
    public boolean hasCancellationPolicyData() {
      return this.instance.hasCancellationPolicyData();
    }

    @Override // com.torverio.hotels.proto.v1.message.CancellationPolicyResponseOrBuilder
    public boolean hasStatus() {
      return this.instance.hasStatus();
    }

    public Builder setCancellationPolicyData(
        HotelPolicyData hotelPolicyData) {
      copyOnWrite();
      this.instance.setCancellationPolicyData(hotelPolicyData);
      return this;
    }

    public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builder) {
      copyOnWrite();
      this.instance.setStatus(builder.build());
      return this;
    }

    public Builder setCancellationPolicyData(
        com.torverio.hotels.proto.v1.message.HotelPolicyData.Builder hotelPolicyDataBuilder) {
      copyOnWrite();
      this.instance.setCancellationPolicyData(hotelPolicyDataBuilder.build());
      return this;
    }

    public Builder setStatus(ResponseStatus responseStatus) {
      copyOnWrite();
      this.instance.setStatus(responseStatus);
      return this;
    }
  }
}
