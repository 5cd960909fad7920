package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitComplaintRequest extends GeneratedMessageLite<SubmitComplaintRequest, SubmitComplaintRequest.SubmitComplaintRequestBuilder> implements OrderDetails2 {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int USER_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static final SubmitComplaintRequest DEFAULT_INSTANCE = new SubmitComplaintRequest();
    private static volatile Parser<SubmitComplaintRequest> PARSER;
    private int id_;
    private String userDescription_ = "";
    private String orderId_ = "";

    private SubmitComplaintRequest() {
    }

    public static SubmitComplaintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubmitComplaintRequestBuilder newBuilder() {
        return (SubmitComplaintRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitComplaintRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitComplaintRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitComplaintRequest parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitComplaintRequestBuilder newBuilder(SubmitComplaintRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SubmitComplaintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getUserDescription() {
        return this.userDescription_;
    }

    private void setUserDescription(String value) {
        value.getClass();
        this.userDescription_ = value;
    }

    private void clearUserDescription() {
        this.userDescription_ = getDefaultInstance().getUserDescription();
    }

    @Override
    public ByteString getUserDescriptionBytes() {
        return ByteString.copyFromUtf8(this.userDescription_);
    }

    private void setUserDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userDescription_ = value.toStringUtf8();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitComplaintRequest();
            case NEW_BUILDER:
                return new SubmitComplaintRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "userDescription_", "orderId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubmitComplaintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitComplaintRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubmitComplaintRequest.class, DEFAULT_INSTANCE);
    }

    public static final class SubmitComplaintRequestBuilder extends GeneratedMessageLite.Builder<SubmitComplaintRequest, SubmitComplaintRequestBuilder> implements OrderDetails2 {
        private SubmitComplaintRequestBuilder() {
            super(SubmitComplaintRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public SubmitComplaintRequestBuilder setId(int value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public SubmitComplaintRequestBuilder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getUserDescription() {
            return this.instance.getUserDescription();
        }

        public SubmitComplaintRequestBuilder setUserDescription(String value) {
            this.copyOnWrite();
            this.instance.setUserDescription(value);
            return this;
        }

        public SubmitComplaintRequestBuilder clearUserDescription() {
            this.copyOnWrite();
            this.instance.clearUserDescription();
            return this;
        }

        @Override
        public ByteString getUserDescriptionBytes() {
            return this.instance.getUserDescriptionBytes();
        }

        public SubmitComplaintRequestBuilder setUserDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUserDescriptionBytes(value);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        public SubmitComplaintRequestBuilder setOrderId(String value) {
            this.copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public SubmitComplaintRequestBuilder clearOrderId() {
            this.copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public SubmitComplaintRequestBuilder setOrderIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }
    }
}
