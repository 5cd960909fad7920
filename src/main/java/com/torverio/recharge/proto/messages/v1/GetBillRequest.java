package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBillRequest extends GeneratedMessageLite<GetBillRequest, com.torverio.recharge.proto.messages.v1.GetBillRequest.GetBillRequestBuilder> implements GetBillRequestOrBuilder {
  public static final int MOBILE_NUMBER_FIELD_NUMBER = 1;
  public static final int OPERATOR_FIELD_NUMBER = 2;
  private static volatile Parser<com.torverio.recharge.proto.messages.v1.GetBillRequest> PARSER;
  public static final int SUBCATEGORY_ID_FIELD_NUMBER = 3;
  private static final com.torverio.recharge.proto.messages.v1.GetBillRequest DEFAULT_INSTANCE = new com.torverio.recharge.proto.messages.v1.GetBillRequest();
  private int operator_;
  private int subcategoryId_;
  private String mobileNumber_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(com.torverio.recharge.proto.messages.v1.GetBillRequest.class, DEFAULT_INSTANCE);
  }

  private GetBillRequest() {
  }

  private void clearMobileNumber() {
    this.mobileNumber_ = getDefaultInstance().getMobileNumber();
  }

  private void clearOperator() {
    this.operator_ = 0;
  }

  private void clearSubcategoryId() {
    this.subcategoryId_ = 0;
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest.GetBillRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<com.torverio.recharge.proto.messages.v1.GetBillRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMobileNumber(String value) {
    value.getClass();
    this.mobileNumber_ = value;
  }

  private void setMobileNumberBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.mobileNumber_ = value.toStringUtf8();
  }

  private void setOperator(int value) {
    this.operator_ = value;
  }

  private void setSubcategoryId(int value) {
    this.subcategoryId_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.recharge.proto.messages.v1.GetBillRequest();
      }
      case NEW_BUILDER: {
        return new com.torverio.recharge.proto.messages.v1.GetBillRequest.GetBillRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects=new Object[] {
            "mobileNumber_",
            "operator_",
            "subcategoryId_",
          };
        String info="\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.recharge.proto.messages.v1.GetBillRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.recharge.proto.messages.v1.GetBillRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.torverio.recharge.proto.messages.v1.GetBillRequest>(DEFAULT_INSTANCE);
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

  @Override
  public String getMobileNumber() {
    return mobileNumber_;
  }

  @Override
  public ByteString getMobileNumberBytes() {
    return ByteString.copyFromUtf8(mobileNumber_);
  }

  @Override
  public int getOperator() {
    return operator_;
  }

  @Override
  public int getSubcategoryId() {
    return subcategoryId_;
  }

  public static GetBillRequestBuilder newBuilder(com.torverio.recharge.proto.messages.v1.GetBillRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torverio.recharge.proto.messages.v1.GetBillRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class GetBillRequestBuilder extends GeneratedMessageLite.Builder<com.torverio.recharge.proto.messages.v1.GetBillRequest, com.torverio.recharge.proto.messages.v1.GetBillRequest.GetBillRequestBuilder> implements GetBillRequestOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.GetBillRequest.newBuilder()
    private GetBillRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getMobileNumber() {
      return instance.getMobileNumber();
    }

    @Override
    public ByteString getMobileNumberBytes() {
      return instance.getMobileNumberBytes();
    }

    public GetBillRequestBuilder setMobileNumber(String value) {
      copyOnWrite();
      instance.setMobileNumber(value);
      return this;
    }

    public GetBillRequestBuilder clearMobileNumber() {
      copyOnWrite();
      instance.clearMobileNumber();
      return this;
    }

    public GetBillRequestBuilder setMobileNumberBytes(ByteString value) {
      copyOnWrite();
      instance.setMobileNumberBytes(value);
      return this;
    }

    @Override
    public int getOperator() {
      return instance.getOperator();
    }

    public GetBillRequestBuilder setOperator(int value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }

    public GetBillRequestBuilder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }

    @Override
    public int getSubcategoryId() {
      return instance.getSubcategoryId();
    }

    public GetBillRequestBuilder setSubcategoryId(int value) {
      copyOnWrite();
      instance.setSubcategoryId(value);
      return this;
    }

    public GetBillRequestBuilder clearSubcategoryId() {
      copyOnWrite();
      instance.clearSubcategoryId();
      return this;
    }

  }
}
