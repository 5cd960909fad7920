package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HandleCancellationRequest extends GeneratedMessageLite<HandleCancellationRequest, HandleCancellationRequest.Builder> implements RefundPolicyOrBuilder {
    public static final int DATE_FIELD_NUMBER = 3;
    private static final HandleCancellationRequest DEFAULT_INSTANCE = new HandleCancellationRequest();
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<HandleCancellationRequest> PARSER = null;
    public static final int PASSENGER_NAME_FIELD_NUMBER = 6;
    public static final int POLICY_FIELD_NUMBER = 2;
    public static final int REFUND_AMOUNT_FIELD_NUMBER = 4;
    public static final int SEAT_NUMBER_FIELD_NUMBER = 5;
    private Timestamp date_;
    private String orderUid_ = "";
    private String policy_ = "";
    private String refundAmount_ = "";
    private Internal.ProtobufList<String> seatNumber_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> passengerName_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HandleCancellationRequest, Builder> implements RefundPolicyOrBuilder {
        private Builder() {
            super(HandleCancellationRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            this.instance.setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderUidBytes(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        @Override
        public String getPolicy() {
            return this.instance.getPolicy();
        }

        @Override
        public ByteString getPolicyBytes() {
            return this.instance.getPolicyBytes();
        }

        public Builder setPolicy(String value) {
            copyOnWrite();
            this.instance.setPolicy(value);
            return this;
        }

        public Builder setPolicyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPolicyBytes(value);
            return this;
        }

        public Builder clearPolicy() {
            copyOnWrite();
            this.instance.clearPolicy();
            return this;
        }

        @Override
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        @Override
        public Timestamp getDate() {
            return this.instance.getDate();
        }

        public Builder setDate3(Timestamp value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder setDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDate(builderForValue.build());
            return this;
        }

        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            this.instance.mergeDate(value);
            return this;
        }

        public Builder clearDate3() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        @Override
        public String getRefundAmount() {
            return this.instance.getRefundAmount();
        }

        @Override
        public ByteString getRefundAmountBytes() {
            return this.instance.getRefundAmountBytes();
        }

        public Builder setRefundAmount(String value) {
            copyOnWrite();
            this.instance.setRefundAmount(value);
            return this;
        }

        public Builder setRefundAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRefundAmountBytes(value);
            return this;
        }

        public Builder clearRefundAmount() {
            copyOnWrite();
            this.instance.clearRefundAmount();
            return this;
        }

        @Override
        public List<String> getSeatNumberList() {
            return Collections.unmodifiableList(this.instance.getSeatNumberList());
        }

        @Override
        public int getSeatNumberCount() {
            return this.instance.getSeatNumberCount();
        }

        @Override
        public String getSeatNumber(int index) {
            return this.instance.getSeatNumber(index);
        }

        @Override
        public ByteString getSeatNumberBytes(int index) {
            return this.instance.getSeatNumberBytes(index);
        }

        public Builder setSeatNumber(int index, String value) {
            copyOnWrite();
            this.instance.setSeatNumber(index, value);
            return this;
        }

        public Builder addSeatNumber(String value) {
            copyOnWrite();
            this.instance.addSeatNumber(value);
            return this;
        }

        public Builder addAllSeatNumber(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSeatNumber(values);
            return this;
        }

        public Builder addSeatNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSeatNumberBytes(value);
            return this;
        }

        public Builder clearSeatNumber() {
            copyOnWrite();
            this.instance.clearSeatNumber();
            return this;
        }

        @Override
        public List<String> getPassengerNameList() {
            return Collections.unmodifiableList(this.instance.getPassengerNameList());
        }

        @Override
        public int getPassengerNameCount() {
            return this.instance.getPassengerNameCount();
        }

        @Override
        public String getPassengerName(int index) {
            return this.instance.getPassengerName(index);
        }

        @Override
        public ByteString getPassengerNameBytes(int index) {
            return this.instance.getPassengerNameBytes(index);
        }

        public Builder setPassengerName(int index, String value) {
            copyOnWrite();
            this.instance.setPassengerName(index, value);
            return this;
        }

        public Builder addPassengerName(String value) {
            copyOnWrite();
            this.instance.addPassengerName(value);
            return this;
        }

        public Builder addAllPassengerName(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPassengerName(values);
            return this;
        }

        public Builder addPassengerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPassengerNameBytes(value);
            return this;
        }

        public Builder clearPassengerName() {
            copyOnWrite();
            this.instance.clearPassengerName();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandleCancellationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"orderUid_", "policy_", "date_", "refundAmount_", "seatNumber_", "passengerName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u021a\u0006\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HandleCancellationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HandleCancellationRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HandleCancellationRequest.class, DEFAULT_INSTANCE);
    }

    private HandleCancellationRequest() {
    }

    @Override
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String value) {
        if (value != null) {
            this.orderUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    @Override
    public String getPolicy() {
        return this.policy_;
    }

    @Override
    public ByteString getPolicyBytes() {
        return ByteString.copyFromUtf8(this.policy_);
    }

    private void setPolicy(String value) {
        if (value != null) {
            this.policy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policy_ = value.toStringUtf8();
    }

    private void clearPolicy() {
        this.policy_ = getDefaultInstance().getPolicy();
    }

    @Override
    public boolean hasDate() {
        return this.date_ != null;
    }

    @Override
    public Timestamp getDate() {
        return this.date_ == null ? Timestamp.getDefaultInstance() : this.date_;
    }

    private void setDate(Timestamp value) {
        if (value != null) {
            this.date_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDate(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.date_ == null || this.date_ == Timestamp.getDefaultInstance()) {
            this.date_ = value;
        } else {
            this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDate() {
        this.date_ = null;
    }

    @Override
    public String getRefundAmount() {
        return this.refundAmount_;
    }

    @Override
    public ByteString getRefundAmountBytes() {
        return ByteString.copyFromUtf8(this.refundAmount_);
    }

    private void setRefundAmount(String value) {
        if (value != null) {
            this.refundAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRefundAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refundAmount_ = value.toStringUtf8();
    }

    private void clearRefundAmount() {
        this.refundAmount_ = getDefaultInstance().getRefundAmount();
    }

    @Override
    public List<String> getSeatNumberList() {
        return this.seatNumber_;
    }

    @Override
    public int getSeatNumberCount() {
        return this.seatNumber_.size();
    }

    @Override
    public String getSeatNumber(int index) {
        return this.seatNumber_.get(index);
    }

    @Override
    public ByteString getSeatNumberBytes(int index) {
        return ByteString.copyFromUtf8(this.seatNumber_.get(index));
    }

    private void ensureSeatNumberIsMutable() {
        if (!this.seatNumber_.isModifiable()) {
            this.seatNumber_ = GeneratedMessageLite.mutableCopy(this.seatNumber_);
        }
    }

    private void setSeatNumber(int index, String value) {
        if (value != null) {
            ensureSeatNumberIsMutable();
            this.seatNumber_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSeatNumber(String value) {
        if (value != null) {
            ensureSeatNumberIsMutable();
            this.seatNumber_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSeatNumber(Iterable<String> values) {
        ensureSeatNumberIsMutable();
        AbstractMessageLite.addAll(values, this.seatNumber_);
    }

    private void addSeatNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSeatNumberIsMutable();
        this.seatNumber_.add(value.toStringUtf8());
    }

    private void clearSeatNumber() {
        this.seatNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<String> getPassengerNameList() {
        return this.passengerName_;
    }

    @Override
    public int getPassengerNameCount() {
        return this.passengerName_.size();
    }

    @Override
    public String getPassengerName(int index) {
        return this.passengerName_.get(index);
    }

    @Override
    public ByteString getPassengerNameBytes(int index) {
        return ByteString.copyFromUtf8(this.passengerName_.get(index));
    }

    private void ensurePassengerNameIsMutable() {
        if (!this.passengerName_.isModifiable()) {
            this.passengerName_ = GeneratedMessageLite.mutableCopy(this.passengerName_);
        }
    }

    private void setPassengerName(int index, String value) {
        if (value != null) {
            ensurePassengerNameIsMutable();
            this.passengerName_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPassengerName(String value) {
        if (value != null) {
            ensurePassengerNameIsMutable();
            this.passengerName_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPassengerName(Iterable<String> values) {
        ensurePassengerNameIsMutable();
        AbstractMessageLite.addAll(values, this.passengerName_);
    }

    private void addPassengerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePassengerNameIsMutable();
        this.passengerName_.add(value.toStringUtf8());
    }

    private void clearPassengerName() {
        this.passengerName_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HandleCancellationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HandleCancellationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandleCancellationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HandleCancellationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
