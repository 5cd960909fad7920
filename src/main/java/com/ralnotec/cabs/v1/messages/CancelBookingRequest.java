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
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.CancelBookingRequest}
 */
public final class CancelBookingRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CancelBookingRequest, CancelBookingRequest.Builder> implements
        CancelBookingRequestOrBuilder {
    private CancelBookingRequest() {
        reasonForCancellation_ = "";
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private long bookingId_;
    /**
     *
     * <pre>
     * Unique identifier of booking
     * </pre>
     *
     * @return The bookingId.
     */
    @java.lang.Override
    public long getBookingId() {
        return bookingId_;
    }
    /**
     *
     * <pre>
     * Unique identifier of booking
     * </pre>
     *
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }
    /**
     *
     * <pre>
     * Unique identifier of booking
     * </pre>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int
            REASON_FOR_CANCELLATION_FIELD_NUMBER = 2;
    private java.lang.String reasonForCancellation_;
    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     *
     * @return The reasonForCancellation.
     */
    @java.lang.Override
    public java.lang.String getReasonForCancellation() {
        return reasonForCancellation_;
    }
    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     *
     * @return The bytes for reasonForCancellation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonForCancellationBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(reasonForCancellation_);
    }
    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     *
     * @param value The reasonForCancellation to set.
     */
    private void setReasonForCancellation(
            java.lang.String value) {
        value.getClass()
        ;

        reasonForCancellation_ = value;
    }
    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     */
    private void clearReasonForCancellation() {

        reasonForCancellation_ = getDefaultInstance()
                .getReasonForCancellation();
    }
    /**
     *
     * <pre>
     * reason for cancellation
     * </pre>
     *
     * @param value The bytes for reasonForCancellation to set.
     */
    private void setReasonForCancellationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reasonForCancellation_ = value
                .toStringUtf8();
    }

    public static CancelBookingRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelBookingRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelBookingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelBookingRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelBookingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelBookingRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelBookingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelBookingRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelBookingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelBookingRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelBookingRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelBookingRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.messages
     * .CancelBookingRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancelBookingRequest, Builder> implements
            CancelBookingRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages
        // .CancelBookingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <pre>
         * Unique identifier of booking
         * </pre>
         *
         * @return The bookingId.
         */
        @java.lang.Override
        public long getBookingId() {
            return instance.getBookingId();
        }
        /**
         *
         * <pre>
         * Unique identifier of booking
         * </pre>
         *
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         *
         * <pre>
         * Unique identifier of booking
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }


        /**
         *
         * <pre>
         * reason for cancellation
         * </pre>
         *
         * @return The reasonForCancellation.
         */
        @java.lang.Override
        public java.lang.String getReasonForCancellation() {
            return instance.getReasonForCancellation();
        }
        /**
         *
         * <pre>
         * reason for cancellation
         * </pre>
         *
         * @return The bytes for reasonForCancellation.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonForCancellationBytes() {
            return instance.getReasonForCancellationBytes();
        }
        /**
         *
         * <pre>
         * reason for cancellation
         * </pre>
         *
         * @param value The reasonForCancellation to set.
         * @return This builder for chaining.
         */
        public Builder setReasonForCancellation(
                java.lang.String value) {
            copyOnWrite();
            instance.setReasonForCancellation(value);
            return this;
        }
        /**
         *
         * <pre>
         * reason for cancellation
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasonForCancellation() {
            copyOnWrite();
            instance.clearReasonForCancellation();
            return this;
        }
        /**
         *
         * <pre>
         * reason for cancellation
         * </pre>
         *
         * @param value The bytes for reasonForCancellation to set.
         * @return This builder for chaining.
         */
        public Builder setReasonForCancellationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonForCancellationBytes(value);
            return this;
        }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bookingId_",
                        "reasonForCancellation_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                "\u0000\u0001\u0005\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancelBookingRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CancelBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(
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
    private static volatile Parser<CancelBookingRequest> PARSER;

    private static final CancelBookingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CancelBookingRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CancelBookingRequest.class, DEFAULT_INSTANCE);
    }
    public static CancelBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
