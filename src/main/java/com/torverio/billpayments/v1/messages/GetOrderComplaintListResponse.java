package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetOrderComplaintListResponse extends GeneratedMessageLite<GetOrderComplaintListResponse, GetOrderComplaintListResponse.GetOrderComplaintListResponseBuilder> implements ComplaintListResponse {
    public static final int COMPLAINT_LIST_FIELD_NUMBER = 1;
    private static final GetOrderComplaintListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetOrderComplaintListResponse> PARSER = null;
    public static final int RAISE_COMPLAINT_LIST_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ComplaintList> complaintList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RaiseComplaintList> raiseComplaintList_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus responseStatus_;

    private GetOrderComplaintListResponse() {}

    public static final class GetOrderComplaintListResponseBuilder extends GeneratedMessageLite.Builder<GetOrderComplaintListResponse, GetOrderComplaintListResponseBuilder> implements ComplaintListResponse {
        private GetOrderComplaintListResponseBuilder() {
            super(GetOrderComplaintListResponse.DEFAULT_INSTANCE);
        }

        public GetOrderComplaintListResponseBuilder setComplaintList(int index, ComplaintList value) {
            copyOnWrite();
            this.instance.setComplaintList(index, value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder addAllComplaintList(Iterable<? extends ComplaintList> values) {
            copyOnWrite();
            this.instance.addAllComplaintList(values);
            return this;
        }

        public GetOrderComplaintListResponseBuilder clearComplaintList() {
            copyOnWrite();
            this.instance.clearComplaintList();
            return this;
        }

        public GetOrderComplaintListResponseBuilder removeComplaintList(int index) {
            copyOnWrite();
            this.instance.removeComplaintList(index);
            return this;
        }

        public GetOrderComplaintListResponseBuilder setRaiseComplaintList(int index, RaiseComplaintList value) {
            copyOnWrite();
            this.instance.setRaiseComplaintList(index, value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder addAllRaiseComplaintList(Iterable<? extends RaiseComplaintList> values) {
            copyOnWrite();
            this.instance.addAllRaiseComplaintList(values);
            return this;
        }

        public GetOrderComplaintListResponseBuilder clearRaiseComplaintList() {
            copyOnWrite();
            this.instance.clearRaiseComplaintList();
            return this;
        }

        public GetOrderComplaintListResponseBuilder removeRaiseComplaintList(int index) {
            copyOnWrite();
            this.instance.removeRaiseComplaintList(index);
            return this;
        }

        public GetOrderComplaintListResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public GetOrderComplaintListResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        @Override
        public List<ComplaintList> getComplaintListList() {
            return Collections.unmodifiableList(this.instance.getComplaintListList());
        }

        @Override
        public int getComplaintListCount() {
            return this.instance.getComplaintListCount();
        }

        @Override
        public ComplaintList getComplaintList(int index) {
            return this.instance.getComplaintList(index);
        }

        @Override
        public List<RaiseComplaintList> getRaiseComplaintListList() {
            return Collections.unmodifiableList(this.instance.getRaiseComplaintListList());
        }

        @Override
        public int getRaiseComplaintListCount() {
            return this.instance.getRaiseComplaintListCount();
        }

        @Override
        public RaiseComplaintList getRaiseComplaintList(int index) {
            return this.instance.getRaiseComplaintList(index);
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        public GetOrderComplaintListResponseBuilder setComplaintList(int index, ComplaintList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComplaintList(index, builderForValue.build());
            return this;
        }

        public GetOrderComplaintListResponseBuilder addComplaintList(ComplaintList value) {
            copyOnWrite();
            this.instance.addComplaintList(value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder addComplaintList(ComplaintList.Builder builderForValue) {
            copyOnWrite();
            this.instance.addComplaintList(builderForValue.build());
            return this;
        }

        public GetOrderComplaintListResponseBuilder addComplaintList(int index, ComplaintList value) {
            copyOnWrite();
            this.instance.addComplaintList(index, value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder addComplaintList(int index, ComplaintList.Builder builderForValue) {
            copyOnWrite();
            this.instance.addComplaintList(index, builderForValue.build());
            return this;
        }

        public GetOrderComplaintListResponseBuilder setRaiseComplaintList(int index, RaiseComplaintList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRaiseComplaintList(index, builderForValue.build());
            return this;
        }

        public GetOrderComplaintListResponseBuilder addRaiseComplaintList(RaiseComplaintList value) {
            copyOnWrite();
            this.instance.addRaiseComplaintList(value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder addRaiseComplaintList(RaiseComplaintList.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRaiseComplaintList(builderForValue.build());
            return this;
        }

        public GetOrderComplaintListResponseBuilder addRaiseComplaintList(int index, RaiseComplaintList value) {
            copyOnWrite();
            this.instance.addRaiseComplaintList(index, value);
            return this;
        }

        public GetOrderComplaintListResponseBuilder addRaiseComplaintList(int index, RaiseComplaintList.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRaiseComplaintList(index, builderForValue.build());
            return this;
        }
    }

    private void addAllComplaintList(Iterable<? extends ComplaintList> values) {
        ensureComplaintListIsMutable();
        AbstractMessageLite.addAll(values, this.complaintList_);
    }

    private void clearComplaintList() {
        this.complaintList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComplaintList(int index) {
        ensureComplaintListIsMutable();
        this.complaintList_.remove(index);
    }

    private void setComplaintList(int index, ComplaintList value) {
        value.getClass();
        ensureComplaintListIsMutable();
        this.complaintList_.set(index, value);
    }

    private void addComplaintList(ComplaintList value) {
        value.getClass();
        ensureComplaintListIsMutable();
        this.complaintList_.add(value);
    }

    private void addComplaintList(int index, ComplaintList value) {
        value.getClass();
        ensureComplaintListIsMutable();
        this.complaintList_.add(index, value);
    }

    private void ensureComplaintListIsMutable() {
        Internal.ProtobufList<ComplaintList> list = this.complaintList_;
        if (!list.isModifiable()) {
            this.complaintList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllRaiseComplaintList(Iterable<? extends RaiseComplaintList> values) {
        ensureRaiseComplaintListIsMutable();
        AbstractMessageLite.addAll(values, this.raiseComplaintList_);
    }

    private void clearRaiseComplaintList() {
        this.raiseComplaintList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRaiseComplaintList(int index) {
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.remove(index);
    }

    private void setRaiseComplaintList(int index, RaiseComplaintList value) {
        value.getClass();
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.set(index, value);
    }

    private void addRaiseComplaintList(RaiseComplaintList value) {
        value.getClass();
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.add(value);
    }

    private void addRaiseComplaintList(int index, RaiseComplaintList value) {
        value.getClass();
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.add(index, value);
    }

    private void ensureRaiseComplaintListIsMutable() {
        Internal.ProtobufList<RaiseComplaintList> list = this.raiseComplaintList_;
        if (!list.isModifiable()) {
            this.raiseComplaintList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static GetOrderComplaintListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetOrderComplaintListResponseBuilder newBuilder() {
        return (GetOrderComplaintListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOrderComplaintListResponseBuilder newBuilder(GetOrderComplaintListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetOrderComplaintListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<ComplaintList> getComplaintListList() {
        return this.complaintList_;
    }

    public List<? extends ComplaintOrBuilder> getComplaintListOrBuilderList() {
        return this.complaintList_;
    }

    @Override
    public int getComplaintListCount() {
        return this.complaintList_.size();
    }

    @Override
    public ComplaintList getComplaintList(int index) {
        return this.complaintList_.get(index);
    }

    public ComplaintOrBuilder getComplaintListOrBuilder(int index) {
        return this.complaintList_.get(index);
    }

    @Override
    public List<RaiseComplaintList> getRaiseComplaintListList() {
        return this.raiseComplaintList_;
    }

    public List<? extends OrderDetailsOrBuilder> getRaiseComplaintListOrBuilderList() {
        return this.raiseComplaintList_;
    }

    @Override
    public int getRaiseComplaintListCount() {
        return this.raiseComplaintList_.size();
    }

    @Override
    public RaiseComplaintList getRaiseComplaintList(int index) {
        return this.raiseComplaintList_.get(index);
    }

    public OrderDetailsOrBuilder getRaiseComplaintListOrBuilder(int index) {
        return this.raiseComplaintList_.get(index);
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrderComplaintListResponse();
            case NEW_BUILDER:
                return new GetOrderComplaintListResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"complaintList_", ComplaintList.class, "raiseComplaintList_", RaiseComplaintList.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOrderComplaintListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrderComplaintListResponse.class) {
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
        GetOrderComplaintListResponse defaultInstance = new GetOrderComplaintListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrderComplaintListResponse.class, defaultInstance);
    }
}
