package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReverseGeolocationRequest extends GeneratedMessageLite<ReverseGeolocationRequest, ReverseGeolocationRequest.ReverseGeolocationRequestBuilder> implements LocationRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private static final ReverseGeolocationRequest DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<ReverseGeolocationRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int categoryId_;
    private double latitude_;
    private double longitude_;
    private int partnerId_;

    public static final class ReverseGeolocationRequestBuilder extends GeneratedMessageLite.Builder<ReverseGeolocationRequest, ReverseGeolocationRequestBuilder> implements LocationRequestOrBuilder {
        private ReverseGeolocationRequestBuilder() {
            super(ReverseGeolocationRequest.DEFAULT_INSTANCE);
        }

        public ReverseGeolocationRequestBuilder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public ReverseGeolocationRequestBuilder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public ReverseGeolocationRequestBuilder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        public ReverseGeolocationRequestBuilder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        public ReverseGeolocationRequestBuilder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public ReverseGeolocationRequestBuilder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public ReverseGeolocationRequestBuilder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public ReverseGeolocationRequestBuilder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }
    }

    static {
        ReverseGeolocationRequest reverseGeolocationRequest = new ReverseGeolocationRequest();
        DEFAULT_INSTANCE = reverseGeolocationRequest;
        GeneratedMessageLite.registerDefaultInstance(ReverseGeolocationRequest.class, reverseGeolocationRequest);
    }

    private ReverseGeolocationRequest() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public static ReverseGeolocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReverseGeolocationRequestBuilder newBuilder() {
        return (ReverseGeolocationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReverseGeolocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReverseGeolocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReverseGeolocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReverseGeolocationRequest();
            case NEW_BUILDER:
                return new ReverseGeolocationRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objectArr = {"latitude_", "longitude_", "partnerId_", "categoryId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\0\u0003\u0004\u0004\u0004", objectArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ReverseGeolocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReverseGeolocationRequest.class) {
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

    @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationRequestOrBuilder
    public int getPartnerId() {
        return this.partnerId_;
    }

    public static ReverseGeolocationRequestBuilder newBuilder(ReverseGeolocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReverseGeolocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReverseGeolocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReverseGeolocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReverseGeolocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReverseGeolocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReverseGeolocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReverseGeolocationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReverseGeolocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReverseGeolocationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReverseGeolocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
