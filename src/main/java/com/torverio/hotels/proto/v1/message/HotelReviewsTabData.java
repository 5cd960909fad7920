package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelReviewsTabData extends
        GeneratedMessageLite<HotelReviewsTabData,
                HotelReviewsTabData.Builder> implements
        ReviewsTabInfo {
    private HotelReviewsTabData() {}

    public static final int ISENABLE_FIELD_NUMBER = 1;
    private boolean isEnable_;

    @Override
    public boolean getIsEnable() {
        return isEnable_;
    }

    private void setIsEnable(boolean value) {

        isEnable_ = value;
    }

    private void clearIsEnable() {

        isEnable_ = false;
    }

    public static final int TABTITLE_FIELD_NUMBER = 2;
    private boolean tabTitle_;

    @Override
    public boolean getTabTitle() {
        return tabTitle_;
    }

    private void setTabTitle(boolean value) {

        tabTitle_ = value;
    }

    private void clearTabTitle() {

        tabTitle_ = false;
    }

    public static final int REVIEWSDATA_FIELD_NUMBER = 3;
    private HotelRatingsReviewsData reviewsData_;

    @Override
    public boolean hasReviewsData() {
        return reviewsData_ != null;
    }

    @Override
    public HotelRatingsReviewsData getReviewsData() {
        return reviewsData_ == null ? HotelRatingsReviewsData.getDefaultInstance() : reviewsData_;
    }

    private void setReviewsData(
            HotelRatingsReviewsData value) {
        value.getClass();

        reviewsData_ = value;
    }

    private void clearReviewsData() {
        reviewsData_ = null;
    }

    private void mergeReviewsData(
            HotelRatingsReviewsData value) {
        value.getClass();
        if (reviewsData_ != null &&
                reviewsData_ != HotelRatingsReviewsData.getDefaultInstance()) {
            reviewsData_ =
                    HotelRatingsReviewsData.newBuilder(reviewsData_).mergeFrom(value).buildPartial();
        } else {
            reviewsData_ = value;
        }

    }

    public static HotelReviewsTabData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelReviewsTabData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelReviewsTabData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelReviewsTabData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelReviewsTabData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelReviewsTabData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelReviewsTabData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelReviewsTabData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelReviewsTabData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelReviewsTabData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelReviewsTabData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelReviewsTabData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelReviewsTabData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelReviewsTabData, Builder> implements
            ReviewsTabInfo {
        // Construct using HotelReviewsTabData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getIsEnable() {
            return instance.getIsEnable();
        }

        public Builder setIsEnable(boolean value) {
            copyOnWrite();
            instance.setIsEnable(value);
            return this;
        }

        public Builder clearIsEnable() {
            copyOnWrite();
            instance.clearIsEnable();
            return this;
        }


        @Override
        public boolean getTabTitle() {
            return instance.getTabTitle();
        }

        public Builder setTabTitle(boolean value) {
            copyOnWrite();
            instance.setTabTitle(value);
            return this;
        }

        public Builder clearTabTitle() {
            copyOnWrite();
            instance.clearTabTitle();
            return this;
        }


        @Override
        public boolean hasReviewsData() {
            return instance.hasReviewsData();
        }

        @Override
        public HotelRatingsReviewsData getReviewsData() {
            return instance.getReviewsData();
        }

        public Builder setReviewsData(
                HotelRatingsReviewsData value) {
            copyOnWrite();
            instance.setReviewsData(value);
            return this;
        }

        public Builder setReviewsData(
                HotelRatingsReviewsData.Builder builderForValue) {
            copyOnWrite();
            instance.setReviewsData(builderForValue.build());
            return this;
        }

        public Builder mergeReviewsData(HotelRatingsReviewsData value) {
            copyOnWrite();
            instance.mergeReviewsData(value);
            return this;
        }

        public Builder clearReviewsData() {
            copyOnWrite();
            instance.clearReviewsData();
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
                return new HotelReviewsTabData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isEnable_",
                        "tabTitle_",
                        "reviewsData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"+
                                "\u0007\u0002\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelReviewsTabData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelReviewsTabData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HotelReviewsTabData>(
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

    private static final HotelReviewsTabData DEFAULT_INSTANCE;
    static {
        HotelReviewsTabData defaultInstance = new HotelReviewsTabData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelReviewsTabData.class, defaultInstance);
    }

    public static HotelReviewsTabData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelReviewsTabData> PARSER;

    public static com.google.protobuf.Parser<HotelReviewsTabData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
