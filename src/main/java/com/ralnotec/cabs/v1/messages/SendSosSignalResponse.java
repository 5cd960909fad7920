package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendSosSignalResponse extends GeneratedMessageLite<SendSosSignalResponse, SendSosSignalResponse.Builder> implements SendSosSignalResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private static final SendSosSignalResponse DEFAULT_INSTANCE = new SendSosSignalResponse();
    private static volatile Parser<SendSosSignalResponse> PARSER = null;
    private String message_ = "";

    private SendSosSignalResponse() {
    }

    @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            this.status_ = responseStatus;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            ResponseStatus responseStatus2 = this.status_;
            if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
                this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
                return;
            } else {
                this.status_ = responseStatus;
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value != null) {
            this.errorHandlingDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value != null) {
            CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
            if (cabsErrorHandlingDetails != null && cabsErrorHandlingDetails != CabsErrorHandlingDetails.getDefaultInstance()) {
                this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
                return;
            } else {
                this.errorHandlingDetails_ = value;
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static SendSosSignalResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendSosSignalResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSosSignalResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendSosSignalResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSosSignalResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendSosSignalResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendSosSignalResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendSosSignalResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSosSignalResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendSosSignalResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendSosSignalResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendSosSignalResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendSosSignalResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendSosSignalResponse, Builder> implements SendSosSignalResponseOrBuilder {
        private Builder() {
            super(SendSosSignalResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.cabs.v1.messages.SendSosSignalResponseOrBuilder
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendSosSignalResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t", new Object[]{"status_", "message_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendSosSignalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendSosSignalResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SendSosSignalResponse.class, DEFAULT_INSTANCE);
    }

    public static SendSosSignalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendSosSignalResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
