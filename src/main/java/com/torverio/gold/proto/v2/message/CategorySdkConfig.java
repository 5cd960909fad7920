package com.torverio.gold.proto.v2.message;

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

public final class CategorySdkConfig extends
        GeneratedMessageLite<
                CategorySdkConfig, CategorySdkConfig.Builder> implements
        CategorySdkConfigOrBuilder {
    private CategorySdkConfig() {
        payload_ = MapFieldLite.emptyMapField();
    }

    public static final int COUPON_ENABLED_FIELD_NUMBER = 1;
    private boolean couponEnabled_;

    @Override
    public boolean getCouponEnabled() {
        return couponEnabled_;
    }

    private void setCouponEnabled(boolean value) {

        couponEnabled_ = value;
    }

    private void clearCouponEnabled() {

        couponEnabled_ = false;
    }

    public static final int WALLET_ENABLED_FIELD_NUMBER = 2;
    private boolean walletEnabled_;

    @Override
    public boolean getWalletEnabled() {
        return walletEnabled_;
    }

    private void setWalletEnabled(boolean value) {

        walletEnabled_ = value;
    }

    private void clearWalletEnabled() {

        walletEnabled_ = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 31;
    private static final class PayloadDefaults {
        static final MapEntryLite<
                String, String> payloadDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> payload_;
    private MapFieldLite<String, String>
    internalGetPayload() {
        return payload_;
    }
    private MapFieldLite<String, String>
    internalGetMutablePayload() {
        if (!payload_.isMutable()) {
            payload_ = payload_.mutableCopy();
        }
        return payload_;
    }

    @Override
    public int getPayloadCount() {
        return internalGetPayload().size();
    }

    @Override
    public boolean containsPayload(
            String key) {
        key.getClass();
        return internalGetPayload().containsKey(key);
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayload() {
        return getPayloadMap();
    }

    @Override
    public Map<String, String> getPayloadMap() {
        return Collections.unmodifiableMap(
                internalGetPayload());
    }

    @Override
    public String getPayloadOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<
                String, String> map =
                internalGetPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPayloadOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<
                String, String> map =
                internalGetPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    public static CategorySdkConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static CategorySdkConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static CategorySdkConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static CategorySdkConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static CategorySdkConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static CategorySdkConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySdkConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategorySdkConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static CategorySdkConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategorySdkConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategorySdkConfig, Builder> implements
            CategorySdkConfigOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.CategorySdkConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getCouponEnabled() {
            return instance.getCouponEnabled();
        }

        public Builder setCouponEnabled(boolean value) {
            copyOnWrite();
            instance.setCouponEnabled(value);
            return this;
        }

        public Builder clearCouponEnabled() {
            copyOnWrite();
            instance.clearCouponEnabled();
            return this;
        }

        @Override
        public boolean getWalletEnabled() {
            return instance.getWalletEnabled();
        }

        public Builder setWalletEnabled(boolean value) {
            copyOnWrite();
            instance.setWalletEnabled(value);
            return this;
        }

        public Builder clearWalletEnabled() {
            copyOnWrite();
            instance.clearWalletEnabled();
            return this;
        }


        @Override
        public int getPayloadCount() {
            return instance.getPayloadMap().size();
        }

        @Override
        public boolean containsPayload(
                String key) {
            key.getClass();
            return instance.getPayloadMap().containsKey(key);
        }
        /**
         * Use {@link #getPayloadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPayload() {
            return getPayloadMap();
        }

        @Override
        public Map<String, String> getPayloadMap() {
            return Collections.unmodifiableMap(
                    instance.getPayloadMap());
        }

        @Override
        public String getPayloadOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getPayloadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getPayloadOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getPayloadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.getMutablePayloadMap().clear();
            return this;
        }

        public Builder removePayload(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutablePayloadMap().remove(key);
            return this;
        }

        public Builder putPayload(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePayloadMap().put(key, value);
            return this;
        }

        public Builder putAllPayload(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayloadMap().putAll(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategorySdkConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "couponEnabled_",
                        "walletEnabled_",
                        "payload_",
                        PayloadDefaults.payloadDefaultEntry,
                };
                String info =
                        "\0\u0003\0\0\u0001\u001f\u0003\u0001\0\0\u0001\u0007\u0002\u0007\u001f2";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategorySdkConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CategorySdkConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CategorySdkConfig>(DEFAULT_INSTANCE);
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

    private static volatile Parser<CategorySdkConfig> PARSER;
    private static final CategorySdkConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CategorySdkConfig();
        GeneratedMessageLite.registerDefaultInstance(
                CategorySdkConfig.class, DEFAULT_INSTANCE);
    }

    public static CategorySdkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategorySdkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
