package com.ralnotec.flight.v1;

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

public final class ItemAttribute extends GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements ItemAttributeOrBuilder {
    public static final int KEY_MAP_FIELD_NUMBER = 1;
    public static final int VALUE_MAP_FIELD_NUMBER = 2;
    private static final ItemAttribute DEFAULT_INSTANCE;
    private static volatile Parser<ItemAttribute> PARSER = null;
    private MapFieldLite<String, String> keyMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> valueMap_ = MapFieldLite.emptyMapField();

    private ItemAttribute() {
    }

    private Map<String, String> getMutableKeyMapMap() {
        return internalGetMutableKeyMap();
    }

    private Map<String, String> getMutableValueMapMap() {
        return internalGetMutableValueMap();
    }

    private MapFieldLite<String, String> internalGetKeyMap() {
        return this.keyMap_;
    }

    private MapFieldLite<String, String> internalGetMutableKeyMap() {
        if (!this.keyMap_.isMutable()) {
            this.keyMap_ = this.keyMap_.mutableCopy();
        }
        return this.keyMap_;
    }

    private MapFieldLite<String, String> internalGetMutableValueMap() {
        if (!this.valueMap_.isMutable()) {
            this.valueMap_ = this.valueMap_.mutableCopy();
        }
        return this.valueMap_;
    }

    private MapFieldLite<String, String> internalGetValueMap() {
        return this.valueMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsKeyMap(String str) {
        Objects.requireNonNull(str);
        return internalGetKeyMap().containsKey(str);
    }

    @Override
    public boolean containsValueMap(String str) {
        Objects.requireNonNull(str);
        return internalGetValueMap().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttribute();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keyMap_", KeyMapDefaults.entry, "valueMap_", ValueMapDefaults.entry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAttribute.class) {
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
    @Deprecated
    public Map<String, String> getKeyMap() {
        return getKeyMapMap();
    }

    @Override
    public int getKeyMapCount() {
        return internalGetKeyMap().size();
    }

    @Override
    public Map<String, String> getKeyMapMap() {
        return Collections.unmodifiableMap(internalGetKeyMap());
    }

    @Override
    public String getKeyMapOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetKeyMap = internalGetKeyMap();
        return internalGetKeyMap.containsKey(str) ? internalGetKeyMap.get(str) : str2;
    }

    @Override
    public String getKeyMapOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetKeyMap = internalGetKeyMap();
        if (internalGetKeyMap.containsKey(str)) {
            return internalGetKeyMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, String> getValueMap() {
        return getValueMapMap();
    }

    @Override
    public int getValueMapCount() {
        return internalGetValueMap().size();
    }

    @Override
    public Map<String, String> getValueMapMap() {
        return Collections.unmodifiableMap(internalGetValueMap());
    }

    @Override
    public String getValueMapOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetValueMap = internalGetValueMap();
        return internalGetValueMap.containsKey(str) ? internalGetValueMap.get(str) : str2;
    }

    @Override
    public String getValueMapOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetValueMap = internalGetValueMap();
        if (internalGetValueMap.containsKey(str)) {
            return internalGetValueMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemAttribute, Builder> implements ItemAttributeOrBuilder {
        public Builder clearKeyMap() {
            copyOnWrite();
            this.instance.getMutableKeyMapMap().clear();
            return this;
        }

        public Builder clearValueMap() {
            copyOnWrite();
            this.instance.getMutableValueMapMap().clear();
            return this;
        }

        @Override
        public boolean containsKeyMap(String str) {
            Objects.requireNonNull(str);
            return this.instance.getKeyMapMap().containsKey(str);
        }

        @Override
        public boolean containsValueMap(String str) {
            Objects.requireNonNull(str);
            return this.instance.getValueMapMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getKeyMap() {
            return getKeyMapMap();
        }

        @Override
        public int getKeyMapCount() {
            return this.instance.getKeyMapMap().size();
        }

        @Override
        public Map<String, String> getKeyMapMap() {
            return Collections.unmodifiableMap(this.instance.getKeyMapMap());
        }

        @Override
        public String getKeyMapOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> keyMapMap = this.instance.getKeyMapMap();
            return keyMapMap.containsKey(str) ? keyMapMap.get(str) : str2;
        }

        @Override
        public String getKeyMapOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> keyMapMap = this.instance.getKeyMapMap();
            if (keyMapMap.containsKey(str)) {
                return keyMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, String> getValueMap() {
            return getValueMapMap();
        }

        @Override
        public int getValueMapCount() {
            return this.instance.getValueMapMap().size();
        }

        @Override
        public Map<String, String> getValueMapMap() {
            return Collections.unmodifiableMap(this.instance.getValueMapMap());
        }

        @Override
        public String getValueMapOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> valueMapMap = this.instance.getValueMapMap();
            return valueMapMap.containsKey(str) ? valueMapMap.get(str) : str2;
        }

        @Override
        public String getValueMapOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> valueMapMap = this.instance.getValueMapMap();
            if (valueMapMap.containsKey(str)) {
                return valueMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllKeyMap(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableKeyMapMap().putAll(map);
            return this;
        }

        public Builder putAllValueMap(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableValueMapMap().putAll(map);
            return this;
        }

        public Builder putKeyMap(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            this.instance.getMutableKeyMapMap().put(str, str2);
            return this;
        }

        public Builder putValueMap(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            this.instance.getMutableValueMapMap().put(str, str2);
            return this;
        }

        public Builder removeKeyMap(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            this.instance.getMutableKeyMapMap().remove(str);
            return this;
        }

        public Builder removeValueMap(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            this.instance.getMutableValueMapMap().remove(str);
            return this;
        }

        private Builder() {
            super(ItemAttribute.DEFAULT_INSTANCE);
        }
    }

    private static final class KeyMapDefaults {
        static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private static final class ValueMapDefaults {
        static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        ItemAttribute itemAttribute = new ItemAttribute();
        DEFAULT_INSTANCE = itemAttribute;
        GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, itemAttribute);
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ItemAttribute itemAttribute) {
        return DEFAULT_INSTANCE.createBuilder(itemAttribute);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemAttribute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemAttribute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemAttribute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
