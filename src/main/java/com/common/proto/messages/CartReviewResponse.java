package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartReviewResponse
        extends
        GeneratedMessageLite<CartReviewResponse, CartReviewResponse.Builder>
        implements
        ServiceDataOrBuilder {
    private CartReviewResponse() {
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;

    /**
     * <code>category_id = 1 ;</code>
     */
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>category_id = 1 ;</code>
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    /**
     * <code>category_id = 1 ;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int CART_DATA_FIELD_NUMBER = 2;
    private Any cartData_;

    /**
     * <code>.google.protobuf.Any cart_data = 2 ;</code>
     */
    public boolean hasCartData() {
        return cartData_ != null;
    }

    /**
     * <code>.google.protobuf.Any cart_data = 2 ;</code>
     */
    public Any getCartData() {
        return cartData_ == null ? Any.getDefaultInstance() : cartData_;
    }

    /**
     * <code>.google.protobuf.Any cart_data = 2 ;</code>
     */
    private void setCartData(Any value) {
        value.getClass();
        cartData_ = value;
    }

    /**
     * <code>.google.protobuf.Any cart_data = 2 ;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCartData(Any value) {
        value.getClass();
        if (cartData_ != null && cartData_ != Any.getDefaultInstance()) {
            cartData_ = Any.newBuilder(cartData_).mergeFrom(value).buildPartial();
        } else {
            cartData_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Any cart_data = 2 ;</code>
     */
    private void clearCartData() {
        cartData_ = null;
    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 3;
    private Any categoryData_;

    /**
     * <code>.google.protobuf.Any category_data = 3 ;</code>
     */
    public boolean hasCategoryData() {
        return categoryData_ != null;
    }

    /**
     * <code>.google.protobuf.Any category_data = 3 ;</code>
     */
    public Any getCategoryData() {
        return categoryData_ == null ? Any.getDefaultInstance() : categoryData_;
    }

    /**
     * <code>.google.protobuf.Any category_data = 3 ;</code>
     */
    private void setCategoryData(Any value) {
        value.getClass();
        categoryData_ = value;
    }

    /**
     * <code>.google.protobuf.Any category_data = 3 ;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategoryData(Any value) {
        value.getClass();
        if (categoryData_ != null && categoryData_ != Any.getDefaultInstance()) {
            categoryData_ = Any.newBuilder(categoryData_).mergeFrom(value).buildPartial();
        } else {
            categoryData_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Any category_data = 3 ;</code>
     */
    private void clearCategoryData() {
        categoryData_ = null;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    private ResponseStatus responseStatus_;

    /**
     * <code>ResponseStatus response_status = 4 ;</code>
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>ResponseStatus response_status = 4 ;</code>
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>ResponseStatus response_status = 4 ;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <code>ResponseStatus response_status = 4 ;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ = ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    /**
     * <code>ResponseStatus response_status = 4 ;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static final int ADD_ON_DATA_FIELD_NUMBER = 5;
    private Any addOnData_;

    /**
     * <code>.google.protobuf.Any add_on_data = 5 ;</code>
     */
    public boolean hasAddOnData() {
        return addOnData_ != null;
    }

    /**
     * <code>.google.protobuf.Any add_on_data = 5 ;</code>
     */
    public Any getAddOnData() {
        return addOnData_ == null ? Any.getDefaultInstance() : addOnData_;
    }

    /**
     * <code>.google.protobuf.Any add_on_data = 5 ;</code>
     */
    private void setAddOnData(Any value) {
        value.getClass();
        addOnData_ = value;
    }

    /**
     * <code>.google.protobuf.Any add_on_data = 5 ;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAddOnData(Any value) {
        value.getClass();
        if (addOnData_ != null && addOnData_ != Any.getDefaultInstance()) {
            addOnData_ = Any.newBuilder(addOnData_).mergeFrom(value).buildPartial();
        } else {
            addOnData_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Any add_on_data = 5 ;</code>
     */
    private void clearAddOnData() {
        addOnData_ = null;
    }

    public static CartReviewResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartReviewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartReviewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartReviewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartReviewResponse, Builder> implements
            ServiceDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>category_id = 1 ;</code>
         */
        @Override

        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>category_id = 1 ;</code>
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>category_id = 1 ;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>.google.protobuf.Any cart_data = 2 ;</code>
         */
        @Override

        public boolean hasCartData() {
            return instance.hasCartData();
        }

        /**
         * <code>.google.protobuf.Any cart_data = 2 ;</code>
         */
        @Override

        public Any getCartData() {
            return instance.getCartData();
        }

        /**
         * <code>.google.protobuf.Any cart_data = 2 ;</code>
         */
        public Builder setCartData(Any value) {
            copyOnWrite();
            instance.setCartData(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any cart_data = 2 ;</code>
         */
        public Builder setCartData(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setCartData(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Any cart_data = 2 ;</code>
         */
        public Builder mergeCartData(Any value) {
            copyOnWrite();
            instance.mergeCartData(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any cart_data = 2 ;</code>
         */
        public Builder clearCartData() {
            copyOnWrite();
            instance.clearCartData();
            return this;
        }

        /**
         * <code>.google.protobuf.Any category_data = 3 ;</code>
         */
        @Override

        public boolean hasCategoryData() {
            return instance.hasCategoryData();
        }

        /**
         * <code>.google.protobuf.Any category_data = 3 ;</code>
         */
        @Override

        public Any getCategoryData() {
            return instance.getCategoryData();
        }

        /**
         * <code>.google.protobuf.Any category_data = 3 ;</code>
         */
        public Builder setCategoryData(Any value) {
            copyOnWrite();
            instance.setCategoryData(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any category_data = 3 ;</code>
         */
        public Builder setCategoryData(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryData(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Any category_data = 3 ;</code>
         */
        public Builder mergeCategoryData(Any value) {
            copyOnWrite();
            instance.mergeCategoryData(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any category_data = 3 ;</code>
         */
        public Builder clearCategoryData() {
            copyOnWrite();
            instance.clearCategoryData();
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4 ;</code>
         */
        @Override

        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 4 ;</code>
         */
        @Override

        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 4 ;</code>
         */
        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4 ;</code>
         */
        public Builder setResponseStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4 ;</code>
         */
        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4 ;</code>
         */
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5 ;</code>
         */
        @Override

        public boolean hasAddOnData() {
            return instance.hasAddOnData();
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5 ;</code>
         */
        @Override

        public Any getAddOnData() {
            return instance.getAddOnData();
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5 ;</code>
         */
        public Builder setAddOnData(Any value) {
            copyOnWrite();
            instance.setAddOnData(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5 ;</code>
         */
        public Builder setAddOnData(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setAddOnData(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5 ;</code>
         */
        public Builder mergeAddOnData(Any value) {
            copyOnWrite();
            instance.mergeAddOnData(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5 ;</code>
         */
        public Builder clearAddOnData() {
            copyOnWrite();
            instance.clearAddOnData();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryId_",
                        "cartData_",
                        "categoryData_",
                        "responseStatus_",
                        "addOnData_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0006\u0002\t\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CartReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CartReviewResponse DEFAULT_INSTANCE;

    static {
        CartReviewResponse defaultInstance = new CartReviewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewResponse.class, defaultInstance);
    }

    public static CartReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CartReviewResponse> PARSER;

    public static Parser<CartReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
