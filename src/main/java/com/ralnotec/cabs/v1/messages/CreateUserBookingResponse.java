package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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

public final class CreateUserBookingResponse extends
        GeneratedMessageLite<CreateUserBookingResponse, CreateUserBookingResponse.Builder> implements
        CreateUserBookingResponseOrBuilder {
    private static final CreateUserBookingResponse DEFAULT_INSTANCE;
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    private static volatile Parser<CreateUserBookingResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUCCESS_INFO_TEXT_FIELD_NUMBER = 3;
    public static final int SUCCESS_INFO_TITLE_FIELD_NUMBER = 4;
    private BookingDetails bookingDetails_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private String successInfoText_ = "";
    private String successInfoTitle_ = "";

    private CreateUserBookingResponse() {
    }

    private void clearBookingDetails() {
        this.bookingDetails_ = null;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearSuccessInfoText() {
        this.successInfoText_ = getDefaultInstance().getSuccessInfoText();
    }

    private void clearSuccessInfoTitle() {
        this.successInfoTitle_ = getDefaultInstance().getSuccessInfoTitle();
    }

    public static CreateUserBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBookingDetails(BookingDetails value) {
        if (value != null) {
            BookingDetails bookingDetails = this.bookingDetails_;
            if (bookingDetails == null || bookingDetails == BookingDetails.getDefaultInstance()) {
                this.bookingDetails_ = value;
            } else {
                this.bookingDetails_ = BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value != null) {
            CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
            if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
                this.errorHandlingDetails_ = value;
            } else {
                this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        if (value != null) {
            ResponseStatus responseStatus = this.status_;
            if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateUserBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateUserBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingDetails(BookingDetails value) {
        if (value != null) {
            this.bookingDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value != null) {
            this.errorHandlingDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(ResponseStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSuccessInfoText(String value) {
        if (value != null) {
            this.successInfoText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSuccessInfoTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.successInfoText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSuccessInfoTitle(String value) {
        if (value != null) {
            this.successInfoTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSuccessInfoTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.successInfoTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"status_", "bookingDetails_", "successInfoText_", "successInfoTitle_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateUserBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserBookingResponse.class) {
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

    @Override
    public BookingDetails getBookingDetails() {
        BookingDetails bookingDetails = this.bookingDetails_;
        return bookingDetails == null ? BookingDetails.getDefaultInstance() : bookingDetails;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public String getSuccessInfoText() {
        return this.successInfoText_;
    }

    @Override
    public ByteString getSuccessInfoTextBytes() {
        return ByteString.copyFromUtf8(this.successInfoText_);
    }

    @Override
    public String getSuccessInfoTitle() {
        return this.successInfoTitle_;
    }

    @Override
    public ByteString getSuccessInfoTitleBytes() {
        return ByteString.copyFromUtf8(this.successInfoTitle_);
    }

    @Override
    public boolean hasBookingDetails() {
        return this.bookingDetails_ != null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        CreateUserBookingResponse defaultInstance = new CreateUserBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateUserBookingResponse.class, defaultInstance);
    }

    public static Builder newBuilder(CreateUserBookingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateUserBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserBookingResponse, Builder> implements
            CreateUserBookingResponseOrBuilder {
        private Builder() {
            super(CreateUserBookingResponse.DEFAULT_INSTANCE);
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            this.instance.clearBookingDetails();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearSuccessInfoText() {
            copyOnWrite();
            this.instance.clearSuccessInfoText();
            return this;
        }

        public Builder clearSuccessInfoTitle() {
            copyOnWrite();
            this.instance.clearSuccessInfoTitle();
            return this;
        }

        @Override
        public BookingDetails getBookingDetails() {
            return this.instance.getBookingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public String getSuccessInfoText() {
            return this.instance.getSuccessInfoText();
        }

        @Override
        public ByteString getSuccessInfoTextBytes() {
            return this.instance.getSuccessInfoTextBytes();
        }

        @Override
        public String getSuccessInfoTitle() {
            return this.instance.getSuccessInfoTitle();
        }

        @Override
        public ByteString getSuccessInfoTitleBytes() {
            return this.instance.getSuccessInfoTitleBytes();
        }

        @Override
        public boolean hasBookingDetails() {
            return this.instance.hasBookingDetails();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            this.instance.mergeBookingDetails(value);
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            this.instance.setBookingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setSuccessInfoText(String value) {
            copyOnWrite();
            this.instance.setSuccessInfoText(value);
            return this;
        }

        public Builder setSuccessInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuccessInfoTextBytes(value);
            return this;
        }

        public Builder setSuccessInfoTitle(String value) {
            copyOnWrite();
            this.instance.setSuccessInfoTitle(value);
            return this;
        }

        public Builder setSuccessInfoTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuccessInfoTitleBytes(value);
            return this;
        }

        public Builder setBookingDetails(BookingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBookingDetails(builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }
    }
}
