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

public final class RemoveAppliedVendorCouponRequest extends GeneratedMessageLite<RemoveAppliedVendorCouponRequest, RemoveAppliedVendorCouponRequest.Builder> implements RemoveAppliedVendorCouponRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final RemoveAppliedVendorCouponRequest DEFAULT_INSTANCE;
    public static final int IS_VENDOR_COUPON_FIELD_NUMBER = 2;
    private static volatile Parser<RemoveAppliedVendorCouponRequest> PARSER;
    private long bookingId_;
    private boolean isVendorCoupon_;

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveAppliedVendorCouponRequest, Builder> implements RemoveAppliedVendorCouponRequestOrBuilder {
        private Builder() {
            super(RemoveAppliedVendorCouponRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override
        public boolean getIsVendorCoupon() {
            return this.instance.getIsVendorCoupon();
        }

        public Builder setIsVendorCoupon(boolean value) {
            copyOnWrite();
            this.instance.setIsVendorCoupon(value);
            return this;
        }

        public Builder clearIsVendorCoupon() {
            copyOnWrite();
            this.instance.clearIsVendorCoupon();
            return this;
        }
    }

    private RemoveAppliedVendorCouponRequest() {
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    @Override
    public boolean getIsVendorCoupon() {
        return this.isVendorCoupon_;
    }

    private void setIsVendorCoupon(boolean value) {
        this.isVendorCoupon_ = value;
    }

    private void clearIsVendorCoupon() {
        this.isVendorCoupon_ = false;
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAppliedVendorCouponRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveAppliedVendorCouponRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveAppliedVendorCouponRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveAppliedVendorCouponRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveAppliedVendorCouponRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bookingId_", "isVendorCoupon_"};
                // Encoded field layout consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0005\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RemoveAppliedVendorCouponRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        RemoveAppliedVendorCouponRequest removeAppliedVendorCouponRequest = new RemoveAppliedVendorCouponRequest();
        DEFAULT_INSTANCE = removeAppliedVendorCouponRequest;
        GeneratedMessageLite.registerDefaultInstance(RemoveAppliedVendorCouponRequest.class, removeAppliedVendorCouponRequest);
    }
}
