package com.torverio.gold.proto.v2.message;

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

public final class VerifyBuyResponse extends
        GeneratedMessageLite<VerifyBuyResponse, VerifyBuyResponse.VerifyBuyResponseBuilder> implements
        VerifyBuyResponseOrBuilder {

    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final VerifyBuyResponse DEFAULT_INSTANCE;
    private static volatile Parser<VerifyBuyResponse> PARSER;
    public static final int SECONDS_TO_CONFIRM_FIELD_NUMBER = 2;
    private String cartUid_ = "";
    private int secondsToConfirm_;

    static {
        VerifyBuyResponse verifyBuyResponse = new VerifyBuyResponse();
        DEFAULT_INSTANCE = verifyBuyResponse;
        GeneratedMessageLite.registerDefaultInstance(VerifyBuyResponse.class, verifyBuyResponse);
    }

    private VerifyBuyResponse() {
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearSecondsToConfirm() {
        this.secondsToConfirm_ = 0;
    }

    public static VerifyBuyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyBuyResponseBuilder newBuilder() {
        return (VerifyBuyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyBuyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerifyBuyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerifyBuyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartUid_ = byteString.toStringUtf8();
    }

    private void setSecondsToConfirm(int i) {
        this.secondsToConfirm_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VerifyBuyResponse();
            case NEW_BUILDER:
                return new VerifyBuyResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"cartUid_", "secondsToConfirm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<VerifyBuyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyBuyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    @Override
    public int getSecondsToConfirm() {
        return this.secondsToConfirm_;
    }

    public static VerifyBuyResponseBuilder newBuilder(VerifyBuyResponse verifyBuyResponse) {
        return DEFAULT_INSTANCE.createBuilder(verifyBuyResponse);
    }

    public static VerifyBuyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerifyBuyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerifyBuyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerifyBuyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerifyBuyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class VerifyBuyResponseBuilder extends
            GeneratedMessageLite.Builder<VerifyBuyResponse, VerifyBuyResponseBuilder> implements
            VerifyBuyResponseOrBuilder {

        public VerifyBuyResponseBuilder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }

        public VerifyBuyResponseBuilder clearSecondsToConfirm() {
            copyOnWrite();
            this.instance.clearSecondsToConfirm();
            return this;
        }

        public VerifyBuyResponseBuilder setCartUid(String value) {
            copyOnWrite();
            this.instance.setCartUid(value);
            return this;
        }

        public VerifyBuyResponseBuilder setCartUidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCartUidBytes(byteString);
            return this;
        }

        @Override
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        @Override
        public int getSecondsToConfirm() {
            return this.instance.getSecondsToConfirm();
        }

        public VerifyBuyResponseBuilder setSecondsToConfirm(int i) {
            copyOnWrite();
            this.instance.setSecondsToConfirm(i);
            return this;
        }

        private VerifyBuyResponseBuilder() {
            super(VerifyBuyResponse.DEFAULT_INSTANCE);
        }
    }
}
