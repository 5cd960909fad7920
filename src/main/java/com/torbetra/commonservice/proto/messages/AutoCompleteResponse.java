package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AutoCompleteResponse extends GeneratedMessageLite<AutoCompleteResponse, AutoCompleteResponse.AutoCompleteBuilder>
        implements PlaceIdPredictionResponseOrBuilder{
    private AutoCompleteResponse() {
    }
    public static final int PLACE_ID_PREDICTION_FIELD_NUMBER = 1;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;
    private static final AutoCompleteResponse DEFAULT_INSTANCE;

    private static final class PlaceIdPredictionDefaults {
        static final MapEntryLite<String, String> defaultPlaceIdEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> placeIdPrediction_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetPlaceIdPrediction() {
        return placeIdPrediction_;
    }
    private MapFieldLite<String, String> internalGetMutablePlaceIdPrediction() {
        if (!placeIdPrediction_.isMutable()) {
            placeIdPrediction_ = placeIdPrediction_.mutableCopy();
        }
        return placeIdPrediction_;
    }
    @Override
    public int getPlaceIdPredictionCount() {
        return internalGetPlaceIdPrediction().size();
    }
    @Override
    public boolean containsPlaceIdPrediction(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetPlaceIdPrediction().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getPlaceIdPrediction() {
        return getPlaceIdPredictionMap();
    }

    @Override
    public Map<String, String> getPlaceIdPredictionMap() {
        return Collections.unmodifiableMap(
                internalGetPlaceIdPrediction());
    }

    @Override
    public String getPlaceIdPredictionOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetPlaceIdPrediction();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPlaceIdPredictionOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetPlaceIdPrediction();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutablePlaceIdPredictionMap() {
        return internalGetMutablePlaceIdPrediction();
    }

    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static AutoCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutoCompleteBuilder newBuilder() {
        return (AutoCompleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoCompleteBuilder newBuilder(AutoCompleteResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class AutoCompleteBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AutoCompleteResponse, AutoCompleteBuilder> implements
            PlaceIdPredictionResponseOrBuilder {
        private AutoCompleteBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPlaceIdPredictionCount() {
            return instance.getPlaceIdPredictionMap().size();
        }

        @Override
        public boolean containsPlaceIdPrediction(
                String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            return instance.getPlaceIdPredictionMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getPlaceIdPrediction() {
            return getPlaceIdPredictionMap();
        }

        @Override
        public Map<String, String> getPlaceIdPredictionMap() {
            return Collections.unmodifiableMap(
                    instance.getPlaceIdPredictionMap());
        }

        @Override
        public String getPlaceIdPredictionOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            Map<String, String> map = instance.getPlaceIdPredictionMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getPlaceIdPredictionOrThrow(
                String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            Map<String, String> map = instance.getPlaceIdPredictionMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public AutoCompleteBuilder clearPlaceIdPrediction() {
            copyOnWrite();
            instance.getMutablePlaceIdPredictionMap().clear();
            return this;
        }

        public AutoCompleteBuilder removePlaceIdPrediction(
                String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePlaceIdPredictionMap().remove(key);
            return this;
        }

        public AutoCompleteBuilder putPlaceIdPrediction(
                String key,
                String value) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePlaceIdPredictionMap().put(key, value);
            return this;
        }

        public AutoCompleteBuilder putAllPlaceIdPrediction(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePlaceIdPredictionMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        public AutoCompleteBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        public AutoCompleteBuilder setResponseStatusBuilder(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public AutoCompleteBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        public AutoCompleteBuilder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutoCompleteResponse();
            }
            case NEW_BUILDER: {
                return new AutoCompleteBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "placeIdPrediction_",
                        PlaceIdPredictionDefaults.defaultPlaceIdEntry,
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001" +
                                "2\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AutoCompleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCompleteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static volatile com.google.protobuf.Parser<AutoCompleteResponse> PARSER;

    public static AutoCompleteResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoCompleteResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoCompleteResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AutoCompleteResponse parseFrom(byte[] data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoCompleteResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutoCompleteResponse parseFrom(ByteBuffer data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoCompleteResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoCompleteResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoCompleteResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoCompleteResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoCompleteResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AutoCompleteResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AutoCompleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AutoCompleteResponse defaultInstance = new AutoCompleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AutoCompleteResponse.class, defaultInstance);
    }

}
