package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HandleCancellationResponse extends GeneratedMessageLite<HandleCancellationResponse, HandleCancellationResponse.HandleCancellationResponseBuilder> implements ResponseMapOrBuilder {

    public static final int RESPONSE_MAP_FIELD_NUMBER = 1;

    private static final HandleCancellationResponse DEFAULT_INSTANCE;
    private static volatile Parser<HandleCancellationResponse> PARSER;

    /**
     * map<string, string> responseMap = 1;
     */
    private MapFieldLite<String, String> responseMap_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetResponseMap() {
        return responseMap_;
    }

    private Map<String, String> getMutableResponseMapMap() {
        return internalGetMutableResponseMap();
    }

    private MapFieldLite<String, String> internalGetMutableResponseMap() {
        if (!responseMap_.isMutable()) {
            responseMap_ = responseMap_.mutableCopy();
        }
        return responseMap_;
    }

    public int getResponseMapCount() {
        return internalGetResponseMap().size();
    }

    public boolean containsResponseMap(String key) {
        key.getClass();
        return internalGetResponseMap().containsKey(key);
    }

    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getResponseMap() {
        return getResponseMapMap();
    }

    public Map<String, String> getResponseMapMap() {
        return Collections.unmodifiableMap(internalGetResponseMap());
    }

    public String getResponseMapOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetResponseMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getResponseMapOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetResponseMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static HandleCancellationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HandleCancellationResponse.HandleCancellationResponseBuilder newBuilder(HandleCancellationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandleCancellationResponse.HandleCancellationResponseBuilder newBuilder() {
        return (HandleCancellationResponse.HandleCancellationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HandleCancellationResponse();
            case NEW_BUILDER:
                return new HandleCancellationResponse.HandleCancellationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "responseMap_",
                        ResponseMapDefaults.responseMapEntry
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HandleCancellationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HandleCancellationResponse.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    private static final class ResponseMapDefaults {
        static final MapEntryLite<String, String> responseMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        DEFAULT_INSTANCE = new HandleCancellationResponse();
        GeneratedMessageLite.registerDefaultInstance(HandleCancellationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class HandleCancellationResponseBuilder extends GeneratedMessageLite.Builder<HandleCancellationResponse, HandleCancellationResponse.HandleCancellationResponseBuilder> implements ResponseMapOrBuilder {

        @Override
        public int getResponseMapCount() {
            return instance.getResponseMapMap().size();
        }
        @Override
        public boolean containsResponseMap(String key) {
            key.getClass();
            return instance.getResponseMapMap().containsKey(key);
        }
        public HandleCancellationResponse.HandleCancellationResponseBuilder clearResponseMap() {
            copyOnWrite();
            instance.getMutableResponseMapMap().clear();
            return this;
        }
        public HandleCancellationResponse.HandleCancellationResponseBuilder removeResponseMap(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableResponseMapMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getResponseMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getResponseMap() {
            return getResponseMapMap();
        }
        @Override
        public Map<String, String> getResponseMapMap() {
            return Collections.unmodifiableMap(instance.getResponseMapMap());
        }
        @Override
        public String getResponseMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getResponseMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getResponseMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getResponseMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public HandleCancellationResponse.HandleCancellationResponseBuilder putResponseMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableResponseMapMap().put(key, value);
            return this;
        }
        public HandleCancellationResponse.HandleCancellationResponseBuilder putAllResponseMap(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableResponseMapMap().putAll(values);
            return this;
        }

        private HandleCancellationResponseBuilder() {
            super(HandleCancellationResponse.DEFAULT_INSTANCE);
        }
    }

    public static HandleCancellationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HandleCancellationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private HandleCancellationResponse() {

    }
}
