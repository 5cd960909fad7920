package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CategoryData extends GeneratedMessageLite<CategoryData, CategoryData.Builder> implements CustomerCategoryOrBuilder {
    private static final CategoryData DEFAULT_INSTANCE;
    public static final int CATEGORY_MAP_FIELD_NUMBER = 1;
    public static final int CUSTOMER_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryData> PARSER;
    private MapFieldLite<String, String> categoryMap_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CustomerDetails> customerDetails_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryData, Builder> implements CustomerCategoryOrBuilder {
        private Builder() {
            super(CategoryData.DEFAULT_INSTANCE);
        }

        public Builder addAllCustomerDetails(Iterable<? extends CustomerDetails> iterable) {
            copyOnWrite();
            this.instance.addAllCustomerDetails(iterable);
            return this;
        }

        public Builder addCustomerDetails(int i, CustomerDetails.CustomerDetailsBuilder builder) {
            copyOnWrite();
            this.instance.addCustomerDetails(i, builder.build());
            return this;
        }

        public Builder addCustomerDetails(int i, CustomerDetails customerDetails) {
            copyOnWrite();
            this.instance.addCustomerDetails(i, customerDetails);
            return this;
        }

        @Override
        public boolean containsCategoryMap(String key) {
            key.getClass();
            return this.instance.getCategoryMapMap().containsKey(key);
        }

        public Builder addCustomerDetails(CustomerDetails.CustomerDetailsBuilder builder) {
            copyOnWrite();
            this.instance.addCustomerDetails(builder.build());
            return this;
        }

        public Builder addCustomerDetails(CustomerDetails customerDetails) {
            copyOnWrite();
            this.instance.addCustomerDetails(customerDetails);
            return this;
        }

        public Builder clearCategoryMap() {
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().clear();
            return this;
        }

        public Builder clearCustomerDetails() {
            copyOnWrite();
            this.instance.clearCustomerDetails();
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getCategoryMap() {
            return getCategoryMapMap();
        }

        @Override
        public int getCategoryMapCount() {
            return this.instance.getCategoryMapMap().size();
        }

        @Override
        public Map<String, String> getCategoryMapMap() {
            return Collections.unmodifiableMap(this.instance.getCategoryMapMap());
        }

        @Override
        public String getCategoryMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> categoryMapMap = this.instance.getCategoryMapMap();
            return categoryMapMap.containsKey(key) ? categoryMapMap.get(key) : defaultValue;
        }

        @Override
        public String getCategoryMapOrThrow(String key) {
            key.getClass();
            Map<String, String> categoryMapMap = this.instance.getCategoryMapMap();
            if (categoryMapMap.containsKey(key)) {
                return categoryMapMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public CustomerDetails getCustomerDetails(int i) {
            return this.instance.getCustomerDetails(i);
        }

        @Override
        public int getCustomerDetailsCount() {
            return this.instance.getCustomerDetailsCount();
        }

        @Override
        public List<CustomerDetails> getCustomerDetailsList() {
            return Collections.unmodifiableList(this.instance.getCustomerDetailsList());
        }

        public Builder putAllCategoryMap(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().putAll(map);
            return this;
        }

        public Builder putCategoryMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().put(key, value);
            return this;
        }

        public Builder removeCategoryMap(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableCategoryMapMap().remove(key);
            return this;
        }

        public Builder removeCustomerDetails(int i) {
            copyOnWrite();
            this.instance.removeCustomerDetails(i);
            return this;
        }

        public Builder setCustomerDetails(int i, CustomerDetails.CustomerDetailsBuilder builder) {
            copyOnWrite();
            this.instance.setCustomerDetails(i, builder.build());
            return this;
        }

        public Builder setCustomerDetails(int i, CustomerDetails customerDetails) {
            copyOnWrite();
            this.instance.setCustomerDetails(i, customerDetails);
            return this;
        }
    }

    // Default entry describing the category map's string keys and values.
    private static final class CategoryMapDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        CategoryData categoryData = new CategoryData();
        DEFAULT_INSTANCE = categoryData;
        GeneratedMessageLite.registerDefaultInstance(CategoryData.class, categoryData);
    }

    private CategoryData() {
    }

    private void addAllCustomerDetails(Iterable<? extends CustomerDetails> iterable) {
        ensureCustomerDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.customerDetails_);
    }

    private void addCustomerDetails(CustomerDetails customerDetails) {
        customerDetails.getClass();
        ensureCustomerDetailsIsMutable();
        this.customerDetails_.add(customerDetails);
    }

    private void addCustomerDetails(int i, CustomerDetails customerDetails) {
        customerDetails.getClass();
        ensureCustomerDetailsIsMutable();
        this.customerDetails_.add(i, customerDetails);
    }

    private void clearCustomerDetails() {
        this.customerDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCustomerDetailsIsMutable() {
        Internal.ProtobufList<CustomerDetails> protobufList = this.customerDetails_;
        if (!protobufList.isModifiable()) {
            this.customerDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCategoryMapMap() {
        return internalGetMutableCategoryMap();
    }

    private MapFieldLite<String, String> internalGetCategoryMap() {
        return this.categoryMap_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryMap() {
        if (!this.categoryMap_.isMutable()) {
            this.categoryMap_ = this.categoryMap_.mutableCopy();
        }
        return this.categoryMap_;
    }

    public static CategoryData.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryData.Builder newBuilder(CategoryData categoryData) {
        return DEFAULT_INSTANCE.createBuilder(categoryData);
    }

    public static CategoryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomerDetails(int i) {
        ensureCustomerDetailsIsMutable();
        this.customerDetails_.remove(i);
    }

    private void setCustomerDetails(int i, CustomerDetails customerDetails) {
        customerDetails.getClass();
        ensureCustomerDetailsIsMutable();
        this.customerDetails_.set(i, customerDetails);
    }

    @Override
    public boolean containsCategoryMap(String key) {
        key.getClass();
        return internalGetCategoryMap().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u00012\u0002\u001b", new Object[]{"categoryMap_", CategoryMapDefaults.defaultEntry, "customerDetails_", CustomerDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CategoryData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryData>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public Map<String, String> getCategoryMap() {
        return getCategoryMapMap();
    }

    @Override
    public int getCategoryMapCount() {
        return internalGetCategoryMap().size();
    }

    @Override
    public Map<String, String> getCategoryMapMap() {
        return Collections.unmodifiableMap(internalGetCategoryMap());
    }

    @Override
    public String getCategoryMapOrDefault(String key, String defaultValue) {
        key.getClass();
        Map internalGetCategoryMap = internalGetCategoryMap();
        return internalGetCategoryMap.containsKey(key) ? (String) internalGetCategoryMap.get(key) : defaultValue;
    }

    @Override
    public String getCategoryMapOrThrow(String key) {
        key.getClass();
        Map internalGetCategoryMap = internalGetCategoryMap();
        if (internalGetCategoryMap.containsKey(key)) {
            return (String) internalGetCategoryMap.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public CustomerDetails getCustomerDetails(int i) {
        return this.customerDetails_.get(i);
    }

    @Override
    public int getCustomerDetailsCount() {
        return this.customerDetails_.size();
    }

    @Override
    public List<CustomerDetails> getCustomerDetailsList() {
        return this.customerDetails_;
    }

    public CustomerDetailsOrBuilder getCustomerDetailsOrBuilder(int i) {
        return this.customerDetails_.get(i);
    }

    public List<? extends CustomerDetailsOrBuilder> getCustomerDetailsOrBuilderList() {
        return this.customerDetails_;
    }
}
