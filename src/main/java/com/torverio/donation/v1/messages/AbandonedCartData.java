package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AbandonedCartData extends
        GeneratedMessageLite<AbandonedCartData, AbandonedCartData.AbandonedCartDataBuilder> implements
        AbandonedCartDataOrBuilder {
    private AbandonedCartData() {
    }

    public static AbandonedCartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AbandonedCartDataBuilder newBuilder() {
        return (AbandonedCartDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AbandonedCartDataBuilder newBuilder(AbandonedCartData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AbandonedCartData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AbandonedCartData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbandonedCartData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbandonedCartData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbandonedCartData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbandonedCartData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbandonedCartData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbandonedCartData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbandonedCartData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AbandonedCartData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbandonedCartData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AbandonedCartData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AbandonedCartData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AbandonedCartData();
            }
            case NEW_BUILDER: {
                return new AbandonedCartDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Message without fields: no field names are passed to the lite runtime
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AbandonedCartData> parser = PARSER;
                if (parser == null) {
                    synchronized (AbandonedCartData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class AbandonedCartDataBuilder extends
            GeneratedMessageLite.Builder<AbandonedCartData, AbandonedCartDataBuilder> implements
            AbandonedCartDataOrBuilder {
        private AbandonedCartDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final AbandonedCartData DEFAULT_INSTANCE = new AbandonedCartData();
    private static volatile Parser<AbandonedCartData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AbandonedCartData.class, DEFAULT_INSTANCE);
    }
}
