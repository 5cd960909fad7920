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

public final class AddBookingFeedbackResponse extends GeneratedMessageLite<AddBookingFeedbackResponse, AddBookingFeedbackResponse.Builder> implements AddBookingFeedbackResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    private static final AddBookingFeedbackResponse DEFAULT_INSTANCE = new AddBookingFeedbackResponse();
    private static volatile Parser<AddBookingFeedbackResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    private AddBookingFeedbackResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value2) {
        value2.getClass();
        this.status_ = value2;
    }

    private void mergeStatus(ResponseStatus value2) {
        value2.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value2;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value2).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value2) {
        value2.getClass();
        this.errorHandlingDetails_ = value2;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value2) {
        value2.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value2;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value2).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static AddBookingFeedbackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddBookingFeedbackResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddBookingFeedbackResponse, Builder> implements AddBookingFeedbackResponseOrBuilder {
        private Builder() {
            super(AddBookingFeedbackResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value2) {
            copyOnWrite();
            this.instance.setStatus(value2);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value2) {
            copyOnWrite();
            this.instance.mergeStatus(value2);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value2) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value2);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value2) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value2);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddBookingFeedbackResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddBookingFeedbackResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBookingFeedbackResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AddBookingFeedbackResponse.class, DEFAULT_INSTANCE);
    }

    public static AddBookingFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddBookingFeedbackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
