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

public final class PassengerCancellationDetails extends GeneratedMessageLite<PassengerCancellationDetails, PassengerCancellationDetails.Builder> implements PassengerCancellationDetailsOrBuilder {
    public static final int CANCELLATION_ID_FIELD_NUMBER = 3;
    public static final int CANCEL_STATUS_FIELD_NUMBER = 1;
    private static final PassengerCancellationDetails DEFAULT_INSTANCE;
    public static final int PASSENGER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PassengerCancellationDetails> PARSER;
    private int cancelStatus_;
    private long cancellationId_;
    private long passengerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<PassengerCancellationDetails, Builder> implements PassengerCancellationDetailsOrBuilder {
        private Builder() {
            super(PassengerCancellationDetails.DEFAULT_INSTANCE);
        }

        @Override
        public TicketCancelStatus getCancelStatus() {
            return this.instance.getCancelStatus();
        }

        public Builder setCancelStatus(TicketCancelStatus value) {
            copyOnWrite();
            this.instance.setCancelStatus(value);
            return this;
        }

        public Builder clearCancelStatus() {
            copyOnWrite();
            this.instance.clearCancelStatus();
            return this;
        }

        @Override
        public int getCancelStatusValue() {
            return this.instance.getCancelStatusValue();
        }

        public Builder setCancelStatusValue(int value) {
            copyOnWrite();
            this.instance.setCancelStatusValue(value);
            return this;
        }

        @Override
        public long getPassengerId() {
            return this.instance.getPassengerId();
        }

        public Builder setPassengerId(long value) {
            copyOnWrite();
            this.instance.setPassengerId(value);
            return this;
        }

        public Builder clearPassengerId() {
            copyOnWrite();
            this.instance.clearPassengerId();
            return this;
        }

        @Override
        public long getCancellationId() {
            return this.instance.getCancellationId();
        }

        public Builder setCancellationId(long value) {
            copyOnWrite();
            this.instance.setCancellationId(value);
            return this;
        }

        public Builder clearCancellationId() {
            copyOnWrite();
            this.instance.clearCancellationId();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PassengerCancellationDetails();
        GeneratedMessageLite.registerDefaultInstance(PassengerCancellationDetails.class, DEFAULT_INSTANCE);
    }

    private PassengerCancellationDetails() {
    }

    @Override
    public TicketCancelStatus getCancelStatus() {
        TicketCancelStatus result = TicketCancelStatus.forNumber(this.cancelStatus_);
        return result == null ? TicketCancelStatus.UNRECOGNIZED : result;
    }

    private void setCancelStatus(TicketCancelStatus value) {
        this.cancelStatus_ = value.getNumber();
    }

    private void clearCancelStatus() {
        this.cancelStatus_ = 0;
    }

    @Override
    public int getCancelStatusValue() {
        return this.cancelStatus_;
    }

    private void setCancelStatusValue(int value) {
        this.cancelStatus_ = value;
    }

    @Override
    public long getPassengerId() {
        return this.passengerId_;
    }

    private void setPassengerId(long value) {
        this.passengerId_ = value;
    }

    private void clearPassengerId() {
        this.passengerId_ = 0;
    }

    @Override
    public long getCancellationId() {
        return this.cancellationId_;
    }

    private void setCancellationId(long value) {
        this.cancellationId_ = value;
    }

    private void clearCancellationId() {
        this.cancellationId_ = 0;
    }

    public static PassengerCancellationDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerCancellationDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerCancellationDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerCancellationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerCancellationDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerCancellationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerCancellationDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerCancellationDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerCancellationDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerCancellationDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerCancellationDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerCancellationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PassengerCancellationDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PassengerCancellationDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0005\u0003\u0005", new Object[]{"cancelStatus_", "passengerId_", "cancellationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassengerCancellationDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PassengerCancellationDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static PassengerCancellationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PassengerCancellationDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
