package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightsReviewOrderRequest extends GeneratedMessageLite<FlightsReviewOrderRequest, FlightsReviewOrderRequest.Builder> implements FlightsReviewOrderRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int CART_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FlightsReviewOrderRequest> PARSER = null;
    private static final FlightsReviewOrderRequest DEFAULT_INSTANCE = new FlightsReviewOrderRequest();
    private String cartId_ = "";
    private String bookingId_ = "";

    private FlightsReviewOrderRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    public static FlightsReviewOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightsReviewOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FlightsReviewOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(String str) {
        str.getClass();
        this.bookingId_ = str;
    }

    private void setBookingIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCartId(String str) {
        str.getClass();
        this.cartId_ = str;
    }

    private void setCartIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsReviewOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"cartId_", "bookingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsReviewOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsReviewOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override
    public String getCartId() {
        return this.cartId_;
    }

    @Override
    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    public static Builder newBuilder(FlightsReviewOrderRequest flightsReviewOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(flightsReviewOrderRequest);
    }

    public static FlightsReviewOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsReviewOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsReviewOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsReviewOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsReviewOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsReviewOrderRequest, Builder> implements FlightsReviewOrderRequestOrBuilder {
        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        public Builder clearCartId() {
            copyOnWrite();
            this.instance.clearCartId();
            return this;
        }

        @Override
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        @Override
        public String getCartId() {
            return this.instance.getCartId();
        }

        @Override
        public ByteString getCartIdBytes() {
            return this.instance.getCartIdBytes();
        }

        public Builder setBookingId(String str) {
            copyOnWrite();
            this.instance.setBookingId(str);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder setCartId(String str) {
            copyOnWrite();
            this.instance.setCartId(str);
            return this;
        }

        public Builder setCartIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCartIdBytes(value);
            return this;
        }

        private Builder() {
            super(FlightsReviewOrderRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightsReviewOrderRequest.class, DEFAULT_INSTANCE);
    }
}
