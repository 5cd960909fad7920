package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HotelRatingsReviewsData extends
        GeneratedMessageLite<
                HotelRatingsReviewsData, HotelRatingsReviewsData.Builder> implements
        RatingSummaryOrBuilder {
    private HotelRatingsReviewsData() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    public static final int RATING_FIELD_NUMBER = 3;
    private String rating_ = "";

    public static final int SUBRATING_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RatingAttribute> subRating_ =
            emptyProtobufList();


    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_ = "";

    /**
     * <code>string subtitle = 2;</code>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    @Override
    public int getSubRatingCount() {
        return subRating_.size();
    }

    /**
     * <code>string subtitle = 2;</code>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 2;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 2;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    @Override
    public RatingAttribute getSubRating(int index) {
        return subRating_.get(index);
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    @Override
    public List<RatingAttribute> getSubRatingList() {
        return subRating_;
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    public RatingAttributeOrBuilder getSubRatingOrBuilder(int index) {
        return subRating_.get(index);
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    public List<? extends RatingAttributeOrBuilder> getSubRatingOrBuilderList() {
        return subRating_;
    }

    /**
     * <code>string subtitle = 2;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        subtitle_ = value.toStringUtf8();
    }

    /**
     * <code>string rating = 3;</code>
     *
     * @return The rating.
     */
    @Override
    public String getRating() {
        return rating_;
    }

    /**
     * <code>string rating = 3;</code>
     *
     * @return The bytes for rating.
     */
    @Override
    public com.google.protobuf.ByteString
    getRatingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rating_);
    }

    /**
     * <code>string rating = 3;</code>
     *
     * @param value The rating to set.
     */
    private void setRating(
            String value) {
        value.getClass();

        rating_ = value;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private int totalCount_;

    /**
     * <code>string rating = 3;</code>
     */
    private void clearRating() {

        rating_ = getDefaultInstance().getRating();
    }

    /**
     * <code>int32 totalCount = 4;</code>
     *
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>string rating = 3;</code>
     *
     * @param value The bytes for rating to set.
     */
    private void setRatingBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        rating_ = value.toStringUtf8();
    }

    /**
     * <code>int32 totalCount = 4;</code>
     *
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    /**
     * <code>int32 totalCount = 4;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void ensureSubRatingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RatingAttribute> tmp = subRating_;
        if (!tmp.isModifiable()) {
            subRating_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void setSubRating(
            int index, RatingAttribute value) {
        value.getClass();
        ensureSubRatingIsMutable();
        subRating_.set(index, value);
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void addSubRating(RatingAttribute value) {
        value.getClass();
        ensureSubRatingIsMutable();
        subRating_.add(value);
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void addSubRating(
            int index, RatingAttribute value) {
        value.getClass();
        ensureSubRatingIsMutable();
        subRating_.add(index, value);
    }

    public static final int REVIEWCOUNT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<RatingAttribute> reviewCount_ =
            emptyProtobufList();

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void addAllSubRating(
            Iterable<? extends RatingAttribute> values) {
        ensureSubRatingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subRating_);
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void clearSubRating() {
        subRating_ = emptyProtobufList();
    }

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    private void removeSubRating(int index) {
        ensureSubRatingIsMutable();
        subRating_.remove(index);
    }


    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    @Override
    public int getReviewCountCount() {
        return reviewCount_.size();
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    @Override
    public RatingAttribute getReviewCount(int index) {
        return reviewCount_.get(index);
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    public RatingAttributeOrBuilder getReviewCountOrBuilder(int index) {
        return reviewCount_.get(index);
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    public List<? extends RatingAttributeOrBuilder> getReviewCountOrBuilderList() {
        return reviewCount_;
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void ensureReviewCountIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RatingAttribute> tmp = reviewCount_;
        if (!tmp.isModifiable()) {
            reviewCount_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void setReviewCount(
            int index, RatingAttribute value) {
        value.getClass();
        ensureReviewCountIsMutable();
        reviewCount_.set(index, value);
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void addReviewCount(RatingAttribute value) {
        value.getClass();
        ensureReviewCountIsMutable();
        reviewCount_.add(value);
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void addReviewCount(
            int index, RatingAttribute value) {
        value.getClass();
        ensureReviewCountIsMutable();
        reviewCount_.add(index, value);
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void addAllReviewCount(
            Iterable<? extends RatingAttribute> values) {
        ensureReviewCountIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reviewCount_);
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void clearReviewCount() {
        reviewCount_ = emptyProtobufList();
    }

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    private void removeReviewCount(int index) {
        ensureReviewCountIsMutable();
        reviewCount_.remove(index);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public List<RatingAttribute> getReviewCountList() {
        return reviewCount_;
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData
    parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData
    parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData
    parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData, Builder> implements
            RatingSummaryOrBuilder {

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        // Construct using com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @return The bytes for subtitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        @Override
        public RatingAttribute getSubRating(int index) {
            return instance.getSubRating(index);
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        @Override
        public int getSubRatingCount() {
            return instance.getSubRatingCount();
        }

        @Override
        public String getRating() {
            return instance.getRating();
        }

        /**
         * <code>string rating = 3;</code>
         *
         * @return The bytes for rating.
         */
        @Override
        public com.google.protobuf.ByteString
        getRatingBytes() {
            return instance.getRatingBytes();
        }

        /**
         * <code>string rating = 3;</code>
         *
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(
                String value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        /**
         * <code>string rating = 3;</code>
         *
         * @param value The bytes for rating to set.
         * @return This builder for chaining.
         */
        public Builder setRatingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRatingBytes(value);
            return this;
        }

        @Override
        public List<RatingAttribute> getSubRatingList() {
            return Collections.unmodifiableList(
                    instance.getSubRatingList());
        }

        /**
         * <code>string rating = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <code>int32 totalCount = 4;</code>
         *
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        /**
         * <code>int32 totalCount = 4;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        /**
         * <code>int32 totalCount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder addAllSubRating(
                Iterable<? extends RatingAttribute> values) {
            copyOnWrite();
            instance.addAllSubRating(values);
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder clearSubRating() {
            copyOnWrite();
            instance.clearSubRating();
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder removeSubRating(int index) {
            copyOnWrite();
            instance.removeSubRating(index);
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder setSubRating(
                int index, RatingAttribute.RatingAttributeBuilder builderForValue) {
            copyOnWrite();
            instance.setSubRating(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder setSubRating(
                int index, RatingAttribute value) {
            copyOnWrite();
            instance.setSubRating(index, value);
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder addSubRating(
                RatingAttribute.RatingAttributeBuilder builderForValue) {
            copyOnWrite();
            instance.addSubRating(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder addSubRating(RatingAttribute value) {
            copyOnWrite();
            instance.addSubRating(value);
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder addSubRating(
                int index, RatingAttribute.RatingAttributeBuilder builderForValue) {
            copyOnWrite();
            instance.addSubRating(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RatingAttribute subRating = 5;</code>
         */
        public Builder addSubRating(
                int index, RatingAttribute value) {
            copyOnWrite();
            instance.addSubRating(index, value);
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder setReviewCount(
                int index, RatingAttribute.RatingAttributeBuilder builderForValue) {
            copyOnWrite();
            instance.setReviewCount(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder setReviewCount(
                int index, RatingAttribute value) {
            copyOnWrite();
            instance.setReviewCount(index, value);
            return this;
        }

        @Override
        public RatingAttribute getReviewCount(int index) {
            return instance.getReviewCount(index);
        }

        @Override
        public int getReviewCountCount() {
            return instance.getReviewCountCount();
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder addReviewCount(
                RatingAttribute.RatingAttributeBuilder builderForValue) {
            copyOnWrite();
            instance.addReviewCount(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder addReviewCount(RatingAttribute value) {
            copyOnWrite();
            instance.addReviewCount(value);
            return this;
        }

        @Override
        public List<RatingAttribute> getReviewCountList() {
            return Collections.unmodifiableList(
                    instance.getReviewCountList());
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder addReviewCount(
                int index, RatingAttribute.RatingAttributeBuilder builderForValue) {
            copyOnWrite();
            instance.addReviewCount(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder addReviewCount(
                int index, RatingAttribute value) {
            copyOnWrite();
            instance.addReviewCount(index, value);
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder addAllReviewCount(
                Iterable<? extends RatingAttribute> values) {
            copyOnWrite();
            instance.addAllReviewCount(values);
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }

        /**
         * <code>repeated RatingAttribute reviewCount = 6;</code>
         */
        public Builder removeReviewCount(int index) {
            copyOnWrite();
            instance.removeReviewCount(index);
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
                return new com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "subtitle_",
                        "rating_",
                        "totalCount_",
                        "subRating_",
                        com.torverio.hotels.proto.v1.message.RatingAttribute.class,
                        "reviewCount_",
                        com.torverio.hotels.proto.v1.message.RatingAttribute.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData>(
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

    private static final com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData DEFAULT_INSTANCE;

    static {
        com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData defaultInstance = new com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelRatingsReviewsData.class,
                defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelRatingsReviewsData> PARSER;
}
