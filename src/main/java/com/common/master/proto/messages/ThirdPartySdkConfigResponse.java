package com.common.master.proto.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class ThirdPartySdkConfigResponse extends
        GeneratedMessageLite<ThirdPartySdkConfigResponse, ThirdPartySdkConfigResponse.Builder> implements
        ConfigResponseOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int REFRESH_TIME_FIELD_NUMBER = 2;
    private static final ThirdPartySdkConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<ThirdPartySdkConfigResponse> PARSER;
    private MapFieldLite<String, String> payload_ = MapFieldLite.emptyMapField();
    private String refreshTime_ = "";

    // Default entry describing the string-to-string payload map.
    private static final class PayloadEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private ThirdPartySdkConfigResponse() {
    }

    private void clearRefreshTime() {
        this.refreshTime_ = getDefaultInstance().getRefreshTime();
    }

    public static ThirdPartySdkConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    // Copies the payload map before the first change if it is not mutable.
    private MapFieldLite<String, String> internalGetMutablePayload() {
        if (!this.payload_.isMutable()) {
            this.payload_ = this.payload_.mutableCopy();
        }
        return this.payload_;
    }

    private MapFieldLite<String, String> internalGetPayload() {
        return this.payload_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ThirdPartySdkConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThirdPartySdkConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ThirdPartySdkConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshTime(String value) {
        value.getClass();
        this.refreshTime_ = value;
    }

    private void setRefreshTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refreshTime_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsPayload(String key) {
        key.getClass();
        return internalGetPayload().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThirdPartySdkConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"payload_", PayloadEntryHolder.defaultEntry, "refreshTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartySdkConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    @Deprecated
    public Map<String, String> getPayload() {
        return getPayloadMap();
    }

    @Override
    public int getPayloadCount() {
        return internalGetPayload().size();
    }

    @Override
    public Map<String, String> getPayloadMap() {
        return Collections.unmodifiableMap(internalGetPayload());
    }

    @Override
    public String getPayloadOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetPayload = internalGetPayload();
        return internalGetPayload.containsKey(key) ? internalGetPayload.get(key) : defaultValue;
    }

    @Override
    public String getPayloadOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetPayload = internalGetPayload();
        if (internalGetPayload.containsKey(key)) {
            return internalGetPayload.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getRefreshTime() {
        return this.refreshTime_;
    }

    @Override
    public ByteString getRefreshTimeBytes() {
        return ByteString.copyFromUtf8(this.refreshTime_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThirdPartySdkConfigResponse, Builder> implements
            ConfigResponseOrBuilder {
        public Builder clearPayload() {
            copyOnWrite();
            this.instance.getMutablePayloadMap().clear();
            return this;
        }

        @Override
        public boolean containsPayload(String key) {
            key.getClass();
            return this.instance.getPayloadMap().containsKey(key);
        }

        public Builder clearRefreshTime() {
            copyOnWrite();
            this.instance.clearRefreshTime();
            return this;
        }

        public Builder putAllPayload(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutablePayloadMap().putAll(map);
            return this;
        }

        public Builder putPayload(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutablePayloadMap().put(key, value);
            return this;
        }

        public Builder removePayload(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutablePayloadMap().remove(key);
            return this;
        }

        public Builder setRefreshTime(String value) {
            copyOnWrite();
            this.instance.setRefreshTime(value);
            return this;
        }

        public Builder setRefreshTimeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRefreshTimeBytes(byteString);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getPayload() {
            return getPayloadMap();
        }

        @Override
        public int getPayloadCount() {
            return this.instance.getPayloadMap().size();
        }

        @Override
        public Map<String, String> getPayloadMap() {
            return Collections.unmodifiableMap(this.instance.getPayloadMap());
        }

        @Override
        public String getPayloadOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> payloadMap = this.instance.getPayloadMap();
            return payloadMap.containsKey(key) ? payloadMap.get(key) : defaultValue;
        }

        @Override
        public String getPayloadOrThrow(String key) {
            key.getClass();
            Map<String, String> payloadMap = this.instance.getPayloadMap();
            if (payloadMap.containsKey(key)) {
                return payloadMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getRefreshTime() {
            return this.instance.getRefreshTime();
        }

        @Override
        public ByteString getRefreshTimeBytes() {
            return this.instance.getRefreshTimeBytes();
        }

        private Builder() {
            super(ThirdPartySdkConfigResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse) {
        return DEFAULT_INSTANCE.createBuilder(thirdPartySdkConfigResponse);
    }

    public static ThirdPartySdkConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ThirdPartySdkConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ThirdPartySdkConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThirdPartySdkConfigResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ThirdPartySdkConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdPartySdkConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartySdkConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThirdPartySdkConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ThirdPartySdkConfigResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThirdPartySdkConfigResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ThirdPartySdkConfigResponse thirdPartySdkConfigResponse = new ThirdPartySdkConfigResponse();
        DEFAULT_INSTANCE = thirdPartySdkConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(ThirdPartySdkConfigResponse.class, thirdPartySdkConfigResponse);
    }
}
