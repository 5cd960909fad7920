package com.torverio.bus.v1.messages;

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

public final class HandlePaymentRequest extends GeneratedMessageLite<HandlePaymentRequest, HandlePaymentRequest.HandlePaymentRequestBuilder> implements CartUidOrBuilder {

    public static final int CART_UID_FIELD_NUMBER = 1;

    private static final HandlePaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser<HandlePaymentRequest> PARSER;

    /**
     * string cartUid = 1;
     */
    private String cartUid_ = "";

    /**
     * string cartUid = 1;
     */
    public String getCartUid() {
        return cartUid_;
    }

    /**
     * string cartUid = 1;
     */
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        cartUid_ = value;
    }

    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    public static HandlePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HandlePaymentRequest.HandlePaymentRequestBuilder newBuilder(HandlePaymentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandlePaymentRequest.HandlePaymentRequestBuilder newBuilder() {
        return (HandlePaymentRequest.HandlePaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HandlePaymentRequest();
            case NEW_BUILDER:
                return new HandlePaymentRequest.HandlePaymentRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "cartUid_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HandlePaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HandlePaymentRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new HandlePaymentRequest();
        GeneratedMessageLite.registerDefaultInstance(HandlePaymentRequest.class, DEFAULT_INSTANCE);
    }

    public static final class HandlePaymentRequestBuilder extends GeneratedMessageLite.Builder<HandlePaymentRequest, HandlePaymentRequest.HandlePaymentRequestBuilder> implements CartUidOrBuilder {

        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        @Override
        public ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        public HandlePaymentRequest.HandlePaymentRequestBuilder setCartUid16(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        public HandlePaymentRequest.HandlePaymentRequestBuilder clearCartUid16() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        public HandlePaymentRequest.HandlePaymentRequestBuilder setCartUidBytes16(ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        private HandlePaymentRequestBuilder() {
            super(HandlePaymentRequest.DEFAULT_INSTANCE);
        }
    }

    public static HandlePaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandlePaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandlePaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandlePaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandlePaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandlePaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandlePaymentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandlePaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandlePaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandlePaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandlePaymentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandlePaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HandlePaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private HandlePaymentRequest() {

    }
}
