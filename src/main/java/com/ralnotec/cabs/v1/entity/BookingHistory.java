package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BookingHistory extends GeneratedMessageLite<BookingHistory, BookingHistory.Builder> implements BookingHistoryOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 3;
    private static final BookingHistory DEFAULT_INSTANCE = new BookingHistory();
    public static final int FIRST_RIDE_DATE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_FIRST_RIDE_FIELD_NUMBER = 5;
    public static final int IS_FIRST_RIDE_FROM_NATIVE_APP_FIELD_NUMBER = 6;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<BookingHistory> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long bookingId_;
    private Timestamp firstRideDate_;
    private long id_;
    private boolean isFirstRideFromNativeApp_;
    private boolean isFirstRide_;
    private String userId_ = "";
    private String orderId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BookingHistory, Builder> implements BookingHistoryOrBuilder {
        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        public Builder clearFirstRideDate() {
            copyOnWrite();
            this.instance.clearFirstRideDate();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearIsFirstRide() {
            copyOnWrite();
            this.instance.clearIsFirstRide();
            return this;
        }

        public Builder clearIsFirstRideFromNativeApp() {
            copyOnWrite();
            this.instance.clearIsFirstRideFromNativeApp();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        @Override
        public Timestamp getFirstRideDate() {
            return this.instance.getFirstRideDate();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public boolean getIsFirstRide() {
            return this.instance.getIsFirstRide();
        }

        @Override
        public boolean getIsFirstRideFromNativeApp() {
            return this.instance.getIsFirstRideFromNativeApp();
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override
        public boolean hasFirstRideDate() {
            return this.instance.hasFirstRideDate();
        }

        public Builder mergeFirstRideDate(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeFirstRideDate(timestamp);
            return this;
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder setFirstRideDate(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setFirstRideDate(timestamp);
            return this;
        }

        public Builder setIsFirstRide(boolean z) {
            copyOnWrite();
            this.instance.setIsFirstRide(z);
            return this;
        }

        public Builder setIsFirstRideFromNativeApp(boolean z) {
            copyOnWrite();
            this.instance.setIsFirstRideFromNativeApp(z);
            return this;
        }

        public Builder setFirstRideDate(Timestamp.Builder timestampBuilder) {
            copyOnWrite();
            this.instance.setFirstRideDate(timestampBuilder.build());
            return this;
        }

        public Builder setOrderIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setOrderIdBytes(bytes);
            return this;
        }

        public Builder setUserIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setUserIdBytes(bytes);
            return this;
        }

        private Builder() {
            super(BookingHistory.DEFAULT_INSTANCE);
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            this.instance.setOrderId(str);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BookingHistory.class, DEFAULT_INSTANCE);
    }

    private BookingHistory() {
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    private void clearFirstRideDate() {
        this.firstRideDate_ = null;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsFirstRide() {
        this.isFirstRide_ = false;
    }

    private void clearIsFirstRideFromNativeApp() {
        this.isFirstRideFromNativeApp_ = false;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static BookingHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirstRideDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp firstRideDate = this.firstRideDate_;
        if (firstRideDate != null && firstRideDate != Timestamp.getDefaultInstance()) {
            this.firstRideDate_ = Timestamp.newBuilder(this.firstRideDate_).mergeFrom(timestamp).buildPartial();
        } else {
            this.firstRideDate_ = timestamp;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingHistory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookingHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BookingHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void setFirstRideDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.firstRideDate_ = timestamp;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsFirstRide(boolean z) {
        this.isFirstRide_ = z;
    }

    private void setIsFirstRideFromNativeApp(boolean z) {
        this.isFirstRideFromNativeApp_ = z;
    }

    private void setOrderId(String str) {
        Objects.requireNonNull(str);
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.orderId_ = bytes.toStringUtf8();
    }

    private void setUserId(String str) {
        Objects.requireNonNull(str);
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userId_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0005\u0002\u0208\u0003\u0005\u0004\u0208\u0005\u0007\u0006\u0007\u0007\t", new Object[]{"id_", "userId_", "bookingId_", "orderId_", "isFirstRide_", "isFirstRideFromNativeApp_", "firstRideDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingHistory.class) {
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
    public long getBookingId() {
        return this.bookingId_;
    }

    @Override
    public Timestamp getFirstRideDate() {
        Timestamp timestamp = this.firstRideDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean getIsFirstRide() {
        return this.isFirstRide_;
    }

    @Override
    public boolean getIsFirstRideFromNativeApp() {
        return this.isFirstRideFromNativeApp_;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public boolean hasFirstRideDate() {
        return this.firstRideDate_ != null;
    }

    public static Builder newBuilder(BookingHistory bookingHistory) {
        return DEFAULT_INSTANCE.createBuilder(bookingHistory);
    }

    public static BookingHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BookingHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BookingHistory parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BookingHistory parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BookingHistory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BookingHistory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BookingHistory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookingHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BookingHistory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BookingHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
