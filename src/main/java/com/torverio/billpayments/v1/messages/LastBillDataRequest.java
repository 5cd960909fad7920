package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LastBillDataRequest extends
        GeneratedMessageLite<LastBillDataRequest, LastBillDataRequest.Builder> implements
        BillerIdOrBuilder{
    public static final int BILLER_ID_FIELD_NUMBER = 1;
    private static final LastBillDataRequest DEFAULT_INSTANCE = new LastBillDataRequest();
    private int billerId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<LastBillDataRequest, LastBillDataRequest.Builder>
            implements BillerIdOrBuilder {

        public LastBillDataRequest.Builder clearBillerId() {
            copyOnWrite();
            this.instance.clearBillerId();
            return this;
        }
        public LastBillDataRequest.Builder setBillerId(int value) {
            copyOnWrite();
            this.instance.setBillerId(value);
            return this;
        }

        @Override
        public int getBillerId() {
            return this.instance.getBillerId();
        }

        private Builder() {
            super(LastBillDataRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }
    public static LastBillDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LastBillDataRequest.Builder newBuilder() {
        return ((LastBillDataRequest.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static LastBillDataRequest.Builder newBuilder(LastBillDataRequest previous) {
        return DEFAULT_INSTANCE.createBuilder(previous);
    }

    public static LastBillDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataRequest parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser<LastBillDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillerId(int value) {
        this.billerId_ = value;
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LastBillDataRequest();
            }
            case NEW_BUILDER: {
                return new LastBillDataRequest.Builder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"billerId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LastBillDataRequest> parser = PARSER;
                if(parser == null){
                    synchronized(LastBillDataRequest.class) {
                        parser = PARSER;
                        if(parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public int getBillerId() {
        return this.billerId_;
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(LastBillDataRequest.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<LastBillDataRequest> PARSER;

    public static LastBillDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillDataRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private LastBillDataRequest() {}
}
