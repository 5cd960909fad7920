package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *Category Coupons Listing Response
 * </pre>
 */
public final class CategoryListCouponsResponse extends GeneratedMessageLite<CategoryListCouponsResponse, CategoryListCouponsResponse.Builder> implements CategoryListCouponsResponseOrBuilder {

    public static final int COUPON_GROUP_FIELD_NUMBER = 1;
    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.common.proto.messages.CouponGroup> getCouponGroupList() {
        return couponGroup_;
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    public java.util.List<? extends com.common.proto.messages.CouponDataListOrBuilder>
    getCouponGroupOrBuilderList() {
        return couponGroup_;
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    @java.lang.Override
    public int getCouponGroupCount() {
        return couponGroup_.size();
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    @java.lang.Override
    public com.common.proto.messages.CouponGroup getCouponGroup(int index) {
        return couponGroup_.get(index);
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    public com.common.proto.messages.CouponDataListOrBuilder getCouponGroupOrBuilder(
            int index) {
        return couponGroup_.get(index);
    }

    private void ensureCouponGroupIsMutable() {
        Internal.ProtobufList<com.common.proto.messages.CouponGroup> tmp = couponGroup_;
        if (!tmp.isModifiable()) {
            couponGroup_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    private void setCouponGroup(
            int index, com.common.proto.messages.CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        couponGroup_.set(index, value);
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    private void addCouponGroup(com.common.proto.messages.CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        couponGroup_.add(value);
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    private void addCouponGroup(
            int index, com.common.proto.messages.CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        couponGroup_.add(index, value);
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    private void addAllCouponGroup(
            java.lang.Iterable<? extends com.common.proto.messages.CouponGroup> values) {
        ensureCouponGroupIsMutable();
        AbstractMessageLite.addAll(
                values, couponGroup_);
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    private void clearCouponGroup() {
        couponGroup_ = emptyProtobufList();
    }

    /**
     * <pre>
     * represents list of coupon groups
     * </pre>
     * <p>
     * <code>repeated CouponGroup coupon_group = 1;</code>
     */
    private void removeCouponGroup(int index) {
        ensureCouponGroupIsMutable();
        couponGroup_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private com.torverio.proto.message.ResponseStatus status_;

    /**
     * <pre>
     * represents response status
     * </pre>
     * <p>
     * <code>ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * represents response status
     * </pre>
     * <p>
     * <code>ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * represents response status
     * </pre>
     * <p>
     * <code>ResponseStatus status = 2;</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <pre>
     * represents response status
     * </pre>
     * <p>
     * <code>ResponseStatus status = 2;</code>
     */
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * <pre>
     * represents response status
     * </pre>
     * <p>
     * <code>ResponseStatus status = 2;</code>
     */
    private void clearStatus() {
        status_ = null;

    }

    public static CategoryListCouponsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryListCouponsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListCouponsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryListCouponsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CategoryListCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryListCouponsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Category Coupons Listing Response
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryListCouponsResponse, Builder> implements
            CategoryListCouponsResponseOrBuilder {
        // Construct using com.common.proto.messages.CategoryListCouponsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.common.proto.messages.CouponGroup> getCouponGroupList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCouponGroupList());
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        @java.lang.Override
        public int getCouponGroupCount() {
            return instance.getCouponGroupCount();
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        @java.lang.Override
        public com.common.proto.messages.CouponGroup getCouponGroup(int index) {
            return instance.getCouponGroup(index);
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder setCouponGroup(
                int index, com.common.proto.messages.CouponGroup value) {
            copyOnWrite();
            instance.setCouponGroup(index, value);
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder setCouponGroup(
                int index, com.common.proto.messages.CouponGroup.CouponGroupBuilder builderForValue) {
            copyOnWrite();
            instance.setCouponGroup(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder addCouponGroup(com.common.proto.messages.CouponGroup value) {
            copyOnWrite();
            instance.addCouponGroup(value);
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder addCouponGroup(
                int index, com.common.proto.messages.CouponGroup value) {
            copyOnWrite();
            instance.addCouponGroup(index, value);
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder addCouponGroupBuilder(
                com.common.proto.messages.CouponGroup.CouponGroupBuilder builderForValue) {
            copyOnWrite();
            instance.addCouponGroup(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder addCouponGroupBuilderAt(
                int index, com.common.proto.messages.CouponGroup.CouponGroupBuilder builderForValue) {
            copyOnWrite();
            instance.addCouponGroup(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder addAllCouponGroup(
                java.lang.Iterable<? extends com.common.proto.messages.CouponGroup> values) {
            copyOnWrite();
            instance.addAllCouponGroup(values);
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder clearCouponGroup() {
            copyOnWrite();
            instance.clearCouponGroup();
            return this;
        }

        /**
         * <pre>
         * represents list of coupon groups
         * </pre>
         * <p>
         * <code>repeated CouponGroup coupon_group = 1;</code>
         */
        public Builder removeCouponGroup(int index) {
            copyOnWrite();
            instance.removeCouponGroup(index);
            return this;
        }

        /**
         * <pre>
         * represents response status
         * </pre>
         * <p>
         * <code>ResponseStatus status = 2;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         * represents response status
         * </pre>
         * <p>
         * <code>ResponseStatus status = 2;</code>
         */
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * represents response status
         * </pre>
         * <p>
         * <code>ResponseStatus status = 2;</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * represents response status
         * </pre>
         * <p>
         * <code>ResponseStatus status = 2;</code>
         */
        public Builder setStatusBuilder(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * represents response status
         * </pre>
         * <p>
         * <code>ResponseStatus status = 2;</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * represents response status
         * </pre>
         * <p>
         * <code>ResponseStatus status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryListCouponsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "couponGroup_",
                        com.common.proto.messages.CouponGroup.class,
                        "status_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryListCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListCouponsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryListCouponsResponse>(DEFAULT_INSTANCE);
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

    private static final CategoryListCouponsResponse DEFAULT_INSTANCE;

    static {
        CategoryListCouponsResponse defaultInstance = new CategoryListCouponsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryListCouponsResponse.class, defaultInstance);
    }

    public static CategoryListCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryListCouponsResponse> PARSER;

    private Internal.ProtobufList<com.common.proto.messages.CouponGroup> couponGroup_ =
            emptyProtobufList();
}
