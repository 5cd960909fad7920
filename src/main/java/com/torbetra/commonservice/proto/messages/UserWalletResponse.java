package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserWalletResponse extends
        GeneratedMessageLite<UserWalletResponse, UserWalletResponse.Builder> implements
        WalletDetailsResponseOrBuilder {
    private static final UserWalletResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserWalletResponse> PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int WALLET_DETAILS_FIELD_NUMBER = 2;
    private ResponseStatus response_;
    private WalletDetails walletDetails_;

    private UserWalletResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserWalletResponse, Builder> implements
            WalletDetailsResponseOrBuilder {
        private Builder() {
            super(UserWalletResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }

        @Override
        public ResponseStatus getResponse() {
            return instance.getResponse();
        }

        public Builder setResponse(ResponseStatus value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }

        public Builder setResponse(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue.build());
            return this;
        }

        public Builder mergeResponse(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        @Override
        public boolean hasWalletDetails() {
            return instance.hasWalletDetails();
        }

        @Override
        public WalletDetails getWalletDetails() {
            return instance.getWalletDetails();
        }

        public Builder setWalletDetails(WalletDetails value) {
            copyOnWrite();
            instance.setWalletDetails(value);
            return this;
        }

        public Builder setWalletDetails(WalletDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setWalletDetails(builderForValue.build());
            return this;
        }

        public Builder mergeWalletDetails(WalletDetails value) {
            copyOnWrite();
            instance.mergeWalletDetails(value);
            return this;
        }

        public Builder clearWalletDetails() {
            copyOnWrite();
            instance.clearWalletDetails();
            return this;
        }
    }

    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    @Override
    public ResponseStatus getResponse() {
        ResponseStatus responseStatus = this.response_;
        if (responseStatus == null) {
            return ResponseStatus.getDefaultInstance();
        }
        return responseStatus;
    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        this.response_ = value;
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.response_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.response_ = value;
            return;
        }
        this.response_ = (ResponseStatus.newBuilder(this.response_).mergeFrom(value)).buildPartial();
    }

    private void clearResponse() {
        this.response_ = null;
    }

    @Override
    public boolean hasWalletDetails() {
        return this.walletDetails_ != null;
    }

    @Override
    public WalletDetails getWalletDetails() {
        WalletDetails walletDetails = this.walletDetails_;
        if (walletDetails == null) {
            return WalletDetails.getDefaultInstance();
        }
        return walletDetails;
    }

    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        this.walletDetails_ = value;
    }

    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        WalletDetails walletDetails = this.walletDetails_;
        if (walletDetails == null || walletDetails == WalletDetails.getDefaultInstance()) {
            this.walletDetails_ = value;
            return;
        }
        this.walletDetails_ = (WalletDetails.newBuilder(this.walletDetails_).mergeFrom(value)).buildPartial();
    }

    private void clearWalletDetails() {
        this.walletDetails_ = null;
    }

    public static UserWalletResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserWalletResponse prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWalletResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"response_", "walletDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserWalletResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWalletResponse.class) {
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

    public static UserWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserWalletResponse defaultInstance = new UserWalletResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserWalletResponse.class, defaultInstance);
    }
}
