package com.torverio.gold.proto.v2.message;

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

public final class RegisterUserRequest extends GeneratedMessageLite<RegisterUserRequest, RegisterUserRequest.Builder> implements RegisterUserRequestOrBuilder {
  private static final RegisterUserRequest DEFAULT_INSTANCE;
  public static final int EMAIL_FIELD_NUMBER = 3;
  public static final int MOBILE_NO_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile Parser<RegisterUserRequest> PARSER;
  public static final int PINCODE_FIELD_NUMBER = 2;
  private String name_ = "";
  private String pincode_ = "";
  private String email_ = "";
  private String mobileNo_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<RegisterUserRequest, Builder> implements RegisterUserRequestOrBuilder {
    private Builder() {
      super(RegisterUserRequest.DEFAULT_INSTANCE);
    }

    public Builder clearEmail() {
      copyOnWrite();
      this.instance.clearEmail();
      return this;
    }

    public Builder clearMobileNo() {
      copyOnWrite();
      this.instance.clearMobileNo();
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      this.instance.clearName();
      return this;
    }

    public Builder clearPincode() {
      copyOnWrite();
      this.instance.clearPincode();
      return this;
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public String getEmail() {
      return this.instance.getEmail();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public ByteString getEmailBytes() {
      return this.instance.getEmailBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public String getMobileNo() {
      return this.instance.getMobileNo();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public ByteString getMobileNoBytes() {
      return this.instance.getMobileNoBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public String getName() {
      return this.instance.getName();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public String getPincode() {
      return this.instance.getPincode();
    }

    @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
    public ByteString getPincodeBytes() {
      return this.instance.getPincodeBytes();
    }

    public Builder setEmail(String value) {
      copyOnWrite();
      this.instance.setEmail(value);
      return this;
    }

    public Builder setEmailBytes(ByteString bytes) {
      copyOnWrite();
      this.instance.setEmailBytes(bytes);
      return this;
    }

    public Builder setMobileNo(String value) {
      copyOnWrite();
      this.instance.setMobileNo(value);
      return this;
    }

    public Builder setMobileNoBytes(ByteString bytes) {
      copyOnWrite();
      this.instance.setMobileNoBytes(bytes);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      this.instance.setName(value);
      return this;
    }

    public Builder setNameBytes(ByteString bytes) {
      copyOnWrite();
      this.instance.setNameBytes(bytes);
      return this;
    }

    public Builder setPincode(String value) {
      copyOnWrite();
      this.instance.setPincode(value);
      return this;
    }

    public Builder setPincodeBytes(ByteString bytes) {
      copyOnWrite();
      this.instance.setPincodeBytes(bytes);
      return this;
    }
  }

  private RegisterUserRequest() {
  }

  private void clearEmail() {
    this.email_ = getDefaultInstance().getEmail();
  }

  private void clearMobileNo() {
    this.mobileNo_ = getDefaultInstance().getMobileNo();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPincode() {
    this.pincode_ = getDefaultInstance().getPincode();
  }

  public static RegisterUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  public static RegisterUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

  public static RegisterUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

  public static Parser<RegisterUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  private void setEmail(String value) {
    value.getClass();
    this.email_ = value;
  }

  private void setEmailBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.email_ = bytes.toStringUtf8();
  }

  private void setMobileNo(String value) {
    value.getClass();
    this.mobileNo_ = value;
  }

  private void setMobileNoBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.mobileNo_ = bytes.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }

  private void setPincode(String value) {
    value.getClass();
    this.pincode_ = value;
  }

  private void setPincodeBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.pincode_ = bytes.toStringUtf8();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegisterUserRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"name_", "pincode_", "email_", "mobileNo_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RegisterUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterUserRequest.class) {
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

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public String getEmail() {
    return this.email_;
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(this.email_);
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public String getMobileNo() {
    return this.mobileNo_;
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public ByteString getMobileNoBytes() {
    return ByteString.copyFromUtf8(this.mobileNo_);
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public String getName() {
    return this.name_;
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public String getPincode() {
    return this.pincode_;
  }

  @Override // com.torverio.gold.proto.v2.message.RegisterUserRequestOrBuilder
  public ByteString getPincodeBytes() {
    return ByteString.copyFromUtf8(this.pincode_);
  }

  static {
    DEFAULT_INSTANCE = new RegisterUserRequest();
    GeneratedMessageLite.registerDefaultInstance(RegisterUserRequest.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(RegisterUserRequest registerUserRequest) {
        return DEFAULT_INSTANCE.createBuilder(registerUserRequest);
    }

  public static RegisterUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

  public static RegisterUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

  public static RegisterUserRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

  public static RegisterUserRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

  public static RegisterUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

  public static RegisterUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

  public static RegisterUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

  public static RegisterUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

  public static RegisterUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

  public static RegisterUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
