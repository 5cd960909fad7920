package com.torverio.hotels.proto.v1.message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.SuggestedLocation}
 */
public final class SuggestedLocation extends
        com.google.protobuf.GeneratedMessageLite<
                SuggestedLocation, SuggestedLocation.SuggestedLocationBuilder> implements
        SuggestedLocationOrBuilder {
    private SuggestedLocation() {
        placeId_ = "";
        title_ = "";
        subTitle_ = "";
        noOfHotels_ = "";
        geoHash_ = "";
    }

    public static final int PLACEID_FIELD_NUMBER = 1;
    private String placeId_;

    /**
     * <code>string placeId = 1;</code>
     *
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * <code>string placeId = 1;</code>
     *
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    /**
     * <code>string placeId = 1;</code>
     *
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    /**
     * <code>string placeId = 1;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * <code>string placeId = 1;</code>
     *
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subTitle_;

    /**
     * <code>string subTitle = 3;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string subTitle = 3;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string subTitle = 3;</code>
     *
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <code>string subTitle = 3;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string subTitle = 3;</code>
     *
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;

    /**
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 4;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <code>double latitude = 4;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_;

    /**
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 5;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <code>double longitude = 5;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int SEARCHTYPE_FIELD_NUMBER = 6;
    private int searchType_;

    /**
     * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
     *
     * @return The enum numeric value on the wire for searchType.
     */
    @Override
    public int getSearchTypeValue() {
        return searchType_;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
     *
     * @param value The enum numeric value on the wire for searchType to set.
     */
    private void setSearchTypeValue(int value) {
        searchType_ = value;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
     *
     * @return The searchType.
     */
    @Override
    public PlaceType getSearchType() {
        PlaceType result = PlaceType.forNumber(searchType_);
        return result == null ? PlaceType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
     *
     * @param value The searchType to set.
     */
    private void setSearchType(PlaceType value) {
        searchType_ = value.getNumber();
    }

    /**
     * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
     */
    private void clearSearchType() {
        searchType_ = 0;
    }

    public static final int NOOFHOTELS_FIELD_NUMBER = 7;
    private String noOfHotels_;

    /**
     * <code>string noOfHotels = 7;</code>
     *
     * @return The noOfHotels.
     */
    @Override
    public String getNoOfHotels() {
        return noOfHotels_;
    }

    /**
     * <code>string noOfHotels = 7;</code>
     *
     * @return The bytes for noOfHotels.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoOfHotelsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(noOfHotels_);
    }

    /**
     * <code>string noOfHotels = 7;</code>
     *
     * @param value The noOfHotels to set.
     */
    private void setNoOfHotels(
            String value) {
        value.getClass();

        noOfHotels_ = value;
    }

    /**
     * <code>string noOfHotels = 7;</code>
     */
    private void clearNoOfHotels() {

        noOfHotels_ = getDefaultInstance().getNoOfHotels();
    }

    /**
     * <code>string noOfHotels = 7;</code>
     *
     * @param value The bytes for noOfHotels to set.
     */
    private void setNoOfHotelsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        noOfHotels_ = value.toStringUtf8();
    }

    public static final int GEO_HASH_FIELD_NUMBER = 8;
    private String geoHash_;

    /**
     * <code>string geo_hash = 8;</code>
     *
     * @return The geoHash.
     */
    @Override
    public String getGeoHash() {
        return geoHash_;
    }

    /**
     * <code>string geo_hash = 8;</code>
     *
     * @return The bytes for geoHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getGeoHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(geoHash_);
    }

    /**
     * <code>string geo_hash = 8;</code>
     *
     * @param value The geoHash to set.
     */
    private void setGeoHash(
            String value) {
        value.getClass();

        geoHash_ = value;
    }

    /**
     * <code>string geo_hash = 8;</code>
     */
    private void clearGeoHash() {

        geoHash_ = getDefaultInstance().getGeoHash();
    }

    /**
     * <code>string geo_hash = 8;</code>
     *
     * @param value The bytes for geoHash to set.
     */
    private void setGeoHashBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        geoHash_ = value.toStringUtf8();
    }

    public static SuggestedLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedLocationBuilder newBuilder(SuggestedLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.SuggestedLocation}
     */
    public static final class SuggestedLocationBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SuggestedLocation, SuggestedLocationBuilder> implements
            SuggestedLocationOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.SuggestedLocation.newBuilder()
        private SuggestedLocationBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string placeId = 1;</code>
         *
         * @return The placeId.
         */
        @Override
        public String getPlaceId() {
            return instance.getPlaceId();
        }

        /**
         * <code>string placeId = 1;</code>
         *
         * @return The bytes for placeId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        /**
         * <code>string placeId = 1;</code>
         *
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        /**
         * <code>string placeId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * <code>string placeId = 1;</code>
         *
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }


        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string subTitle = 3;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string subTitle = 3;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string subTitle = 3;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string subTitle = 3;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string subTitle = 3;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }


        /**
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }


        /**
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }


        /**
         * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
         *
         * @return The enum numeric value on the wire for searchType.
         */
        @Override
        public int getSearchTypeValue() {
            return instance.getSearchTypeValue();
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
         *
         * @param value The enum numeric value on the wire for searchType to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setSearchTypeValue(int value) {
            copyOnWrite();
            instance.setSearchTypeValue(value);
            return this;
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
         *
         * @return The searchType.
         */
        @Override
        public PlaceType getSearchType() {
            return instance.getSearchType();
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
         *
         * @param value The searchType to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setSearchType(PlaceType value) {
            copyOnWrite();
            instance.setSearchType(value);
            return this;
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.PlaceType searchType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearSearchType() {
            copyOnWrite();
            instance.clearSearchType();
            return this;
        }


        /**
         * <code>string noOfHotels = 7;</code>
         *
         * @return The noOfHotels.
         */
        @Override
        public String getNoOfHotels() {
            return instance.getNoOfHotels();
        }

        /**
         * <code>string noOfHotels = 7;</code>
         *
         * @return The bytes for noOfHotels.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoOfHotelsBytes() {
            return instance.getNoOfHotelsBytes();
        }

        /**
         * <code>string noOfHotels = 7;</code>
         *
         * @param value The noOfHotels to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setNoOfHotels(
                String value) {
            copyOnWrite();
            instance.setNoOfHotels(value);
            return this;
        }

        /**
         * <code>string noOfHotels = 7;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearNoOfHotels() {
            copyOnWrite();
            instance.clearNoOfHotels();
            return this;
        }

        /**
         * <code>string noOfHotels = 7;</code>
         *
         * @param value The bytes for noOfHotels to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setNoOfHotelsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoOfHotelsBytes(value);
            return this;
        }


        /**
         * <code>string geo_hash = 8;</code>
         *
         * @return The geoHash.
         */
        @Override
        public String getGeoHash() {
            return instance.getGeoHash();
        }

        /**
         * <code>string geo_hash = 8;</code>
         *
         * @return The bytes for geoHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getGeoHashBytes() {
            return instance.getGeoHashBytes();
        }

        /**
         * <code>string geo_hash = 8;</code>
         *
         * @param value The geoHash to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setGeoHash(
                String value) {
            copyOnWrite();
            instance.setGeoHash(value);
            return this;
        }

        /**
         * <code>string geo_hash = 8;</code>
         *
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder clearGeoHash() {
            copyOnWrite();
            instance.clearGeoHash();
            return this;
        }

        /**
         * <code>string geo_hash = 8;</code>
         *
         * @param value The bytes for geoHash to set.
         * @return This builder for chaining.
         */
        public SuggestedLocationBuilder setGeoHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGeoHashBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedLocation();
            }
            case NEW_BUILDER: {
                return new SuggestedLocationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placeId_",
                        "title_",
                        "subTitle_",
                        "latitude_",
                        "longitude_",
                        "searchType_",
                        "noOfHotels_",
                        "geoHash_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0000\u0005\u0000\u0006\f\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestedLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestedLocation>(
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


    private static final SuggestedLocation DEFAULT_INSTANCE;

    static {
        SuggestedLocation defaultInstance = new SuggestedLocation();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SuggestedLocation.class, defaultInstance);
    }

    public static SuggestedLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestedLocation> PARSER;

    public static com.google.protobuf.Parser<SuggestedLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
