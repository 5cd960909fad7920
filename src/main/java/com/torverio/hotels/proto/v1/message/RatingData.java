package com.torverio.hotels.proto.v1.message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.RatingData}
 */
public final class RatingData extends
        com.google.protobuf.GeneratedMessageLite<
                RatingData, RatingData.RatingDataBuilder> implements
        RatingDataOrBuilder {
    private RatingData() {
        ratingProviderName_ = "";
        rating_ = "";
    }

    public static final int RATINGPROVIDERNAME_FIELD_NUMBER = 1;
    private String ratingProviderName_;

    /**
     * <code>string ratingProviderName = 1;</code>
     *
     * @return The ratingProviderName.
     */
    @Override
    public String getRatingProviderName() {
        return ratingProviderName_;
    }

    /**
     * <code>string ratingProviderName = 1;</code>
     *
     * @return The bytes for ratingProviderName.
     */
    @Override
    public com.google.protobuf.ByteString
    getRatingProviderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingProviderName_);
    }

    /**
     * <code>string ratingProviderName = 1;</code>
     *
     * @param value The ratingProviderName to set.
     */
    private void setRatingProviderName(
            String value) {
        value.getClass();

        ratingProviderName_ = value;
    }

    /**
     * <code>string ratingProviderName = 1;</code>
     */
    private void clearRatingProviderName() {

        ratingProviderName_ = getDefaultInstance().getRatingProviderName();
    }

    /**
     * <code>string ratingProviderName = 1;</code>
     *
     * @param value The bytes for ratingProviderName to set.
     */
    private void setRatingProviderNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ratingProviderName_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 2;
    private String rating_;

    /**
     * <code>string rating = 2;</code>
     *
     * @return The rating.
     */
    @Override
    public String getRating() {
        return rating_;
    }

    /**
     * <code>string rating = 2;</code>
     *
     * @return The bytes for rating.
     */
    @Override
    public com.google.protobuf.ByteString
    getRatingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rating_);
    }

    /**
     * <code>string rating = 2;</code>
     *
     * @param value The rating to set.
     */
    private void setRating(
            String value) {
        value.getClass();

        rating_ = value;
    }

    /**
     * <code>string rating = 2;</code>
     */
    private void clearRating() {

        rating_ = getDefaultInstance().getRating();
    }

    /**
     * <code>string rating = 2;</code>
     *
     * @param value The bytes for rating to set.
     */
    private void setRatingBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rating_ = value.toStringUtf8();
    }

    public static RatingData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RatingDataBuilder newBuilder(RatingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.RatingData}
     */
    public static final class RatingDataBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RatingData, RatingDataBuilder> implements
            RatingDataOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.RatingData.newBuilder()
        private RatingDataBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ratingProviderName = 1;</code>
         *
         * @return The ratingProviderName.
         */
        @Override
        public String getRatingProviderName() {
            return instance.getRatingProviderName();
        }

        /**
         * <code>string ratingProviderName = 1;</code>
         *
         * @return The bytes for ratingProviderName.
         */
        @Override
        public com.google.protobuf.ByteString
        getRatingProviderNameBytes() {
            return instance.getRatingProviderNameBytes();
        }

        /**
         * <code>string ratingProviderName = 1;</code>
         *
         * @param value The ratingProviderName to set.
         * @return This builder for chaining.
         */
        public RatingDataBuilder setRatingProviderName(
                String value) {
            copyOnWrite();
            instance.setRatingProviderName(value);
            return this;
        }

        /**
         * <code>string ratingProviderName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public RatingDataBuilder clearRatingProviderName() {
            copyOnWrite();
            instance.clearRatingProviderName();
            return this;
        }

        /**
         * <code>string ratingProviderName = 1;</code>
         *
         * @param value The bytes for ratingProviderName to set.
         * @return This builder for chaining.
         */
        public RatingDataBuilder setRatingProviderNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRatingProviderNameBytes(value);
            return this;
        }


        /**
         * <code>string rating = 2;</code>
         *
         * @return The rating.
         */
        @Override
        public String getRating() {
            return instance.getRating();
        }

        /**
         * <code>string rating = 2;</code>
         *
         * @return The bytes for rating.
         */
        @Override
        public com.google.protobuf.ByteString
        getRatingBytes() {
            return instance.getRatingBytes();
        }

        /**
         * <code>string rating = 2;</code>
         *
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public RatingDataBuilder setRating(
                String value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        /**
         * <code>string rating = 2;</code>
         *
         * @return This builder for chaining.
         */
        public RatingDataBuilder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <code>string rating = 2;</code>
         *
         * @param value The bytes for rating to set.
         * @return This builder for chaining.
         */
        public RatingDataBuilder setRatingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRatingBytes(value);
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
                return new RatingData();
            }
            case NEW_BUILDER: {
                return new RatingDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ratingProviderName_",
                        "rating_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RatingData> parser = PARSER;
                if (parser == null) {
                    synchronized (RatingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RatingData>(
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


    private static final RatingData DEFAULT_INSTANCE;

    static {
        RatingData defaultInstance = new RatingData();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RatingData.class, defaultInstance);
    }

    public static RatingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RatingData> PARSER;

    public static com.google.protobuf.Parser<RatingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
