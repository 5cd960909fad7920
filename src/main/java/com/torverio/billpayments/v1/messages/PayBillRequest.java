package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayBillRequest extends
        GeneratedMessageLite<PayBillRequest, PayBillRequest.PayBillRequestBuilder> implements
        PayBillRequestOrBuilder {
    private PayBillRequest() {
        cartId_ = "";
    }

    public static final int CART_ID_FIELD_NUMBER = 1;
    private String cartId_;

    /**
     * <code>string cart_id = 1;</code>
     *
     * @return The cartId.
     */
    @Override
    public String getCartId() {
        return cartId_;
    }

    /**
     * <code>string cart_id = 1;</code>
     *
     * @return The bytes for cartId.
     */
    @Override
    public ByteString
    getCartIdBytes() {
        return ByteString.copyFromUtf8(cartId_);
    }

    /**
     * <code>string cart_id = 1;</code>
     *
     * @param value The cartId to set.
     */
    private void setCartId(
            String value) {
        value.getClass();

        cartId_ = value;
    }

    /**
     * <code>string cart_id = 1;</code>
     */
    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }

    /**
     * <code>string cart_id = 1;</code>
     *
     * @param value The bytes for cartId to set.
     */
    private void setCartIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();

    }

    public static PayBillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayBillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayBillRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayBillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PayBillRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayBillRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PayBillRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillRequest.PayBillRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PayBillRequest.PayBillRequestBuilder newBuilder(
            PayBillRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PayBillRequestBuilder extends
            GeneratedMessageLite.Builder<
                    PayBillRequest, PayBillRequest.PayBillRequestBuilder> implements
            PayBillRequestOrBuilder {
        private PayBillRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string cart_id = 1;</code>
         *
         * @return The cartId.
         */
        @Override
        public String getCartId() {
            return instance.getCartId();
        }

        /**
         * <code>string cart_id = 1;</code>
         *
         * @return The bytes for cartId.
         */
        @Override
        public ByteString
        getCartIdBytes() {
            return instance.getCartIdBytes();
        }

        /**
         * <code>string cart_id = 1;</code>
         *
         * @param value The cartId to set.
         * @return This builder for chaining.
         */
        public PayBillRequest.PayBillRequestBuilder setCartId5(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }

        /**
         * <code>string cart_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PayBillRequest.PayBillRequestBuilder clearCartId5() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }

        /**
         * <code>string cart_id = 1;</code>
         *
         * @param value The bytes for cartId to set.
         * @return This builder for chaining.
         */
        public PayBillRequest.PayBillRequestBuilder setCartIdBytes5(
                ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
            return this;
        }
    }

    private static final PayBillRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PayBillRequest();
        GeneratedMessageLite.registerDefaultInstance(PayBillRequest.class, DEFAULT_INSTANCE);
    }

    public static PayBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayBillRequest> PARSER;

    public static Parser<PayBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayBillRequest();
            }
            case NEW_BUILDER: {
                return new PayBillRequest.PayBillRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "cartId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PayBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    PayBillRequest>(DEFAULT_INSTANCE);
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
}
