package com.torverio.hotels.proto.v1.message;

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

public final class BookingDataDetail extends
        GeneratedMessageLite<BookingDataDetail, BookingDataDetail.Builder> implements
        BookingRequestOrBuilder {

    private BookingDataDetail() {}

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int BOOKINGTYPE_FIELD_NUMBER = 2;
    private BookingTypeRequest bookingType_;

    @Override
    public boolean hasBookingType() {
        return bookingType_ != null;
    }

    @Override
    public BookingTypeRequest getBookingType() {
        return bookingType_ == null ? BookingTypeRequest.getDefaultInstance() : bookingType_;
    }

    private void setBookingType(BookingTypeRequest value) {
        value.getClass();
        bookingType_ = value;
    }

    private void clearBookingType() {
        bookingType_ = null;
    }

    private void mergeBookingType(BookingTypeRequest value) {
        value.getClass();
        if (bookingType_ != null &&
                bookingType_ != BookingTypeRequest.getDefaultInstance()) {
            bookingType_ =
                    BookingTypeRequest.newBuilder(bookingType_).mergeFrom(value).buildPartial();
        } else {
            bookingType_ = value;
        }
    }

    public static final int BOOKINGDATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BookingData> bookingData_ = emptyProtobufList();

    @Override
    public List<BookingData> getBookingDataList() {
        return bookingData_;
    }

    public List<? extends BookingDataOrBuilder> getBookingDataOrBuilderList() {
        return bookingData_;
    }

    @Override
    public int getBookingDataCount() {
        return bookingData_.size();
    }

    @Override
    public BookingData getBookingData(int index) {
        return bookingData_.get(index);
    }

    public BookingDataOrBuilder getBookingDataOrBuilder(
            int index) {
        return bookingData_.get(index);
    }

    private void ensureBookingDataIsMutable() {
        Internal.ProtobufList<BookingData> tmp = bookingData_;
        if (!tmp.isModifiable()) {
            bookingData_ = mutableCopy(tmp);
        }
    }

    private void setBookingData(
            int index, BookingData value) {
        value.getClass();
        ensureBookingDataIsMutable();
        bookingData_.set(index, value);
    }

    private void addBookingData(BookingData value) {
        value.getClass();
        ensureBookingDataIsMutable();
        bookingData_.add(value);
    }

    private void addBookingData(
            int index, BookingData value) {
        value.getClass();
        ensureBookingDataIsMutable();
        bookingData_.add(index, value);
    }

    private void addAllBookingData(
            Iterable<? extends BookingData> values) {
        ensureBookingDataIsMutable();
        AbstractMessageLite.addAll(values, bookingData_);
    }

    private void clearBookingData() {
        bookingData_ = emptyProtobufList();
    }

    private void removeBookingData(int index) {
        ensureBookingDataIsMutable();
        bookingData_.remove(index);
    }

    public static BookingDataDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookingDataDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDataDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookingDataDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDataDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookingDataDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDataDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingDataDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingDataDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingDataDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingDataDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingDataDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookingDataDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookingDataDetail, Builder> implements
            BookingRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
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
        public boolean hasBookingType() {
            return instance.hasBookingType();
        }
        @Override
        public BookingTypeRequest getBookingType() {
            return instance.getBookingType();
        }
        public Builder setBookingType(BookingTypeRequest value) {
            copyOnWrite();
            instance.setBookingType(value);
            return this;
        }
        public Builder setBookingType(
                BookingTypeRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingType(builderForValue.build());
            return this;
        }
        public Builder mergeBookingType(BookingTypeRequest value) {
            copyOnWrite();
            instance.mergeBookingType(value);
            return this;
        }
        public Builder clearBookingType() {
            copyOnWrite();
            instance.clearBookingType();
            return this;
        }

        @Override
        public List<BookingData> getBookingDataList() {
            return Collections.unmodifiableList(
                    instance.getBookingDataList());
        }
        @Override
        public int getBookingDataCount() {
            return instance.getBookingDataCount();
        }
        @Override
        public BookingData getBookingData(int index) {
            return instance.getBookingData(index);
        }
        public Builder setBookingData(
                int index, BookingData value) {
            copyOnWrite();
            instance.setBookingData(index, value);
            return this;
        }
        public Builder setBookingData(
                int index, BookingData.BookingDataBuilder builderForValue) {
            copyOnWrite();
            instance.setBookingData(index, builderForValue.build());
            return this;
        }
        public Builder addBookingData(BookingData value) {
            copyOnWrite();
            instance.addBookingData(value);
            return this;
        }
        public Builder addBookingData(
                int index, BookingData value) {
            copyOnWrite();
            instance.addBookingData(index, value);
            return this;
        }
        public Builder addBookingData(
                BookingData.BookingDataBuilder builderForValue) {
            copyOnWrite();
            instance.addBookingData(builderForValue.build());
            return this;
        }
        public Builder addBookingData(
                int index, BookingData.BookingDataBuilder builderForValue) {
            copyOnWrite();
            instance.addBookingData(index, builderForValue.build());
            return this;
        }
        public Builder addAllBookingData(
                Iterable<? extends BookingData> values) {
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
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingDataDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "bookingType_",
                        "bookingData_",
                        BookingData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                                + "\u0208\u0002\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BookingDataDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDataDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingDataDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final BookingDataDetail DEFAULT_INSTANCE = new BookingDataDetail();

    static {
        GeneratedMessageLite.registerDefaultInstance(BookingDataDetail.class, DEFAULT_INSTANCE);
    }

    public static BookingDataDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookingDataDetail> PARSER;

    public static Parser<BookingDataDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
