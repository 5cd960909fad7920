package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserCurrentBookingResponse extends
        GeneratedMessageLite<GetUserCurrentBookingResponse, GetUserCurrentBookingResponse.Builder> implements
        GetUserCurrentBookingResponseOrBuilder {
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    public static final int CABS_CONFIG_FIELD_NUMBER = 4;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static final GetUserCurrentBookingResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserCurrentBookingResponse> PARSER;
    private BookingDetails bookingDetails_;
    private CabsConfig cabsConfig_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserCurrentBookingResponse, Builder> implements GetUserCurrentBookingResponseOrBuilder {
        private Builder() {
            super(GetUserCurrentBookingResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public boolean hasCabsConfig() {
            return this.instance.hasCabsConfig();
        }

        public Builder clearCabsConfig() {
            copyOnWrite();
            this.instance.clearCabsConfig();
            return this;
        }

        public CabsConfig getCabsConfig() {
            return this.instance.getCabsConfig();
        }

        public Builder setCabsConfig(CabsConfig value) {
            copyOnWrite();
            this.instance.setCabsConfig(value);
            return this;
        }

        public Builder setCabsConfig(com.ralnotec.cabs.v1.messages.CabsConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCabsConfig(builderForValue.build());
            return this;
        }

        public Builder mergeCabsConfig(CabsConfig value) {
            copyOnWrite();
            this.instance.mergeCabsConfig(value);
            return this;
        }

        public boolean hasBookingDetails() {
            return this.instance.hasBookingDetails();
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            this.instance.clearBookingDetails();
            return this;
        }

        public BookingDetails getBookingDetails() {
            return this.instance.getBookingDetails();
        }

        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            this.instance.setBookingDetails(value);
            return this;
        }

        public Builder setBookingDetails(com.ralnotec.cabs.v1.entity.BookingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBookingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            this.instance.mergeBookingDetails(value);
            return this;
        }

        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }
    }

    static {
        GetUserCurrentBookingResponse defaultInstance = new GetUserCurrentBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserCurrentBookingResponse.class, defaultInstance);
    }

    private GetUserCurrentBookingResponse() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (ResponseStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public boolean hasCabsConfig() {
        return this.cabsConfig_ != null;
    }

    public CabsConfig getCabsConfig() {
        return this.cabsConfig_ == null ? CabsConfig.getDefaultInstance() : this.cabsConfig_;
    }

    private void setCabsConfig(CabsConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cabsConfig_ = value;
    }

    private void mergeCabsConfig(CabsConfig value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.cabsConfig_ == null || this.cabsConfig_ == CabsConfig.getDefaultInstance()) {
            this.cabsConfig_ = value;
        } else {
            this.cabsConfig_ = (CabsConfig.newBuilder(this.cabsConfig_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCabsConfig() {
        this.cabsConfig_ = null;
    }

    public boolean hasBookingDetails() {
        return this.bookingDetails_ != null;
    }

    public BookingDetails getBookingDetails() {
        return this.bookingDetails_ == null ? BookingDetails.getDefaultInstance() : this.bookingDetails_;
    }

    private void setBookingDetails(BookingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bookingDetails_ = value;
    }

    private void mergeBookingDetails(BookingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.bookingDetails_ == null || this.bookingDetails_ == BookingDetails.getDefaultInstance()) {
            this.bookingDetails_ = value;
        } else {
            this.bookingDetails_ = (BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBookingDetails() {
        this.bookingDetails_ = null;
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = (CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCurrentBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCurrentBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCurrentBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCurrentBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserCurrentBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCurrentBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserCurrentBookingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCurrentBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"status_", "bookingDetails_", "errorHandlingDetails_", "cabsConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserCurrentBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCurrentBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetUserCurrentBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserCurrentBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
