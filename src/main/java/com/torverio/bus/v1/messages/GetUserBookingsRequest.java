package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserBookingsRequest extends GeneratedMessageLite<GetUserBookingsRequest, GetUserBookingsRequest.GetUserBookingsRequestBuilder> implements SearchRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int PAGINATED_REQUEST_FIELD_NUMBER = 1;
    private static final GetUserBookingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserBookingsRequest> PARSER;
    private int filter_;
    private PaginatedRequest paginatedRequest_;

    private GetUserBookingsRequest() {
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    private void clearPaginatedRequest() {
        this.paginatedRequest_ = null;
    }

    public static GetUserBookingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaginatedRequest(PaginatedRequest paginatedRequest) {
        paginatedRequest.getClass();
        PaginatedRequest paginatedRequest2 = this.paginatedRequest_;
        if (paginatedRequest2 == null || paginatedRequest2 == PaginatedRequest.getDefaultInstance()) {
            this.paginatedRequest_ = paginatedRequest;
        } else {
            this.paginatedRequest_ = PaginatedRequest.newBuilder(this.paginatedRequest_).mergeFrom(paginatedRequest).buildPartial();
        }
    }

    public static GetUserBookingsRequestBuilder newBuilder() {
        return (GetUserBookingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserBookingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserBookingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserBookingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(BookingFilter bookingFilter) {
        this.filter_ = bookingFilter.getNumber();
    }

    private void setFilterValue(int i) {
        this.filter_ = i;
    }

    private void setPaginatedRequest(PaginatedRequest paginatedRequest) {
        paginatedRequest.getClass();
        this.paginatedRequest_ = paginatedRequest;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBookingsRequest();
            case NEW_BUILDER:
                return new GetUserBookingsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paginatedRequest_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBookingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBookingsRequest.class) {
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

    @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
    public BookingFilter getFilter() {
        BookingFilter forNumber = BookingFilter.forNumber(this.filter_);
        return forNumber == null ? BookingFilter.UNRECOGNIZED : forNumber;
    }

    @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
    public int getFilterValue() {
        return this.filter_;
    }

    @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
    public PaginatedRequest getPaginatedRequest() {
        PaginatedRequest paginatedRequest = this.paginatedRequest_;
        return paginatedRequest == null ? PaginatedRequest.getDefaultInstance() : paginatedRequest;
    }

    @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
    public boolean hasPaginatedRequest() {
        return this.paginatedRequest_ != null;
    }

    static {
        GetUserBookingsRequest getUserBookingsRequest = new GetUserBookingsRequest();
        DEFAULT_INSTANCE = getUserBookingsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingsRequest.class, getUserBookingsRequest);
    }

    public static GetUserBookingsRequestBuilder newBuilder(GetUserBookingsRequest getUserBookingsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getUserBookingsRequest);
    }

    public static GetUserBookingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserBookingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserBookingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetUserBookingsRequestBuilder extends GeneratedMessageLite.Builder<GetUserBookingsRequest, GetUserBookingsRequestBuilder> implements SearchRequestOrBuilder {
        public GetUserBookingsRequestBuilder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        public GetUserBookingsRequestBuilder clearPaginatedRequest() {
            copyOnWrite();
            this.instance.clearPaginatedRequest();
            return this;
        }

        @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
        public BookingFilter getFilter() {
            return this.instance.getFilter();
        }

        @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
        public int getFilterValue() {
            return this.instance.getFilterValue();
        }

        @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
        public PaginatedRequest getPaginatedRequest() {
            return this.instance.getPaginatedRequest();
        }

        @Override // com.torverio.bus.v1.messages.SearchRequestOrBuilder
        public boolean hasPaginatedRequest() {
            return this.instance.hasPaginatedRequest();
        }

        public GetUserBookingsRequestBuilder mergePaginatedRequest(PaginatedRequest paginatedRequest) {
            copyOnWrite();
            this.instance.mergePaginatedRequest(paginatedRequest);
            return this;
        }

        public GetUserBookingsRequestBuilder setFilter(BookingFilter bookingFilter) {
            copyOnWrite();
            this.instance.setFilter(bookingFilter);
            return this;
        }

        public GetUserBookingsRequestBuilder setFilterValue(int i) {
            copyOnWrite();
            this.instance.setFilterValue(i);
            return this;
        }

        public GetUserBookingsRequestBuilder setPaginatedRequest(PaginatedRequest.PaginatedRequestBuilder paginatedRequestBuilder) {
            copyOnWrite();
            this.instance.setPaginatedRequest(paginatedRequestBuilder.build());
            return this;
        }

        public GetUserBookingsRequestBuilder setPaginatedRequest(PaginatedRequest paginatedRequest) {
            copyOnWrite();
            this.instance.setPaginatedRequest(paginatedRequest);
            return this;
        }

        private GetUserBookingsRequestBuilder() {
            super(GetUserBookingsRequest.DEFAULT_INSTANCE);
        }
    }
}
