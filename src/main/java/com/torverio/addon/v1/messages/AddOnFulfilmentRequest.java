package com.torverio.addon.v1.messages;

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

public  final class AddOnFulfilmentRequest extends
        GeneratedMessageLite<AddOnFulfilmentRequest,
                AddOnFulfilmentRequest.Builder> implements
        CategoryRequestOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategoryData> categoryData_ = emptyProtobufList();
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private int partnerId_;
    public static final int ORDER_UID_FIELD_NUMBER = 3;
    private String orderUid_ = "";

    private AddOnFulfilmentRequest() {
    }
    public static AddOnFulfilmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public List<CategoryData> getCategoryDataList() {
        return categoryData_;
    }
    public List<? extends CustomerCategoryOrBuilder>
        getCategoryDataOrBuilderList() {
        return categoryData_;
    }
    @Override
    public int getCategoryDataCount() {
        return categoryData_.size();
    }
    @Override
    public CategoryData getCategoryData(int index) {
        return categoryData_.get(index);
    }
    public CustomerCategoryOrBuilder getCategoryDataOrBuilder(
            int index) {
        return categoryData_.get(index);
    }
    private void ensureCategoryDataIsMutable() {
        Internal.ProtobufList<CategoryData> tmp = categoryData_;
        if (!tmp.isModifiable()) {
            categoryData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCategoryData(
            int index, CategoryData value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.set(index, value);
    }
    private void addCategoryData(CategoryData value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.add(value);
    }
    private void addCategoryData(
            int index, CategoryData value) {
        value.getClass();
        ensureCategoryDataIsMutable();
        categoryData_.add(index, value);
    }
    private void addAllCategoryData(
            Iterable<? extends CategoryData> values) {
        ensureCategoryDataIsMutable();
        AbstractMessageLite.addAll(values, categoryData_);
    }
    private void clearCategoryData() {
        categoryData_ = emptyProtobufList();
    }
    private void removeCategoryData(int index) {
        ensureCategoryDataIsMutable();
        categoryData_.remove(index);
    }
    @Override
    public int getPartnerId() {
        return partnerId_;
    }
    private void setPartnerId(int value) {

        partnerId_ = value;
    }
    private void clearPartnerId() {

        partnerId_ = 0;
    }
    @Override
    public String getOrderUid() {
        return orderUid_;
    }
    @Override
    public ByteString
        getOrderUidBytes() {
        return ByteString.copyFromUtf8(orderUid_);
    }
    private void setOrderUid(
            String value) {
        value.getClass();

        orderUid_ = value;
    }
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }
    private void setOrderUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();
    }

    public static AddOnFulfilmentRequest.Builder newBuilder() {
        return (AddOnFulfilmentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AddOnFulfilmentRequest.Builder newBuilder(AddOnFulfilmentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddOnFulfilmentRequest, Builder> implements
            CategoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public List<CategoryData> getCategoryDataList() {
            return Collections.unmodifiableList(
                    instance.getCategoryDataList());
        }
        @Override
        public int getCategoryDataCount() {
            return instance.getCategoryDataCount();
        }
        @Override
        public CategoryData getCategoryData(int index) {
            return instance.getCategoryData(index);
        }
        public AddOnFulfilmentRequest.Builder setCategoryData(
                int index, CategoryData value) {
            copyOnWrite();
            instance.setCategoryData(index, value);
            return this;
        }
        public AddOnFulfilmentRequest.Builder setCategoryData(
                int index, CategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryData(
                    index, builderForValue.build());
            return this;
        }
        public AddOnFulfilmentRequest.Builder addCategoryData(CategoryData value) {
            copyOnWrite();
            instance.addCategoryData(value);
            return this;
        }
        public AddOnFulfilmentRequest.Builder addCategoryData(
                int index, CategoryData value) {
            copyOnWrite();
            instance.addCategoryData(index, value);
            return this;
        }
        public AddOnFulfilmentRequest.Builder addCategoryData(
                CategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryData(builderForValue.build());
            return this;
        }
        public AddOnFulfilmentRequest.Builder addCategoryData(
                int index, CategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryData(
                    index, builderForValue.build());
            return this;
        }
        public AddOnFulfilmentRequest.Builder addAllCategoryData(
                Iterable<? extends CategoryData> values) {
            copyOnWrite();
            instance.addAllCategoryData(values);
            return this;
        }
        public AddOnFulfilmentRequest.Builder clearCategoryData() {
            copyOnWrite();
            instance.clearCategoryData();
            return this;
        }
        public AddOnFulfilmentRequest.Builder removeCategoryData(int index) {
            copyOnWrite();
            instance.removeCategoryData(index);
            return this;
        }
        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }
        public AddOnFulfilmentRequest.Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        public AddOnFulfilmentRequest.Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }
        @Override
        public String getOrderUid() {
            return instance.getOrderUid();
        }
        @Override
        public ByteString
            getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }
        public AddOnFulfilmentRequest.Builder setOrderUid(
                String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }
        public AddOnFulfilmentRequest.Builder clearOrderUid() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }
        public AddOnFulfilmentRequest.Builder setOrderUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddOnFulfilmentRequest();
            }
            case NEW_BUILDER: {
                return new AddOnFulfilmentRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryData_",
                        CategoryData.class,
                        "partnerId_",
                        "orderUid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddOnFulfilmentRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AddOnFulfilmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddOnFulfilmentRequest>(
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
            return  null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<AddOnFulfilmentRequest> PARSER;
    private static final AddOnFulfilmentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddOnFulfilmentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AddOnFulfilmentRequest.class, DEFAULT_INSTANCE);
    }
    public static AddOnFulfilmentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddOnFulfilmentRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnFulfilmentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddOnFulfilmentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnFulfilmentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddOnFulfilmentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddOnFulfilmentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnFulfilmentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOnFulfilmentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnFulfilmentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddOnFulfilmentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddOnFulfilmentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AddOnFulfilmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



}
