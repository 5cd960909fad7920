package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HotelSummaryData extends
    GeneratedMessageLite<HotelSummaryData, HotelSummaryData.Builder> implements
    HotelDetailsOrBuilder {
    private HotelSummaryData() {
        super();
        title_ = "";
        subTitle_ = "";
        tabTitle_ = "";
        address_ = "";
        partnerText_ = "";
        imagesByHotel_ = emptyProtobufList();
        imagesByUser_ = emptyProtobufList();
        thumbnailSuffix_ = "";
        gallerySuffix_ = "";
        listingSuffix_ = "";
        imageExt_ = "";
        partnerImageExt_ = "";
        imgBaseUrl_ = "";
        partnerImgBaseUrl_ = "";
        hotelStarRating_ = "";
        amenitiesList_ = emptyProtobufList();
        hotelRoomTag_ = "";
        landmarks_ = emptyProtobufList();
        policies_ = emptyProtobufList();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<HotelSummaryData, Builder> implements
        HotelDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getTabTitle() {
            return instance.getTabTitle();
        }

        @Override
        public ByteString getTabTitleBytes() {
            return instance.getTabTitleBytes();
        }

        public Builder clearTabTitle() {
            copyOnWrite();
            instance.clearTabTitle();
            return this;
        }

        public Builder setTabTitle(String value) {
            copyOnWrite();
            instance.setTabTitle(value);
            return this;
        }

        public Builder setTabTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTabTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @java.lang.Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        @java.lang.Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        @java.lang.Override
        public String getPartnerText() {
            return instance.getPartnerText();
        }

        @Override
        public ByteString getPartnerTextBytes() {
            return instance.getPartnerTextBytes();
        }

        public Builder clearPartnerText() {
            copyOnWrite();
            instance.clearPartnerText();
            return this;
        }

        public Builder setPartnerText(String value) {
            copyOnWrite();
            instance.setPartnerText(value);
            return this;
        }

        public Builder setPartnerTextBytes(ByteString value) {
            copyOnWrite();
            instance.setPartnerTextBytes(value);
            return this;
        }

        @java.lang.Override
        public HotelCancellationPolicyDetails getCancelPolicyData() {
            return instance.getCancelPolicyData();
        }

        public Builder setCancelPolicyData(HotelCancellationPolicyDetails value) {
            copyOnWrite();
            instance.setCancelPolicyData(value);
            return this;
        }

        public Builder setCancelPolicyData(
            HotelCancellationPolicyDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelPolicyData(builderForValue.build());
            return this;
        }

        @java.lang.Override
        public boolean hasCancelPolicyData() {
            return instance.hasCancelPolicyData();
        }

        public Builder mergeCancelPolicyData(HotelCancellationPolicyDetails value) {
            copyOnWrite();
            instance.mergeCancelPolicyData(value);
            return this;
        }

        public Builder clearCancelPolicyData() {
            copyOnWrite();
            instance.clearCancelPolicyData();
            return this;
        }

        @java.lang.Override
        public List<HotelGalleryImageData> getImagesByHotelList() {
            return Collections.unmodifiableList(
                instance.getImagesByHotelList());
        }

        @java.lang.Override
        public int getImagesByHotelCount() {
            return instance.getImagesByHotelCount();
        }

        @java.lang.Override
        public HotelGalleryImageData getImagesByHotel(int index) {
            return instance.getImagesByHotel(index);
        }

        public Builder setImagesByHotel(int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.setImagesByHotel(index, value);
            return this;
        }

        public Builder setImagesByHotel(
            int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.setImagesByHotel(index, builderForValue.build());
            return this;
        }

        public Builder addImagesByHotel(HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByHotel(value);
            return this;
        }

        public Builder addImagesByHotel(int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByHotel(index, value);
            return this;
        }

        public Builder addImagesByHotel(
            HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByHotel(builderForValue.build());
            return this;
        }

        public Builder addImagesByHotel(
            int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByHotel(index, builderForValue.build());
            return this;
        }

        public Builder addAllImagesByHotel(
            Iterable<? extends HotelGalleryImageData> values) {
            copyOnWrite();
            instance.addAllImagesByHotel(values);
            return this;
        }

        public Builder clearImagesByHotel() {
            copyOnWrite();
            instance.clearImagesByHotel();
            return this;
        }

        public Builder removeImagesByHotel(int index) {
            copyOnWrite();
            instance.removeImagesByHotel(index);
            return this;
        }

        @java.lang.Override
        public List<HotelGalleryImageData> getImagesByUserList() {
            return Collections.unmodifiableList(
                instance.getImagesByUserList());
        }

        @java.lang.Override
        public int getImagesByUserCount() {
            return instance.getImagesByUserCount();
        }

        @java.lang.Override
        public HotelGalleryImageData getImagesByUser(int index) {
            return instance.getImagesByUser(index);
        }

        public Builder setImagesByUser(int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.setImagesByUser(index, value);
            return this;
        }

        public Builder setImagesByUser(
            int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.setImagesByUser(index, builderForValue.build());
            return this;
        }

        public Builder addImagesByUser(HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByUser(value);
            return this;
        }

        public Builder addImagesByUser(int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByUser(index, value);
            return this;
        }

        public Builder addImagesByUser(
            HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByUser(builderForValue.build());
            return this;
        }

        public Builder addImagesByUser(
            int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByUser(index, builderForValue.build());
            return this;
        }

        public Builder addAllImagesByUser(
            Iterable<? extends HotelGalleryImageData> values) {
            copyOnWrite();
            instance.addAllImagesByUser(values);
            return this;
        }

        public Builder clearImagesByUser() {
            copyOnWrite();
            instance.clearImagesByUser();
            return this;
        }

        public Builder removeImagesByUser(int index) {
            copyOnWrite();
            instance.removeImagesByUser(index);
            return this;
        }

        @java.lang.Override
        public String getThumbnailSuffix() {
            return instance.getThumbnailSuffix();
        }

        @Override
        public ByteString getThumbnailSuffixBytes() {
            return instance.getThumbnailSuffixBytes();
        }

        public Builder clearThumbnailSuffix() {
            copyOnWrite();
            instance.clearThumbnailSuffix();
            return this;
        }

        public Builder setThumbnailSuffix(String value) {
            copyOnWrite();
            instance.setThumbnailSuffix(value);
            return this;
        }

        public Builder setThumbnailSuffixBytes(ByteString value) {
            copyOnWrite();
            instance.setThumbnailSuffixBytes(value);
            return this;
        }

        @java.lang.Override
        public String getGallerySuffix() {
            return instance.getGallerySuffix();
        }

        @Override
        public ByteString getGallerySuffixBytes() {
            return instance.getGallerySuffixBytes();
        }

        public Builder clearGallerySuffix() {
            copyOnWrite();
            instance.clearGallerySuffix();
            return this;
        }

        public Builder setGallerySuffix(String value) {
            copyOnWrite();
            instance.setGallerySuffix(value);
            return this;
        }

        public Builder setGallerySuffixBytes(ByteString value) {
            copyOnWrite();
            instance.setGallerySuffixBytes(value);
            return this;
        }

        @java.lang.Override
        public String getListingSuffix() {
            return instance.getListingSuffix();
        }

        @Override
        public ByteString getListingSuffixBytes() {
            return instance.getListingSuffixBytes();
        }

        public Builder clearListingSuffix() {
            copyOnWrite();
            instance.clearListingSuffix();
            return this;
        }

        public Builder setListingSuffix(String value) {
            copyOnWrite();
            instance.setListingSuffix(value);
            return this;
        }

        public Builder setListingSuffixBytes(ByteString value) {
            copyOnWrite();
            instance.setListingSuffixBytes(value);
            return this;
        }

        @java.lang.Override
        public String getImageExt() {
            return instance.getImageExt();
        }

        @Override
        public ByteString getImageExtBytes() {
            return instance.getImageExtBytes();
        }

        public Builder clearImageExt() {
            copyOnWrite();
            instance.clearImageExt();
            return this;
        }

        public Builder setImageExt(String value) {
            copyOnWrite();
            instance.setImageExt(value);
            return this;
        }

        public Builder setImageExtBytes(ByteString value) {
            copyOnWrite();
            instance.setImageExtBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPartnerImageExt() {
            return instance.getPartnerImageExt();
        }

        @Override
        public ByteString getPartnerImageExtBytes() {
            return instance.getPartnerImageExtBytes();
        }

        public Builder clearPartnerImageExt() {
            copyOnWrite();
            instance.clearPartnerImageExt();
            return this;
        }

        public Builder setPartnerImageExt(String value) {
            copyOnWrite();
            instance.setPartnerImageExt(value);
            return this;
        }

        public Builder setPartnerImageExtBytes(ByteString value) {
            copyOnWrite();
            instance.setPartnerImageExtBytes(value);
            return this;
        }

        @java.lang.Override
        public String getImgBaseUrl() {
            return instance.getImgBaseUrl();
        }

        @Override
        public ByteString getImgBaseUrlBytes() {
            return instance.getImgBaseUrlBytes();
        }

        public Builder clearImgBaseUrl() {
            copyOnWrite();
            instance.clearImgBaseUrl();
            return this;
        }

        public Builder setImgBaseUrl(String value) {
            copyOnWrite();
            instance.setImgBaseUrl(value);
            return this;
        }

        public Builder setImgBaseUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImgBaseUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPartnerImgBaseUrl() {
            return instance.getPartnerImgBaseUrl();
        }

        @Override
        public ByteString getPartnerImgBaseUrlBytes() {
            return instance.getPartnerImgBaseUrlBytes();
        }

        public Builder clearPartnerImgBaseUrl() {
            copyOnWrite();
            instance.clearPartnerImgBaseUrl();
            return this;
        }

        public Builder setPartnerImgBaseUrl(String value) {
            copyOnWrite();
            instance.setPartnerImgBaseUrl(value);
            return this;
        }

        public Builder setPartnerImgBaseUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setPartnerImgBaseUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        @java.lang.Override
        public String getHotelStarRating() {
            return instance.getHotelStarRating();
        }

        @Override
        public ByteString getHotelStarRatingBytes() {
            return instance.getHotelStarRatingBytes();
        }

        public Builder clearHotelStarRating() {
            copyOnWrite();
            instance.clearHotelStarRating();
            return this;
        }

        public Builder setHotelStarRating(String value) {
            copyOnWrite();
            instance.setHotelStarRating(value);
            return this;
        }

        public Builder setHotelStarRatingBytes(ByteString value) {
            copyOnWrite();
            instance.setHotelStarRatingBytes(value);
            return this;
        }

        @java.lang.Override
        public double getDistance() {
            return instance.getDistance();
        }

        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }

        @java.lang.Override
        public List<HotelAmenity> getAmenitiesListList() {
            return Collections.unmodifiableList(
                instance.getAmenitiesListList());
        }

        @java.lang.Override
        public int getAmenitiesListCount() {
            return instance.getAmenitiesListCount();
        }

        @java.lang.Override
        public HotelAmenity getAmenitiesList(int index) {
            return instance.getAmenitiesList(index);
        }

        public Builder setAmenitiesList(int index, HotelAmenity value) {
            copyOnWrite();
            instance.setAmenitiesList(index, value);
            return this;
        }

        public Builder setAmenitiesList(
            int index, HotelAmenity.HotelAmenityBuilder builderForValue) {
            copyOnWrite();
            instance.setAmenitiesList(index, builderForValue.build());
            return this;
        }

        public Builder addAmenitiesList(HotelAmenity value) {
            copyOnWrite();
            instance.addAmenitiesList(value);
            return this;
        }

        public Builder addAmenitiesList(int index, HotelAmenity value) {
            copyOnWrite();
            instance.addAmenitiesList(index, value);
            return this;
        }

        public Builder addAmenitiesList(
            HotelAmenity.HotelAmenityBuilder builderForValue) {
            copyOnWrite();
            instance.addAmenitiesList(builderForValue.build());
            return this;
        }

        public Builder addAmenitiesList(
            int index, HotelAmenity.HotelAmenityBuilder builderForValue) {
            copyOnWrite();
            instance.addAmenitiesList(index, builderForValue.build());
            return this;
        }

        public Builder addAllAmenitiesList(
            Iterable<? extends HotelAmenity> values) {
            copyOnWrite();
            instance.addAllAmenitiesList(values);
            return this;
        }

        public Builder clearAmenitiesList() {
            copyOnWrite();
            instance.clearAmenitiesList();
            return this;
        }

        public Builder removeAmenitiesList(int index) {
            copyOnWrite();
            instance.removeAmenitiesList(index);
            return this;
        }

        @java.lang.Override
        public String getHotelRoomTag() {
            return instance.getHotelRoomTag();
        }

        @Override
        public ByteString getHotelRoomTagBytes() {
            return instance.getHotelRoomTagBytes();
        }

        public Builder clearHotelRoomTag() {
            copyOnWrite();
            instance.clearHotelRoomTag();
            return this;
        }

        public Builder setHotelRoomTag(String value) {
            copyOnWrite();
            instance.setHotelRoomTag(value);
            return this;
        }

        public Builder setHotelRoomTagBytes(ByteString value) {
            copyOnWrite();
            instance.setHotelRoomTagBytes(value);
            return this;
        }

        @java.lang.Override
        public List<String> getLandmarksList() {
            return Collections.unmodifiableList(
                instance.getLandmarksList());
        }

        @java.lang.Override
        public int getLandmarksCount() {
            return instance.getLandmarksCount();
        }

        @java.lang.Override
        public String getLandmarks(int index) {
            return instance.getLandmarks(index);
        }

        @Override
        public ByteString getLandmarksBytes(int index) {
            return instance.getLandmarksBytes(index);
        }

        public Builder setLandmarks(
            int index, String value) {
            copyOnWrite();
            instance.setLandmarks(index, value);
            return this;
        }

        public Builder addLandmarks(String value) {
            copyOnWrite();
            instance.addLandmarks(value);
            return this;
        }

        public Builder addAllLandmarks(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllLandmarks(values);
            return this;
        }

        public Builder clearLandmarks() {
            copyOnWrite();
            instance.clearLandmarks();
            return this;
        }

        public Builder addLandmarksBytes(ByteString value) {
            copyOnWrite();
            instance.addLandmarksBytes(value);
            return this;
        }

        @java.lang.Override
        public HotelReinforcementData getReinforcementData() {
            return instance.getReinforcementData();
        }

        public Builder setReinforcementData(HotelReinforcementData value) {
            copyOnWrite();
            instance.setReinforcementData(value);
            return this;
        }

        public Builder setReinforcementData(
            HotelReinforcementData.Builder builderForValue) {
            copyOnWrite();
            instance.setReinforcementData(builderForValue.build());
            return this;
        }

        @java.lang.Override
        public boolean hasReinforcementData() {
            return instance.hasReinforcementData();
        }

        public Builder mergeReinforcementData(HotelReinforcementData value) {
            copyOnWrite();
            instance.mergeReinforcementData(value);
            return this;
        }

        public Builder clearReinforcementData() {
            copyOnWrite();
            instance.clearReinforcementData();
            return this;
        }

        @java.lang.Override
        public List<Policy> getPoliciesList() {
            return Collections.unmodifiableList(
                instance.getPoliciesList());
        }

        @java.lang.Override
        public int getPoliciesCount() {
            return instance.getPoliciesCount();
        }

        @java.lang.Override
        public Policy getPolicies(int index) {
            return instance.getPolicies(index);
        }

        public Builder setPolicies(int index, Policy value) {
            copyOnWrite();
            instance.setPolicies(index, value);
            return this;
        }

        public Builder setPolicies(
            int index, Policy.Builder builderForValue) {
            copyOnWrite();
            instance.setPolicies(index, builderForValue.build());
            return this;
        }

        public Builder addPolicies(Policy value) {
            copyOnWrite();
            instance.addPolicies(value);
            return this;
        }

        public Builder addPolicies(int index, Policy value) {
            copyOnWrite();
            instance.addPolicies(index, value);
            return this;
        }

        public Builder addPolicies(
            Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addPolicies(builderForValue.build());
            return this;
        }

        public Builder addPolicies(
            int index, Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addPolicies(index, builderForValue.build());
            return this;
        }

        public Builder addAllPolicies(
            Iterable<? extends Policy> values) {
            copyOnWrite();
            instance.addAllPolicies(values);
            return this;
        }

        public Builder clearPolicies() {
            copyOnWrite();
            instance.clearPolicies();
            return this;
        }

        public Builder removePolicies(int index) {
            copyOnWrite();
            instance.removePolicies(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelSummaryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                    "title_",
                    "subTitle_",
                    "tabTitle_",
                    "address_",
                    "latitude_",
                    "longitude_",
                    "partnerText_",
                    "cancelPolicyData_",
                    "imagesByHotel_",
                    HotelGalleryImageData.class,
                    "imagesByUser_",
                    HotelGalleryImageData.class,
                    "thumbnailSuffix_",
                    "gallerySuffix_",
                    "listingSuffix_",
                    "imageExt_",
                    "partnerImageExt_",
                    "imgBaseUrl_",
                    "partnerImgBaseUrl_",
                    "partnerId_",
                    "hotelStarRating_",
                    "distance_",
                    "amenitiesList_",
                    HotelAmenity.class,
                    "hotelRoomTag_",
                    "landmarks_",
                    "reinforcementData_",
                    "policies_",
                    Policy.class,
                };
                String info =
                    "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004"
                        + "\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b\t\t\u001b\n\u001b\u000b\u0208\f\u0208\r\u0208\u000e"
                        + "\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0208\u0014\u0000\u0015\u001b\u0016\u0208\u0017"
                        + "\u021a\u0018\t\u0019\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelSummaryData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSummaryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HotelSummaryData>(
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


    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * title - Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * title - Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * title - Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * title - Title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * title - Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subTitle_;
    /**
     * <pre>
     * subTitle - Subtitle
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public String getSubTitle() {
        return subTitle_;
    }
    /**
     * <pre>
     * subTitle - Subtitle
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <pre>
     * subTitle - Subtitle
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
        String value) {
        value.getClass();

        subTitle_ = value;
    }
    /**
     * <pre>
     * subTitle - Subtitle
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <pre>
     * subTitle - Subtitle
     * </pre>
     *
     * <code>string subTitle = 2;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int TABTITLE_FIELD_NUMBER = 3;
    private String tabTitle_;
    /**
     * <code>string tabTitle = 3;</code>
     * @return The tabTitle.
     */
    @java.lang.Override
    public String getTabTitle() {
        return tabTitle_;
    }
    /**
     * <code>string tabTitle = 3;</code>
     * @return The bytes for tabTitle.
     */
    @java.lang.Override
    public ByteString
    getTabTitleBytes() {
        return ByteString.copyFromUtf8(tabTitle_);
    }
    /**
     * <code>string tabTitle = 3;</code>
     * @param value The tabTitle to set.
     */
    private void setTabTitle(
        String value) {
        value.getClass();

        tabTitle_ = value;
    }
    /**
     * <code>string tabTitle = 3;</code>
     */
    private void clearTabTitle() {

        tabTitle_ = getDefaultInstance().getTabTitle();
    }
    /**
     * <code>string tabTitle = 3;</code>
     * @param value The bytes for tabTitle to set.
     */
    private void setTabTitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        tabTitle_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;
    /**
     * <code>string address = 4;</code>
     * @return The address.
     */
    @java.lang.Override
    public String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 4;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 4;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
        value.getClass();

        address_ = value;
    }
    /**
     * <code>string address = 4;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 4;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;
    /**
     * <pre>
     * latitude - Hotel latitude
     * </pre>
     *
     * <code>double latitude = 5;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }
    /**
     * <pre>
     * latitude - Hotel latitude
     * </pre>
     *
     * <code>double latitude = 5;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }
    /**
     * <pre>
     * latitude - Hotel latitude
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;
    /**
     * <pre>
     * longitude - Hotel longitude
     * </pre>
     *
     * <code>double longitude = 6;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }
    /**
     * <pre>
     * longitude - Hotel longitude
     * </pre>
     *
     * <code>double longitude = 6;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }
    /**
     * <pre>
     * longitude - Hotel longitude
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int PARTNERTEXT_FIELD_NUMBER = 7;
    private String partnerText_;
    /**
     * <pre>
     * partnerText - Partner text information
     * </pre>
     *
     * <code>string partnerText = 7;</code>
     * @return The partnerText.
     */
    @java.lang.Override
    public String getPartnerText() {
        return partnerText_;
    }
    /**
     * <pre>
     * partnerText - Partner text information
     * </pre>
     *
     * <code>string partnerText = 7;</code>
     * @return The bytes for partnerText.
     */
    @java.lang.Override
    public ByteString
    getPartnerTextBytes() {
        return ByteString.copyFromUtf8(partnerText_);
    }
    /**
     * <pre>
     * partnerText - Partner text information
     * </pre>
     *
     * <code>string partnerText = 7;</code>
     * @param value The partnerText to set.
     */
    private void setPartnerText(
        String value) {
        value.getClass();

        partnerText_ = value;
    }
    /**
     * <pre>
     * partnerText - Partner text information
     * </pre>
     *
     * <code>string partnerText = 7;</code>
     */
    private void clearPartnerText() {

        partnerText_ = getDefaultInstance().getPartnerText();
    }
    /**
     * <pre>
     * partnerText - Partner text information
     * </pre>
     *
     * <code>string partnerText = 7;</code>
     * @param value The bytes for partnerText to set.
     */
    private void setPartnerTextBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        partnerText_ = value.toStringUtf8();

    }

    public static final int CANCELPOLICYDATA_FIELD_NUMBER = 8;
    private HotelCancellationPolicyDetails cancelPolicyData_;
    /**
     * HotelCancellationPolicyDetails cancelPolicyData = 8;
     * @return The cancelPolicyData.
     */
    @java.lang.Override
    public HotelCancellationPolicyDetails getCancelPolicyData() {
        return cancelPolicyData_ == null ? HotelCancellationPolicyDetails.getDefaultInstance() : cancelPolicyData_;
    }
    /**
     * HotelCancellationPolicyDetails cancelPolicyData = 8;
     */
    private void setCancelPolicyData(HotelCancellationPolicyDetails value) {
        value.getClass();
        cancelPolicyData_ = value;

    }
    /**
     * HotelCancellationPolicyDetails cancelPolicyData = 8;
     */
    private void mergeCancelPolicyData(HotelCancellationPolicyDetails value) {
        value.getClass();
        if (cancelPolicyData_ != null &&
            cancelPolicyData_ != HotelCancellationPolicyDetails.getDefaultInstance()) {
            cancelPolicyData_ =
                HotelCancellationPolicyDetails.newBuilder(cancelPolicyData_).mergeFrom(value).buildPartial();
        } else {
            cancelPolicyData_ = value;
        }

    }
    /**
     * HotelCancellationPolicyDetails cancelPolicyData = 8;
     */
    private void clearCancelPolicyData() {  cancelPolicyData_ = null;

    }
    @java.lang.Override
    public boolean hasCancelPolicyData() {
        return cancelPolicyData_ != null;
    }

    public static final int IMAGESBYHOTEL_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> imagesByHotel_;
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    @java.lang.Override
    public List<HotelGalleryImageData> getImagesByHotelList() {
        return imagesByHotel_;
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    public List<? extends HotelGalleryImageDataOrBuilder>
    getImagesByHotelOrBuilderList() {
        return imagesByHotel_;
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    @java.lang.Override
    public int getImagesByHotelCount() {
        return imagesByHotel_.size();
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    @java.lang.Override
    public HotelGalleryImageData getImagesByHotel(int index) {
        return imagesByHotel_.get(index);
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    public HotelGalleryImageDataOrBuilder getImagesByHotelOrBuilder(
        int index) {
        return imagesByHotel_.get(index);
    }
    private void ensureImagesByHotelIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> tmp = imagesByHotel_;
        if (!tmp.isModifiable()) {
            imagesByHotel_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    private void setImagesByHotel(
        int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        imagesByHotel_.set(index, value);
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    private void addImagesByHotel(HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        imagesByHotel_.add(value);
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    private void addImagesByHotel(
        int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        imagesByHotel_.add(index, value);
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    private void addAllImagesByHotel(
        Iterable<? extends HotelGalleryImageData> values) {
        ensureImagesByHotelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, imagesByHotel_);
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    private void clearImagesByHotel() {
        imagesByHotel_ = emptyProtobufList();
    }
    /**
     * repeated HotelGalleryImageData imagesByHotel = 9;
     */
    private void removeImagesByHotel(int index) {
        ensureImagesByHotelIsMutable();
        imagesByHotel_.remove(index);
    }

    public static final int IMAGESBYUSER_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> imagesByUser_;
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    @java.lang.Override
    public List<HotelGalleryImageData> getImagesByUserList() {
        return imagesByUser_;
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    public List<? extends HotelGalleryImageDataOrBuilder>
    getImagesByUserOrBuilderList() {
        return imagesByUser_;
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    @java.lang.Override
    public int getImagesByUserCount() {
        return imagesByUser_.size();
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    @java.lang.Override
    public HotelGalleryImageData getImagesByUser(int index) {
        return imagesByUser_.get(index);
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    public HotelGalleryImageDataOrBuilder getImagesByUserOrBuilder(
        int index) {
        return imagesByUser_.get(index);
    }
    private void ensureImagesByUserIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> tmp = imagesByUser_;
        if (!tmp.isModifiable()) {
            imagesByUser_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    private void setImagesByUser(
        int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        imagesByUser_.set(index, value);
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    private void addImagesByUser(HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        imagesByUser_.add(value);
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    private void addImagesByUser(
        int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        imagesByUser_.add(index, value);
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    private void addAllImagesByUser(
        Iterable<? extends HotelGalleryImageData> values) {
        ensureImagesByUserIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, imagesByUser_);
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    private void clearImagesByUser() {
        imagesByUser_ = emptyProtobufList();
    }
    /**
     * repeated HotelGalleryImageData imagesByUser = 10;
     */
    private void removeImagesByUser(int index) {
        ensureImagesByUserIsMutable();
        imagesByUser_.remove(index);
    }

    public static final int THUMBNAILSUFFIX_FIELD_NUMBER = 11;
    private String thumbnailSuffix_;
    /**
     * <pre>
     * thumbnailSuffix
     * </pre>
     *
     * <code>string thumbnailSuffix = 11;</code>
     * @return The thumbnailSuffix.
     */
    @java.lang.Override
    public String getThumbnailSuffix() {
        return thumbnailSuffix_;
    }
    /**
     * <pre>
     * thumbnailSuffix
     * </pre>
     *
     * <code>string thumbnailSuffix = 11;</code>
     * @return The bytes for thumbnailSuffix.
     */
    @java.lang.Override
    public ByteString
    getThumbnailSuffixBytes() {
        return ByteString.copyFromUtf8(thumbnailSuffix_);
    }
    /**
     * <pre>
     * thumbnailSuffix
     * </pre>
     *
     * <code>string thumbnailSuffix = 11;</code>
     * @param value The thumbnailSuffix to set.
     */
    private void setThumbnailSuffix(
        String value) {
        value.getClass();

        thumbnailSuffix_ = value;
    }
    /**
     * <pre>
     * thumbnailSuffix
     * </pre>
     *
     * <code>string thumbnailSuffix = 11;</code>
     */
    private void clearThumbnailSuffix() {

        thumbnailSuffix_ = getDefaultInstance().getThumbnailSuffix();
    }
    /**
     * <pre>
     * thumbnailSuffix
     * </pre>
     *
     * <code>string thumbnailSuffix = 11;</code>
     * @param value The bytes for thumbnailSuffix to set.
     */
    private void setThumbnailSuffixBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnailSuffix_ = value.toStringUtf8();

    }

    public static final int GALLERYSUFFIX_FIELD_NUMBER = 12;
    private String gallerySuffix_;
    /**
     * <pre>
     * gallerySuffix
     * </pre>
     *
     * <code>string gallerySuffix = 12;</code>
     * @return The gallerySuffix.
     */
    @java.lang.Override
    public String getGallerySuffix() {
        return gallerySuffix_;
    }
    /**
     * <pre>
     * gallerySuffix
     * </pre>
     *
     * <code>string gallerySuffix = 12;</code>
     * @return The bytes for gallerySuffix.
     */
    @java.lang.Override
    public ByteString
    getGallerySuffixBytes() {
        return ByteString.copyFromUtf8(gallerySuffix_);
    }
    /**
     * <pre>
     * gallerySuffix
     * </pre>
     *
     * <code>string gallerySuffix = 12;</code>
     * @param value The gallerySuffix to set.
     */
    private void setGallerySuffix(
        String value) {
        value.getClass();

        gallerySuffix_ = value;
    }
    /**
     * <pre>
     * gallerySuffix
     * </pre>
     *
     * <code>string gallerySuffix = 12;</code>
     */
    private void clearGallerySuffix() {

        gallerySuffix_ = getDefaultInstance().getGallerySuffix();
    }
    /**
     * <pre>
     * gallerySuffix
     * </pre>
     *
     * <code>string gallerySuffix = 12;</code>
     * @param value The bytes for gallerySuffix to set.
     */
    private void setGallerySuffixBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        gallerySuffix_ = value.toStringUtf8();

    }

    public static final int LISTINGSUFFIX_FIELD_NUMBER = 13;
    private String listingSuffix_;
    /**
     * <pre>
     * listingSuffix
     * </pre>
     *
     * <code>string listingSuffix = 13;</code>
     * @return The listingSuffix.
     */
    @java.lang.Override
    public String getListingSuffix() {
        return listingSuffix_;
    }
    /**
     * <pre>
     * listingSuffix
     * </pre>
     *
     * <code>string listingSuffix = 13;</code>
     * @return The bytes for listingSuffix.
     */
    @java.lang.Override
    public ByteString
    getListingSuffixBytes() {
        return ByteString.copyFromUtf8(listingSuffix_);
    }
    /**
     * <pre>
     * listingSuffix
     * </pre>
     *
     * <code>string listingSuffix = 13;</code>
     * @param value The listingSuffix to set.
     */
    private void setListingSuffix(
        String value) {
        value.getClass();

        listingSuffix_ = value;
    }
    /**
     * <pre>
     * listingSuffix
     * </pre>
     *
     * <code>string listingSuffix = 13;</code>
     */
    private void clearListingSuffix() {

        listingSuffix_ = getDefaultInstance().getListingSuffix();
    }
    /**
     * <pre>
     * listingSuffix
     * </pre>
     *
     * <code>string listingSuffix = 13;</code>
     * @param value The bytes for listingSuffix to set.
     */
    private void setListingSuffixBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        listingSuffix_ = value.toStringUtf8();

    }

    public static final int IMAGEEXT_FIELD_NUMBER = 14;
    private String imageExt_;
    /**
     * <pre>
     * imageExt
     * </pre>
     *
     * <code>string imageExt = 14;</code>
     * @return The imageExt.
     */
    @java.lang.Override
    public String getImageExt() {
        return imageExt_;
    }
    /**
     * <pre>
     * imageExt
     * </pre>
     *
     * <code>string imageExt = 14;</code>
     * @return The bytes for imageExt.
     */
    @java.lang.Override
    public ByteString
    getImageExtBytes() {
        return ByteString.copyFromUtf8(imageExt_);
    }
    /**
     * <pre>
     * imageExt
     * </pre>
     *
     * <code>string imageExt = 14;</code>
     * @param value The imageExt to set.
     */
    private void setImageExt(
        String value) {
        value.getClass();

        imageExt_ = value;
    }
    /**
     * <pre>
     * imageExt
     * </pre>
     *
     * <code>string imageExt = 14;</code>
     */
    private void clearImageExt() {

        imageExt_ = getDefaultInstance().getImageExt();
    }
    /**
     * <pre>
     * imageExt
     * </pre>
     *
     * <code>string imageExt = 14;</code>
     * @param value The bytes for imageExt to set.
     */
    private void setImageExtBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        imageExt_ = value.toStringUtf8();

    }

    public static final int PARTNERIMAGEEXT_FIELD_NUMBER = 15;
    private String partnerImageExt_;
    /**
     * <pre>
     * partnerImageExt
     * </pre>
     *
     * <code>string partnerImageExt = 15;</code>
     * @return The partnerImageExt.
     */
    @java.lang.Override
    public String getPartnerImageExt() {
        return partnerImageExt_;
    }
    /**
     * <pre>
     * partnerImageExt
     * </pre>
     *
     * <code>string partnerImageExt = 15;</code>
     * @return The bytes for partnerImageExt.
     */
    @java.lang.Override
    public ByteString
    getPartnerImageExtBytes() {
        return ByteString.copyFromUtf8(partnerImageExt_);
    }
    /**
     * <pre>
     * partnerImageExt
     * </pre>
     *
     * <code>string partnerImageExt = 15;</code>
     * @param value The partnerImageExt to set.
     */
    private void setPartnerImageExt(
        String value) {
        value.getClass();

        partnerImageExt_ = value;
    }
    /**
     * <pre>
     * partnerImageExt
     * </pre>
     *
     * <code>string partnerImageExt = 15;</code>
     */
    private void clearPartnerImageExt() {

        partnerImageExt_ = getDefaultInstance().getPartnerImageExt();
    }
    /**
     * <pre>
     * partnerImageExt
     * </pre>
     *
     * <code>string partnerImageExt = 15;</code>
     * @param value The bytes for partnerImageExt to set.
     */
    private void setPartnerImageExtBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        partnerImageExt_ = value.toStringUtf8();

    }

    public static final int IMGBASEURL_FIELD_NUMBER = 16;
    private String imgBaseUrl_;
    /**
     * <pre>
     * imgBaseUrl
     * </pre>
     *
     * <code>string imgBaseUrl = 16;</code>
     * @return The imgBaseUrl.
     */
    @java.lang.Override
    public String getImgBaseUrl() {
        return imgBaseUrl_;
    }
    /**
     * <pre>
     * imgBaseUrl
     * </pre>
     *
     * <code>string imgBaseUrl = 16;</code>
     * @return The bytes for imgBaseUrl.
     */
    @java.lang.Override
    public ByteString
    getImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(imgBaseUrl_);
    }
    /**
     * <pre>
     * imgBaseUrl
     * </pre>
     *
     * <code>string imgBaseUrl = 16;</code>
     * @param value The imgBaseUrl to set.
     */
    private void setImgBaseUrl(
        String value) {
        value.getClass();

        imgBaseUrl_ = value;
    }
    /**
     * <pre>
     * imgBaseUrl
     * </pre>
     *
     * <code>string imgBaseUrl = 16;</code>
     */
    private void clearImgBaseUrl() {

        imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }
    /**
     * <pre>
     * imgBaseUrl
     * </pre>
     *
     * <code>string imgBaseUrl = 16;</code>
     * @param value The bytes for imgBaseUrl to set.
     */
    private void setImgBaseUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        imgBaseUrl_ = value.toStringUtf8();

    }

    public static final int PARTNERIMGBASEURL_FIELD_NUMBER = 17;
    private String partnerImgBaseUrl_;
    /**
     * <pre>
     * partnerImgBaseUrl
     * </pre>
     *
     * <code>string partnerImgBaseUrl = 17;</code>
     * @return The partnerImgBaseUrl.
     */
    @java.lang.Override
    public String getPartnerImgBaseUrl() {
        return partnerImgBaseUrl_;
    }
    /**
     * <pre>
     * partnerImgBaseUrl
     * </pre>
     *
     * <code>string partnerImgBaseUrl = 17;</code>
     * @return The bytes for partnerImgBaseUrl.
     */
    @java.lang.Override
    public ByteString
    getPartnerImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(partnerImgBaseUrl_);
    }
    /**
     * <pre>
     * partnerImgBaseUrl
     * </pre>
     *
     * <code>string partnerImgBaseUrl = 17;</code>
     * @param value The partnerImgBaseUrl to set.
     */
    private void setPartnerImgBaseUrl(
        String value) {
        value.getClass();

        partnerImgBaseUrl_ = value;
    }
    /**
     * <pre>
     * partnerImgBaseUrl
     * </pre>
     *
     * <code>string partnerImgBaseUrl = 17;</code>
     */
    private void clearPartnerImgBaseUrl() {

        partnerImgBaseUrl_ = getDefaultInstance().getPartnerImgBaseUrl();
    }
    /**
     * <pre>
     * partnerImgBaseUrl
     * </pre>
     *
     * <code>string partnerImgBaseUrl = 17;</code>
     * @param value The bytes for partnerImgBaseUrl to set.
     */
    private void setPartnerImgBaseUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        partnerImgBaseUrl_ = value.toStringUtf8();

    }

    public static final int PARTNERID_FIELD_NUMBER = 18;
    private int partnerId_;
    /**
     * @return The partnerId.
     */
    @java.lang.Override
    public int getPartnerId() {
        return partnerId_;
    }
    /**
     * @param value The partnerId to set.
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int HOTELSTARRATING_FIELD_NUMBER = 19;
    private String hotelStarRating_;
    /**
     * <pre>
     * hotelStarRating
     * </pre>
     *
     * <code>string hotelStarRating = 19;</code>
     * @return The hotelStarRating.
     */
    @java.lang.Override
    public String getHotelStarRating() {
        return hotelStarRating_;
    }
    /**
     * <pre>
     * hotelStarRating
     * </pre>
     *
     * <code>string hotelStarRating = 19;</code>
     * @return The bytes for hotelStarRating.
     */
    @java.lang.Override
    public ByteString
    getHotelStarRatingBytes() {
        return ByteString.copyFromUtf8(hotelStarRating_);
    }
    /**
     * <pre>
     * hotelStarRating
     * </pre>
     *
     * <code>string hotelStarRating = 19;</code>
     * @param value The hotelStarRating to set.
     */
    private void setHotelStarRating(
        String value) {
        value.getClass();

        hotelStarRating_ = value;
    }
    /**
     * <pre>
     * hotelStarRating
     * </pre>
     *
     * <code>string hotelStarRating = 19;</code>
     */
    private void clearHotelStarRating() {

        hotelStarRating_ = getDefaultInstance().getHotelStarRating();
    }
    /**
     * <pre>
     * hotelStarRating
     * </pre>
     *
     * <code>string hotelStarRating = 19;</code>
     * @param value The bytes for hotelStarRating to set.
     */
    private void setHotelStarRatingBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        hotelStarRating_ = value.toStringUtf8();

    }

    public static final int DISTANCE_FIELD_NUMBER = 20;
    private double distance_;
    @java.lang.Override
    public double getDistance() {
        return distance_;
    }
    private void setDistance(double value) {

        distance_ = value;
    }
    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int AMENITIESLIST_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<HotelAmenity> amenitiesList_;
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    @java.lang.Override
    public List<HotelAmenity> getAmenitiesListList() {
        return amenitiesList_;
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    public List<? extends AmenityDetailOrBuilder>
    getAmenitiesListOrBuilderList() {
        return amenitiesList_;
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    @java.lang.Override
    public int getAmenitiesListCount() {
        return amenitiesList_.size();
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    @java.lang.Override
    public HotelAmenity getAmenitiesList(int index) {
        return amenitiesList_.get(index);
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    public AmenityDetailOrBuilder getAmenitiesListOrBuilder(
        int index) {
        return amenitiesList_.get(index);
    }
    private void ensureAmenitiesListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelAmenity> tmp = amenitiesList_;
        if (!tmp.isModifiable()) {
            amenitiesList_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    private void setAmenitiesList(
        int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.set(index, value);
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    private void addAmenitiesList(HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(value);
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    private void addAmenitiesList(
        int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(index, value);
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    private void addAllAmenitiesList(
        Iterable<? extends HotelAmenity> values) {
        ensureAmenitiesListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, amenitiesList_);
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    private void clearAmenitiesList() {
        amenitiesList_ = emptyProtobufList();
    }
    /**
     *
     * <pre>
     * Section for amenity list
     * </pre>
     *
     * repeated HotelAmenity amenitiesList = 21;
     */
    private void removeAmenitiesList(int index) {
        ensureAmenitiesListIsMutable();
        amenitiesList_.remove(index);
    }

    public static final int HOTELROOMTAG_FIELD_NUMBER = 22;
    private String hotelRoomTag_;
    /**
     * <pre>
     * Section for hotel room tag
     * </pre>
     *
     * <code>string hotelRoomTag = 22;</code>
     * @return The hotelRoomTag.
     */
    @java.lang.Override
    public String getHotelRoomTag() {
        return hotelRoomTag_;
    }
    /**
     * <pre>
     * Section for hotel room tag
     * </pre>
     *
     * <code>string hotelRoomTag = 22;</code>
     * @return The bytes for hotelRoomTag.
     */
    @java.lang.Override
    public ByteString
    getHotelRoomTagBytes() {
        return ByteString.copyFromUtf8(hotelRoomTag_);
    }
    /**
     * <pre>
     * Section for hotel room tag
     * </pre>
     *
     * <code>string hotelRoomTag = 22;</code>
     * @param value The hotelRoomTag to set.
     */
    private void setHotelRoomTag(
        String value) {
        value.getClass();

        hotelRoomTag_ = value;
    }
    /**
     * <pre>
     * Section for hotel room tag
     * </pre>
     *
     * <code>string hotelRoomTag = 22;</code>
     */
    private void clearHotelRoomTag() {

        hotelRoomTag_ = getDefaultInstance().getHotelRoomTag();
    }
    /**
     * <pre>
     * Section for hotel room tag
     * </pre>
     *
     * <code>string hotelRoomTag = 22;</code>
     * @param value The bytes for hotelRoomTag to set.
     */
    private void setHotelRoomTagBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        hotelRoomTag_ = value.toStringUtf8();

    }

    public static final int LANDMARKS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<String> landmarks_;
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @return A list containing the landmarks.
     */
    @java.lang.Override
    public List<String>
    getLandmarksList() {
        return landmarks_;
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @return The count of landmarks.
     */
    @java.lang.Override
    public int getLandmarksCount() {
        return landmarks_.size();
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @param index The index of the element to return.
     * @return The landmarks at the given index.
     */
    @java.lang.Override
    public String getLandmarks(int index) {
        return landmarks_.get(index);
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @param index The index of the element to return.
     * @return The bytes of landmarks at the given index.
     */
    @java.lang.Override
    public ByteString getLandmarksBytes(int index) {
        return ByteString.copyFromUtf8(
            landmarks_.get(index));
    }
    private void ensureLandmarksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = landmarks_;
        if (!tmp.isModifiable()) {
            landmarks_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @param index The index to set the value at.
     * @param value The landmarks to set.
     */
    private void setLandmarks(
        int index,
        String value) {
        value.getClass();
        ensureLandmarksIsMutable();
        landmarks_.set(index, value);
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @param value The landmarks to add.
     */
    private void addLandmarks(
        String value) {
        value.getClass();
        ensureLandmarksIsMutable();
        landmarks_.add(value);
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @param values The landmarks to add.
     */
    private void addAllLandmarks(
        Iterable<String> values) {
        ensureLandmarksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, landmarks_);
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     */
    private void clearLandmarks() {
        landmarks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Section for landmarks
     * </pre>
     *
     * <code>repeated string landmarks = 23;</code>
     * @param value The bytes of the landmarks to add.
     */
    private void addLandmarksBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLandmarksIsMutable();
        landmarks_.add(value.toStringUtf8());
    }

    public static final int REINFORCEMENTDATA_FIELD_NUMBER = 24;
    private HotelReinforcementData reinforcementData_;
    /**
     * HotelReinforcementData reinforcementData = 24;
     */
    @java.lang.Override
    public HotelReinforcementData getReinforcementData() {
        return reinforcementData_ == null ? HotelReinforcementData.getDefaultInstance() : reinforcementData_;
    }
    /**
     * HotelReinforcementData reinforcementData = 24;
     */
    private void setReinforcementData(HotelReinforcementData value) {
        value.getClass();
        reinforcementData_ = value;

    }
    /**
     * HotelReinforcementData reinforcementData = 24;
     */
    private void mergeReinforcementData(HotelReinforcementData value) {
        value.getClass();
        if (reinforcementData_ != null &&
            reinforcementData_ != HotelReinforcementData.getDefaultInstance()) {
            reinforcementData_ =
                HotelReinforcementData.newBuilder(reinforcementData_).mergeFrom(value).buildPartial();
        } else {
            reinforcementData_ = value;
        }

    }
    /**
     * HotelReinforcementData reinforcementData = 24;
     */
    private void clearReinforcementData() {  reinforcementData_ = null;

    }
    @java.lang.Override
    public boolean hasReinforcementData() {
        return reinforcementData_ != null;
    }

    public static final int POLICIES_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<Policy> policies_;
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    @java.lang.Override
    public List<Policy> getPoliciesList() {
        return policies_;
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    public List<? extends PolicyOrBuilder>
    getPoliciesOrBuilderList() {
        return policies_;
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    @java.lang.Override
    public int getPoliciesCount() {
        return policies_.size();
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    @java.lang.Override
    public Policy getPolicies(int index) {
        return policies_.get(index);
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    public PolicyOrBuilder getPoliciesOrBuilder(
        int index) {
        return policies_.get(index);
    }
    private void ensurePoliciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Policy> tmp = policies_;
        if (!tmp.isModifiable()) {
            policies_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    private void setPolicies(
        int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.set(index, value);
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    private void addPolicies(Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(value);
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    private void addPolicies(
        int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(index, value);
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    private void addAllPolicies(
        Iterable<? extends Policy> values) {
        ensurePoliciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, policies_);
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    private void clearPolicies() {
        policies_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Section for policies list
     * </pre>
     *
     * <code>repeated Policy policies = 25;</code>
     */
    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        policies_.remove(index);
    }

    public static HotelSummaryData parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelSummaryData parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSummaryData parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelSummaryData parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSummaryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelSummaryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSummaryData parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSummaryData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSummaryData parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSummaryData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSummaryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSummaryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelSummaryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final HotelSummaryData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HotelSummaryData();
        GeneratedMessageLite.registerDefaultInstance(
            HotelSummaryData.class, DEFAULT_INSTANCE);
    }

    public static HotelSummaryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelSummaryData> PARSER;

    public static com.google.protobuf.Parser<HotelSummaryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
