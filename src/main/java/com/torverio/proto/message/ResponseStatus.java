package com.torverio.proto.message;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseStatus extends
    GeneratedMessageLite<ResponseStatus, ResponseStatus.Builder> implements
    ResponseStatusOrBuilder {
  private ResponseStatus() {
    responseMessage_ = "";
  }

  public static final int RESPONSECODE_FIELD_NUMBER = 1;
  private int responseCode_;

  @java.lang.Override
  public int getResponseCodeValue() {
    return responseCode_;
  }

  @java.lang.Override
  public ResponseCode getResponseCode() {
    ResponseCode result = ResponseCode.forNumber(responseCode_);
    return result == null ? ResponseCode.UNRECOGNIZED : result;
  }

  private void setResponseCodeValue(int value) {
      responseCode_ = value;
  }

  private void setResponseCode(ResponseCode value) {
    responseCode_ = value.getNumber();
  }

  private void clearResponseCode() {
    
    responseCode_ = 0;
  }

  public static final int RESPONSECODECAUSE_FIELD_NUMBER = 2;
  private int responseCodeCause_;

  @java.lang.Override
  public int getResponseCodeCauseValue() {
    return responseCodeCause_;
  }

  @java.lang.Override
  public ResponseCodeCause getResponseCodeCause() {
    ResponseCodeCause result = ResponseCodeCause.forNumber(responseCodeCause_);
    return result == null ? ResponseCodeCause.UNRECOGNIZED : result;
  }

  private void setResponseCodeCauseValue(int value) {
      responseCodeCause_ = value;
  }

  private void setResponseCodeCause(ResponseCodeCause value) {
    responseCodeCause_ = value.getNumber();
  }

  private void clearResponseCodeCause() {
    
    responseCodeCause_ = 0;
  }

  public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 3;
  private String responseMessage_;

  @java.lang.Override
  public String getResponseMessage() {
    return responseMessage_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseMessage_);
  }

  private void setResponseMessage(
      String value) {
    value.getClass();
  
    responseMessage_ = value;
  }

  private void clearResponseMessage() {
    
    responseMessage_ = getDefaultInstance().getResponseMessage();
  }

  private void setResponseMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseMessage_ = value.toStringUtf8();
    
  }

  public static ResponseStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResponseStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResponseStatus, Builder> implements
      ResponseStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getResponseCodeValue() {
      return instance.getResponseCodeValue();
    }
    public Builder setResponseCodeValue(int value) {
      copyOnWrite();
      instance.setResponseCodeValue(value);
      return this;
    }
    @java.lang.Override
    public ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    public Builder setResponseCode(ResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }
    public Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    @java.lang.Override
    public int getResponseCodeCauseValue() {
      return instance.getResponseCodeCauseValue();
    }
    public Builder setResponseCodeCauseValue(int value) {
      copyOnWrite();
      instance.setResponseCodeCauseValue(value);
      return this;
    }
    @java.lang.Override
    public ResponseCodeCause getResponseCodeCause() {
      return instance.getResponseCodeCause();
    }
    public Builder setResponseCodeCause(ResponseCodeCause value) {
      copyOnWrite();
      instance.setResponseCodeCause(value);
      return this;
    }
    public Builder clearResponseCodeCause() {
      copyOnWrite();
      instance.clearResponseCodeCause();
      return this;
    }

    @java.lang.Override
    public String getResponseMessage() {
      return instance.getResponseMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseMessageBytes() {
      return instance.getResponseMessageBytes();
    }
    public Builder setResponseMessage(
        String value) {
      copyOnWrite();
      instance.setResponseMessage(value);
      return this;
    }
    public Builder clearResponseMessage() {
      copyOnWrite();
      instance.clearResponseMessage();
      return this;
    }
    public Builder setResponseMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseMessageBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponseStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema of the message.
          Object[] objects = new Object[] {
            "responseCode_",
            "responseCodeCause_",
            "responseMessage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResponseStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResponseStatus>(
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


  private static final ResponseStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseStatus();
    GeneratedMessageLite.registerDefaultInstance(ResponseStatus.class, DEFAULT_INSTANCE);
  }

  public static ResponseStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResponseStatus> PARSER;

  public static com.google.protobuf.Parser<ResponseStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
