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
import com.ralnotec.cabs.v1.entity.BookingHistory;
import com.ralnotec.cabs.v1.entity.BookingHistoryOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.PaginationDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserBookingHistoryResponse extends GeneratedMessageLite<GetUserBookingHistoryResponse, GetUserBookingHistoryResponse.Builder> implements GetUserBookingHistoryResponseOrBuilder {
    public static final int BOOKING_HISTORY_FIELD_NUMBER = 2;
    private static final GetUserBookingHistoryResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<GetUserBookingHistoryResponse> PARSER = null;
    public static final int PAGINATION_DETAILS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BookingHistory> bookingHistory_ = GeneratedMessageLite.emptyProtobufList();
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private String infoText_ = "";
    private PaginationDetails paginationDetails_;
    private ResponseStatus status_;

    private GetUserBookingHistoryResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBookingHistoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "bookingHistory_", BookingHistory.class, "infoText_", "paginationDetails_", "errorHandlingDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003Ȉ\u0004\t\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBookingHistoryResponse> parser = PARSER;
                if (parser == null) {
                    Class<GetUserBookingHistoryResponse> cls = GetUserBookingHistoryResponse.class;
                    synchronized (cls) {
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

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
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

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public List<BookingHistory> getBookingHistoryList() {
        return this.bookingHistory_;
    }

    public List<? extends BookingHistoryOrBuilder> getBookingHistoryOrBuilderList() {
        return this.bookingHistory_;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public int getBookingHistoryCount() {
        return this.bookingHistory_.size();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public BookingHistory getBookingHistory(int index) {
        return this.bookingHistory_.get(index);
    }

    public BookingHistoryOrBuilder getBookingHistoryOrBuilder(int index) {
        return this.bookingHistory_.get(index);
    }

    private void ensureBookingHistoryIsMutable() {
        if (!this.bookingHistory_.isModifiable()) {
            Internal.ProtobufList<BookingHistory> protobufList = this.bookingHistory_;
            this.bookingHistory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBookingHistory(int index, BookingHistory value) {
        value.getClass();
        ensureBookingHistoryIsMutable();
        this.bookingHistory_.set(index, value);
    }

    private void addBookingHistory(BookingHistory value) {
        value.getClass();
        ensureBookingHistoryIsMutable();
        this.bookingHistory_.add(value);
    }

    private void addBookingHistory(int index, BookingHistory value) {
        value.getClass();
        ensureBookingHistoryIsMutable();
        this.bookingHistory_.add(index, value);
    }

    private void addAllBookingHistory(Iterable<? extends BookingHistory> values) {
        ensureBookingHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.bookingHistory_);
    }

    private void clearBookingHistory() {
        this.bookingHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBookingHistory(int index) {
        ensureBookingHistoryIsMutable();
        this.bookingHistory_.remove(index);
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public String getInfoText() {
        return this.infoText_;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    private void setInfoText(String value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoText_ = value.toStringUtf8();
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public boolean hasPaginationDetails() {
        return this.paginationDetails_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public PaginationDetails getPaginationDetails() {
        PaginationDetails paginationDetails = this.paginationDetails_;
        return paginationDetails == null ? PaginationDetails.getDefaultInstance() : paginationDetails;
    }

    private void setPaginationDetails(PaginationDetails value) {
        value.getClass();
        this.paginationDetails_ = value;
    }

    private void mergePaginationDetails(PaginationDetails value) {
        value.getClass();
        PaginationDetails paginationDetails = this.paginationDetails_;
        if (paginationDetails == null || paginationDetails == PaginationDetails.getDefaultInstance()) {
            this.paginationDetails_ = value;
        } else {
            this.paginationDetails_ = PaginationDetails.newBuilder(this.paginationDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaginationDetails() {
        this.paginationDetails_ = null;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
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

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static GetUserBookingHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBookingHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBookingHistoryResponse, Builder> implements GetUserBookingHistoryResponseOrBuilder {
        private Builder() {
            super(GetUserBookingHistoryResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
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

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public List<BookingHistory> getBookingHistoryList() {
            return Collections.unmodifiableList(this.instance.getBookingHistoryList());
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public int getBookingHistoryCount() {
            return this.instance.getBookingHistoryCount();
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public BookingHistory getBookingHistory(int index) {
            return this.instance.getBookingHistory(index);
        }

        public Builder setBookingHistory(int index, BookingHistory value) {
            copyOnWrite();
            this.instance.setBookingHistory(index, value);
            return this;
        }

        public Builder setBookingHistory(int index, BookingHistory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBookingHistory(index, builderForValue.build());
            return this;
        }

        public Builder addBookingHistory(BookingHistory value) {
            copyOnWrite();
            this.instance.addBookingHistory(value);
            return this;
        }

        public Builder addBookingHistory(int index, BookingHistory value) {
            copyOnWrite();
            this.instance.addBookingHistory(index, value);
            return this;
        }

        public Builder addBookingHistory(BookingHistory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBookingHistory(builderForValue.build());
            return this;
        }

        public Builder addBookingHistory(int index, BookingHistory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBookingHistory(index, builderForValue.build());
            return this;
        }

        public Builder addAllBookingHistory(Iterable<? extends BookingHistory> values) {
            copyOnWrite();
            this.instance.addAllBookingHistory(values);
            return this;
        }

        public Builder clearBookingHistory() {
            copyOnWrite();
            this.instance.clearBookingHistory();
            return this;
        }

        public Builder removeBookingHistory(int index) {
            copyOnWrite();
            this.instance.removeBookingHistory(index);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public String getInfoText() {
            return this.instance.getInfoText();
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public ByteString getInfoTextBytes() {
            return this.instance.getInfoTextBytes();
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoTextBytes(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public boolean hasPaginationDetails() {
            return this.instance.hasPaginationDetails();
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public PaginationDetails getPaginationDetails() {
            return this.instance.getPaginationDetails();
        }

        public Builder setPaginationDetails(PaginationDetails value) {
            copyOnWrite();
            this.instance.setPaginationDetails(value);
            return this;
        }

        public Builder setPaginationDetails(PaginationDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaginationDetails(builderForValue.build());
            return this;
        }

        public Builder mergePaginationDetails(PaginationDetails value) {
            copyOnWrite();
            this.instance.mergePaginationDetails(value);
            return this;
        }

        public Builder clearPaginationDetails() {
            copyOnWrite();
            this.instance.clearPaginationDetails();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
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

    public static GetUserBookingHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserBookingHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetUserBookingHistoryResponse defaultInstance = new GetUserBookingHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingHistoryResponse.class, defaultInstance);
    }
}
