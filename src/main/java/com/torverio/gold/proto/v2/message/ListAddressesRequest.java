/*
 * Defines ListAddressesRequest, a protobuf-lite message class that declares no instance fields, so
 * each instance carries no data of its own. A shared default instance is created and registered
 * with the runtime when the class loads. Every static parse method hands that default instance to
 * GeneratedMessageLite, which drives parsing through dynamicMethod. The lazily created parser and
 * the builders are also obtained from that default instance, so the class must be loaded before
 * any of them works.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAddressesRequest
        extends GeneratedMessageLite<ListAddressesRequest, ListAddressesRequest.Builder>
        implements ListAddressesRequestOrBuilder {
    /**
     * Template for every parse, builder and parser call; assigned exactly once in the static
     * block.
     */
    private static final ListAddressesRequest DEFAULT_INSTANCE;
    /**
     * Volatile so a parser published by one thread is seen fully built by others in the GET_PARSER
     * check.
     */
    private static volatile Parser<ListAddressesRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ListAddressesRequest();
        // Registration must happen during class init so the runtime can find the default by class
        // before any parse.
        GeneratedMessageLite.registerDefaultInstance(ListAddressesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from dynamicMethod (NEW_MUTABLE_INSTANCE) or the builder.
     */
    private ListAddressesRequest() {
    }

    public static ListAddressesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAddressesRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ListAddressesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListAddressesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAddressesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // With no instance fields there are no field names or classes to pass, so the
                // object array stays null.
                Object[] objects = null;
                String info =
                        "\0\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: one volatile read on the fast path, then a recheck under
                // the class lock so only one parser is ever stored.
                Parser<ListAddressesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAddressesRequest.class) {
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
                // Always reports initialized (1), as the class declares no fields that could be
                // missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, since GET_MEMOIZED_IS_INITIALIZED answers with a constant.
                return null;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder(ListAddressesRequest prototype) {
        // The new builder starts as a copy of the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAddressesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAddressesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAddressesRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAddressesRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAddressesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Offers no setters, since the message declares no fields; build() produces an instance equal
     * to the default.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ListAddressesRequest, Builder>
            implements ListAddressesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
