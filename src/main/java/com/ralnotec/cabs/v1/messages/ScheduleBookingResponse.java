package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.ScheduledBooking;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleBookingResponse extends GeneratedMessageLite<ScheduleBookingResponse, ScheduleBookingResponse.Builder> implements ScheduleBookingResponseOrBuilder {
    public static final int CANCELLATION_INFO_TEXT_FIELD_NUMBER = 3;
    private static final ScheduleBookingResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private static volatile Parser<ScheduleBookingResponse> PARSER;
    public static final int SCHEDULED_BOOKING_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String cancellationInfoText_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ScheduledBooking scheduledBooking_;
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleBookingResponse, Builder> implements ScheduleBookingResponseOrBuilder {
        private Builder() {
            super(ScheduleBookingResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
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

        @Override
        public boolean hasScheduledBooking() {
            return this.instance.hasScheduledBooking();
        }

        @Override
        public ScheduledBooking getScheduledBooking() {
            return this.instance.getScheduledBooking();
        }

        public Builder setScheduledBooking(ScheduledBooking value) {
            copyOnWrite();
            this.instance.setScheduledBooking(value);
            return this;
        }

        public Builder setScheduledBooking(ScheduledBooking.Builder builderForValue) {
            copyOnWrite();
            this.instance.setScheduledBooking(builderForValue.build());
            return this;
        }

        public Builder mergeScheduledBooking(ScheduledBooking value) {
            copyOnWrite();
            this.instance.mergeScheduledBooking(value);
            return this;
        }

        public Builder clearScheduledBooking() {
            copyOnWrite();
            this.instance.clearScheduledBooking();
            return this;
        }

        @Override
        public String getCancellationInfoText() {
            return this.instance.getCancellationInfoText();
        }

        @Override
        public ByteString getCancellationInfoTextBytes() {
            return this.instance.getCancellationInfoTextBytes();
        }

        public Builder setCancellationInfoText(String value) {
            copyOnWrite();
            this.instance.setCancellationInfoText(value);
            return this;
        }

        public Builder setCancellationInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCancellationInfoTextBytes(value);
            return this;
        }

        public Builder clearCancellationInfoText() {
            copyOnWrite();
            this.instance.clearCancellationInfoText();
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

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    private ScheduleBookingResponse() {
        this.cancellationInfoText_ = "";
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (ResponseStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasScheduledBooking() {
        return this.scheduledBooking_ != null;
    }

    @Override
    public ScheduledBooking getScheduledBooking() {
        return this.scheduledBooking_ == null ? ScheduledBooking.getDefaultInstance() : this.scheduledBooking_;
    }

    private void setScheduledBooking(ScheduledBooking value) {
        if (value != null) {
            this.scheduledBooking_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeScheduledBooking(ScheduledBooking value) {
        value.getClass();
        if (this.scheduledBooking_ == null || this.scheduledBooking_ == ScheduledBooking.getDefaultInstance()) {
            this.scheduledBooking_ = value;
        } else {
            this.scheduledBooking_ = (ScheduledBooking.newBuilder(this.scheduledBooking_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearScheduledBooking() {
        this.scheduledBooking_ = null;
    }

    @Override
    public String getCancellationInfoText() {
        return this.cancellationInfoText_;
    }

    @Override
    public ByteString getCancellationInfoTextBytes() {
        return ByteString.copyFromUtf8(this.cancellationInfoText_);
    }

    private void setCancellationInfoText(String value) {
        if (value != null) {
            this.cancellationInfoText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCancellationInfoTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cancellationInfoText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCancellationInfoText() {
        this.cancellationInfoText_ = getDefaultInstance().getCancellationInfoText();
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value != null) {
            this.errorHandlingDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = (CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static ScheduleBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleBookingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScheduleBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "scheduledBooking_", "cancellationInfoText_", "errorHandlingDetails_"};
                // Encoded field layout consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ScheduleBookingResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ScheduleBookingResponse scheduleBookingResponse = new ScheduleBookingResponse();
        DEFAULT_INSTANCE = scheduleBookingResponse;
        GeneratedMessageLite.registerDefaultInstance(ScheduleBookingResponse.class, DEFAULT_INSTANCE);
    }
}
