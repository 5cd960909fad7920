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

public final class StateCityResponse extends GeneratedMessageLite<StateCityResponse, StateCityResponse.Builder>
        implements StateCityResponseOrBuilder {
    public static final int CITY_FIELD_NUMBER = 3;
    private static final StateCityResponse DEFAULT_INSTANCE;
    public static final int INFO_TEXT_FIELD_NUMBER = 5;
    public static final int IS_SERVICEABLE_FIELD_NUMBER = 1;
    private static volatile Parser<StateCityResponse> PARSER = null;
    public static final int PINCODE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 4;
    private String city_;
    private String infoText_;
    private boolean isServiceable_;
    private String pincode_;
    private String state_;

    public static final class Builder extends GeneratedMessageLite.Builder<StateCityResponse, Builder> implements StateCityResponseOrBuilder {
        private Builder() {
            super(StateCityResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsServiceable() {
            return this.instance.getIsServiceable();
        }

        public Builder setIsServiceable(boolean value) {
            copyOnWrite();
            this.instance.setIsServiceable(value);
            return this;
        }

        public Builder clearIsServiceable() {
            copyOnWrite();
            this.instance.clearIsServiceable();
            return this;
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

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        @Override
        public String getState() {
            return this.instance.getState();
        }

        @Override
        public ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStateBytes(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public String getInfoText() {
            return this.instance.getInfoText();
        }

        @Override
        public ByteString getInfoTextBytes() {
            return this.instance.getInfoTextBytes();
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoTextBytes(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }
    }

    static {
        StateCityResponse defaultInstance = new StateCityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateCityResponse.class, defaultInstance);
    }

    private StateCityResponse() {
        this.pincode_ = "";
        this.city_ = "";
        this.state_ = "";
        this.infoText_ = "";
    }

    @Override
    public boolean getIsServiceable() {
        return this.isServiceable_;
    }

    private void setIsServiceable(boolean value) {
        this.isServiceable_ = value;
    }

    private void clearIsServiceable() {
        this.isServiceable_ = false;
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

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override
    public String getState() {
        return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    @Override
    public String getInfoText() {
        return this.infoText_;
    }

    @Override
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    private void setInfoText(String value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoText_ = value.toStringUtf8();
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    public static StateCityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateCityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateCityResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<StateCityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StateCityResponse.class) {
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
                return new StateCityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"isServiceable_", "pincode_", "city_", "state_", "infoText_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StateCityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateCityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateCityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateCityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateCityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateCityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
