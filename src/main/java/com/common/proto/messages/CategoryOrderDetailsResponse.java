package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CategoryOrderDetailsResponse extends GeneratedMessageLite<CategoryOrderDetailsResponse, CategoryOrderDetailsResponse.Builder> implements OrderResponseStatusOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    private static final CategoryOrderDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<CategoryOrderDetailsResponse> PARSER = null;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> categoryData_;
    private String orderId_;
    private ResponseStatus responseStatus_;

    // Default string-to-string entry used by the message info for the category data map.
    private static final class CategoryDataDefaults {
        static final MapEntryLite<String, String> categoryDataDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryOrderDetailsResponse, Builder> implements OrderResponseStatusOrBuilder {
        @Override
        public boolean containsCategoryData(String key) {
            if (key != null) {
                return this.instance.getCategoryDataMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getCategoryData() {
            return getCategoryDataMap();
        }

        @Override
        public int getCategoryDataCount() {
            return this.instance.getCategoryDataMap().size();
        }

        @Override
        public Map<String, String> getCategoryDataMap() {
            return Collections.unmodifiableMap(this.instance.getCategoryDataMap());
        }

        @Override
        public String getCategoryDataOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = this.instance.getCategoryDataMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getCategoryDataOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = this.instance.getCategoryDataMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        private Builder() {
            super(CategoryOrderDetailsResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCategoryData() {
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder removeCategoryData(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableCategoryDataMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllCategoryData(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().putAll(values);
            return this;
        }

        public Builder putCategoryData(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableCategoryDataMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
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

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }
    }

    private CategoryOrderDetailsResponse() {
        this.categoryData_ = MapFieldLite.emptyMapField();
        this.orderId_ = "";
    }

    private Map<String, String> getMutableCategoryDataMap() {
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

    @Override
    public boolean containsCategoryData(String key) {
        if (key != null) {
            return internalGetCategoryData().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    public Map<String, String> getCategoryDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryData());
    }

    @Override
    public String getCategoryDataOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetCategoryData();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public String getCategoryDataOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetCategoryData();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryOrderDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryOrderDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryOrderDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryOrderDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryOrderDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryOrderDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u00022\u0003\t", new Object[]{"orderId_", "categoryData_", CategoryDataDefaults.categoryDataDefaults, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryOrderDetailsResponse.class) {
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

    public static CategoryOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CategoryOrderDetailsResponse categoryOrderDetailsResponse = new CategoryOrderDetailsResponse();
        DEFAULT_INSTANCE = categoryOrderDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(CategoryOrderDetailsResponse.class, categoryOrderDetailsResponse);
    }
}
