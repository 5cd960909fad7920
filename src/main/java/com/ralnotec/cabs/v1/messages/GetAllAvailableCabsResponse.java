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
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.AvailableCabOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAllAvailableCabsResponse extends GeneratedMessageLite<GetAllAvailableCabsResponse, GetAllAvailableCabsResponse.Builder> implements GetAllAvailableCabsResponseOrBuilder {
    public static final int AVAILABLE_CABS_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<GetAllAvailableCabsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetAllAvailableCabsResponse DEFAULT_INSTANCE = new GetAllAvailableCabsResponse();
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private Internal.ProtobufList<AvailableCab> availableCabs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllAvailableCabsResponse, Builder> implements GetAllAvailableCabsResponseOrBuilder {
        public Builder addAllAvailableCabs(Iterable<? extends AvailableCab> values) {
            copyOnWrite();
            this.instance.addAllAvailableCabs(values);
            return this;
        }

        public Builder addAvailableCabs(AvailableCab value) {
            copyOnWrite();
            this.instance.addAvailableCabs(value);
            return this;
        }

        public Builder clearAvailableCabs() {
            copyOnWrite();
            this.instance.clearAvailableCabs();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public AvailableCab getAvailableCabs(int index) {
            return this.instance.getAvailableCabs(index);
        }

        @Override
        public int getAvailableCabsCount() {
            return this.instance.getAvailableCabsCount();
        }

        @Override
        public List<AvailableCab> getAvailableCabsList() {
            return Collections.unmodifiableList(this.instance.getAvailableCabsList());
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder removeAvailableCabs(int index) {
            copyOnWrite();
            this.instance.removeAvailableCabs(index);
            return this;
        }

        public Builder setAvailableCabs(int index, AvailableCab value) {
            copyOnWrite();
            this.instance.setAvailableCabs(index, value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        private Builder() {
            super(GetAllAvailableCabsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAvailableCabs(int index, AvailableCab value) {
            copyOnWrite();
            this.instance.addAvailableCabs(index, value);
            return this;
        }

        public Builder setAvailableCabs(int index, AvailableCab.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvailableCabs(index, builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder addAvailableCabs(AvailableCab.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAvailableCabs(builderForValue.build());
            return this;
        }

        public Builder addAvailableCabs(int index, AvailableCab.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAvailableCabs(index, builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllAvailableCabsResponse.class, DEFAULT_INSTANCE);
    }

    private GetAllAvailableCabsResponse() {
    }

    private void addAllAvailableCabs(Iterable<? extends AvailableCab> values) {
        ensureAvailableCabsIsMutable();
        AbstractMessageLite.addAll(values, this.availableCabs_);
    }

    private void addAvailableCabs(AvailableCab value) {
        value.getClass();
        ensureAvailableCabsIsMutable();
        this.availableCabs_.add(value);
    }

    private void clearAvailableCabs() {
        this.availableCabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureAvailableCabsIsMutable() {
        Internal.ProtobufList<AvailableCab> list = this.availableCabs_;
        if (!list.isModifiable()) {
            this.availableCabs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetAllAvailableCabsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAllAvailableCabsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAvailableCabsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAllAvailableCabsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvailableCabs(int index) {
        ensureAvailableCabsIsMutable();
        this.availableCabs_.remove(index);
    }

    private void setAvailableCabs(int index, AvailableCab value) {
        value.getClass();
        ensureAvailableCabsIsMutable();
        this.availableCabs_.set(index, value);
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllAvailableCabsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"status_", "availableCabs_", AvailableCab.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllAvailableCabsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllAvailableCabsResponse.class) {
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
    public AvailableCab getAvailableCabs(int index) {
        return this.availableCabs_.get(index);
    }

    @Override
    public int getAvailableCabsCount() {
        return this.availableCabs_.size();
    }

    @Override
    public List<AvailableCab> getAvailableCabsList() {
        return this.availableCabs_;
    }

    public AvailableCabOrBuilder getAvailableCabsOrBuilder(int index) {
        return this.availableCabs_.get(index);
    }

    public List<? extends AvailableCabOrBuilder> getAvailableCabsOrBuilderList() {
        return this.availableCabs_;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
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

    public static Builder newBuilder(GetAllAvailableCabsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAllAvailableCabsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllAvailableCabsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllAvailableCabsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAvailableCabs(int index, AvailableCab value) {
        value.getClass();
        ensureAvailableCabsIsMutable();
        this.availableCabs_.add(index, value);
    }

    public static GetAllAvailableCabsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllAvailableCabsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllAvailableCabsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllAvailableCabsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAvailableCabsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllAvailableCabsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAvailableCabsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
