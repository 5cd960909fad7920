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

public final class PassengersCount extends GeneratedMessageLite<PassengersCount, PassengersCount.Builder> implements PassengersCountOrBuilder {
    public static final int ADULT_COUNT_FIELD_NUMBER = 1;
    public static final int CHILD_COUNT_FIELD_NUMBER = 2;
    private static final PassengersCount DEFAULT_INSTANCE;
    public static final int INFANT_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<PassengersCount> PARSER;
    private int adultCount_;
    private int childCount_;
    private int infantCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<PassengersCount, Builder> implements PassengersCountOrBuilder {
        private Builder() {
            super(PassengersCount.DEFAULT_INSTANCE);
        }

        @Override
        public int getAdultCount() {
            return this.instance.getAdultCount();
        }

        public Builder setAdultCount(int value) {
            copyOnWrite();
            this.instance.setAdultCount(value);
            return this;
        }

        public Builder clearAdultCount() {
            copyOnWrite();
            this.instance.clearAdultCount();
            return this;
        }

        @Override
        public int getChildCount() {
            return this.instance.getChildCount();
        }

        public Builder setChildCount(int value) {
            copyOnWrite();
            this.instance.setChildCount(value);
            return this;
        }

        public Builder clearChildCount() {
            copyOnWrite();
            this.instance.clearChildCount();
            return this;
        }

        @Override
        public int getInfantCount() {
            return this.instance.getInfantCount();
        }

        public Builder setInfantCount(int value) {
            copyOnWrite();
            this.instance.setInfantCount(value);
            return this;
        }

        public Builder clearInfantCount() {
            copyOnWrite();
            this.instance.clearInfantCount();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PassengersCount();
        GeneratedMessageLite.registerDefaultInstance(PassengersCount.class, DEFAULT_INSTANCE);
    }

    private PassengersCount() {
    }

    @Override
    public int getAdultCount() {
        return this.adultCount_;
    }

    private void setAdultCount(int value) {
        this.adultCount_ = value;
    }

    private void clearAdultCount() {
        this.adultCount_ = 0;
    }

    @Override
    public int getChildCount() {
        return this.childCount_;
    }

    private void setChildCount(int value) {
        this.childCount_ = value;
    }

    private void clearChildCount() {
        this.childCount_ = 0;
    }

    @Override
    public int getInfantCount() {
        return this.infantCount_;
    }

    private void setInfantCount(int value) {
        this.infantCount_ = value;
    }

    private void clearInfantCount() {
        this.infantCount_ = 0;
    }

    public static PassengersCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengersCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengersCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengersCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengersCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengersCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengersCount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengersCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengersCount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengersCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengersCount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengersCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PassengersCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PassengersCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006", new Object[]{"adultCount_", "childCount_", "infantCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassengersCount> parser = PARSER;
                if (parser == null) {
                    synchronized (PassengersCount.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static PassengersCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PassengersCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
