package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.ErrorResponseBuilder> implements ErrorResponseOrBuilder {

    private ErrorResponse() {}

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_ = "";
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_ = "";

    private static volatile Parser<ErrorResponse> PARSER;
    private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
    }

    public static ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorResponseBuilder newBuilder() {
        return (ErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setStatus(OperationStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorResponse();
            case NEW_BUILDER:
                return new ErrorResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "status_", "desc_", "imageUrl_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public OperationStatus getStatus() {
        OperationStatus status = OperationStatus.forNumber(this.status_);
        return status == null ? OperationStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static ErrorResponseBuilder newBuilder(ErrorResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ErrorResponseBuilder extends GeneratedMessageLite.Builder<ErrorResponse, ErrorResponseBuilder> implements ErrorResponseOrBuilder {
        private ErrorResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ErrorResponseBuilder clearDesc() {
            this.copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public ErrorResponseBuilder clearImageUrl8() {
            this.copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public ErrorResponseBuilder clearStatus21() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public ErrorResponseBuilder setDesc16(String value) {
            this.copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override
        public OperationStatus getStatus() {
            return this.instance.getStatus();
        }

        public ErrorResponseBuilder setStatus32(OperationStatus value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public ErrorResponseBuilder setDescBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public ErrorResponseBuilder setImageUrl8(String value) {
            this.copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public ErrorResponseBuilder setImageUrlBytes8(ByteString value) {
            this.copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public ErrorResponseBuilder setStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }
    }

}
