package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents amenity details of an amenity.
 */
public final class HotelAmenity extends
        GeneratedMessageLite<HotelAmenity, HotelAmenity.HotelAmenityBuilder> implements
        AmenityDetailOrBuilder {
    private static final HotelAmenity DEFAULT_INSTANCE;
    public static final int AMENITYTITLE_FIELD_NUMBER = 1;

    /**
     * string amenityTitle = 1;
     * It has the title of the amenity.
     */
    private String amenityTitle_;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<HotelAmenity> PARSER;

    /**
     * <pre>
     * Contains the link to the image of the amenity.
     * </pre>
     * <p>
     * string imageUrl = 2;
     */
    private String imageUrl_;

    private HotelAmenity() {
        amenityTitle_ = "";
        imageUrl_ = "";
    }

    public static HotelAmenity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelAmenityBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelAmenity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenity parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<HotelAmenity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelAmenity();
            case NEW_BUILDER:
                return new HotelAmenityBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{"amenityTitle_", "imageUrl_"};
                final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<HotelAmenity> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAmenity.class) {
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

    /**
     * string amenityTitle = 1;
     * It has the title of the amenity.
     *
     * @return The amenityTitle.
     */
    @Override
    public String getAmenityTitle() {
        return amenityTitle_;
    }

    /**
     * string amenityTitle = 1;
     * It has the title of the amenity.
     *
     * @return The bytes for amenityTitle.
     */
    @Override
    public com.google.protobuf.ByteString getAmenityTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amenityTitle_);
    }

    /**
     * string amenityTitle = 1;
     * It has the title of the amenity.
     *
     * @param value The amenityTitle to set.
     */
    private void setAmenityTitle(String value) {
        value.getClass();
        amenityTitle_ = value;
    }

    /**
     * string amenityTitle = 1;
     * It has the title of the amenity.
     */
    private void clearAmenityTitle() {

        amenityTitle_ = getDefaultInstance().getAmenityTitle();
    }

    /**
     * string amenityTitle = 1;
     * It has the title of the amenity.
     *
     * @param value The bytes for amenityTitle to set.
     */
    private void setAmenityTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        amenityTitle_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Contains the link to the image of the amenity.
     * </pre>
     * <p>
     * string imageUrl = 2;
     *
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <pre>
     * Contains the link to the image of the amenity.
     * </pre>
     * <p>
     * string imageUrl = 2;
     *
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <pre>
     * Contains the link to the image of the amenity.
     * </pre>
     * <p>
     * string imageUrl = 2;
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(String value) {
        value.getClass();
        imageUrl_ = value;
    }

    /**
     * <pre>
     * Contains the link to the image of the amenity.
     * </pre>
     * <p>
     * string imageUrl = 2;
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <pre>
     * Contains the link to the image of the amenity.
     * </pre>
     * <p>
     * string imageUrl = 2;
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static HotelAmenityBuilder newBuilder(HotelAmenity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelAmenity parseDelimitedFrom(InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenity parseFrom(ByteBuffer data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenity parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenity parseFrom(com.google.protobuf.ByteString data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenity parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelAmenity parseFrom(byte[] data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelAmenity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenity parseFrom(InputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelAmenity parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelAmenity parseFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HotelAmenity();
        GeneratedMessageLite.registerDefaultInstance(HotelAmenity.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Represents amenity details of an amenity.
     * </pre>
     * <p>
     * Protobuf type {@code HotelAmenity}
     */
    public static final class HotelAmenityBuilder extends
            GeneratedMessageLite.Builder<HotelAmenity, HotelAmenityBuilder> implements
            AmenityDetailOrBuilder {
        // Construct using HotelAmenity.newBuilder()
        private HotelAmenityBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * string amenityTitle = 1;
         * It has the title of the amenity.
         *
         * @return The amenityTitle.
         */
        @Override
        public String getAmenityTitle() {
            return instance.getAmenityTitle();
        }

        /**
         * string amenityTitle = 1;
         * It has the title of the amenity.
         *
         * @return The bytes for amenityTitle.
         */
        @Override
        public com.google.protobuf.ByteString getAmenityTitleBytes() {
            return instance.getAmenityTitleBytes();
        }

        /**
         * string amenityTitle = 1;
         * It has the title of the amenity.
         *
         * @param value The amenityTitle to set.
         * @return This builder for chaining.
         */
        public HotelAmenityBuilder setAmenityTitle(String value) {
            copyOnWrite();
            instance.setAmenityTitle(value);
            return this;
        }

        /**
         * string amenityTitle = 1;
         * It has the title of the amenity.
         *
         * @return This builder for chaining.
         */
        public HotelAmenityBuilder clearAmenityTitle() {
            copyOnWrite();
            instance.clearAmenityTitle();
            return this;
        }

        /**
         * string amenityTitle = 1;
         * It has the title of the amenity.
         *
         * @param value The bytes for amenityTitle to set.
         * @return This builder for chaining.
         */
        public HotelAmenityBuilder setAmenityTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmenityTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Contains the link to the image of the amenity.
         * </pre>
         * <p>
         * string imageUrl = 2;
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <pre>
         * Contains the link to the image of the amenity.
         * </pre>
         * <p>
         * string imageUrl = 2;
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <pre>
         * Contains the link to the image of the amenity.
         * </pre>
         * <p>
         * string imageUrl = 2;
         *
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public HotelAmenityBuilder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * Contains the link to the image of the amenity.
         * </pre>
         * <p>
         * string imageUrl = 2;
         *
         * @return This builder for chaining.
         */
        public HotelAmenityBuilder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <pre>
         * Contains the link to the image of the amenity.
         * </pre>
         * <p>
         * string imageUrl = 2;
         *
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public HotelAmenityBuilder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }
}
