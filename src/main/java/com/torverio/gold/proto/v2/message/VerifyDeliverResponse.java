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

public final class VerifyDeliverResponse extends GeneratedMessageLite<VerifyDeliverResponse, VerifyDeliverResponse.Builder> implements VerifyDeliverResponseOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final VerifyDeliverResponse DEFAULT_INSTANCE;
    private static volatile Parser<VerifyDeliverResponse> PARSER = null;
    public static final int SECONDS_TO_CONFIRM_FIELD_NUMBER = 2;
    private String cartUid_ = "";
    private int secondsToConfirm_;

    private VerifyDeliverResponse() {
    }

    @Override // com.torverio.gold.proto.v2.message.VerifyDeliverResponseOrBuilder
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override // com.torverio.gold.proto.v2.message.VerifyDeliverResponseOrBuilder
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    @Override // com.torverio.gold.proto.v2.message.VerifyDeliverResponseOrBuilder
    public int getSecondsToConfirm() {
        return this.secondsToConfirm_;
    }

    private void setSecondsToConfirm(int value) {
        this.secondsToConfirm_ = value;
    }

    private void clearSecondsToConfirm() {
        this.secondsToConfirm_ = 0;
    }

    public static VerifyDeliverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyDeliverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyDeliverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyDeliverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyDeliverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyDeliverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyDeliverResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyDeliverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyDeliverResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyDeliverResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyDeliverResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyDeliverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyDeliverResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema and parser lookup
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerifyDeliverResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"cartUid_", "secondsToConfirm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerifyDeliverResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyDeliverResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VerifyDeliverResponse, Builder> implements VerifyDeliverResponseOrBuilder {
        private Builder() {
            super(VerifyDeliverResponse.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.gold.proto.v2.message.VerifyDeliverResponseOrBuilder
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override // com.torverio.gold.proto.v2.message.VerifyDeliverResponseOrBuilder
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            this.instance.setCartUid(value);
            return this;
        }

        public Builder setCartUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCartUidBytes(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }

        @Override // com.torverio.gold.proto.v2.message.VerifyDeliverResponseOrBuilder
        public int getSecondsToConfirm() {
            return this.instance.getSecondsToConfirm();
        }

        public Builder setSecondsToConfirm(int value) {
            copyOnWrite();
            this.instance.setSecondsToConfirm(value);
            return this;
        }

        public Builder clearSecondsToConfirm() {
            copyOnWrite();
            this.instance.clearSecondsToConfirm();
            return this;
        }
    }

    public static VerifyDeliverResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyDeliverResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VerifyDeliverResponse defaultInstance = new VerifyDeliverResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerifyDeliverResponse.class, defaultInstance);
    }
}
