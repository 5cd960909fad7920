package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents hotel amenities data.
 */
public final class HotelAmenitiesData extends
        GeneratedMessageLite<HotelAmenitiesData, HotelAmenitiesData.HotelAmenitiesDataBuilder> implements
        AmenityItemOrBuilder {
    private static final HotelAmenitiesData DEFAULT_INSTANCE;
    public static final int AMENITY_FIELD_NUMBER = 1;

    /**
     * Amenity amenity = 1;
     */
    private int amenity_;
    private static volatile com.google.protobuf.Parser<HotelAmenitiesData> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * bool status = 2;
     */
    private boolean status_;

    private HotelAmenitiesData() {
    }

    public static HotelAmenitiesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelAmenitiesDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelAmenitiesData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<HotelAmenitiesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelAmenitiesData();
            case NEW_BUILDER:
                return new HotelAmenitiesDataBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{"amenity_", "status_"};
                final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<HotelAmenitiesData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAmenitiesData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Amenity getAmenity() {
        Amenity result = Amenity.forNumber(amenity_);
        return result == null ? Amenity.UNRECOGNIZED : result;
    }

    @Override
    public int getAmenityValue() {
        return amenity_;
    }

    @Override
    public boolean getStatus() {
        return status_;
    }

    private void setAmenity(Amenity value) {
        amenity_ = value.getNumber();
    }

    private void setAmenityValue(int value) {
        this.amenity_ = value;
    }

    private void clearAmenity() {
        amenity_ = 0;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        status_ = false;
    }

    public static HotelAmenitiesDataBuilder newBuilder(HotelAmenitiesData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelAmenitiesData parseDelimitedFrom(InputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(ByteBuffer data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(com.google.protobuf.ByteString data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenitiesData parseFrom(byte[] data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(InputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenitiesData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenitiesData parseFrom(com.google.protobuf.CodedInputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HotelAmenitiesData();
        GeneratedMessageLite.registerDefaultInstance(HotelAmenitiesData.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Represents hotel amenities data.
     * </pre>
     * <p>
     * Protobuf type {@code HotelAmenitiesData}
     */
    public static final class HotelAmenitiesDataBuilder extends
            GeneratedMessageLite.Builder<HotelAmenitiesData, HotelAmenitiesDataBuilder> implements
            AmenityItemOrBuilder {
        // Construct using HotelAmenitiesData.newBuilder()
        private HotelAmenitiesDataBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Amenity amenity = 1;
         *
         * @return The enum numeric value on the wire for amenity.
         */
        @Override
        public int getAmenityValue() {
            return instance.getAmenityValue();
        }

        /**
         * Amenity amenity = 1;
         *
         * @param value The enum numeric value on the wire for amenity to set.
         * @return This builder for chaining.
         */
        public HotelAmenitiesDataBuilder setAmenityValue(int value) {
            copyOnWrite();
            instance.setAmenityValue(value);
            return this;
        }

        /**
         * Amenity amenity = 1;
         *
         * @return The amenity.
         */
        @Override
        public Amenity getAmenity() {
            return instance.getAmenity();
        }

        /**
         * Amenity amenity = 1;
         *
         * @param value The amenity to set.
         * @return This builder for chaining.
         */
        public HotelAmenitiesDataBuilder setAmenity(Amenity value) {
            copyOnWrite();
            instance.setAmenity(value);
            return this;
        }

        /**
         * Amenity amenity = 1;
         *
         * @return This builder for chaining.
         */
        public HotelAmenitiesDataBuilder clearAmenity() {
            copyOnWrite();
            instance.clearAmenity();
            return this;
        }

        /**
         * bool status = 2;
         *
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return instance.getStatus();
        }

        /**
         * bool status = 2;
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public HotelAmenitiesDataBuilder setStatus(boolean value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * bool status = 2;
         *
         * @return This builder for chaining.
         */
        public HotelAmenitiesDataBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
}
