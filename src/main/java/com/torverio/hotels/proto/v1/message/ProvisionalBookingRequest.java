package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest}
 */
public final class ProvisionalBookingRequest extends
        GeneratedMessageLite<
                ProvisionalBookingRequest, ProvisionalBookingRequest.Builder> implements
        CartCustomerInfoOrBuilder {
    private ProvisionalBookingRequest() {
        cartId_ = "";
    }

    public static final int CUSTOMERINFO_FIELD_NUMBER = 1;
    private Customer customerInfo_;
    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     *
     * @return Whether the customerInfo field is set.
     */
    @Override
    public boolean hasCustomerInfo() {
        return customerInfo_ != null;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     *
     * @return The customerInfo.
     */
    @Override
    public Customer getCustomerInfo() {
        return customerInfo_ == null ? Customer.getDefaultInstance() : customerInfo_;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    private void setCustomerInfo(Customer value) {
        value.getClass();
        customerInfo_ = value;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    private void clearCustomerInfo() {
        customerInfo_ = null;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
     */
    private void mergeCustomerInfo(Customer value) {
        value.getClass();
        if (customerInfo_ != null &&
                customerInfo_ != Customer.getDefaultInstance()) {
            customerInfo_ =
                    Customer.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
        } else {
            customerInfo_ = value;
        }
    }

    public static final int CARTID_FIELD_NUMBER = 2;
    private String cartId_;
    /**
     * <code>string cartId = 2;</code>
     * @return The cartId.
     */
    @Override
    public String getCartId() {
        return cartId_;
    }
    /**
     * <code>string cartId = 2;</code>
     * @return The bytes for cartId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }
    /**
     * <code>string cartId = 2;</code>
     * @param value The cartId to set.
     */
    private void setCartId(
            String value) {
        value.getClass();
        cartId_ = value;
    }
    /**
     * <code>string cartId = 2;</code>
     */
    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }
    /**
     * <code>string cartId = 2;</code>
     * @param value The bytes for cartId to set.
     */
    private void setCartIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
    }

    public static ProvisionalBookingRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProvisionalBookingRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvisionalBookingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProvisionalBookingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvisionalBookingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProvisionalBookingRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvisionalBookingRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvisionalBookingRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvisionalBookingRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvisionalBookingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvisionalBookingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvisionalBookingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProvisionalBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProvisionalBookingRequest, Builder> implements
            CartCustomerInfoOrBuilder{
        // Construct using com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
         *
         * @return Whether the customerInfo field is set.
         */
        @Override
        public boolean hasCustomerInfo() {
            return instance.hasCustomerInfo();
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
         *
         * @return The customerInfo.
         */
        @Override
        public Customer getCustomerInfo() {
            return instance.getCustomerInfo();
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
         */
        public Builder setCustomerInfo(Customer value) {
            copyOnWrite();
            instance.setCustomerInfo(value);
            return this;
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
         */
        public Builder setCustomerInfo(
                Customer.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
         */
        public Builder mergeCustomerInfo(Customer value) {
            copyOnWrite();
            instance.mergeCustomerInfo(value);
            return this;
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
         */
        public Builder clearCustomerInfo() {
            copyOnWrite();
            instance.clearCustomerInfo();
            return this;
        }

        /**
         * <code>string cartId = 2;</code>
         * @return The cartId.
         */
        @Override
        public String getCartId() {
            return instance.getCartId();
        }
        /**
         * <code>string cartId = 2;</code>
         * @return The bytes for cartId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCartIdBytes() {
            return instance.getCartIdBytes();
        }
        /**
         * <code>string cartId = 2;</code>
         * @param value The cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartId(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }
        /**
         * <code>string cartId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCartId() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }
        /**
         * <code>string cartId = 2;</code>
         * @param value The bytes for cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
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
                return new ProvisionalBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerInfo_",
                        "cartId_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProvisionalBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProvisionalBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final ProvisionalBookingRequest DEFAULT_INSTANCE;
    static {
        ProvisionalBookingRequest defaultInstance = new ProvisionalBookingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProvisionalBookingRequest.class, defaultInstance);
    }

    public static ProvisionalBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProvisionalBookingRequest> PARSER;

    public static com.google.protobuf.Parser<ProvisionalBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
