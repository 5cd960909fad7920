package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CategoryData extends GeneratedMessageLite<CategoryData, CategoryData.CategoryDataBuilder> implements CategoryAttributesOrBuilder {
    public static final int CATEGORY_ATTRIBUTES_FIELD_NUMBER = 1;
    private static final CategoryData DEFAULT_INSTANCE = new CategoryData();
    private static volatile Parser<CategoryData> PARSER;
    private Internal.ProtobufList<ItemAttribute> categoryAttributes_ = GeneratedMessageLite.emptyProtobufList();

   static {
        GeneratedMessageLite.registerDefaultInstance(CategoryData.class, DEFAULT_INSTANCE);
    }

    private CategoryData() {
    }

    private void addAllCategoryAttributes(Iterable<? extends ItemAttribute> iterable) {
        ensureCategoryAttributesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryAttributes_);
    }

    private void addCategoryAttributes(ItemAttribute itemAttribute) {
        if (itemAttribute != null) {
            ensureCategoryAttributesIsMutable();
            this.categoryAttributes_.add(itemAttribute);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryAttributes(int i, ItemAttribute itemAttribute) {
        if (itemAttribute != null) {
            ensureCategoryAttributesIsMutable();
            this.categoryAttributes_.add(i, itemAttribute);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCategoryAttributes() {
        this.categoryAttributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureCategoryAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> attributes = this.categoryAttributes_;
        if (!attributes.isModifiable()) {
            this.categoryAttributes_ = GeneratedMessageLite.mutableCopy(attributes);
        }
    }

    private void removeCategoryAttributes(int i) {
        ensureCategoryAttributesIsMutable();
        this.categoryAttributes_.remove(i);
    }

    private void setCategoryAttributes(int i, ItemAttribute itemAttribute) {
        if (itemAttribute != null) {
            ensureCategoryAttributesIsMutable();
            this.categoryAttributes_.set(i, itemAttribute);
            return;
        }
        throw new NullPointerException();
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CategoryDataBuilder newBuilder() {
        return (CategoryDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"categoryAttributes_", ItemAttribute.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CategoryData();
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<CategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<CategoryData> newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new CategoryDataBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ItemAttribute getCategoryAttributes(int i) {
        return this.categoryAttributes_.get(i);
    }

    @Override
    public int getCategoryAttributesCount() {
        return this.categoryAttributes_.size();
    }

    @Override
    public List<ItemAttribute> getCategoryAttributesList() {
        return this.categoryAttributes_;
    }

    public ItemAttributeOrBuilder getCategoryAttributesOrBuilder(int i) {
        return this.categoryAttributes_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getCategoryAttributesOrBuilderList() {
        return this.categoryAttributes_;
    }

    public static final class CategoryDataBuilder extends GeneratedMessageLite.Builder<CategoryData, CategoryDataBuilder> implements CategoryAttributesOrBuilder {
        private CategoryDataBuilder() {
            super(CategoryData.DEFAULT_INSTANCE);
        }

        public CategoryDataBuilder addAllCategoryAttributes(Iterable<? extends ItemAttribute> iterable) {
            copyOnWrite();
            this.instance.addAllCategoryAttributes(iterable);
            return this;
        }

        public CategoryDataBuilder addCategoryAttributes(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addCategoryAttributes(itemAttribute);
            return this;
        }

        public CategoryDataBuilder addCategoryAttributes4(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addCategoryAttributes(i, itemAttribute);
            return this;
        }

        public CategoryDataBuilder clearCategoryAttributes() {
            copyOnWrite();
            this.instance.clearCategoryAttributes();
            return this;
        }

        @Override
        public ItemAttribute getCategoryAttributes(int i) {
            return this.instance.getCategoryAttributes(i);
        }

        @Override
        public int getCategoryAttributesCount() {
            return this.instance.getCategoryAttributesCount();
        }

        @Override
        public List<ItemAttribute> getCategoryAttributesList() {
            return Collections.unmodifiableList(this.instance.getCategoryAttributesList());
        }

        public CategoryDataBuilder removeCategoryAttributes(int i) {
            copyOnWrite();
            this.instance.removeCategoryAttributes(i);
            return this;
        }

        public CategoryDataBuilder setCategoryAttributes(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.setCategoryAttributes(i, itemAttribute);
            return this;
        }

        public CategoryDataBuilder addCategoryAttributes3(ItemAttribute.Builder builder) {
            copyOnWrite();
            this.instance.addCategoryAttributes(builder.build());
            return this;
        }

        public CategoryDataBuilder addCategoryAttributes5(int i, ItemAttribute.Builder builder) {
            copyOnWrite();
            this.instance.addCategoryAttributes(i, builder.build());
            return this;
        }

        public CategoryDataBuilder setCategoryAttributes3(int i, ItemAttribute.Builder builder) {
            copyOnWrite();
            this.instance.setCategoryAttributes(i, builder.build());
            return this;
        }
    }

    public static CategoryDataBuilder newBuilder(CategoryData categoryData) {
        return DEFAULT_INSTANCE.createBuilder(categoryData);
    }

    public static CategoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategoryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategoryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
