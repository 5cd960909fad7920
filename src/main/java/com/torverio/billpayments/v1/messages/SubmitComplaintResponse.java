package com.torverio.billpayments.v1.messages;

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

public final class SubmitComplaintResponse extends
    GeneratedMessageLite<SubmitComplaintResponse, SubmitComplaintResponse.SubmitComplaintResponseBuilder> implements
    ComplaintResponse {

  public static final int COMPLAINT_DETAILS_FIELD_NUMBER = 1;
  private static volatile Parser<SubmitComplaintResponse> PARSER;
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
  private static final SubmitComplaintResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SubmitComplaintResponse();
    GeneratedMessageLite.registerDefaultInstance(SubmitComplaintResponse.class, DEFAULT_INSTANCE);
  }

  private ComplaintDetails complaintDetails_;
  private ResponseStatus responseStatus_;

  private SubmitComplaintResponse() {
  }

  private void clearComplaintDetails() {
    this.complaintDetails_ = null;
  }

  private void clearResponseStatus() {
    this.responseStatus_ = null;
  }

  public static SubmitComplaintResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeComplaintDetails(ComplaintDetails value) {
    value.getClass();
    ComplaintDetails complaintDetails = this.complaintDetails_;
    if (complaintDetails != null && complaintDetails != ComplaintDetails.getDefaultInstance()) {
      this.complaintDetails_ = ComplaintDetails.newBuilder(this.complaintDetails_).mergeFrom(value)
          .buildPartial();
    } else {
      this.complaintDetails_ = value;
    }
  }

  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    ResponseStatus responseStatus = this.responseStatus_;
    if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
      this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value)
          .buildPartial();
    } else {
      this.responseStatus_ = value;
    }
  }

  public static SubmitComplaintResponseBuilder newBuilder() {
    return (SubmitComplaintResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SubmitComplaintResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite
        .<SubmitComplaintResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubmitComplaintResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .<SubmitComplaintResponse>parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SubmitComplaintResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setComplaintDetails(ComplaintDetails value) {
    value.getClass();
    this.complaintDetails_ = value;
  }

  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    this.responseStatus_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitComplaintResponse();
      }
      case NEW_BUILDER: {
        return new SubmitComplaintResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "complaintDetails_",
            "responseStatus_"
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubmitComplaintResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitComplaintResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public ComplaintDetails getComplaintDetails() {
    ComplaintDetails complaintDetails = this.complaintDetails_;
    return complaintDetails == null ? ComplaintDetails.getDefaultInstance() : complaintDetails;
  }

  @Override
  public ResponseStatus getResponseStatus() {
    ResponseStatus responseStatus = this.responseStatus_;
    return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
  }

  @Override
  public boolean hasComplaintDetails() {
    return this.complaintDetails_ != null;
  }

  @Override
  public boolean hasResponseStatus() {
    return this.responseStatus_ != null;
  }

  public static SubmitComplaintResponseBuilder newBuilder(
      SubmitComplaintResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SubmitComplaintResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubmitComplaintResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitComplaintResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<SubmitComplaintResponse>parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubmitComplaintResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitComplaintResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<SubmitComplaintResponse>parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubmitComplaintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubmitComplaintResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.<SubmitComplaintResponse>parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubmitComplaintResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubmitComplaintResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.<SubmitComplaintResponse>parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubmitComplaintResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class SubmitComplaintResponseBuilder extends
      GeneratedMessageLite.Builder<SubmitComplaintResponse, SubmitComplaintResponseBuilder> implements
      ComplaintResponse {

    private SubmitComplaintResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SubmitComplaintResponseBuilder clearComplaintDetails() {
      copyOnWrite();
      this.instance.clearComplaintDetails();
      return this;
    }

    public SubmitComplaintResponseBuilder clearResponseStatus() {
      copyOnWrite();
      this.instance.clearResponseStatus();
      return this;
    }

    public SubmitComplaintResponseBuilder mergeComplaintDetails(ComplaintDetails value) {
      copyOnWrite();
      this.instance.mergeComplaintDetails(value);
      return this;
    }

    public SubmitComplaintResponseBuilder mergeResponseStatus(
        ResponseStatus value) {
      copyOnWrite();
      this.instance.mergeResponseStatus(value);
      return this;
    }

    public SubmitComplaintResponseBuilder setComplaintDetails(ComplaintDetails value) {
      copyOnWrite();
      this.instance.setComplaintDetails(value);
      return this;
    }

    public SubmitComplaintResponseBuilder setComplaintDetails(
        ComplaintDetails.Builder builderForValue) {
      copyOnWrite();
      this.instance.setComplaintDetails(builderForValue.build());
      return this;
    }

    public SubmitComplaintResponseBuilder setResponseStatus2(ResponseStatus value) {
      copyOnWrite();
      this.instance.setResponseStatus(value);
      return this;
    }

    public SubmitComplaintResponseBuilder setResponseStatus2(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      this.instance.setResponseStatus(builderForValue.build());
      return this;
    }

    @Override
    public ComplaintDetails getComplaintDetails() {
      return instance.getComplaintDetails();
    }

    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }

    @Override
    public boolean hasComplaintDetails() {
      return instance.hasComplaintDetails();
    }

    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
  }
}
