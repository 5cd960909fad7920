package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartCouponResponse extends
        GeneratedMessageLite<CartCouponResponse, CartCouponResponse.Builder> implements
        CartCouponResponseOrBuilder {
    private CartCouponResponse() {
        displayMessage_ = "";
    }

    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 1;
    private String displayMessage_;

    /**
     * <code>string displayMessage = 1;</code>
     *
     * @return The displayMessage.
     */
    @Override
    public String getDisplayMessage() {
        return displayMessage_;
    }

    /**
     * <code>string displayMessage = 1;</code>
     *
     * @return The bytes for displayMessage.
     */
    @Override
    public com.google.protobuf.ByteString
            getDisplayMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayMessage_);
    }

    /**
     * <code>string displayMessage = 1;</code>
     *
     * @param value The displayMessage to set.
     */
    private void setDisplayMessage(
            String value) {
        Class<?> valueClass = value.getClass();
        displayMessage_ = value;
    }

    /**
     * <code>string displayMessage = 1;</code>
     */
    private void clearDisplayMessage() {

        displayMessage_ = getDefaultInstance().getDisplayMessage();
    }

    /**
     * <code>string displayMessage = 1;</code>
     *
     * @param value The bytes for displayMessage to set.
     */
    private void setDisplayMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        displayMessage_ = value.toStringUtf8();
    }

    public static final int IS_VALID_FIELD_NUMBER = 2;
    private boolean isValid_;

    /**
     * <code>bool isValid = 2;</code>
     *
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
        return isValid_;
    }

    /**
     * <code>bool isValid = 2;</code>
     *
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }

    /**
     * <code>bool isValid = 2;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static CartCouponResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCouponResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCouponResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCouponResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCouponResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCouponResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCouponResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCouponResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCouponResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCouponResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCouponResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCouponResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartCouponResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CartCouponResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartCouponResponse, Builder> implements
            CartCouponResponseOrBuilder {
        // Construct using CartCouponResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string displayMessage = 1;</code>
         *
         * @return The displayMessage.
         */
        @Override
        public String getDisplayMessage() {
            return instance.getDisplayMessage();
        }

        /**
         * <code>string displayMessage = 1;</code>
         *
         * @return The bytes for displayMessage.
         */
        @Override
        public com.google.protobuf.ByteString
                getDisplayMessageBytes() {
            return instance.getDisplayMessageBytes();
        }

        /**
         * <code>string displayMessage = 1;</code>
         *
         * @param value The displayMessage to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayMessage6(
                String value) {
            copyOnWrite();
            instance.setDisplayMessage(value);
            return this;
        }

        /**
         * <code>string displayMessage = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayMessage6() {
            copyOnWrite();
            instance.clearDisplayMessage();
            return this;
        }

        /**
         * <code>string displayMessage = 1;</code>
         *
         * @param value The bytes for displayMessage to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayMessageBytes6(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayMessageBytes(value);
            return this;
        }

        /**
         * <code>bool isValid = 2;</code>
         *
         * @return The isValid.
         */
        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }

        /**
         * <code>bool isValid = 2;</code>
         *
         * @param value The isValid to set.
         * @return This builder for chaining.
         */
        public Builder setIsValid4(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }

        /**
         * <code>bool isValid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsValid4() {
            copyOnWrite();
            instance.clearIsValid();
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
                return new CartCouponResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "displayMessage_",
                        "isValid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartCouponResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CartCouponResponse.class) {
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


    private static final CartCouponResponse DEFAULT_INSTANCE;

    static {
        CartCouponResponse defaultInstance = new CartCouponResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartCouponResponse.class, defaultInstance);
    }

    public static CartCouponResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartCouponResponse> PARSER;

    public static com.google.protobuf.Parser<CartCouponResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
