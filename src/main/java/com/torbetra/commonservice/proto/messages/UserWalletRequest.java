package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserWalletRequest extends
        GeneratedMessageLite<UserWalletRequest, UserWalletRequest.Builder> implements
        CartUserOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 2;
    private static final UserWalletRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserWalletRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    public static final int USER_UID_FIELD_NUMBER = 1;
    private int partnerId_;
    private String userUid_ = "";
    private String cartUid_ = "";

    private UserWalletRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserWalletRequest, Builder> implements
            CartUserOrBuilder {
        private Builder() {
            super(UserWalletRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserUid() {
            return instance.getUserUid();
        }

        @Override
        public com.google.protobuf.ByteString getUserUidBytes() {
            return instance.getUserUidBytes();
        }

        public Builder setUserUid(String value) {
            copyOnWrite();
            instance.setUserUid(value);
            return this;
        }

        public Builder clearUserUid() {
            copyOnWrite();
            instance.clearUserUid();
            return this;
        }

        public Builder setUserUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserUidBytes(value);
            return this;
        }

        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }

        @Override
        public com.google.protobuf.ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }

        public Builder setCartUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }
    }

    @Override
    public String getUserUid() {
        return this.userUid_;
    }

    @Override
    public com.google.protobuf.ByteString getUserUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userUid_);
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    private void setUserUidBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public com.google.protobuf.ByteString getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public static UserWalletRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserWalletRequest prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWalletRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0006", new Object[]{"userUid_", "cartUid_", "partnerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserWalletRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWalletRequest.class) {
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

    public static UserWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserWalletRequest defaultInstance = new UserWalletRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserWalletRequest.class, defaultInstance);
    }
}
