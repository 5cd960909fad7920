package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CancellationPolicy;
import com.ralnotec.cabs.v1.entity.CancellationReason;
import com.ralnotec.cabs.v1.entity.CancellationReasonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBookingCancellationReasonsResponse extends GeneratedMessageLite<GetBookingCancellationReasonsResponse, GetBookingCancellationReasonsResponse.Builder> implements GetBookingCancellationReasonsResponseOrBuilder {
    public static final int CANCELLATION_POLICY_FIELD_NUMBER = 3;
    public static final int CANCELLATION_REASONS_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private static final GetBookingCancellationReasonsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetBookingCancellationReasonsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private CancellationPolicy cancellationPolicy_;
    private ProtobufList<CancellationReason> cancellationReasons_ = GeneratedMessageLite.emptyProtobufList();
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetBookingCancellationReasonsResponse, Builder> implements GetBookingCancellationReasonsResponseOrBuilder {
        private Builder() {
            super(GetBookingCancellationReasonsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public List<CancellationReason> getCancellationReasonsList() {
            return Collections.unmodifiableList(this.instance.getCancellationReasonsList());
        }

        @Override
        public int getCancellationReasonsCount() {
            return this.instance.getCancellationReasonsCount();
        }

        @Override
        public CancellationReason getCancellationReasons(int index) {
            return this.instance.getCancellationReasons(index);
        }

        public Builder setCancellationReasons(int index, CancellationReason value) {
            copyOnWrite();
            this.instance.setCancellationReasons(index, value);
            return this;
        }

        public Builder setCancellationReasons(int index, CancellationReason.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancellationReasons(index, builderForValue.build());
            return this;
        }

        public Builder addCancellationReasons(CancellationReason value) {
            copyOnWrite();
            this.instance.addCancellationReasons(value);
            return this;
        }

        public Builder addCancellationReasons(int index, CancellationReason value) {
            copyOnWrite();
            this.instance.addCancellationReasons(index, value);
            return this;
        }

        public Builder addCancellationReasons(CancellationReason.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCancellationReasons(builderForValue.build());
            return this;
        }

        public Builder addCancellationReasons(int index, CancellationReason.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCancellationReasons(index, builderForValue.build());
            return this;
        }

        public Builder addAllCancellationReasons(Iterable<? extends CancellationReason> values) {
            copyOnWrite();
            this.instance.addAllCancellationReasons(values);
            return this;
        }

        public Builder clearCancellationReasons() {
            copyOnWrite();
            this.instance.clearCancellationReasons();
            return this;
        }

        public Builder removeCancellationReasons(int index) {
            copyOnWrite();
            this.instance.removeCancellationReasons(index);
            return this;
        }

        @Override
        public CancellationPolicy getCancellationPolicy() {
            return this.instance.getCancellationPolicy();
        }

        @Override
        public boolean hasCancellationPolicy() {
            return this.instance.hasCancellationPolicy();
        }

        public Builder setCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            this.instance.setCancellationPolicy(value);
            return this;
        }

        public Builder setCancellationPolicy(com.ralnotec.cabs.v1.entity.CancellationPolicy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancellationPolicy(builderForValue.build());
            return this;
        }

        public Builder mergeCancellationPolicy(CancellationPolicy value) {
            copyOnWrite();
            this.instance.mergeCancellationPolicy(value);
            return this;
        }

        public Builder clearCancellationPolicy() {
            copyOnWrite();
            this.instance.clearCancellationPolicy();
            return this;
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }
    }

    private void addAllCancellationReasons(Iterable<? extends CancellationReason> values) {
        ensureCancellationReasonsIsMutable();
        AbstractMessageLite.addAll(values, this.cancellationReasons_);
    }

    private void addCancellationReasons(CancellationReason value) {
        if (value != null) {
            ensureCancellationReasonsIsMutable();
            this.cancellationReasons_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCancellationReasons(int index, CancellationReason value) {
        if (value != null) {
            ensureCancellationReasonsIsMutable();
            this.cancellationReasons_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCancellationPolicy() {
        this.cancellationPolicy_ = null;
    }

    private void clearCancellationReasons() {
        this.cancellationReasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureCancellationReasonsIsMutable() {
        if (!this.cancellationReasons_.isModifiable()) {
            this.cancellationReasons_ = GeneratedMessageLite.mutableCopy(this.cancellationReasons_);
        }
    }

    public static GetBookingCancellationReasonsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancellationPolicy(CancellationPolicy value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.cancellationPolicy_ == null || this.cancellationPolicy_ == CancellationPolicy.getDefaultInstance()) {
            this.cancellationPolicy_ = value;
        } else {
            this.cancellationPolicy_ = (CancellationPolicy.newBuilder(this.cancellationPolicy_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = (CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (ResponseStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBookingCancellationReasonsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetBookingCancellationReasonsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCancellationReasons(int index) {
        ensureCancellationReasonsIsMutable();
        this.cancellationReasons_.remove(index);
    }

    private void setCancellationPolicy(CancellationPolicy value) {
        if (value != null) {
            this.cancellationPolicy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCancellationReasons(int index, CancellationReason value) {
        if (value != null) {
            ensureCancellationReasonsIsMutable();
            this.cancellationReasons_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        if (value != null) {
            this.errorHandlingDetails_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(ResponseStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBookingCancellationReasonsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and types consumed by the lite runtime's schema.
                Object[] objects = {"status_", "cancellationReasons_", CancellationReason.class, "cancellationPolicy_", "errorHandlingDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u001b\u0003\t\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetBookingCancellationReasonsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingCancellationReasonsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetBookingCancellationReasonsResponse defaultInstance = new GetBookingCancellationReasonsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBookingCancellationReasonsResponse.class, defaultInstance);
    }

    @Override
    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public List<CancellationReason> getCancellationReasonsList() {
        return this.cancellationReasons_;
    }

    public List<? extends CancellationReasonOrBuilder> getCancellationReasonsOrBuilderList() {
        return this.cancellationReasons_;
    }

    @Override
    public int getCancellationReasonsCount() {
        return this.cancellationReasons_.size();
    }

    @Override
    public CancellationReason getCancellationReasons(int index) {
        return this.cancellationReasons_.get(index);
    }

    public CancellationReasonOrBuilder getCancellationReasonsOrBuilder(int index) {
        return (CancellationReasonOrBuilder) this.cancellationReasons_.get(index);
    }

    @Override
    public CancellationPolicy getCancellationPolicy() {
        return this.cancellationPolicy_ == null ? CancellationPolicy.getDefaultInstance() : this.cancellationPolicy_;
    }

    @Override
    public boolean hasCancellationPolicy() {
        return this.cancellationPolicy_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public static Builder newBuilder(GetBookingCancellationReasonsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBookingCancellationReasonsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookingCancellationReasonsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetBookingCancellationReasonsResponse() {
    }
}
