package com.torbetra.commonservice.proto.messages;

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

public final class OrderMetadataRequest extends GeneratedMessageLite<OrderMetadataRequest, OrderMetadataRequest.Builder> implements OrderCategoryDataOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int LEGACY_USER_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static final OrderMetadataRequest DEFAULT_INSTANCE;
    private static volatile Parser<OrderMetadataRequest> PARSER;
    private int categoryId_;
    private boolean legacyUser_;
    private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();
    private String orderId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OrderMetadataRequest, OrderMetadataRequest.Builder> implements OrderCategoryDataOrBuilder {
        public Builder clearCategoryData() {
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearLegacyUser() {
            copyOnWrite();
            this.instance.clearLegacyUser();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        @Override
        public boolean containsCategoryData(String key) {
            key.getClass();
            return this.instance.getCategoryDataMap().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, String> getCategoryData() {
            return getCategoryDataMap();
        }

        @Override
        public int getCategoryDataCount() {
            return this.instance.getCategoryDataMap().size();
        }

        @Override
        public java.util.Map<String, String> getCategoryDataMap() {
            return java.util.Collections.unmodifiableMap(this.instance.getCategoryDataMap());
        }

        @Override
        public String getCategoryDataOrDefault(String key, String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map = this.instance.getCategoryDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCategoryDataOrThrow(String key) {
            key.getClass();
            java.util.Map<String, String> map = this.instance.getCategoryDataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public boolean getLegacyUser() {
            return this.instance.getLegacyUser();
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder putAllCategoryData(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().putAll(values);
            return this;
        }

        public Builder putCategoryData(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().put(key, value);
            return this;
        }

        public Builder removeCategoryData(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().remove(key);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder setLegacyUser(boolean value) {
            copyOnWrite();
            this.instance.setLegacyUser(value);
            return this;
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        private Builder() {
            super(OrderMetadataRequest.DEFAULT_INSTANCE);
        }
    }

    private static final class CategoryDataDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private CategoryDataDefaults() {
        }
    }

    private OrderMetadataRequest() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearLegacyUser() {
        this.legacyUser_ = false;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    public static OrderMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private java.util.Map<String, String> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    private MapFieldLite<String, String> internalGetCategoryData() {
        return this.categoryData_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryData() {
        if (!this.categoryData_.isMutable()) {
            this.categoryData_ = this.categoryData_.mutableCopy();
        }
        return this.categoryData_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setLegacyUser(boolean value) {
        this.legacyUser_ = value;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public boolean containsCategoryData(String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderMetadataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\u0001\0\0\u0001\u0208\u0002\u0006\u00032\u0005\u0007", new Object[]{"orderId_", "categoryId_", "categoryData_", CategoryDataDefaults.defaultEntry, "legacyUser_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<OrderMetadataRequest> parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserInstance;
                            parser = parserInstance;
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
        return newMessageInfo;
    }

    @Override
    @Deprecated
    public java.util.Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    public java.util.Map<String, String> getCategoryDataMap() {
        return java.util.Collections.unmodifiableMap(internalGetCategoryData());
    }

    @Override
    public String getCategoryDataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite internalGetCategoryData = internalGetCategoryData();
        return internalGetCategoryData.containsKey(key) ? (String) internalGetCategoryData.get(key) : defaultValue;
    }

    @Override
    public String getCategoryDataOrThrow(String key) {
        key.getClass();
        MapFieldLite internalGetCategoryData = internalGetCategoryData();
        if (internalGetCategoryData.containsKey(key)) {
            return (String) internalGetCategoryData.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public boolean getLegacyUser() {
        return this.legacyUser_;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public static Builder newBuilder(OrderMetadataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderMetadataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderMetadataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        OrderMetadataRequest defaultInstance = new OrderMetadataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderMetadataRequest.class, defaultInstance);
    }
}
