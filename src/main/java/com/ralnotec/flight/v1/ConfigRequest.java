package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigRequest extends GeneratedMessageLite<ConfigRequest, ConfigRequest.Builder> implements ConfigRequestOrBuilder {
    public static final int CONFIG_TYPE_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final ConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<ConfigRequest> PARSER;
    private int configType_;
    private double latitude_;
    private double longitude_;

    private ConfigRequest() {
    }

    static {
        DEFAULT_INSTANCE = new ConfigRequest();
        GeneratedMessageLite.registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearConfigType() {
        this.configType_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void setConfigType(ConfigType value) {
        this.configType_ = value.getNumber();
    }

    private void setConfigTypeValue(int value) {
        this.configType_ = value;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"latitude_", "longitude_", "configType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest.class) {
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

    @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
    public int getConfigTypeValue() {
        return this.configType_;
    }

    @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
    public ConfigType getConfigType() {
        ConfigType result = ConfigType.forNumber(this.configType_);
        return result == null ? ConfigType.UNRECOGNIZED : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigRequest, Builder> implements ConfigRequestOrBuilder {
        private Builder() {
            super(ConfigRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
        public int getConfigTypeValue() {
            return this.instance.getConfigTypeValue();
        }

        public Builder setConfigTypeValue(int value) {
            copyOnWrite();
            this.instance.setConfigTypeValue(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.ConfigRequestOrBuilder
        public ConfigType getConfigType() {
            return this.instance.getConfigType();
        }

        public Builder setConfigType(ConfigType value) {
            copyOnWrite();
            this.instance.setConfigType(value);
            return this;
        }

        public Builder clearConfigType() {
            copyOnWrite();
            this.instance.clearConfigType();
            return this;
        }
    }
}
