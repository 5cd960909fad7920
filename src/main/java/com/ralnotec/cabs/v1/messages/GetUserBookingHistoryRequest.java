package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.PaginationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserBookingHistoryRequest extends
        GeneratedMessageLite<GetUserBookingHistoryRequest, GetUserBookingHistoryRequest.Builder> implements
        GetUserBookingHistoryRequestOrBuilder {
    private static final GetUserBookingHistoryRequest DEFAULT_INSTANCE;
    public static final int FILTER_BY_FIELD_NUMBER = 1;
    public static final int PAGINATION_REQUEST_FIELD_NUMBER = 4;
    private static volatile Parser<GetUserBookingHistoryRequest> PARSER = null;
    public static final int SORT_BY_FIELD_NUMBER = 3;
    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private String filterBy_ = "";
    private PaginationRequest paginationRequest_;
    private String sortBy_ = "";
    private String sortOrder_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBookingHistoryRequest, Builder> implements GetUserBookingHistoryRequestOrBuilder {
        private Builder() {
            super(GetUserBookingHistoryRequest.DEFAULT_INSTANCE);
        }

        public Builder clearFilterBy() {
            copyOnWrite();
            this.instance.clearFilterBy();
            return this;
        }

        public Builder clearPaginationRequest() {
            copyOnWrite();
            this.instance.clearPaginationRequest();
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            this.instance.clearSortBy();
            return this;
        }

        public Builder clearSortOrder() {
            copyOnWrite();
            this.instance.clearSortOrder();
            return this;
        }

        @Override
        public String getFilterBy() {
            return this.instance.getFilterBy();
        }

        @Override
        public ByteString getFilterByBytes() {
            return this.instance.getFilterByBytes();
        }

        @Override
        public PaginationRequest getPaginationRequest() {
            return this.instance.getPaginationRequest();
        }

        @Override
        public String getSortBy() {
            return this.instance.getSortBy();
        }

        @Override
        public ByteString getSortByBytes() {
            return this.instance.getSortByBytes();
        }

        @Override
        public String getSortOrder() {
            return this.instance.getSortOrder();
        }

        @Override
        public ByteString getSortOrderBytes() {
            return this.instance.getSortOrderBytes();
        }

        @Override
        public boolean hasPaginationRequest() {
            return this.instance.hasPaginationRequest();
        }

        public Builder mergePaginationRequest(PaginationRequest value) {
            copyOnWrite();
            this.instance.mergePaginationRequest(value);
            return this;
        }

        public Builder setFilterBy(String value) {
            copyOnWrite();
            this.instance.setFilterBy(value);
            return this;
        }

        public Builder setFilterByBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFilterByBytes(value);
            return this;
        }

        public Builder setPaginationRequest(com.ralnotec.cabs.v1.entity.PaginationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaginationRequest(builderForValue.build());
            return this;
        }

        public Builder setPaginationRequest(PaginationRequest value) {
            copyOnWrite();
            this.instance.setPaginationRequest(value);
            return this;
        }

        public Builder setSortBy(String value) {
            copyOnWrite();
            this.instance.setSortBy(value);
            return this;
        }

        public Builder setSortByBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortByBytes(value);
            return this;
        }

        public Builder setSortOrder(String value) {
            copyOnWrite();
            this.instance.setSortOrder(value);
            return this;
        }

        public Builder setSortOrderBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortOrderBytes(value);
            return this;
        }
    }

    private GetUserBookingHistoryRequest() {
    }

    private void clearFilterBy() {
        this.filterBy_ = getDefaultInstance().getFilterBy();
    }

    private void clearPaginationRequest() {
        this.paginationRequest_ = null;
    }

    private void clearSortBy() {
        this.sortBy_ = getDefaultInstance().getSortBy();
    }

    private void clearSortOrder() {
        this.sortOrder_ = getDefaultInstance().getSortOrder();
    }

    public static GetUserBookingHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaginationRequest(PaginationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.paginationRequest_ == null || this.paginationRequest_ == PaginationRequest.getDefaultInstance()) {
            this.paginationRequest_ = value;
        } else {
            this.paginationRequest_ = (PaginationRequest.newBuilder(this.paginationRequest_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBookingHistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetUserBookingHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterBy(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.filterBy_ = value;
    }

    private void setFilterByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterBy_ = value.toStringUtf8();
    }

    private void setPaginationRequest(PaginationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paginationRequest_ = value;
    }

    private void setSortBy(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sortBy_ = value;
    }

    private void setSortByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sortBy_ = value.toStringUtf8();
    }

    private void setSortOrder(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sortOrder_ = value;
    }

    private void setSortOrderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sortOrder_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBookingHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBookingHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"filterBy_", "sortOrder_", "sortBy_", "paginationRequest_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBookingHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getFilterBy() {
        return this.filterBy_;
    }

    @Override
    public ByteString getFilterByBytes() {
        return ByteString.copyFromUtf8(this.filterBy_);
    }

    @Override
    public PaginationRequest getPaginationRequest() {
        return this.paginationRequest_ == null ? PaginationRequest.getDefaultInstance() : this.paginationRequest_;
    }

    @Override
    public String getSortBy() {
        return this.sortBy_;
    }

    @Override
    public ByteString getSortByBytes() {
        return ByteString.copyFromUtf8(this.sortBy_);
    }

    @Override
    public String getSortOrder() {
        return this.sortOrder_;
    }

    @Override
    public ByteString getSortOrderBytes() {
        return ByteString.copyFromUtf8(this.sortOrder_);
    }

    @Override
    public boolean hasPaginationRequest() {
        return this.paginationRequest_ != null;
    }

    static {
        GetUserBookingHistoryRequest getUserBookingHistoryRequest = new GetUserBookingHistoryRequest();
        DEFAULT_INSTANCE = getUserBookingHistoryRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingHistoryRequest.class, getUserBookingHistoryRequest);
    }
}
