package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetCategoryDetailsResponse extends GeneratedMessageLite<GetCategoryDetailsResponse, GetCategoryDetailsResponse.Builder>
        implements GetCategoryDetailsResponseOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    private static final GetCategoryDetailsResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<GetCategoryDetailsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private MapFieldLite<String, Any> categoryData_ = MapFieldLite.emptyMapField();
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryDetailsResponse, Builder> implements GetCategoryDetailsResponseOrBuilder {
        private Builder() {
            super(GetCategoryDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public int getCategoryDataCount() {
            return this.instance.getCategoryDataMap().size();
        }

        @Override
        public boolean containsCategoryData(String key) {
            if (key != null) {
                return this.instance.getCategoryDataMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, Any> getCategoryData() {
            return getCategoryDataMap();
        }

        @Override
        public Map<String, Any> getCategoryDataMap() {
            return Collections.unmodifiableMap(this.instance.getCategoryDataMap());
        }

        @Override
        public Any getCategoryDataOrDefault(String key, Any defaultValue) {
            if (key != null) {
                Map<String, Any> map = this.instance.getCategoryDataMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public Any getCategoryDataOrThrow(String key) {
            if (key != null) {
                Map<String, Any> map = this.instance.getCategoryDataMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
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

        public Builder putCategoryData(String key, Any value) {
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

        public Builder putAllCategoryData(Map<String, Any> values) {
            copyOnWrite();
            this.instance.getMutableCategoryDataMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    private static final class CategoryDataEntryHolder {
        static final MapEntryLite<String, Any> categoryDataEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
    }

    private MapFieldLite<String, Any> internalGetCategoryData() {
        return this.categoryData_;
    }

    private MapFieldLite<String, Any> internalGetMutableCategoryData() {
        if (!this.categoryData_.isMutable()) {
            this.categoryData_ = this.categoryData_.mutableCopy();
        }
        return this.categoryData_;
    }

    private Map<String, Any> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    public static GetCategoryDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u00022\u0003\t", new Object[]{"status_", "categoryData_", CategoryDataEntryHolder.categoryDataEntry, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetCategoryDetailsResponse defaultInstance = new GetCategoryDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCategoryDetailsResponse.class, defaultInstance);
    }

    private GetCategoryDetailsResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    public boolean containsCategoryData(String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Any> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public Map<String, Any> getCategoryDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryData());
    }

    @Override
    public Any getCategoryDataOrDefault(String key, Any defaultValue) {
        key.getClass();
        MapFieldLite<String, Any> map = internalGetCategoryData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Any getCategoryDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Any> map = internalGetCategoryData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ != null && this.errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            this.errorHandlingDetails_ = value;
        }
    }

    public static GetCategoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoryDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
