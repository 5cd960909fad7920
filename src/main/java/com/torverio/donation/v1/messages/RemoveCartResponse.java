package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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
 * The response message when removing a Cart.
 * </pre>
 *
 * Protobuf type {@code com.torverio.donation.v1.messages.RemoveCartResponse}
 */
public final class RemoveCartResponse extends
        GeneratedMessageLite<
                RemoveCartResponse, RemoveCartResponse.RemoveCartResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.RemoveCartResponse)
        RemoveCartResponseOrBuilder {

    public static final class RemoveCartResponseBuilder extends
            GeneratedMessageLite.Builder<RemoveCartResponse, RemoveCartResponseBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.RemoveCartResponse)
            RemoveCartResponseOrBuilder {
        // Construct using com.torverio.donation.v1.messages.RemoveCartResponse.newBuilder()
        private RemoveCartResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The ResponseStatus
         * </pre>
         *
         * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
         */
        public RemoveCartResponseBuilder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <pre>
         * The ResponseStatus
         * </pre>
         *
         * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
         */
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <pre>
         * The ResponseStatus
         * </pre>
         *
         * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <pre>
         * The ResponseStatus
         * </pre>
         *
         * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
         */
        public RemoveCartResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <pre>
         * The ResponseStatus
         * </pre>
         *
         * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
         */
        public RemoveCartResponseBuilder setResponseStatusBuilder(
                ResponseStatus.Builder builder) {
            copyOnWrite();
            instance.setResponseStatus(builder.build());
            return this;
        }

        /**
         * <pre>
         * The ResponseStatus
         * </pre>
         *
         * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
         */
        public RemoveCartResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.RemoveCartResponse)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveCartResponse();
            }
            case NEW_BUILDER: {
                return new RemoveCartResponse.RemoveCartResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "responseStatus_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveCartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveCartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<RemoveCartResponse>(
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
     * The ResponseStatus
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @Override
    public ResponseStatus getResponseStatus() {
        // 如果它的值为 null，直接返回默认值，而不是 null
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <pre>
     * The ResponseStatus
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <pre>
     * The ResponseStatus
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    /**
     * <pre>
     * The ResponseStatus
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        // 防止传入 null
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <pre>
     * The ResponseStatus
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        // 防止传入 null
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;

    public static RemoveCartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveCartResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveCartResponseBuilder newBuilder(RemoveCartResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveCartResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCartResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCartResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCartResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCartResponse parseFrom(
                CodedInputStream input)
                throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCartResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Parser<RemoveCartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final RemoveCartResponse DEFAULT_INSTANCE = new RemoveCartResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveCartResponse.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unused")
    private static volatile Parser<RemoveCartResponse> PARSER;

    private RemoveCartResponse() {
    }

    // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.RemoveCartResponse)
}
