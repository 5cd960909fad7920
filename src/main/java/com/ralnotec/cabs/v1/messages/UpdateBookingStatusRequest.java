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

public final class UpdateBookingStatusRequest extends GeneratedMessageLite<UpdateBookingStatusRequest, UpdateBookingStatusRequest.Builder> implements UpdateBookingStatusRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int BOOKING_STATUS_FIELD_NUMBER = 2;
    private long bookingId_;
    private String bookingStatus_ = "";
    private static final UpdateBookingStatusRequest DEFAULT_INSTANCE = new UpdateBookingStatusRequest();
    private static volatile Parser<UpdateBookingStatusRequest> PARSER;

    private UpdateBookingStatusRequest() {
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequestOrBuilder
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void clearBookingId() {
        this.bookingId_ = 0L;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequestOrBuilder
    public String getBookingStatus() {
        return this.bookingStatus_;
    }

    @Override // com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequestOrBuilder
    public ByteString getBookingStatusBytes() {
        return ByteString.copyFromUtf8(this.bookingStatus_);
    }

    private void setBookingStatus(String value) {
        if (value != null) {
            this.bookingStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBookingStatus() {
        this.bookingStatus_ = getDefaultInstance().getBookingStatus();
    }

    private void setBookingStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bookingStatus_ = value.toStringUtf8();
    }

    public static UpdateBookingStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookingStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookingStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookingStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookingStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookingStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBookingStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookingStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateBookingStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateBookingStatusRequest, Builder> implements UpdateBookingStatusRequestOrBuilder {
        private Builder() {
            super(UpdateBookingStatusRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequestOrBuilder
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

        @Override // com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequestOrBuilder
        public String getBookingStatus() {
            return this.instance.getBookingStatus();
        }

        @Override // com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequestOrBuilder
        public ByteString getBookingStatusBytes() {
            return this.instance.getBookingStatusBytes();
        }

        public Builder setBookingStatus(String value) {
            copyOnWrite();
            this.instance.setBookingStatus(value);
            return this;
        }

        public Builder clearBookingStatus() {
            copyOnWrite();
            this.instance.clearBookingStatus();
            return this;
        }

        public Builder setBookingStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingStatusBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateBookingStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\u0208", new Object[]{"bookingId_", "bookingStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateBookingStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBookingStatusRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateBookingStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateBookingStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateBookingStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
