package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class SubCategoryData extends
        GeneratedMessageLite<SubCategoryData, SubCategoryData.SubCategoryDataBuilder> implements
        CategoryListOrBuilder {
    private SubCategoryData() {
        categoryDetails_ = emptyProtobufList();
    }

    public static final int MAX_COUNT_FIELD_NUMBER = 1;
    private int maxCount_;
    /**
     * @return The maxCount.
     */
    @Override
    public int getMaxCount() {
        return maxCount_;
    }
    /**
     * @param value The maxCount to set.
     */
    private void setMaxCount(int value) {

        maxCount_ = value;
    }
    private void clearMaxCount() {

        maxCount_ = 0;
    }

    public static final int CATEGORY_HEADER_FIELD_NUMBER = 2;
    private String categoryHeader_ = "";
    /**
     * @return The categoryHeader.
     */
    @Override
    public String getCategoryHeader() {
        return categoryHeader_;
    }
    /**
     * @return The bytes for categoryHeader.
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoryHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryHeader_);
    }
    /**
     * @param value The categoryHeader to set.
     */
    private void setCategoryHeader(
            String value) {
        value.getClass();

        categoryHeader_ = value;
    }
    private void clearCategoryHeader() {

        categoryHeader_ = getDefaultInstance().getCategoryHeader();
    }
    /**
     * @param value The bytes for categoryHeader to set.
     */
    private void setCategoryHeaderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryHeader_ = value.toStringUtf8();

    }

    public static final int CATEGORY_DETAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CategoryDetails> categoryDetails_;
    @Override
    public List<CategoryDetails> getCategoryDetailsList() {
        return categoryDetails_;
    }

    public List<? extends CategoryDetailsOrBuilder>
    getCategoryDetailsOrBuilderList() {
        return categoryDetails_;
    }
    @Override
    public int getCategoryDetailsCount() {
        return categoryDetails_.size();
    }
    @Override
    public CategoryDetails getCategoryDetails(int index) {
        return categoryDetails_.get(index);
    }
    public CategoryDetailsOrBuilder getCategoryDetailsOrBuilder(
            int index) {
        return categoryDetails_.get(index);
    }
    private void ensureCategoryDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CategoryDetails> tmp = categoryDetails_;
        if (!tmp.isModifiable()) {
            categoryDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryDetails(
            int index, CategoryDetails value) {
        value.getClass();
        ensureCategoryDetailsIsMutable();
        categoryDetails_.set(index, value);
    }
    private void addCategoryDetails(CategoryDetails value) {
        value.getClass();
        ensureCategoryDetailsIsMutable();
        categoryDetails_.add(value);
    }
    private void addCategoryDetails(
            int index, CategoryDetails value) {
        value.getClass();
        ensureCategoryDetailsIsMutable();
        categoryDetails_.add(index, value);
    }
    private void addAllCategoryDetails(
            Iterable<? extends CategoryDetails> values) {
        ensureCategoryDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryDetails_);
    }
    private void clearCategoryDetails() {
        categoryDetails_ = emptyProtobufList();
    }
    private void removeCategoryDetails(int index) {
        ensureCategoryDetailsIsMutable();
        categoryDetails_.remove(index);
    }

    public static SubCategoryData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubCategoryData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubCategoryData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubCategoryData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubCategoryData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubCategoryData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubCategoryData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubCategoryData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubCategoryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubCategoryData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubCategoryData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubCategoryData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubCategoryDataBuilder newBuilder() {
        return (SubCategoryDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubCategoryDataBuilder newBuilder(
            SubCategoryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SubCategoryDataBuilder extends
            GeneratedMessageLite.Builder<
                    SubCategoryData, SubCategoryDataBuilder> implements
            CategoryListOrBuilder {

        private SubCategoryDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The maxCount.
         */
        @Override
        public int getMaxCount() {
            return instance.getMaxCount();
        }
        /**
         * @param value The maxCount to set.
         * @return This builder for chaining.
         */
        public SubCategoryDataBuilder setMaxCount(int value) {
            copyOnWrite();
            instance.setMaxCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public SubCategoryDataBuilder clearMaxCount() {
            copyOnWrite();
            instance.clearMaxCount();
            return this;
        }

        /**
         * @return The categoryHeader.
         */
        @Override
        public String getCategoryHeader() {
            return instance.getCategoryHeader();
        }
        /**
         * @return The bytes for categoryHeader.
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryHeaderBytes() {
            return instance.getCategoryHeaderBytes();
        }
        /**
         * @param value The categoryHeader to set.
         * @return This builder for chaining.
         */
        public SubCategoryDataBuilder setCategoryHeader(
                String value) {
            copyOnWrite();
            instance.setCategoryHeader(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public SubCategoryDataBuilder clearCategoryHeader() {
            copyOnWrite();
            instance.clearCategoryHeader();
            return this;
        }
        /**
         * @param value The bytes for categoryHeader to set.
         * @return This builder for chaining.
         */
        public SubCategoryDataBuilder setCategoryHeaderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryHeaderBytes(value);
            return this;
        }

        @Override
        public List<CategoryDetails> getCategoryDetailsList() {
            return Collections.unmodifiableList(
                    instance.getCategoryDetailsList());
        }
        @Override
        public int getCategoryDetailsCount() {
            return instance.getCategoryDetailsCount();
        }
        @Override
        public CategoryDetails getCategoryDetails(int index) {
            return instance.getCategoryDetails(index);
        }
        public SubCategoryDataBuilder setCategoryDetails(
                int index, CategoryDetails value) {
            copyOnWrite();
            instance.setCategoryDetails(index, value);
            return this;
        }
        public SubCategoryDataBuilder setCategoryDetails(
                int index, CategoryDetails.CategoryDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.setCategoryDetails(index, builderForValue.build());
            return this;
        }
        public SubCategoryDataBuilder addCategoryDetails(CategoryDetails value) {
            copyOnWrite();
            instance.addCategoryDetails(value);
            return this;
        }
        public SubCategoryDataBuilder addCategoryDetails(
                int index, CategoryDetails value) {
            copyOnWrite();
            instance.addCategoryDetails(index, value);
            return this;
        }
        public SubCategoryDataBuilder addCategoryDetails(
                CategoryDetails.CategoryDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.addCategoryDetails(builderForValue.build());
            return this;
        }
        public SubCategoryDataBuilder addCategoryDetails(
                int index, CategoryDetails.CategoryDetailsBuilder builderForValue) {
            copyOnWrite();
            instance.addCategoryDetails(index, builderForValue.build());
            return this;
        }
        public SubCategoryDataBuilder addAllCategoryDetails(
                Iterable<? extends CategoryDetails> values) {
            copyOnWrite();
            instance.addAllCategoryDetails(values);
            return this;
        }
        public SubCategoryDataBuilder clearCategoryDetails() {
            copyOnWrite();
            instance.clearCategoryDetails();
            return this;
        }
        public SubCategoryDataBuilder removeCategoryDetails(int index) {
            copyOnWrite();
            instance.removeCategoryDetails(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubCategoryData();
            }
            case NEW_BUILDER: {
                return new SubCategoryDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maxCount_",
                        "categoryHeader_",
                        "categoryDetails_",
                        CategoryDetails.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0006\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (SubCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubCategoryData>(
                                            DEFAULT_INSTANCE);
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


    private static final SubCategoryData DEFAULT_INSTANCE;
    static {
        SubCategoryData defaultInstance = new SubCategoryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubCategoryData.class, defaultInstance);
    }

    public static SubCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SubCategoryData> PARSER;

}
