package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsLocationPickerData extends GeneratedMessageLite<CabsLocationPickerData, CabsLocationPickerData.Builder> implements CabsLocationPickerDataOrBuilder {
    private static final CabsLocationPickerData DEFAULT_INSTANCE = new CabsLocationPickerData();
    public static final int REQUEST_DATA_FIELD_NUMBER = 1;
    public static final int RESPONSE_DATA_FIELD_NUMBER = 2;
    private static volatile Parser<CabsLocationPickerData> PARSER;

    private CabsLocationRequest requestData_;
    private CabsLocationResponse responseData_;

    public static final class Builder extends GeneratedMessageLite.Builder<CabsLocationPickerData, Builder> implements CabsLocationPickerDataOrBuilder {
        @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
        public CabsLocationRequest getRequestData() {
            return this.instance.getRequestData();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
        public boolean hasRequestData() {
            return this.instance.hasRequestData();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
        public CabsLocationResponse getResponseData() {
            return this.instance.getResponseData();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
        public boolean hasResponseData() {
            return this.instance.hasResponseData();
        }

        private Builder() {
            super(CabsLocationPickerData.DEFAULT_INSTANCE);
        }

        public Builder setRequestData(CabsLocationRequest value) {
            copyOnWrite();
            this.instance.setRequestData(value);
            return this;
        }

        public Builder setRequestData(CabsLocationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRequestData(builderForValue.build());
            return this;
        }

        public Builder mergeRequestData(CabsLocationRequest value) {
            copyOnWrite();
            this.instance.mergeRequestData(value);
            return this;
        }

        public Builder clearRequestData() {
            copyOnWrite();
            this.instance.clearRequestData();
            return this;
        }

        public Builder setResponseData(CabsLocationResponse value) {
            copyOnWrite();
            this.instance.setResponseData(value);
            return this;
        }

        public Builder setResponseData(CabsLocationResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseData(builderForValue.build());
            return this;
        }

        public Builder mergeResponseData(CabsLocationResponse value) {
            copyOnWrite();
            this.instance.mergeResponseData(value);
            return this;
        }

        public Builder clearResponseData() {
            copyOnWrite();
            this.instance.clearResponseData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsLocationPickerData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"requestData_", "responseData_"};
                // Encoded field layout consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CabsLocationPickerData> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsLocationPickerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CabsLocationPickerData.class, DEFAULT_INSTANCE);
    }

    private CabsLocationPickerData() {
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public CabsLocationRequest getRequestData() {
        CabsLocationRequest cabsLocationRequest = this.requestData_;
        return cabsLocationRequest == null ? CabsLocationRequest.getDefaultInstance() : cabsLocationRequest;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public boolean hasRequestData() {
        return this.requestData_ != null;
    }

    private void setRequestData(CabsLocationRequest value) {
        if (value != null) {
            this.requestData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRequestData(CabsLocationRequest value) {
        if (value != null) {
            CabsLocationRequest cabsLocationRequest = this.requestData_;
            if (cabsLocationRequest == null || cabsLocationRequest == CabsLocationRequest.getDefaultInstance()) {
                this.requestData_ = value;
                return;
            } else {
                this.requestData_ = CabsLocationRequest.newBuilder(this.requestData_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearRequestData() {
        this.requestData_ = null;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public CabsLocationResponse getResponseData() {
        CabsLocationResponse cabsLocationResponse = this.responseData_;
        return cabsLocationResponse == null ? CabsLocationResponse.getDefaultInstance() : cabsLocationResponse;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationPickerDataOrBuilder
    public boolean hasResponseData() {
        return this.responseData_ != null;
    }

    private void setResponseData(CabsLocationResponse value) {
        if (value != null) {
            this.responseData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResponseData(CabsLocationResponse value) {
        if (value != null) {
            CabsLocationResponse cabsLocationResponse = this.responseData_;
            if (cabsLocationResponse == null || cabsLocationResponse == CabsLocationResponse.getDefaultInstance()) {
                this.responseData_ = value;
                return;
            } else {
                this.responseData_ = CabsLocationResponse.newBuilder(this.responseData_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearResponseData() {
        this.responseData_ = null;
    }

    public static CabsLocationPickerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationPickerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationPickerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationPickerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationPickerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationPickerData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationPickerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationPickerData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationPickerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsLocationPickerData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsLocationPickerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsLocationPickerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
