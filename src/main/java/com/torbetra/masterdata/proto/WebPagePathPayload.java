package com.torbetra.masterdata.proto;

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
import java.util.Objects;

public final class WebPagePathPayload extends GeneratedMessageLite<WebPagePathPayload, WebPagePathPayload.WebPagePathPayloadBuilder> implements VersionMapOrBuilder {

    private static final WebPagePathPayload DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<WebPagePathPayload> PARSER;
    public static final int VERSIONS_FIELD_NUMBER = 2;
    private String path_ = "";
    private MapFieldLite<String, String> versions_ = MapFieldLite.emptyMapField();

    // Default entry describing the string-to-string layout of the versions map
    private static final class VersionsEntryHolder {
        static final MapEntryLite<String, String> versionsDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            versionsDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class WebPagePathPayloadBuilder extends GeneratedMessageLite.Builder<WebPagePathPayload, WebPagePathPayload.WebPagePathPayloadBuilder> implements VersionMapOrBuilder {

        public WebPagePathPayload.WebPagePathPayloadBuilder clearPath() {
            copyOnWrite();
            this.instance.clearPath();
            return this;
        }

        @Override
        public boolean containsVersions(String key) {
            Objects.requireNonNull(key);
            return this.instance.getVersionsMap().containsKey(key);
        }

        public WebPagePathPayload.WebPagePathPayloadBuilder clearVersions() {
            copyOnWrite();
            this.instance.getMutableVersionsMap().clear();
            return this;
        }

        public WebPagePathPayload.WebPagePathPayloadBuilder putAllVersions(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableVersionsMap().putAll(map);
            return this;
        }

        public WebPagePathPayload.WebPagePathPayloadBuilder putVersions(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            this.instance.getMutableVersionsMap().put(key, value);
            return this;
        }

        @Override
        public String getPath() {
            return this.instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getVersions() {
            return getVersionsMap();
        }

        @Override
        public int getVersionsCount() {
            return this.instance.getVersionsMap().size();
        }

        @Override
        public Map<String, String> getVersionsMap() {
            return Collections.unmodifiableMap(this.instance.getVersionsMap());
        }

        @Override
        public String getVersionsOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> versionsMap = this.instance.getVersionsMap();
            return versionsMap.containsKey(key) ? versionsMap.get(key) : defaultValue;
        }

        @Override
        public String getVersionsOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> versionsMap = this.instance.getVersionsMap();
            if (!versionsMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return versionsMap.get(key);
        }

        public WebPagePathPayload.WebPagePathPayloadBuilder removeVersions(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            this.instance.getMutableVersionsMap().remove(key);
            return this;
        }

        public WebPagePathPayload.WebPagePathPayloadBuilder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }

        public WebPagePathPayload.WebPagePathPayloadBuilder setPathBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setPathBytes(bytes);
            return this;
        }

        private WebPagePathPayloadBuilder() {
            super(WebPagePathPayload.DEFAULT_INSTANCE);
        }
    }

    static {
        WebPagePathPayload webPagePathPayload = new WebPagePathPayload();
        DEFAULT_INSTANCE = webPagePathPayload;
        GeneratedMessageLite.registerDefaultInstance(WebPagePathPayload.class, webPagePathPayload);
    }

    private WebPagePathPayload() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static WebPagePathPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableVersionsMap() {
        return internalGetMutableVersions();
    }

    // Copies the shared map before the first write
    private MapFieldLite<String, String> internalGetMutableVersions() {
        if (!this.versions_.isMutable()) {
            this.versions_ = this.versions_.mutableCopy();
        }
        return this.versions_;
    }

    private MapFieldLite<String, String> internalGetVersions() {
        return this.versions_;
    }

    public static WebPagePathPayload.WebPagePathPayloadBuilder newBuilder() {
        return (WebPagePathPayload.WebPagePathPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebPagePathPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebPagePathPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebPagePathPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        this.path_ = value;
    }

    private void setPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.path_ = bytes.toStringUtf8();
    }

    @Override
    public boolean containsVersions(String key) {
        Objects.requireNonNull(key);
        return internalGetVersions().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebPagePathPayload();
            case NEW_BUILDER:
                return new WebPagePathPayload.WebPagePathPayloadBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and map entry in the order the encoded schema below refers to them
                Object[] objects = {"path_", "versions_", WebPagePathPayload.VersionsEntryHolder.versionsDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebPagePathPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (WebPagePathPayload.class) {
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

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    @Deprecated
    public Map<String, String> getVersions() {
        return getVersionsMap();
    }

    @Override
    public int getVersionsCount() {
        return internalGetVersions().size();
    }

    @Override
    public Map<String, String> getVersionsMap() {
        return Collections.unmodifiableMap(internalGetVersions());
    }

    @Override
    public String getVersionsOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetVersions = internalGetVersions();
        return internalGetVersions.containsKey(key) ? internalGetVersions.get(key) : defaultValue;
    }

    @Override
    public String getVersionsOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetVersions = internalGetVersions();
        if (!internalGetVersions.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return internalGetVersions.get(key);
    }

    public static WebPagePathPayload.WebPagePathPayloadBuilder newBuilder(WebPagePathPayload webPagePathPayload) {
        return DEFAULT_INSTANCE.createBuilder(webPagePathPayload);
    }

    public static WebPagePathPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WebPagePathPayload parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebPagePathPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
