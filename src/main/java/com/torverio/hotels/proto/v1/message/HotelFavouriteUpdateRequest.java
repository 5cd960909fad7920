package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelFavouriteUpdateRequest extends
        GeneratedMessageLite<HotelFavouriteUpdateRequest, HotelFavouriteUpdateRequest.HotelFavouriteUpdateRequestBuilder> implements
        HotelFavouriteUpdateRequestOrBuilder {
    private HotelFavouriteUpdateRequest() {
    }

    public static final int HOTELID_FIELD_NUMBER = 1;
    private long hotelId_;

    @Override
    public long getHotelId() {
        return hotelId_;
    }

    private void clearHotelId() {
        hotelId_ = 0L;
    }

    private void setHotelId(long value) {
        hotelId_ = value;
    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
    private int operationType_;

    @Override
    public int getOperationTypeValue() {
        return operationType_;
    }

    @Override
    public CartOperationType getOperationType() {
        CartOperationType result = CartOperationType.forNumber(operationType_);
        return result == null ? CartOperationType.UNRECOGNIZED : result;
    }

    private void setOperationTypeValue(int value) {
        operationType_ = value;
    }

    private void setOperationType(CartOperationType value) {
        operationType_ = value.getNumber();

    }

    private void clearOperationType() {
        operationType_ = 0;
    }

    public static final int CHECKINTIME_FIELD_NUMBER = 3;
    private long checkInTime_;

    @Override
    public long getCheckInTime() {
        return checkInTime_;
    }

    private void clearCheckInTime() {
        checkInTime_ = 0L;
    }

    private void setCheckInTime(long value) {
        checkInTime_ = value;
    }

    public static final int CHECKOUTTIME_FIELD_NUMBER = 4;
    private long checkOutTime_;

    @Override
    public long getCheckOutTime() {
        return checkOutTime_;
    }

    private void clearCheckOutTime() {
        checkOutTime_ = 0L;
    }

    private void setCheckOutTime(long value) {
        checkOutTime_ = value;
    }

    public static final int PLACETYPE_FIELD_NUMBER = 6;
    private int placeType_;

    @Override
    public int getPlaceTypeValue() {
        return placeType_;
    }

    @Override
    public PlaceType getPlaceType() {
        PlaceType result = PlaceType.forNumber(placeType_);
        return result == null ? PlaceType.UNRECOGNIZED : result;
    }

    private void setPlaceTypeValue(int value) {
        placeType_ = value;
    }

    private void setPlaceType(PlaceType value) {
        placeType_ = value.getNumber();

    }

    private void clearPlaceType() {
        placeType_ = 0;
    }

    public static HotelFavouriteUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelFavouriteUpdateRequestBuilder newBuilder() {
        return (HotelFavouriteUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelFavouriteUpdateRequestBuilder newBuilder(HotelFavouriteUpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelFavouriteUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelFavouriteUpdateRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelFavouriteUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelFavouriteUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelFavouriteUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelFavouriteUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelFavouriteUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelFavouriteUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelFavouriteUpdateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelFavouriteUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelFavouriteUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelFavouriteUpdateRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelFavouriteUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelFavouriteUpdateRequest();
            }
            case NEW_BUILDER: {
                return new HotelFavouriteUpdateRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them
                Object[] objects = new Object[]{
                        "hotelId_",
                        "operationType_",
                        "checkInTime_",
                        "checkOutTime_",
                        "placeType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0002\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelFavouriteUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelFavouriteUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class HotelFavouriteUpdateRequestBuilder extends
            GeneratedMessageLite.Builder<HotelFavouriteUpdateRequest, HotelFavouriteUpdateRequestBuilder> implements
            HotelFavouriteUpdateRequestOrBuilder {
        private HotelFavouriteUpdateRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getHotelId() {
            return instance.getHotelId();
        }

        public HotelFavouriteUpdateRequestBuilder setHotelId(long value) {
            copyOnWrite();
            instance.setHotelId(value);
            return this;
        }

        public HotelFavouriteUpdateRequestBuilder clearHotelId() {
            copyOnWrite();
            instance.clearHotelId();
            return this;
        }

        @Override
        public int getOperationTypeValue() {
            return instance.getOperationTypeValue();
        }

        public HotelFavouriteUpdateRequestBuilder setOperationTypeValue(int value) {
            copyOnWrite();
            instance.setOperationTypeValue(value);
            return this;
        }

        @Override
        public CartOperationType getOperationType() {
            return instance.getOperationType();
        }

        public HotelFavouriteUpdateRequestBuilder setOperationType(CartOperationType value) {
            copyOnWrite();
            instance.setOperationType(value);
            return this;
        }

        public HotelFavouriteUpdateRequestBuilder clearOperationType() {
            copyOnWrite();
            instance.clearOperationType();
            return this;
        }

        @Override
        public long getCheckInTime() {
            return instance.getCheckInTime();
        }

        public HotelFavouriteUpdateRequestBuilder setCheckInTime(long value) {
            copyOnWrite();
            instance.setCheckInTime(value);
            return this;
        }

        public HotelFavouriteUpdateRequestBuilder clearCheckInTime() {
            copyOnWrite();
            instance.clearCheckInTime();
            return this;
        }

        @Override
        public long getCheckOutTime() {
            return instance.getCheckOutTime();
        }

        public HotelFavouriteUpdateRequestBuilder setCheckOutTime(long value) {
            copyOnWrite();
            instance.setCheckOutTime(value);
            return this;
        }

        public HotelFavouriteUpdateRequestBuilder clearCheckOutTime() {
            copyOnWrite();
            instance.clearCheckOutTime();
            return this;
        }

        @Override
        public int getPlaceTypeValue() {
            return instance.getPlaceTypeValue();
        }

        public HotelFavouriteUpdateRequestBuilder setPlaceTypeValue(int value) {
            copyOnWrite();
            instance.setPlaceTypeValue(value);
            return this;
        }

        @Override
        public PlaceType getPlaceType() {
            return instance.getPlaceType();
        }

        public HotelFavouriteUpdateRequestBuilder setPlaceType(PlaceType value) {
            copyOnWrite();
            instance.setPlaceType(value);
            return this;
        }

        public HotelFavouriteUpdateRequestBuilder clearPlaceType() {
            copyOnWrite();
            instance.clearPlaceType();
            return this;
        }
    }

    private static final HotelFavouriteUpdateRequest DEFAULT_INSTANCE = new HotelFavouriteUpdateRequest();
    private static volatile Parser<HotelFavouriteUpdateRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelFavouriteUpdateRequest.class, DEFAULT_INSTANCE);
    }
}
