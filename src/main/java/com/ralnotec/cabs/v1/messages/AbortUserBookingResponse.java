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

public final class AbortUserBookingResponse extends
        GeneratedMessageLite<AbortUserBookingResponse, AbortUserBookingResponse.Builder> implements
        AbortUserBookingResponseOrBuilder {
    private AbortUserBookingResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;

    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    private CabsErrorHandlingDetails errorHandlingDetails_;

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null
                ? CabsErrorHandlingDetails.getDefaultInstance()
                : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null && errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;

    }

    public static AbortUserBookingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbortUserBookingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbortUserBookingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbortUserBookingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbortUserBookingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbortUserBookingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbortUserBookingResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AbortUserBookingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbortUserBookingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AbortUserBookingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbortUserBookingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AbortUserBookingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AbortUserBookingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AbortUserBookingResponse, Builder> implements
            AbortUserBookingResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.AbortUserBookingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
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

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AbortUserBookingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AbortUserBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AbortUserBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AbortUserBookingResponse>(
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


    private static final AbortUserBookingResponse DEFAULT_INSTANCE;

    static {
        AbortUserBookingResponse defaultInstance = new AbortUserBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AbortUserBookingResponse.class, defaultInstance);
    }

    public static AbortUserBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AbortUserBookingResponse> PARSER;

    public static Parser<AbortUserBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
