package com.torverio.gold.proto.v2.message;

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

public final class ItemAttribute extends
        GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements
        ItemAttributeOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int EXTRA_KEY_FIELD_NUMBER = 3;
    public static final int EXTRA_VALUE_FIELD_NUMBER = 4;
    private static final ItemAttribute DEFAULT_INSTANCE;
    private static volatile Parser<ItemAttribute> PARSER;

    static {
        DEFAULT_INSTANCE = new ItemAttribute();
        registerDefaultInstance(ItemAttribute.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<String, String> key_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> value_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extraKey_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> extraValue_ =
            MapFieldLite.emptyMapField();

    private ItemAttribute() {
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraKeyMap() {
        return internalGetMutableExtraKey();
    }

    private Map<String, String> getMutableExtraValueMap() {
        return internalGetMutableExtraValue();
    }

    private Map<String, String> getMutableKeyMap() {
        return internalGetMutableKey();
    }

    private Map<String, String> getMutableValueMap() {
        return internalGetMutableValue();
    }

    private MapFieldLite<String, String> internalGetExtraKey() {
        return extraKey_;
    }

    private MapFieldLite<String, String> internalGetExtraValue() {
        return extraValue_;
    }

    private MapFieldLite<String, String> internalGetKey() {
        return key_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraKey() {
        if (!extraKey_.isMutable()) {
            extraKey_ = extraKey_.mutableCopy();
        }
        return extraKey_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraValue() {
        if (!extraValue_.isMutable()) {
            extraValue_ = extraValue_.mutableCopy();
        }
        return extraValue_;
    }

    private MapFieldLite<String, String> internalGetMutableKey() {
        if (!key_.isMutable()) {
            key_ = key_.mutableCopy();
        }
        return key_;
    }

    private MapFieldLite<String, String> internalGetMutableValue() {
        if (!value_.isMutable()) {
            value_ = value_.mutableCopy();
        }
        return value_;
    }

    private MapFieldLite<String, String> internalGetValue() {
        return value_;
    }

    public static ItemAttribute.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemAttribute parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ItemAttribute parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ItemAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsExtraKey(String key) {
        key.getClass();
        return internalGetExtraKey().containsKey(key);
    }

    @Override
    public boolean containsExtraValue(String key) {
        key.getClass();
        return internalGetExtraValue().containsKey(key);
    }

    @Override
    public boolean containsKey(String key) {
        key.getClass();
        return internalGetKey().containsKey(key);
    }

    @Override
    public boolean containsValue(String key) {
        key.getClass();
        return internalGetValue().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemAttribute();
            }
            case NEW_BUILDER: {
                return new ItemAttribute.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        KeyEntryHolder.entryMetadata,
                        "value_",
                        ValueEntryHolder.entryMetadata,
                        "extraKey_",
                        ExtraKeyEntryHolder.entryMetadata,
                        "extraValue_",
                        ExtraValueEntryHolder.entryMetadata,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0004\u0000\u0000\u00012\u00022\u0003" +
                                "2\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAttribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    @Deprecated
    public Map<String, String> getExtraKey() {
        return getExtraKeyMap();
    }

    @Override
    public int getExtraKeyCount() {
        return internalGetExtraKey().size();
    }

    @Override
    public Map<String, String> getExtraKeyMap() {
        return Collections.unmodifiableMap(
                internalGetExtraKey());
    }

    @Override
    public String getExtraKeyOrDefault(
            String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraKey();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtraKeyOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraKey();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtraValue() {
        return getExtraValueMap();
    }

    @Override
    public int getExtraValueCount() {
        return internalGetExtraValue().size();
    }

    @Override
    public Map<String, String> getExtraValueMap() {
        return Collections.unmodifiableMap(
                internalGetExtraValue());
    }

    @Override
    public String getExtraValueOrDefault(
            String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraValue();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtraValueOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraValue();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getKey() {
        return getKeyMap();
    }

    @Override
    public int getKeyCount() {
        return internalGetKey().size();
    }

    @Override
    public Map<String, String> getKeyMap() {
        return Collections.unmodifiableMap(
                internalGetKey());
    }

    @Override
    public String getKeyOrDefault(
            String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetKey();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getKeyOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetKey();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getValue() {
        return getValueMap();
    }

    @Override
    public int getValueCount() {
        return internalGetValue().size();
    }

    @Override
    public Map<String, String> getValueMap() {
        return Collections.unmodifiableMap(
                internalGetValue());
    }

    @Override
    public String getValueOrDefault(
            String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetValue();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getValueOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetValue();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static ItemAttribute.Builder newBuilder(ItemAttribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ItemAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ItemAttribute, Builder> implements
            ItemAttributeOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.ItemAttribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearExtraKey() {
            copyOnWrite();
            instance.getMutableExtraKeyMap().clear();
            return this;
        }

        @Override
        public boolean containsExtraKey(String key) {
            key.getClass();
            return instance.getExtraKeyMap().containsKey(key);
        }

        @Override
        public boolean containsExtraValue(String key) {
            key.getClass();
            return instance.getExtraValueMap().containsKey(key);
        }

        @Override
        public boolean containsKey(String key) {
            key.getClass();
            return instance.getKeyMap().containsKey(key);
        }

        @Override
        public boolean containsValue(String key) {
            key.getClass();
            return instance.getValueMap().containsKey(key);
        }

        public Builder clearExtraValue() {
            copyOnWrite();
            instance.getMutableExtraValueMap().clear();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.getMutableKeyMap().clear();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.getMutableValueMap().clear();
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraKey() {
            return getExtraKeyMap();
        }

        @Override
        public int getExtraKeyCount() {
            return instance.getExtraKeyMap().size();
        }

        @Override
        public Map<String, String> getExtraKeyMap() {
            return Collections.unmodifiableMap(
                    instance.getExtraKeyMap());
        }

        @Override
        public String getExtraKeyOrDefault(
                String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getExtraKeyMap();
            return (map.containsKey(key)) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtraKeyOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getExtraKeyMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraValue() {
            return getExtraValueMap();
        }

        @Override
        public int getExtraValueCount() {
            return instance.getExtraValueMap().size();
        }

        @Override
        public Map<String, String> getExtraValueMap() {
            return Collections.unmodifiableMap(
                    instance.getExtraValueMap());
        }

        @Override
        public String getExtraValueOrDefault(
                String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getExtraValueMap();
            return (map.containsKey(key)) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtraValueOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getExtraValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getKey() {
            return getKeyMap();
        }

        @Override
        public int getKeyCount() {
            return instance.getKeyMap().size();
        }

        @Override
        public Map<String, String> getKeyMap() {
            return Collections.unmodifiableMap(
                    instance.getKeyMap());
        }

        @Override
        public String getKeyOrDefault(
                String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getKeyMap();
            return (map.containsKey(key)) ? map.get(key) : defaultValue;
        }

        @Override
        public String getKeyOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getKeyMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getValue() {
            return getValueMap();
        }

        @Override
        public int getValueCount() {
            return instance.getValueMap().size();
        }

        @Override
        public Map<String, String> getValueMap() {
            return Collections.unmodifiableMap(
                    instance.getValueMap());
        }

        @Override
        public String getValueOrDefault(
                String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getValueMap();
            return (map.containsKey(key)) ? map.get(key) : defaultValue;
        }

        @Override
        public String getValueOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAllExtraKey(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraKeyMap().putAll(values);
            return this;
        }

        public Builder putAllExtraValue(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraValueMap().putAll(values);
            return this;
        }

        public Builder putAllKey(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableKeyMap().putAll(values);
            return this;
        }

        public Builder putAllValue(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableValueMap().putAll(values);
            return this;
        }

        public Builder putExtraKey(
                String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtraKeyMap().put(key, value);
            return this;
        }

        public Builder putExtraValue(
                String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtraValueMap().put(key, value);
            return this;
        }

        public Builder putKey(
                String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableKeyMap().put(key, value);
            return this;
        }

        public Builder putValue(
                String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableValueMap().put(key, value);
            return this;
        }

        public Builder removeExtraKey(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtraKeyMap().remove(key);
            return this;
        }

        public Builder removeExtraValue(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtraValueMap().remove(key);
            return this;
        }

        public Builder removeKey(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableKeyMap().remove(key);
            return this;
        }

        public Builder removeValue(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableValueMap().remove(key);
            return this;
        }
    }

    private static final class ExtraKeyEntryHolder {
        static final MapEntryLite<String, String> entryMetadata =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private static final class ExtraValueEntryHolder {
        static final MapEntryLite<String, String> entryMetadata =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private static final class KeyEntryHolder {
        static final MapEntryLite<String, String> entryMetadata =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private static final class ValueEntryHolder {
        static final MapEntryLite<String, String> entryMetadata =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
