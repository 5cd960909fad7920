package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingData extends GeneratedMessageLite<BookingData, BookingData.BookingDataBuilder> implements BookingDataOrBuilder {
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int TRAVELDATE_FIELD_NUMBER = 3;
    public static final int HOTELNAME_FIELD_NUMBER = 4;
    public static final int GUESTDETAIL_FIELD_NUMBER = 5;
    private static final BookingData DEFAULT_INSTANCE;
    private static volatile Parser<BookingData> PARSER;
    private String orderId_ = "";
    private String imageUrl_ = "";
    private String travelDate_ = "";
    private String hotelName_ = "";
    private String guestDetail_ = "";

    private BookingData() {
    }

    public static BookingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BookingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDataBuilder newBuilder() {
        return (BookingDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingDataBuilder newBuilder(BookingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BookingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingData();
            case NEW_BUILDER:
                return new BookingDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"orderId_", "imageUrl_", "travelDate_", "hotelName_", "guestDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BookingData> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BookingData defaultInstance = new BookingData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookingData.class, defaultInstance);
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public String getTravelDate() {
        return this.travelDate_;
    }

    @Override
    public ByteString getTravelDateBytes() {
        return ByteString.copyFromUtf8(this.travelDate_);
    }

    private void setTravelDate(String value) {
        value.getClass();
        this.travelDate_ = value;
    }

    private void setTravelDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.travelDate_ = value.toStringUtf8();
    }

    private void clearTravelDate() {
        this.travelDate_ = getDefaultInstance().getTravelDate();
    }

    @Override
    public String getHotelName() {
        return this.hotelName_;
    }

    @Override
    public ByteString getHotelNameBytes() {
        return ByteString.copyFromUtf8(this.hotelName_);
    }

    private void setHotelName(String value) {
        value.getClass();
        this.hotelName_ = value;
    }

    private void setHotelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelName_ = value.toStringUtf8();
    }

    private void clearHotelName() {
        this.hotelName_ = getDefaultInstance().getHotelName();
    }

    @Override
    public String getGuestDetail() {
        return this.guestDetail_;
    }

    @Override
    public ByteString getGuestDetailBytes() {
        return ByteString.copyFromUtf8(this.guestDetail_);
    }

    private void setGuestDetail(String value) {
        value.getClass();
        this.guestDetail_ = value;
    }

    private void setGuestDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guestDetail_ = value.toStringUtf8();
    }

    private void clearGuestDetail() {
        this.guestDetail_ = getDefaultInstance().getGuestDetail();
    }

    public static final class BookingDataBuilder extends GeneratedMessageLite.Builder<BookingData, BookingDataBuilder> implements BookingDataOrBuilder {
        private BookingDataBuilder() {
            super(BookingData.DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public BookingDataBuilder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public BookingDataBuilder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public BookingDataBuilder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public BookingDataBuilder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public BookingDataBuilder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public BookingDataBuilder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        @Override
        public String getTravelDate() {
            return this.instance.getTravelDate();
        }

        @Override
        public ByteString getTravelDateBytes() {
            return this.instance.getTravelDateBytes();
        }

        public BookingDataBuilder setTravelDate(String value) {
            copyOnWrite();
            this.instance.setTravelDate(value);
            return this;
        }

        public BookingDataBuilder clearTravelDate() {
            copyOnWrite();
            this.instance.clearTravelDate();
            return this;
        }

        public BookingDataBuilder setTravelDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTravelDateBytes(value);
            return this;
        }

        @Override
        public String getHotelName() {
            return this.instance.getHotelName();
        }

        @Override
        public ByteString getHotelNameBytes() {
            return this.instance.getHotelNameBytes();
        }

        public BookingDataBuilder setHotelName(String value) {
            copyOnWrite();
            this.instance.setHotelName(value);
            return this;
        }

        public BookingDataBuilder clearHotelName() {
            copyOnWrite();
            this.instance.clearHotelName();
            return this;
        }

        public BookingDataBuilder setHotelNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelNameBytes(value);
            return this;
        }

        @Override
        public String getGuestDetail() {
            return this.instance.getGuestDetail();
        }

        @Override
        public ByteString getGuestDetailBytes() {
            return this.instance.getGuestDetailBytes();
        }

        public BookingDataBuilder setGuestDetail(String value) {
            copyOnWrite();
            this.instance.setGuestDetail(value);
            return this;
        }

        public BookingDataBuilder clearGuestDetail() {
            copyOnWrite();
            this.instance.clearGuestDetail();
            return this;
        }

        public BookingDataBuilder setGuestDetailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGuestDetailBytes(value);
            return this;
        }
    }
}
