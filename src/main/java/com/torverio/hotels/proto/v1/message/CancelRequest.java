package com.torverio.hotels.proto.v1.message;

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

public final class CancelRequest extends
        GeneratedMessageLite<CancelRequest, CancelRequest.CancelRequestBuilder> implements OrderFeedback {

    public static final int ORDERID_FIELD_NUMBER = 2;
    public static final int FEEDBACK_FIELD_NUMBER = 1;
    private static final CancelRequest DEFAULT_INSTANCE;
    private static volatile Parser<CancelRequest> PARSER;
    private String feedback_ = "";
    private String orderId_ = "";

    static {
        DEFAULT_INSTANCE = new CancelRequest();
        GeneratedMessageLite.registerDefaultInstance(CancelRequest.class, DEFAULT_INSTANCE);
    }

    private CancelRequest() {
    }

    private void clearFeedback() {

        this.feedback_ = getDefaultInstance().getFeedback();
    }

    private void clearOrderId() {

        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static CancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelRequest.CancelRequestBuilder newBuilder() {
        return (CancelRequest.CancelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedback(String value) {
        value.getClass();

        this.feedback_ = value;
    }

    private void setFeedbackBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.feedback_ = bytes.toStringUtf8();
    }

    private void setOrderId(String value) {
        value.getClass();

        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.orderId_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelRequest();
            case NEW_BUILDER:
                return new CancelRequest.CancelRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"feedback_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelRequest.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getFeedback() {
        return this.feedback_;
    }

    @Override
    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public static CancelRequest.CancelRequestBuilder newBuilder(CancelRequest order) {
        return DEFAULT_INSTANCE.createBuilder(order);
    }

    public static CancelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CancelRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CancelRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CancelRequestBuilder extends GeneratedMessageLite.Builder<CancelRequest, CancelRequestBuilder>
            implements OrderFeedback {

        private CancelRequestBuilder() {
            super(CancelRequest.DEFAULT_INSTANCE);
        }

        public CancelRequest.CancelRequestBuilder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        public CancelRequest.CancelRequestBuilder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        @Override
        public String getFeedback() {
            return this.instance.getFeedback();
        }

        @Override
        public ByteString getFeedbackBytes() {
            return this.instance.getFeedbackBytes();
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public CancelRequest.CancelRequestBuilder setFeedback(String value) {
            copyOnWrite();
            this.instance.setFeedback(value);
            return this;
        }

        public CancelRequest.CancelRequestBuilder setFeedbackBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeedbackBytes(value);
            return this;
        }

        public CancelRequest.CancelRequestBuilder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public CancelRequest.CancelRequestBuilder setOrderIdBytes20(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }
    }
}
