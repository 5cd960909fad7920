package com.common.proto.messages;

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

public final class CategoryAllOrderDetailsRequest
        extends
        GeneratedMessageLite<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsRequest.Builder>
        implements
        OrderIdListOrBuilder {
    private CategoryAllOrderDetailsRequest() {
        orderId_ = emptyProtobufList();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> orderId_;

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @return A list containing the orderId.
     */
    public List<String>
    getOrderIdList() {
        return orderId_;
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @return The count of orderId.
     */
    public int getOrderIdCount() {
        return orderId_.size();
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @param index The index of the element to return.
     * @return The orderId at the given index.
     */
    public String getOrderId(int index) {
        return orderId_.get(index);
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @param index The index of the value to return.
     * @return The orderId at the given index.
     */
    public ByteString getOrderIdBytes(int index) {
        return ByteString.copyFromUtf8(orderId_.get(index));
    }

    private void ensureOrderIdIsMutable() {
        Internal.ProtobufList<String> tmp = orderId_;
        if (!tmp.isModifiable()) {
            orderId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @param index The index to set the value at.
     * @param value The orderId to set.
     */
    private void setOrderId(
            int index,
            String value) {
        value.getClass();
        ensureOrderIdIsMutable();
        orderId_.set(index, value);
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @param value The orderId to add.
     */
    private void addOrderId(
            String value) {
        value.getClass();
        ensureOrderIdIsMutable();
        orderId_.add(value);
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @param values The orderId to add.
     */
    private void addAllOrderId(
            Iterable<String> values) {
        ensureOrderIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderId_);
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     */
    private void clearOrderId() {
        orderId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string order_id = 1 ;</code>
     *
     * @param value The bytes of the orderId to add.
     */
    private void addOrderIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderIdIsMutable();
        orderId_.add(value.toStringUtf8());
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryAllOrderDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryAllOrderDetailsRequest, Builder> implements
            OrderIdListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @return A list containing the orderId.
         */
        @Override

        public List<String>
        getOrderIdList() {
            return Collections.unmodifiableList(
                    instance.getOrderIdList());
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @return The count of orderId.
         */
        @Override

        public int getOrderIdCount() {
            return instance.getOrderIdCount();
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @param index The index of the element to return.
         * @return The orderId at the given index.
         */
        @Override

        public String getOrderId(int index) {
            return instance.getOrderId(index);
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @param index The index of the value to return.
         * @return The orderId at the given index.
         */
        @Override

        public ByteString getOrderIdBytes(int index) {
            return instance.getOrderIdBytes(index);
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @param index The index to set the value at.
         * @param value The orderId to set.
         */
        public Builder setOrderId(
                int index,
                String value) {
            copyOnWrite();
            instance.setOrderId(index, value);
            return this;
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @param value The orderId to add.
         */
        public Builder addOrderId(
                String value) {
            copyOnWrite();
            instance.addOrderId(value);
            return this;
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @param values The orderId to add.
         */
        public Builder addAllOrderId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOrderId(values);
            return this;
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>repeated string order_id = 1 ;</code>
         *
         * @param value The bytes of the orderId to add.
         */
        public Builder addOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addOrderIdBytes(value);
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
                return new CategoryAllOrderDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryAllOrderDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAllOrderDetailsRequest.class) {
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


    private static final CategoryAllOrderDetailsRequest DEFAULT_INSTANCE;

    static {
        CategoryAllOrderDetailsRequest defaultInstance = new CategoryAllOrderDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryAllOrderDetailsRequest.class, defaultInstance);
    }

    public static CategoryAllOrderDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryAllOrderDetailsRequest> PARSER;

    public static Parser<CategoryAllOrderDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
