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

public final class FlightOrderDetailsResponse extends GeneratedMessageLite<FlightOrderDetailsResponse, FlightOrderDetailsResponse.Builder> implements FlightOrderDetailsResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    public static final int ORDER_SPECIFIC_DETAILS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FlightOrderDetailsResponse DEFAULT_INSTANCE = new FlightOrderDetailsResponse();
    private static volatile Parser<FlightOrderDetailsResponse> PARSER;
    private ErrorHandlingDetails errorHandlingDetails_;
    private OrderSpecificDetails orderSpecificDetails_;
    private ResponseStatus status_;

    private FlightOrderDetailsResponse() {
    }

    public static Parser<FlightOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FlightOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
            return;
        }
        this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasOrderSpecificDetails() {
        return this.orderSpecificDetails_ != null;
    }

    @Override
    public OrderSpecificDetails getOrderSpecificDetails() {
        OrderSpecificDetails orderSpecificDetails = this.orderSpecificDetails_;
        return orderSpecificDetails == null ? OrderSpecificDetails.getDefaultInstance() : orderSpecificDetails;
    }

    private void setOrderSpecificDetails(OrderSpecificDetails value) {
        value.getClass();
        this.orderSpecificDetails_ = value;
    }

    private void mergeOrderSpecificDetails(OrderSpecificDetails value) {
        value.getClass();
        OrderSpecificDetails orderSpecificDetails = this.orderSpecificDetails_;
        if (orderSpecificDetails == null || orderSpecificDetails == OrderSpecificDetails.getDefaultInstance()) {
            this.orderSpecificDetails_ = value;
            return;
        }
        this.orderSpecificDetails_ = OrderSpecificDetails.newBuilder(this.orderSpecificDetails_).mergeFrom(value).buildPartial();
    }

    private void clearOrderSpecificDetails() {
        this.orderSpecificDetails_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null || errorHandlingDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
            return;
        }
        this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static FlightOrderDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightOrderDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightOrderDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightOrderDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightOrderDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightOrderDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightOrderDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightOrderDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightOrderDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightOrderDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightOrderDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightOrderDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightOrderDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightOrderDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "orderSpecificDetails_", "errorHandlingDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightOrderDetailsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FlightOrderDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightOrderDetailsResponse, Builder> implements FlightOrderDetailsResponseOrBuilder {
        private Builder() {
            super(FlightOrderDetailsResponse.DEFAULT_INSTANCE);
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
        public boolean hasOrderSpecificDetails() {
            return this.instance.hasOrderSpecificDetails();
        }

        @Override
        public OrderSpecificDetails getOrderSpecificDetails() {
            return this.instance.getOrderSpecificDetails();
        }

        public Builder setOrderSpecificDetails(OrderSpecificDetails value) {
            copyOnWrite();
            this.instance.setOrderSpecificDetails(value);
            return this;
        }

        public Builder setOrderSpecificDetails(OrderSpecificDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrderSpecificDetails(builderForValue.build());
            return this;
        }

        public Builder mergeOrderSpecificDetails(OrderSpecificDetails value) {
            copyOnWrite();
            this.instance.mergeOrderSpecificDetails(value);
            return this;
        }

        public Builder clearOrderSpecificDetails() {
            copyOnWrite();
            this.instance.clearOrderSpecificDetails();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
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
}
