package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message to remove Cart.
 * </pre>
 *
 * Protobuf type {@code com.torverio.donation.v1.messages.RemoveCartRequest}
 */
public final class RemoveCartRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RemoveCartRequest, RemoveCartRequest.RemoveCartRequestBuilder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.RemoveCartRequest)
        RemoveCartRequestOrBuilder {

    public static final class RemoveCartRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemoveCartRequest, RemoveCartRequestBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.RemoveCartRequest)
            RemoveCartRequestOrBuilder {
        // Construct using com.torverio.donation.v1.messages.RemoveCartRequest.newBuilder()
        private RemoveCartRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The cartId
         * </pre>
         *
         * <code>string cartId = 1;</code>
         */
        public RemoveCartRequestBuilder clearCartId() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }

        /**
         * <pre>
         * The cartId
         * </pre>
         *
         * <code>string cartId = 1;</code>
         */
        @Override
        public String getCartId() {
            return instance.getCartId();
        }

        /**
         * <pre>
         * The cartId
         * </pre>
         *
         * <code>string cartId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCartIdBytes() {
            return instance.getCartIdBytes();
        }

        /**
         * <pre>
         * The cartId
         * </pre>
         *
         * <code>string cartId = 1;</code>
         */
        public RemoveCartRequestBuilder setCartId(String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }

        /**
         * <pre>
         * The cartId
         * </pre>
         *
         * <code>string cartId = 1;</code>
         */
        public RemoveCartRequestBuilder setCartIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.RemoveCartRequest)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveCartRequest();
            }
            case NEW_BUILDER: {
                return new RemoveCartRequest.RemoveCartRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                Parser<RemoveCartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveCartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<RemoveCartRequest>(
                                        DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * The cartId
     * </pre>
     *
     * <code>string cartId = 1;</code>
     */
    @Override
    public String getCartId() {
        return cartId_;
    }

    /**
     * <pre>
     * The cartId
     * </pre>
     *
     * <code>string cartId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    public static final int CART_ID_FIELD_NUMBER = 1;
    private String cartId_ = "";


    /**
     * <pre>
     * The cartId
     * </pre>
     *
     * <code>string cartId = 1;</code>
     */
    private void clearCartId() {
        cartId_ = getDefaultInstance().getCartId();
    }

    /**
     * <pre>
     * The cartId
     * </pre>
     *
     * <code>string cartId = 1;</code>
     */
    private void setCartId(String value) {
        // 防止传入 null
        value.getClass();

        cartId_ = value;
    }

    /**
     * <pre>
     * The cartId
     * </pre>
     *
     * <code>string cartId = 1;</code>
     */
    private void setCartIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
    }


    public static RemoveCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveCartRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveCartRequestBuilder newBuilder(RemoveCartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveCartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCartRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCartRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCartRequest parseFrom(
                CodedInputStream input)
                throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCartRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Parser<RemoveCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RemoveCartRequest DEFAULT_INSTANCE = new RemoveCartRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveCartRequest.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unused")
    private static volatile Parser<RemoveCartRequest> PARSER;

    private RemoveCartRequest() {
    }

    // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.RemoveCartRequest)
}
