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

public final class StateCityRequest extends GeneratedMessageLite<StateCityRequest, StateCityRequest.Builder>
        implements StateCityRequestOrBuilder {
    private static final StateCityRequest DEFAULT_INSTANCE;
    public static final int PINCODE_FIELD_NUMBER = 1;
    private static volatile Parser<StateCityRequest> PARSER;
    private String pincode_;

    public static final class Builder extends GeneratedMessageLite.Builder<StateCityRequest, Builder> implements StateCityRequestOrBuilder {
        private Builder() {
            super(StateCityRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getPincode() {
            return this.instance.getPincode();
        }

        @Override
        public ByteString getPincodeBytes() {
            return this.instance.getPincodeBytes();
        }

        public Builder setPincode(String value) {
            copyOnWrite();
            this.instance.setPincode(value);
            return this;
        }

        public Builder setPincodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPincodeBytes(value);
            return this;
        }

        public Builder clearPincode() {
            copyOnWrite();
            this.instance.clearPincode();
            return this;
        }
    }

    static {
        StateCityRequest defaultInstance = new StateCityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateCityRequest.class, defaultInstance);
    }

    private StateCityRequest() {
        this.pincode_ = "";
    }

    @Override
    public String getPincode() {
        return this.pincode_;
    }

    @Override
    public ByteString getPincodeBytes() {
        return ByteString.copyFromUtf8(this.pincode_);
    }

    private void setPincode(String value) {
        value.getClass();
        this.pincode_ = value;
    }

    private void setPincodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pincode_ = value.toStringUtf8();
    }

    private void clearPincode() {
        this.pincode_ = getDefaultInstance().getPincode();
    }

    public static StateCityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateCityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateCityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<StateCityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StateCityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StateCityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"pincode_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StateCityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateCityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateCityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
