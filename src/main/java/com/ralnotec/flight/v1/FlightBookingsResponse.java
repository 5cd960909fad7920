package com.ralnotec.flight.v1;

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
import java.util.Collections;
import java.util.List;

public final class FlightBookingsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FlightBookingsResponse, FlightBookingsResponse.Builder> implements
        FlightBookingsResponseOrBuilder {
    private FlightBookingsResponse() {
        bookingData_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    @SuppressWarnings("unused")
    private void clearStatus() {  status_ = null; }
    @SuppressWarnings("unused")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BOOKING_DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FlightBookingDetails> bookingData_;
    @Override
    public List<FlightBookingDetails> getBookingDataList() {
        return bookingData_;
    }
    public List<? extends FlightBookingDetailsOrBuilder>
    getBookingDataOrBuilderList() {
        return bookingData_;
    }
    @Override
    public int getBookingDataCount() {
        return bookingData_.size();
    }
    @Override
    public FlightBookingDetails getBookingData(int index) {
        return bookingData_.get(index);
    }
    public FlightBookingDetailsOrBuilder getBookingDataOrBuilder(
            int index) {
        return bookingData_.get(index);
    }
    private void ensureBookingDataIsMutable() {
        Internal.ProtobufList<FlightBookingDetails> tmp = bookingData_;
        if (!tmp.isModifiable()) {
            bookingData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBookingData(
            int index, FlightBookingDetails value) {
        value.getClass();
        ensureBookingDataIsMutable();
        bookingData_.set(index, value);
    }
    private void addBookingData(FlightBookingDetails value) {
        value.getClass();
        ensureBookingDataIsMutable();
        bookingData_.add(value);
    }
    private void addBookingData(
            int index, FlightBookingDetails value) {
        value.getClass();
        ensureBookingDataIsMutable();
        bookingData_.add(index, value);
    }
    private void addAllBookingData(
            Iterable<? extends FlightBookingDetails> values) {
        ensureBookingDataIsMutable();
        AbstractMessageLite.addAll(
                values, bookingData_);
    }
    @SuppressWarnings("unused")
    private void clearBookingData() {
        bookingData_ = emptyProtobufList();
    }
    private void removeBookingData(int index) {
        ensureBookingDataIsMutable();
        bookingData_.remove(index);
    }

    public static final int PAGINATION_DETAILS_FIELD_NUMBER = 4;
    private PaginationDetails paginationDetails_;
    @Override
    public boolean hasPaginationDetails() {
        return paginationDetails_ != null;
    }
    @Override
    public PaginationDetails getPaginationDetails() {
        return paginationDetails_ == null ? PaginationDetails.getDefaultInstance() : paginationDetails_;
    }
    private void setPaginationDetails(PaginationDetails value) {
        value.getClass();
        paginationDetails_ = value;

    }
    @SuppressWarnings("unused")
    private void clearPaginationDetails() {  paginationDetails_ = null; }
    @SuppressWarnings("unused")
    private void mergePaginationDetails(PaginationDetails value) {
        value.getClass();
        if (paginationDetails_ != null &&
                paginationDetails_ != PaginationDetails.getDefaultInstance()) {
            paginationDetails_ =
                    PaginationDetails.newBuilder(paginationDetails_).mergeFrom(value).buildPartial();
        } else {
            paginationDetails_ = value;
        }

    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    private ErrorHandlingDetails errorHandlingDetails_;
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    @SuppressWarnings("unused")
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null; }
    @SuppressWarnings("unused")
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }

    public static FlightBookingsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightBookingsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightBookingsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightBookingsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightBookingsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightBookingsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightBookingsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightBookingsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightBookingsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightBookingsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightBookingsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightBookingsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightBookingsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightBookingsResponse, Builder> implements
            FlightBookingsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        @SuppressWarnings("unused")

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public List<FlightBookingDetails> getBookingDataList() {
            return Collections.unmodifiableList(
                    instance.getBookingDataList());
        }
        @Override
        public int getBookingDataCount() {
            return instance.getBookingDataCount();
        }
        @Override
        public FlightBookingDetails getBookingData(int index) {
            return instance.getBookingData(index);
        }
        public Builder setBookingData(
                int index, FlightBookingDetails value) {
            copyOnWrite();
            instance.setBookingData(index, value);
            return this;
        }
        public Builder setBookingData(
                int index, FlightBookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addBookingData(FlightBookingDetails value) {
            copyOnWrite();
            instance.addBookingData(value);
            return this;
        }
        public Builder addBookingData(
                int index, FlightBookingDetails value) {
            copyOnWrite();
            instance.addBookingData(index, value);
            return this;
        }
        public Builder addBookingData(
                FlightBookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addBookingData(builderForValue.build());
            return this;
        }
        public Builder addBookingData(
                int index, FlightBookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addBookingData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllBookingData(
                Iterable<? extends FlightBookingDetails> values) {
            copyOnWrite();
            instance.addAllBookingData(values);
            return this;
        }

        public Builder clearBookingData() {
            copyOnWrite();
            instance.clearBookingData();
            return this;
        }
        public Builder removeBookingData(int index) {
            copyOnWrite();
            instance.removeBookingData(index);
            return this;
        }

        @Override
        public boolean hasPaginationDetails() {
            return instance.hasPaginationDetails();
        }
        @Override
        public PaginationDetails getPaginationDetails() {
            return instance.getPaginationDetails();
        }
        public Builder setPaginationDetails(PaginationDetails value) {
            copyOnWrite();
            instance.setPaginationDetails(value);
            return this;
        }
        public Builder setPaginationDetails(
                PaginationDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPaginationDetails(builderForValue.build());
            return this;
        }
        public Builder mergePaginationDetails(PaginationDetails value) {
            copyOnWrite();
            instance.mergePaginationDetails(value);
            return this;
        }
        @SuppressWarnings("unused")

        public Builder clearPaginationDetails() {
            copyOnWrite();
            instance.clearPaginationDetails();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        @SuppressWarnings("unused")

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightBookingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded field layout read by the lite runtime
                Object[] objects = new Object[] {
                        "status_",
                        "title_",
                        "bookingData_",
                        FlightBookingDetails.class,
                        "paginationDetails_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u001b\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightBookingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightBookingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<FlightBookingsResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FlightBookingsResponse DEFAULT_INSTANCE;
    static {
        FlightBookingsResponse defaultInstance = new FlightBookingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlightBookingsResponse.class, defaultInstance);
    }

    public static FlightBookingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightBookingsResponse> PARSER;

    public static Parser<FlightBookingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
