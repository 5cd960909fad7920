package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class ApplyCouponsResponse extends GeneratedMessageLite<ApplyCouponsResponse, ApplyCouponsResponse.Builder> implements ValidityResponseOrBuilder {
    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    public static final int IS_VALID_FIELD_NUMBER = 3;
    private static final ApplyCouponsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ApplyCouponsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String displayMessage_ = "";
    private boolean isValid_;
    private ResponseStatus status_;

    private ApplyCouponsResponse() {
    }

    private void clearDisplayMessage() {
        this.displayMessage_ = getDefaultInstance().getDisplayMessage();
    }

    private void clearIsValid() {
        this.isValid_ = false;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ApplyCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyCouponsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApplyCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayMessage(String value) {
        value.getClass();
        this.displayMessage_ = value;
    }

    private void setDisplayMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayMessage_ = byteString.toStringUtf8();
    }

    private void setIsValid(boolean value) {
        this.isValid_ = value;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0007", new Object[]{"status_", "displayMessage_", "isValid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsResponse.class) {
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

    @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
    public String getDisplayMessage() {
        return this.displayMessage_;
    }

    @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
    public ByteString getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(this.displayMessage_);
    }

    @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
    public boolean getIsValid() {
        return this.isValid_;
    }

    @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCouponsResponse, Builder> implements ValidityResponseOrBuilder {
        public Builder clearDisplayMessage() {
            copyOnWrite();
            this.instance.clearDisplayMessage();
            return this;
        }

        public Builder clearIsValid() {
            copyOnWrite();
            this.instance.clearIsValid();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
        public String getDisplayMessage() {
            return this.instance.getDisplayMessage();
        }

        @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
        public ByteString getDisplayMessageBytes() {
            return this.instance.getDisplayMessageBytes();
        }

        @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
        public boolean getIsValid() {
            return this.instance.getIsValid();
        }

        @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setDisplayMessage(String value) {
            copyOnWrite();
            this.instance.setDisplayMessage(value);
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.ValidityResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder setDisplayMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDisplayMessageBytes(byteString);
            return this;
        }

        public Builder setIsValid(boolean value) {
            copyOnWrite();
            this.instance.setIsValid(value);
            return this;
        }

        public Builder setStatusBuilder(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(ApplyCouponsResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ApplyCouponsResponse applyCouponsResponse) {
        return DEFAULT_INSTANCE.createBuilder(applyCouponsResponse);
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApplyCouponsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyCouponsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApplyCouponsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ApplyCouponsResponse applyCouponsResponse = new ApplyCouponsResponse();
        DEFAULT_INSTANCE = applyCouponsResponse;
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsResponse.class, applyCouponsResponse);
    }
}
