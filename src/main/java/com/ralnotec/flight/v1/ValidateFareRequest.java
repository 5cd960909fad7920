package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.ValidateFareRequest}
 */
public  final class ValidateFareRequest extends
        GeneratedMessageLite<
                ValidateFareRequest, ValidateFareRequest.Builder> implements
        ValidateFareRequestOrBuilder {
    private ValidateFareRequest() {
        bookingId_ = "";
    }
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private String bookingId_;
    /**
     * <code>string booking_id = 1;</code>
     */
    public String getBookingId() {
        return bookingId_;
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    public ByteString
    getBookingIdBytes() {
        return ByteString.copyFromUtf8(bookingId_);
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    private void setBookingId(
            String value) {
        value.getClass();

        bookingId_ = value;
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }
    /**
     * <code>string booking_id = 1;</code>
     */
    private void setBookingIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        bookingId_ = value.toStringUtf8();
    }

    public static ValidateFareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ValidateFareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateFareRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ValidateFareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateFareRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ValidateFareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateFareRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ValidateFareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateFareRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateFareRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateFareRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ValidateFareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidateFareRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.ValidateFareRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ValidateFareRequest, Builder> implements
            ValidateFareRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.ValidateFareRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string booking_id = 1;</code>
         */
        public String getBookingId() {
            return instance.getBookingId();
        }
        /**
         * <code>string booking_id = 1;</code>
         */
        public ByteString
        getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }
        /**
         * <code>string booking_id = 1;</code>
         */
        public Builder setBookingId(
                String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        /**
         * <code>string booking_id = 1;</code>
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }
        /**
         * <code>string booking_id = 1;</code>
         */
        public Builder setBookingIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidateFareRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bookingId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ValidateFareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateFareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ValidateFareRequest>(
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


    private static final ValidateFareRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ValidateFareRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ValidateFareRequest.class, DEFAULT_INSTANCE);
    }

    public static ValidateFareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateFareRequest> PARSER;

    public static Parser<ValidateFareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
