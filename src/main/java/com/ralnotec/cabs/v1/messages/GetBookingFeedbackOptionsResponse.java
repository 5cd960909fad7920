package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.FeedbackOption;
import com.ralnotec.cabs.v1.entity.FeedbackOptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBookingFeedbackOptionsResponse extends
        GeneratedMessageLite<GetBookingFeedbackOptionsResponse, GetBookingFeedbackOptionsResponse.Builder> implements
        GetBookingFeedbackOptionsResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetBookingFeedbackOptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetBookingFeedbackOptionsResponse> PARSER;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FeedbackOption> options_ = emptyProtobufList();
    private ResponseStatus status_;

    private GetBookingFeedbackOptionsResponse() {
    }

    private void addAllOptions(Iterable<? extends FeedbackOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void addOptions(FeedbackOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, FeedbackOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<FeedbackOption> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetBookingFeedbackOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails != null && cabsErrorHandlingDetails != CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            this.errorHandlingDetails_ = value;
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBookingFeedbackOptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetBookingFeedbackOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setOptions(int index, FeedbackOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBookingFeedbackOptionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"status_", "options_", FeedbackOption.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBookingFeedbackOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingFeedbackOptionsResponse.class) {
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

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    @Override
    public FeedbackOption getOptions(int index) {
        return this.options_.get(index);
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public List<FeedbackOption> getOptionsList() {
        return this.options_;
    }

    public FeedbackOptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    public List<? extends FeedbackOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        DEFAULT_INSTANCE = new GetBookingFeedbackOptionsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetBookingFeedbackOptionsResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetBookingFeedbackOptionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBookingFeedbackOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetBookingFeedbackOptionsResponse, Builder> implements GetBookingFeedbackOptionsResponseOrBuilder {
        private Builder() {
            super(GetBookingFeedbackOptionsResponse.DEFAULT_INSTANCE);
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

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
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
        public List<FeedbackOption> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public FeedbackOption getOptions(int index) {
            return this.instance.getOptions(index);
        }

        public Builder setOptions(int index, FeedbackOption value) {
            copyOnWrite();
            this.instance.setOptions(index, value);
            return this;
        }

        public Builder setOptions(int index, com.ralnotec.cabs.v1.entity.FeedbackOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptions(index, builderForValue.build());
            return this;
        }

        public Builder addOptions(FeedbackOption value) {
            copyOnWrite();
            this.instance.addOptions(value);
            return this;
        }

        public Builder addOptions(int index, FeedbackOption value) {
            copyOnWrite();
            this.instance.addOptions(index, value);
            return this;
        }

        public Builder addOptions(com.ralnotec.cabs.v1.entity.FeedbackOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, com.ralnotec.cabs.v1.entity.FeedbackOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends FeedbackOption> values) {
            copyOnWrite();
            this.instance.addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            this.instance.removeOptions(index);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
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
}
