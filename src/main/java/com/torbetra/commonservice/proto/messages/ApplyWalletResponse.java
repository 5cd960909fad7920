package com.torbetra.commonservice.proto.messages;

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

public final class ApplyWalletResponse extends GeneratedMessageLite<ApplyWalletResponse, ApplyWalletResponse.Builder> implements WalletResponseOrBuilder {
    private static final ApplyWalletResponse DEFAULT_INSTANCE = new ApplyWalletResponse();
    private static volatile Parser<ApplyWalletResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WALLET_INFO_FIELD_NUMBER = 2;
    private ResponseStatus status_;
    private WalletInfo walletInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyWalletResponse.class, DEFAULT_INSTANCE);
    }

    private ApplyWalletResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearWalletInfo() {
        this.walletInfo_ = null;
    }

    public static ApplyWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeWalletInfo(WalletInfo value) {
        value.getClass();
        WalletInfo walletInfo = this.walletInfo_;
        if (walletInfo == null || walletInfo == WalletInfo.getDefaultInstance()) {
            this.walletInfo_ = value;
        } else {
            this.walletInfo_ = WalletInfo.newBuilder(this.walletInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyWalletResponse parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ApplyWalletResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApplyWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setWalletInfo(WalletInfo value) {
        value.getClass();
        this.walletInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyWalletResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "walletInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<ApplyWalletResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyWalletResponse.class) {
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

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public WalletInfo getWalletInfo() {
        WalletInfo walletInfo = this.walletInfo_;
        return walletInfo == null ? WalletInfo.getDefaultInstance() : walletInfo;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public boolean hasWalletInfo() {
        return this.walletInfo_ != null;
    }

    public static Builder newBuilder(ApplyWalletResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyWalletResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ApplyWalletResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyWalletResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyWalletResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyWalletResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyWalletResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyWalletResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyWalletResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyWalletResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyWalletResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyWalletResponse, Builder> implements WalletResponseOrBuilder {
        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearWalletInfo() {
            copyOnWrite();
            this.instance.clearWalletInfo();
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder mergeWalletInfo(WalletInfo value) {
            copyOnWrite();
            this.instance.mergeWalletInfo(value);
            return this;
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public WalletInfo getWalletInfo() {
            return this.instance.getWalletInfo();
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public boolean hasWalletInfo() {
            return this.instance.hasWalletInfo();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setWalletInfo(WalletInfo.WalletInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setWalletInfo(builderForValue.build());
            return this;
        }

        public Builder setWalletInfo(WalletInfo value) {
            copyOnWrite();
            this.instance.setWalletInfo(value);
            return this;
        }

        private Builder() {
            super(ApplyWalletResponse.DEFAULT_INSTANCE);
        }
    }
}
