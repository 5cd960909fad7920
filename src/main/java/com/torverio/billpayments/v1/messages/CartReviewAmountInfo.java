package com.torverio.billpayments.v1.messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CartReviewAmountInfo extends com.google.protobuf.GeneratedMessageLite<CartReviewAmountInfo, CartReviewAmountInfo.CartReviewAmountInfoBuilder> implements ItemAttributesOrBuilder {
    private CartReviewAmountInfo() {
        this.attributes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int DETAILED_AMT_INFO_FIELD_NUMBER = 2;

    private com.google.protobuf.Internal.ProtobufList<ItemAttribute> attributes_;

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;

    private DetailedAmtInfo detailedAmtInfo_;

    @Override
    public List<ItemAttribute> getAttributesList() {
        return this.attributes_;
    }

    public List<? extends ItemAttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    @Override
    public int getAttributesCount() {
        return this.attributes_.size();
    }

    @Override
    public ItemAttribute getAttributes(int index) {
        return this.attributes_.get(index);
    }

    public ItemAttributeOrBuilder getAttributesOrBuilder(int index) {
        return this.attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp_ = this.attributes_;
        if (!tmp_.isModifiable()) {
            this.attributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp_);
        }
    }

    private void setAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(index, value);
    }

    private void addAttributes(ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(value);
    }

    private void addAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(index, value);
    }

    private void addAllAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, attributes_);
    }

    private void clearAttributes() {
        attributes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }


    @Override
    public DetailedAmtInfo getDetailedAmtInfo() {
        return detailedAmtInfo_ == null ? DetailedAmtInfo.getDefaultInstance() : detailedAmtInfo_;
    }

    @Override
    public boolean hasDetailedAmtInfo() {
        return detailedAmtInfo_ != null;
    }

    private void setDetailedAmtInfo(DetailedAmtInfo value) {
        value.getClass();
        detailedAmtInfo_ = value;

    }

    private void mergeDetailedAmtInfo(DetailedAmtInfo value) {
        value.getClass();
        if (detailedAmtInfo_ != null &&
                detailedAmtInfo_ != DetailedAmtInfo.getDefaultInstance()) {
            detailedAmtInfo_ =
                    DetailedAmtInfo.newBuilder(detailedAmtInfo_).mergeFrom(value).buildPartial();
        } else {
            detailedAmtInfo_ = value;
        }

    }

    private void clearDetailedAmtInfo() {
        detailedAmtInfo_ = null;

    }

    public static CartReviewAmountInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartReviewAmountInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CartReviewAmountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartReviewAmountInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewAmountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartReviewAmountInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewAmountInfo.CartReviewAmountInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewAmountInfo.CartReviewAmountInfoBuilder newBuilder(CartReviewAmountInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CartReviewAmountInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CartReviewAmountInfo, CartReviewAmountInfo.CartReviewAmountInfoBuilder> implements
            ItemAttributesOrBuilder {
        // Construct using CartReviewAmountInfo.newBuilder()
        private CartReviewAmountInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ItemAttribute> getAttributesList() {
            return Collections.unmodifiableList(
                    instance.getAttributesList());
        }

        @Override
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }

        @Override
        public ItemAttribute getAttributes(int index) {
            return instance.getAttributes(index);
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder setAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder setAttributes3(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(index,
                    builderForValue.build());
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder addAttributes(ItemAttribute value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder addAttributes4(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder addAttributes3(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(builderForValue.build());
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder addAttributes5(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(index, builderForValue.build());
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder addAllAttributes(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
            return this;
        }


        @Override
        public DetailedAmtInfo getDetailedAmtInfo() {
            return instance.getDetailedAmtInfo();
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder setDetailedAmtInfo(DetailedAmtInfo value) {
            copyOnWrite();
            instance.setDetailedAmtInfo(value);
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder setDetailedAmtInfo3(
                DetailedAmtInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailedAmtInfo(builderForValue.build());
            return this;
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder mergeDetailedAmtInfo(DetailedAmtInfo value) {
            copyOnWrite();
            instance.mergeDetailedAmtInfo(value);
            return this;
        }

        @Override
        public boolean hasDetailedAmtInfo() {
            return instance.hasDetailedAmtInfo();
        }

        public CartReviewAmountInfo.CartReviewAmountInfoBuilder clearDetailedAmtInfo() {
            copyOnWrite();
            instance.clearDetailedAmtInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewAmountInfo();
            }
            case NEW_BUILDER: {
                return new CartReviewAmountInfo.CartReviewAmountInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        ItemAttribute.class,
                        "detailedAmtInfo_",
                };
                // Encoded field layout: field 1 repeated message, field 2 singular message
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartReviewAmountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewAmountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CartReviewAmountInfo>(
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

    private static final CartReviewAmountInfo DEFAULT_INSTANCE;

    static {
        CartReviewAmountInfo defaultInstance = new CartReviewAmountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CartReviewAmountInfo.class, defaultInstance);
    }

    public static CartReviewAmountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartReviewAmountInfo> PARSER;

    public static com.google.protobuf.Parser<CartReviewAmountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
