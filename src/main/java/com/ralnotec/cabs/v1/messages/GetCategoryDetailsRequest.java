package com.ralnotec.cabs.v1.messages;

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
 * Protobuf type {@code GetCategoryDetailsRequest}
 */
public final class GetCategoryDetailsRequest extends
        GeneratedMessageLite<GetCategoryDetailsRequest, GetCategoryDetailsRequest.Builder> implements
        GetCategoryDetailsRequestOrBuilder {
    /**
     * Field number for the "orderId" field.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_ = "";

    /**
     * <code>string orderId = 1;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <code>string orderId = 1;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string orderId = 1;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();
        orderId_ = value;
    }

    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string orderId = 1;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    /**
     * Field number for the "bookingId" field.
     */
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    private long bookingId_;

    /**
     * <code>fixed64 bookingId = 2;</code>
     *
     * @return The bookingId.
     */
    @Override
    public long getBookingId() {
        return bookingId_;
    }

    /**
     * <code>fixed64 bookingId = 2;</code>
     *
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }

    /**
     * <code>fixed64 bookingId = 2;</code>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    /**
     * Field number for the "transactionId" field.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private String transactionId_ = "";

    /**
     * <code>string transactionId = 3;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <code>string transactionId = 3;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <code>string transactionId = 3;</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            String value) {
        value.getClass();
        transactionId_ = value;
    }

    /**
     * <code>string transactionId = 3;</code>
     */
    private void clearTransactionId() {
        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <code>string transactionId = 3;</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    public static GetCategoryDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCategoryDetailsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCategoryDetailsRequest, Builder> implements
            GetCategoryDetailsRequestOrBuilder {
        // Construct using GetCategoryDetailsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string orderId = 1;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>string orderId = 1;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <code>string orderId = 1;</code>
         *
         * @param value The orderId to set.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         *
         * @param value The bytes for orderId to set.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }


        /**
         * <code>fixed64 bookingId = 2;</code>
         *
         * @return The bookingId.
         */
        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }

        /**
         * <code>fixed64 bookingId = 2;</code>
         *
         * @param value The bookingId to set.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * <code>fixed64 bookingId = 2;</code>
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }


        /**
         * <code>string transactionId = 3;</code>
         *
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }

        /**
         * <code>string transactionId = 3;</code>
         *
         * @return The bytes for transactionId.
         */
        @Override
        public ByteString getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        /**
         * <code>string transactionId = 3;</code>
         *
         * @param value The transactionId to set.
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        /**
         * <code>string transactionId = 3;</code>
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        /**
         * <code>string transactionId = 3;</code>
         *
         * @param value The bytes for transactionId to set.
         */
        public Builder setTransactionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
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
                return new GetCategoryDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "bookingId_",
                        "transactionId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0005\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCategoryDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryDetailsRequest.class) {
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


    private static final GetCategoryDetailsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCategoryDetailsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetCategoryDetailsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCategoryDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategoryDetailsRequest> PARSER;

    public static Parser<GetCategoryDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
