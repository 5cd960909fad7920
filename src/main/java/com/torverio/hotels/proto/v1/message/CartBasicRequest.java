package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartBasicRequest extends
        GeneratedMessageLite<CartBasicRequest, CartBasicRequest.Builder> implements
        ListCouponsRequestOrBuilder {
    private CartBasicRequest() {
    }

    public static final int CARTID_FIELD_NUMBER = 1;
    private String cartId_ = "";

    /**
     * <code>string cartId = 1;</code>
     *
     * @return The cartId.
     */
    @Override
    public String getCartId() {
        return cartId_;
    }

    /**
     * <code>string cartId = 1;</code>
     *
     * @return The bytes for cartId.
     */
    @Override
    public com.google.protobuf.ByteString
            getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    /**
     * <code>string cartId = 1;</code>
     *
     * @param value The cartId to set.
     */
    private void setCartId(
            String value) {
        Class<?> valueClass = value.getClass();
        cartId_ = value;
    }

    /**
     * <code>string cartId = 1;</code>
     */
    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }

    /**
     * <code>string cartId = 1;</code>
     *
     * @param value The bytes for cartId to set.
     */
    private void setCartIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
    }

    public static CartBasicRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartBasicRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartBasicRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartBasicRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartBasicRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartBasicRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartBasicRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartBasicRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartBasicRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartBasicRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartBasicRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartBasicRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartBasicRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CartBasicRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartBasicRequest, Builder> implements
            ListCouponsRequestOrBuilder {
        // Construct using CartBasicRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cartId = 1;</code>
         *
         * @return The cartId.
         */
        @Override
        public String getCartId() {
            return instance.getCartId();
        }

        /**
         * <code>string cartId = 1;</code>
         *
         * @return The bytes for cartId.
         */
        @Override
        public com.google.protobuf.ByteString
                getCartIdBytes() {
            return instance.getCartIdBytes();
        }

        /**
         * <code>string cartId = 1;</code>
         *
         * @param value The cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartId10(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }

        /**
         * <code>string cartId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCartId10() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }

        /**
         * <code>string cartId = 1;</code>
         *
         * @param value The bytes for cartId to set.
         * @return This builder for chaining.
         */
        public Builder setCartIdBytes10(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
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
                return new CartBasicRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartBasicRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CartBasicRequest.class) {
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


    private static final CartBasicRequest DEFAULT_INSTANCE;

    static {
        CartBasicRequest defaultInstance = new CartBasicRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartBasicRequest.class, defaultInstance);
    }

    public static CartBasicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartBasicRequest> PARSER;

    public static com.google.protobuf.Parser<CartBasicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
