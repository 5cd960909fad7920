package com.torverio.billpayments.v1.messages;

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

public  final class LastBillDataResponse extends GeneratedMessageLite<LastBillDataResponse, LastBillDataResponse.Builder> implements LastBillDataResponseOrBuilder {
    public static final int LAST_BILL_DATA_FIELD_NUMBER = 1;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private static final LastBillDataResponse DEFAULT_INSTANCE = new LastBillDataResponse();


    private LastBillData lastBillData_;
    private ResponseStatus responseStatus_;

    private LastBillDataResponse() {}

    private void clearLastBillData() {
        this.lastBillData_ = null;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static LastBillDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastBillData(LastBillData value) {
        value.getClass();
        if (this.lastBillData_ != null && this.lastBillData_ != LastBillData.getDefaultInstance()) {
            this.lastBillData_ = LastBillData.newBuilder(this.lastBillData_).mergeFrom(value).buildPartial();
        } else {
            this.lastBillData_ = value;
        }

    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }

    }

    public static LastBillDataResponse.Builder newBuilder() {
        return (LastBillDataResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LastBillDataResponse.Builder newBuilder(LastBillDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LastBillDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillDataResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LastBillDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastBillData(LastBillData value) {
        value.getClass();
        this.lastBillData_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LastBillDataResponse();
            case NEW_BUILDER:
                return new LastBillDataResponse.Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lastBillData_", "responseStatus_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LastBillDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(LastBillDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public LastBillData getLastBillData() {
        return this.lastBillData_ == null ? LastBillData.getDefaultInstance() : this.lastBillData_;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    @Override
    public boolean hasLastBillData() {
        return this.lastBillData_ != null;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LastBillDataResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LastBillDataResponse, LastBillDataResponse.Builder> implements LastBillDataResponseOrBuilder  {
        private Builder() {
            super(LastBillDataResponse.DEFAULT_INSTANCE);
        }

        public LastBillDataResponse.Builder clearLastBillData() {
            this.copyOnWrite();
            this.instance.clearLastBillData();
            return this;
        }

        public LastBillDataResponse.Builder clearResponseStatus() {
            this.copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public LastBillDataResponse.Builder mergeLastBillData(LastBillData value) {
            this.copyOnWrite();
            this.instance.mergeLastBillData(value);
            return this;
        }

        public LastBillDataResponse.Builder mergeResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        @Override
        public LastBillData getLastBillData() {
            return this.instance.getLastBillData();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        public LastBillDataResponse.Builder setLastBillData(LastBillData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setLastBillData(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasLastBillData() {
            return this.instance.hasLastBillData();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        public LastBillDataResponse.Builder setLastBillData(LastBillData value) {
            this.copyOnWrite();
            this.instance.setLastBillData(value);
            return this;
        }

        public LastBillDataResponse.Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public LastBillDataResponse.Builder setResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }
    }

    private static volatile Parser<LastBillDataResponse> PARSER;

}
