package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetComplaintRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetComplaintRequest, GetComplaintRequest.GetComplaintRequestBuilder> implements
        GetComplaintRequestOrBuilder {

    private GetComplaintRequest() {
        orderId_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    /**
     * <code>string order_id = 1;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <code>string order_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string order_id = 1;</code>
     */
    private void setOrderId(String value) {
        Objects.requireNonNull(value);
        orderId_ = value;
    }

    /**
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string order_id = 1;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    public static GetComplaintRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetComplaintRequestBuilder newBuilder(GetComplaintRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetComplaintRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetComplaintRequest, GetComplaintRequest.GetComplaintRequestBuilder> implements
            GetComplaintRequestOrBuilder {
        private GetComplaintRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string order_id = 1;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>string order_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <code>string order_id = 1;</code>
         */
        public GetComplaintRequestBuilder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>string order_id = 1;</code>
         */
        public GetComplaintRequestBuilder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string order_id = 1;</code>
         */
        public GetComplaintRequestBuilder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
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
                return new GetComplaintRequest();
            }
            case NEW_BUILDER: {
                return new GetComplaintRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetComplaintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetComplaintRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetComplaintRequest DEFAULT_INSTANCE;

    static {
        GetComplaintRequest defaultInstance = new GetComplaintRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetComplaintRequest.class, defaultInstance);
    }

    public static GetComplaintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetComplaintRequest> PARSER;

    public static Parser<GetComplaintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
