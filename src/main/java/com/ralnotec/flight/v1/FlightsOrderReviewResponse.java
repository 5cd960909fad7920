package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightsOrderReviewResponse extends GeneratedMessageLite<FlightsOrderReviewResponse, FlightsOrderReviewResponse.Builder> implements FlightsOrderReviewResponseOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<FlightsOrderReviewResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FlightsOrderReviewResponse DEFAULT_INSTANCE = new FlightsOrderReviewResponse();
    private ErrorHandlingDetails errorHandlingDetails_;
    private FlightDetails flightDetails_;
    private ResponseStatus status_;
    private String bookingId_ = "";

    private FlightsOrderReviewResponse() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static FlightsOrderReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
            return;
        }
        this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
    }

    private void mergeFlightDetails(FlightDetails flightDetails) {
        flightDetails.getClass();
        FlightDetails flightDetails2 = this.flightDetails_;
        if (flightDetails2 == null || flightDetails2 == FlightDetails.getDefaultInstance()) {
            this.flightDetails_ = flightDetails;
            return;
        }
        this.flightDetails_ = FlightDetails.newBuilder(this.flightDetails_).mergeFrom(flightDetails).buildPartial();
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
            return;
        }
        this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightsOrderReviewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FlightsOrderReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(String str) {
        str.getClass();
        this.bookingId_ = str;
    }

    private void setBookingIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void setFlightDetails(FlightDetails flightDetails) {
        flightDetails.getClass();
        this.flightDetails_ = flightDetails;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsOrderReviewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\t\u0004\t", new Object[]{"status_", "bookingId_", "flightDetails_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsOrderReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsOrderReviewResponse.class) {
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
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override
    public FlightDetails getFlightDetails() {
        FlightDetails flightDetails = this.flightDetails_;
        return flightDetails == null ? FlightDetails.getDefaultInstance() : flightDetails;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(FlightsOrderReviewResponse flightsOrderReviewResponse) {
        return DEFAULT_INSTANCE.createBuilder(flightsOrderReviewResponse);
    }

    public static FlightsOrderReviewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsOrderReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsOrderReviewResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsOrderReviewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsOrderReviewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsOrderReviewResponse, Builder> implements FlightsOrderReviewResponseOrBuilder {
        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            this.instance.clearFlightDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public FlightDetails getFlightDetails() {
            return this.instance.getFlightDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasFlightDetails() {
            return this.instance.hasFlightDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder mergeFlightDetails(FlightDetails flightDetails) {
            copyOnWrite();
            this.instance.mergeFlightDetails(flightDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public Builder setBookingId(String str) {
            copyOnWrite();
            this.instance.setBookingId(str);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setFlightDetails(FlightDetails flightDetails) {
            copyOnWrite();
            this.instance.setFlightDetails(flightDetails);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(FlightsOrderReviewResponse.DEFAULT_INSTANCE);
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setFlightDetails(FlightDetails.Builder builder) {
            copyOnWrite();
            this.instance.setFlightDetails(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightsOrderReviewResponse.class, DEFAULT_INSTANCE);
    }
}
