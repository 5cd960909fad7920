package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public final class HotelItemData extends
    GeneratedMessageLite<HotelItemData, HotelItemData.Builder> implements
    HotelItemDataOrBuilder {
  private HotelItemData() {
    amenitiesList_ = emptyProtobufList();
    title_ = "";
    subtitle_ = "";
    origPrice_ = "";
    finalPrice_ = "";
    discount_ = "";
    tag_ = "";
    imageUrl_ = "";
    starValue_ = "";
    rNudge_ = "";
    showPerNightText_ = "";
    distanceInfo_ = "";
  }

  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;

  /**
   * <pre>
   ** the Hotel Details
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   * @return The hotelId.
   */
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * <pre>
   ** the Hotel Details
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(long value) {

    hotelId_ = value;
  }
  /**
   * <pre>
   ** the Hotel Details
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   */
  private void clearHotelId() {

    hotelId_ = 0L;
  }

  public static final int ISAVAILABLE_FIELD_NUMBER = 2;
  private boolean isAvailable_;

  /**
   * <code>bool isAvailable = 2;</code>
   * @return The isAvailable.
   */
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <code>bool isAvailable = 2;</code>
   * @param value The isAvailable to set.
   */
  private void setIsAvailable(boolean value) {

    isAvailable_ = value;
  }
  /**
   * <code>bool isAvailable = 2;</code>
   */
  private void clearIsAvailable() {

    isAvailable_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private String subtitle_;

  /**
   * <code>string subtitle = 4;</code>
   * @return The subtitle.
   */
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();

    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 4;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int ORIGPRICE_FIELD_NUMBER = 5;
  private String origPrice_;

  /**
   * <pre>
   ** the Pricing details
   * </pre>
   *
   * <code>string origPrice = 5;</code>
   * @return The origPrice.
   */
  public String getOrigPrice() {
    return origPrice_;
  }
  /**
   * <pre>
   ** the Pricing details
   * </pre>
   *
   * <code>string origPrice = 5;</code>
   * @return The bytes for origPrice.
   */
  public com.google.protobuf.ByteString
      getOrigPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(origPrice_);
  }
  /**
   * <pre>
   ** the Pricing details
   * </pre>
   *
   * <code>string origPrice = 5;</code>
   * @param value The origPrice to set.
   */
  private void setOrigPrice(
      String value) {
    value.getClass();

    origPrice_ = value;
  }
  /**
   * <pre>
   ** the Pricing details
   * </pre>
   *
   * <code>string origPrice = 5;</code>
   */
  private void clearOrigPrice() {

    origPrice_ = getDefaultInstance().getOrigPrice();
  }
  /**
   * <pre>
   ** the Pricing details
   * </pre>
   *
   * <code>string origPrice = 5;</code>
   * @param value The bytes for origPrice to set.
   */
  private void setOrigPriceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    origPrice_ = value.toStringUtf8();

  }

  public static final int FINALPRICE_FIELD_NUMBER = 6;
  private String finalPrice_;

  /**
   * <code>string finalPrice = 6;</code>
   * @return The finalPrice.
   */
  public String getFinalPrice() {
    return finalPrice_;
  }
  /**
   * <code>string finalPrice = 6;</code>
   * @return The bytes for finalPrice.
   */
  public com.google.protobuf.ByteString
      getFinalPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(finalPrice_);
  }
  /**
   * <code>string finalPrice = 6;</code>
   * @param value The finalPrice to set.
   */
  private void setFinalPrice(
      String value) {
    value.getClass();

    finalPrice_ = value;
  }
  /**
   * <code>string finalPrice = 6;</code>
   */
  private void clearFinalPrice() {

    finalPrice_ = getDefaultInstance().getFinalPrice();
  }
  /**
   * <code>string finalPrice = 6;</code>
   * @param value The bytes for finalPrice to set.
   */
  private void setFinalPriceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    finalPrice_ = value.toStringUtf8();

  }

  public static final int DISCOUNT_FIELD_NUMBER = 7;
  private String discount_;

  /**
   * <code>string discount = 7;</code>
   * @return The discount.
   */
  public String getDiscount() {
    return discount_;
  }
  /**
   * <code>string discount = 7;</code>
   * @return The bytes for discount.
   */
  public com.google.protobuf.ByteString
      getDiscountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discount_);
  }
  /**
   * <code>string discount = 7;</code>
   * @param value The discount to set.
   */
  private void setDiscount(
      String value) {
    value.getClass();

    discount_ = value;
  }
  /**
   * <code>string discount = 7;</code>
   */
  private void clearDiscount() {

    discount_ = getDefaultInstance().getDiscount();
  }
  /**
   * <code>string discount = 7;</code>
   * @param value The bytes for discount to set.
   */
  private void setDiscountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();

  }

  public static final int TAG_FIELD_NUMBER = 8;
  private String tag_;

  /**
   * <code>string tag = 8;</code>
   * @return The tag.
   */
  public String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 8;</code>
   * @return The bytes for tag.
   */
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 8;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();

    tag_ = value;
  }
  /**
   * <code>string tag = 8;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 8;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int IMAGEURL_FIELD_NUMBER = 9;
  private String imageUrl_;

  /**
   * <pre>
   ** Hotel Image
   * </pre>
   *
   * <code>string imageUrl = 9;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   ** Hotel Image
   * </pre>
   *
   * <code>string imageUrl = 9;</code>
   * @return The bytes for imageUrl.
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   ** Hotel Image
   * </pre>
   *
   * <code>string imageUrl = 9;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <pre>
   ** Hotel Image
   * </pre>
   *
   * <code>string imageUrl = 9;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   ** Hotel Image
   * </pre>
   *
   * <code>string imageUrl = 9;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int AMENITIESLIST_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<HotelAmenitiesData> amenitiesList_;

  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  public List<HotelAmenitiesData> getAmenitiesListList() {
    return amenitiesList_;
  }
  public List<? extends AmenityItemOrBuilder>
      getAmenitiesListOrBuilderList() {
    return amenitiesList_;
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  public int getAmenitiesListCount() {
    return amenitiesList_.size();
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  public HotelAmenitiesData getAmenitiesList(int index) {
    return amenitiesList_.get(index);
  }
  public AmenityItemOrBuilder getAmenitiesListOrBuilder(
      int index) {
    return amenitiesList_.get(index);
  }
  private void ensureAmenitiesListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelAmenitiesData> tmp = amenitiesList_;
    if (!tmp.isModifiable()) {
      amenitiesList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  private void setAmenitiesList(
      int index, HotelAmenitiesData value) {
    value.getClass();
    ensureAmenitiesListIsMutable();
    amenitiesList_.set(index, value);
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  private void addAmenitiesList(HotelAmenitiesData value) {
    value.getClass();
    ensureAmenitiesListIsMutable();
    amenitiesList_.add(value);
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  private void addAmenitiesList(
      int index, HotelAmenitiesData value) {
    value.getClass();
    ensureAmenitiesListIsMutable();
    amenitiesList_.add(index, value);
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  private void addAllAmenitiesList(
      Iterable<? extends HotelAmenitiesData> values) {
    ensureAmenitiesListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenitiesList_);
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  private void clearAmenitiesList() {
    amenitiesList_ = emptyProtobufList();
  }
  /**
   * <pre>
   ** List of amenities for this Hotel
   * </pre>
   *
   * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
   */
  private void removeAmenitiesList(int index) {
    ensureAmenitiesListIsMutable();
    amenitiesList_.remove(index);
  }

  public static final int STARVALUE_FIELD_NUMBER = 11;
  private String starValue_;

  /**
   * <pre>
   ** Rating for this Hotel
   * </pre>
   *
   * <code>string starValue = 11;</code>
   * @return The starValue.
   */
  public String getStarValue() {
    return starValue_;
  }
  /**
   * <pre>
   ** Rating for this Hotel
   * </pre>
   *
   * <code>string starValue = 11;</code>
   * @return The bytes for starValue.
   */
  public com.google.protobuf.ByteString
      getStarValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(starValue_);
  }
  /**
   * <pre>
   ** Rating for this Hotel
   * </pre>
   *
   * <code>string starValue = 11;</code>
   * @param value The starValue to set.
   */
  private void setStarValue(
      String value) {
    value.getClass();

    starValue_ = value;
  }
  /**
   * <pre>
   ** Rating for this Hotel
   * </pre>
   *
   * <code>string starValue = 11;</code>
   */
  private void clearStarValue() {

    starValue_ = getDefaultInstance().getStarValue();
  }
  /**
   * <pre>
   ** Rating for this Hotel
   * </pre>
   *
   * <code>string starValue = 11;</code>
   * @param value The bytes for starValue to set.
   */
  private void setStarValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    starValue_ = value.toStringUtf8();

  }

  public static final int RATINGDATA_FIELD_NUMBER = 12;
  private RatingData ratingData_;

  /**
   * <pre>
   ** Rating of this hotel
   * </pre>
   *
   * <code>RatingData ratingData = 12;</code>
   */
  public boolean hasRatingData() {
    return ratingData_ != null;
  }
  /**
   * <pre>
   ** Rating of this hotel
   * </pre>
   *
   * <code>RatingData ratingData = 12;</code>
   * @return The ratingData.
   */
  public RatingData getRatingData() {
    return ratingData_ == null ? RatingData.getDefaultInstance() : ratingData_;
  }
  /**
   * <pre>
   ** Rating of this hotel
   * </pre>
   *
   * <code>RatingData ratingData = 12;</code>
   */
  private void setRatingData(RatingData value) {
    value.getClass();
    ratingData_ = value;

  }
  /**
   * <code>RatingData ratingData = 12;</code>
   */
  private void mergeRatingData(RatingData value) {
    value.getClass();
    if (ratingData_ != null &&
        ratingData_ != RatingData.getDefaultInstance()) {
      ratingData_ =
        RatingData.newBuilder(ratingData_).mergeFrom(value).buildPartial();
    } else {
      ratingData_ = value;

    }
  }
  /**
   * <pre>
   ** Rating of this hotel
   * </pre>
   *
   * <code>RatingData ratingData = 12;</code>
   */
  private void clearRatingData() {
    ratingData_ = null;

  }

  public static final int RNUDGE_FIELD_NUMBER = 13;
  private String rNudge_;

  /**
   * <code>string rNudge = 13;</code>
   * @return The rNudge.
   */
  public String getRNudge() {
    return rNudge_;
  }
  /**
   * <code>string rNudge = 13;</code>
   * @return The bytes for rNudge.
   */
  public com.google.protobuf.ByteString
      getRNudgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rNudge_);
  }
  /**
   * <code>string rNudge = 13;</code>
   * @param value The rNudge to set.
   */
  private void setRNudge(
      String value) {
    value.getClass();

    rNudge_ = value;
  }
  /**
   * <code>string rNudge = 13;</code>
   */
  private void clearRNudge() {

    rNudge_ = getDefaultInstance().getRNudge();
  }
  /**
   * <code>string rNudge = 13;</code>
   * @param value The bytes for rNudge to set.
   */
  private void setRNudgeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rNudge_ = value.toStringUtf8();

  }

  public static final int PARTNERDATA_FIELD_NUMBER = 14;
  private PartnerData partnerData_;

  /**
   * <pre>
   ** Partner Details
   * </pre>
   *
   * <code>PartnerData partnerData = 14;</code>
   */
  public boolean hasPartnerData() {
    return partnerData_ != null;
  }
  /**
   * <pre>
   ** Partner Details
   * </pre>
   *
   * <code>PartnerData partnerData = 14;</code>
   * @return The partnerData.
   */
  public PartnerData getPartnerData() {
    return partnerData_ == null ? PartnerData.getDefaultInstance() : partnerData_;
  }
  /**
   * <pre>
   ** Partner Details
   * </pre>
   *
   * <code>PartnerData partnerData = 14;</code>
   */
  private void setPartnerData(PartnerData value) {
    value.getClass();
    partnerData_ = value;

  }
  /**
   * <code>PartnerData partnerData = 14;</code>
   */
  private void mergePartnerData(PartnerData value) {
    value.getClass();
    if (partnerData_ != null &&
        partnerData_ != PartnerData.getDefaultInstance()) {
      partnerData_ =
        PartnerData.newBuilder(partnerData_).mergeFrom(value).buildPartial();
    } else {
      partnerData_ = value;

    }
  }
  /**
   * <pre>
   ** Partner Details
   * </pre>
   *
   * <code>PartnerData partnerData = 14;</code>
   */
  private void clearPartnerData() {
    partnerData_ = null;

  }

  public static final int SHOULDSHOWEXTRAELEMENTS_FIELD_NUMBER = 15;
  private boolean shouldShowExtraElements_;

  /**
   * <code>bool shouldShowExtraElements = 15;</code>
   * @return The shouldShowExtraElements.
   */
  public boolean getShouldShowExtraElements() {
    return shouldShowExtraElements_;
  }
  /**
   * <code>bool shouldShowExtraElements = 15;</code>
   * @param value The shouldShowExtraElements to set.
   */
  private void setShouldShowExtraElements(boolean value) {

    shouldShowExtraElements_ = value;
  }
  /**
   * <code>bool shouldShowExtraElements = 15;</code>
   */
  private void clearShouldShowExtraElements() {

    shouldShowExtraElements_ = false;
  }

  public static final int SHOULDSHOWRATING_FIELD_NUMBER = 16;
  private boolean shouldShowRating_;

  /**
   * <code>bool shouldShowRating = 16;</code>
   * @return The shouldShowRating.
   */
  public boolean getShouldShowRating() {
    return shouldShowRating_;
  }
  /**
   * <code>bool shouldShowRating = 16;</code>
   * @param value The shouldShowRating to set.
   */
  private void setShouldShowRating(boolean value) {

    shouldShowRating_ = value;
  }
  /**
   * <code>bool shouldShowRating = 16;</code>
   */
  private void clearShouldShowRating() {

    shouldShowRating_ = false;
  }

  public static final int SHOULDSHOWPERNIGHT_FIELD_NUMBER = 17;
  private boolean shouldShowPerNight_;

  /**
   * <code>bool shouldShowPerNight = 17;</code>
   * @return The shouldShowPerNight.
   */
  public boolean getShouldShowPerNight() {
    return shouldShowPerNight_;
  }
  /**
   * <code>bool shouldShowPerNight = 17;</code>
   * @param value The shouldShowPerNight to set.
   */
  private void setShouldShowPerNight(boolean value) {

    shouldShowPerNight_ = value;
  }
  /**
   * <code>bool shouldShowPerNight = 17;</code>
   */
  private void clearShouldShowPerNight() {

    shouldShowPerNight_ = false;
  }

  public static final int SHOWPERNIGHTTEXT_FIELD_NUMBER = 18;
  private String showPerNightText_;

  /**
   * <pre>
   ** Per night text label
   * </pre>
   *
   * <code>string showPerNightText = 18;</code>
   * @return The showPerNightText.
   */
  public String getShowPerNightText() {
    return showPerNightText_;
  }
  /**
   * <pre>
   ** Per night text label
   * </pre>
   *
   * <code>string showPerNightText = 18;</code>
   * @return The bytes for showPerNightText.
   */
  public com.google.protobuf.ByteString
      getShowPerNightTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showPerNightText_);
  }
  /**
   * <pre>
   ** Per night text label
   * </pre>
   *
   * <code>string showPerNightText = 18;</code>
   * @param value The showPerNightText to set.
   */
  private void setShowPerNightText(
      String value) {
    value.getClass();

    showPerNightText_ = value;
  }
  /**
   * <pre>
   ** Per night text label
   * </pre>
   *
   * <code>string showPerNightText = 18;</code>
   */
  private void clearShowPerNightText() {

    showPerNightText_ = getDefaultInstance().getShowPerNightText();
  }
  /**
   * <pre>
   ** Per night text label
   * </pre>
   *
   * <code>string showPerNightText = 18;</code>
   * @param value The bytes for showPerNightText to set.
   */
  private void setShowPerNightTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    showPerNightText_ = value.toStringUtf8();

  }

  public static final int ISFAVOURITEHOTEL_FIELD_NUMBER = 19;
  private boolean isFavouriteHotel_;

  /**
   * <code>bool isFavouriteHotel = 19;</code>
   * @return The isFavouriteHotel.
   */
  public boolean getIsFavouriteHotel() {
    return isFavouriteHotel_;
  }
  /**
   * <code>bool isFavouriteHotel = 19;</code>
   * @param value The isFavouriteHotel to set.
   */
  private void setIsFavouriteHotel(boolean value) {

    isFavouriteHotel_ = value;
  }
  /**
   * <code>bool isFavouriteHotel = 19;</code>
   */
  private void clearIsFavouriteHotel() {

    isFavouriteHotel_ = false;
  }

  public static final int REINFORCEMENTDATA_FIELD_NUMBER = 20;
  private HotelReinforcementData reinforcementData_;

  /**
   * <pre>
   ** Reinforcement Data
   * </pre>
   *
   * <code>HotelReinforcementData reinforcementData = 20;</code>
   */
  public boolean hasReinforcementData() {
    return reinforcementData_ != null;
  }
  /**
   * <pre>
   ** Reinforcement Data
   * </pre>
   *
   * <code>HotelReinforcementData reinforcementData = 20;</code>
   * @return The reinforcementData.
   */
  public HotelReinforcementData getReinforcementData() {
    return reinforcementData_ == null ? HotelReinforcementData.getDefaultInstance() : reinforcementData_;
  }
  /**
   * <pre>
   ** Reinforcement Data
   * </pre>
   *
   * <code>HotelReinforcementData reinforcementData = 20;</code>
   */
  private void setReinforcementData(HotelReinforcementData value) {
    value.getClass();
    reinforcementData_ = value;

  }
  /**
   * <code>HotelReinforcementData reinforcementData = 20;</code>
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
   * <pre>
   ** Reinforcement Data
   * </pre>
   *
   * <code>HotelReinforcementData reinforcementData = 20;</code>
   */
  private void clearReinforcementData() {
    reinforcementData_ = null;

  }

  public static final int DISTANCE_FIELD_NUMBER = 21;
  private double distance_;

  /**
   * @return The distance.
   */
  @Deprecated
  public double getDistance() {
    return distance_;
  }
  /**
   * @param value The distance to set.
   */
  private void setDistance(double value) {

    distance_ = value;
  }
  private void clearDistance() {

    distance_ = 0D;
  }

  public static final int DISTANCE_INFO_FIELD_NUMBER = 24;
  private String distanceInfo_;

  /**
   * <code>string distance_info = 24;</code>
   * @return The distanceInfo.
   */
  public String getDistanceInfo() {
    return distanceInfo_;
  }
  /**
   * <code>string distance_info = 24;</code>
   * @return The bytes for distanceInfo.
   */
  public com.google.protobuf.ByteString
      getDistanceInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distanceInfo_);
  }
  /**
   * <code>string distance_info = 24;</code>
   * @param value The distanceInfo to set.
   */
  private void setDistanceInfo(
      String value) {
    value.getClass();

    distanceInfo_ = value;
  }
  /**
   * <code>string distance_info = 24;</code>
   */
  private void clearDistanceInfo() {

    distanceInfo_ = getDefaultInstance().getDistanceInfo();
  }
  /**
   * <code>string distance_info = 24;</code>
   * @param value The bytes for distanceInfo to set.
   */
  private void setDistanceInfoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    distanceInfo_ = value.toStringUtf8();

  }

  public static HotelItemData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelItemData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelItemData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelItemData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelItemData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelItemData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelItemData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelItemData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelItemData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelItemData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelItemData parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelItemData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelItemData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelItemData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelItemData, Builder> implements
      HotelItemDataOrBuilder {
    // Construct using HotelItemData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** the Hotel Details
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @return The hotelId.
     */
    @Override
    public long getHotelId() {
      return instance.getHotelId();
    }
    /**
     * <pre>
     ** the Hotel Details
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <pre>
     ** the Hotel Details
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }

    /**
     * <code>bool isAvailable = 2;</code>
     * @return The isAvailable.
     */
    @Override
    public boolean getIsAvailable() {
      return instance.getIsAvailable();
    }
    /**
     * <code>bool isAvailable = 2;</code>
     * @param value The isAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvailable(boolean value) {
      copyOnWrite();
      instance.setIsAvailable(value);
      return this;
    }
    /**
     * <code>bool isAvailable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvailable() {
      copyOnWrite();
      instance.clearIsAvailable();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 4;</code>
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
     * <code>string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     ** the Pricing details
     * </pre>
     *
     * <code>string origPrice = 5;</code>
     * @return The origPrice.
     */
    @Override
    public String getOrigPrice() {
      return instance.getOrigPrice();
    }
    /**
     * <pre>
     ** the Pricing details
     * </pre>
     *
     * <code>string origPrice = 5;</code>
     * @return The bytes for origPrice.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrigPriceBytes() {
      return instance.getOrigPriceBytes();
    }
    /**
     * <pre>
     ** the Pricing details
     * </pre>
     *
     * <code>string origPrice = 5;</code>
     * @param value The origPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOrigPrice(
        String value) {
      copyOnWrite();
      instance.setOrigPrice(value);
      return this;
    }
    /**
     * <pre>
     ** the Pricing details
     * </pre>
     *
     * <code>string origPrice = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigPrice() {
      copyOnWrite();
      instance.clearOrigPrice();
      return this;
    }
    /**
     * <pre>
     ** the Pricing details
     * </pre>
     *
     * <code>string origPrice = 5;</code>
     * @param value The bytes for origPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOrigPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrigPriceBytes(value);
      return this;
    }

    /**
     * <code>string finalPrice = 6;</code>
     * @return The finalPrice.
     */
    @Override
    public String getFinalPrice() {
      return instance.getFinalPrice();
    }
    /**
     * <code>string finalPrice = 6;</code>
     * @return The bytes for finalPrice.
     */
    @Override
    public com.google.protobuf.ByteString
        getFinalPriceBytes() {
      return instance.getFinalPriceBytes();
    }
    /**
     * <code>string finalPrice = 6;</code>
     * @param value The finalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFinalPrice(
        String value) {
      copyOnWrite();
      instance.setFinalPrice(value);
      return this;
    }
    /**
     * <code>string finalPrice = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalPrice() {
      copyOnWrite();
      instance.clearFinalPrice();
      return this;
    }
    /**
     * <code>string finalPrice = 6;</code>
     * @param value The bytes for finalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFinalPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFinalPriceBytes(value);
      return this;
    }

    /**
     * <code>string discount = 7;</code>
     * @return The discount.
     */
    @Override
    public String getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>string discount = 7;</code>
     * @return The bytes for discount.
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountBytes() {
      return instance.getDiscountBytes();
    }
    /**
     * <code>string discount = 7;</code>
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscount(
        String value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <code>string discount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }
    /**
     * <code>string discount = 7;</code>
     * @param value The bytes for discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountBytes(value);
      return this;
    }

    /**
     * <code>string tag = 8;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 8;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 8;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 8;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Hotel Image
     * </pre>
     *
     * <code>string imageUrl = 9;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     ** Hotel Image
     * </pre>
     *
     * <code>string imageUrl = 9;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     ** Hotel Image
     * </pre>
     *
     * <code>string imageUrl = 9;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     ** Hotel Image
     * </pre>
     *
     * <code>string imageUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     ** Hotel Image
     * </pre>
     *
     * <code>string imageUrl = 9;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    @Override
    public List<HotelAmenitiesData> getAmenitiesListList() {
      return Collections.unmodifiableList(
          instance.getAmenitiesListList());
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    @Override
    public int getAmenitiesListCount() {
      return instance.getAmenitiesListCount();
    }/**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    @Override
    public HotelAmenitiesData getAmenitiesList(int index) {
      return instance.getAmenitiesList(index);
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder setAmenitiesList(
        int index, HotelAmenitiesData value) {
      copyOnWrite();
      instance.setAmenitiesList(index, value);
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder setAmenitiesList(
        int index, HotelAmenitiesData.HotelAmenitiesDataBuilder builderForValue) {
      copyOnWrite();
      instance.setAmenitiesList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder addAmenitiesList(HotelAmenitiesData value) {
      copyOnWrite();
      instance.addAmenitiesList(value);
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder addAmenitiesList(
        int index, HotelAmenitiesData value) {
      copyOnWrite();
      instance.addAmenitiesList(index, value);
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder addAmenitiesList(
        HotelAmenitiesData.HotelAmenitiesDataBuilder builderForValue) {
      copyOnWrite();
      instance.addAmenitiesList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder addAmenitiesList(
        int index, HotelAmenitiesData.HotelAmenitiesDataBuilder builderForValue) {
      copyOnWrite();
      instance.addAmenitiesList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder addAllAmenitiesList(
        Iterable<? extends HotelAmenitiesData> values) {
      copyOnWrite();
      instance.addAllAmenitiesList(values);
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder clearAmenitiesList() {
      copyOnWrite();
      instance.clearAmenitiesList();
      return this;
    }
    /**
     * <pre>
     ** List of amenities for this Hotel
     * </pre>
     *
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public Builder removeAmenitiesList(int index) {
      copyOnWrite();
      instance.removeAmenitiesList(index);
      return this;
    }

    /**
     * <pre>
     ** Rating for this Hotel
     * </pre>
     *
     * <code>string starValue = 11;</code>
     * @return The starValue.
     */
    @Override
    public String getStarValue() {
      return instance.getStarValue();
    }
    /**
     * <pre>
     ** Rating for this Hotel
     * </pre>
     *
     * <code>string starValue = 11;</code>
     * @return The bytes for starValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getStarValueBytes() {
      return instance.getStarValueBytes();
    }
    /**
     * <pre>
     ** Rating for this Hotel
     * </pre>
     *
     * <code>string starValue = 11;</code>
     * @param value The starValue to set.
     * @return This builder for chaining.
     */
    public Builder setStarValue(
        String value) {
      copyOnWrite();
      instance.setStarValue(value);
      return this;
    }
    /**
     * <pre>
     ** Rating for this Hotel
     * </pre>
     *
     * <code>string starValue = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarValue() {
      copyOnWrite();
      instance.clearStarValue();
      return this;
    }
    /**
     * <pre>
     ** Rating for this Hotel
     * </pre>
     *
     * <code>string starValue = 11;</code>
     * @param value The bytes for starValue to set.
     * @return This builder for chaining.
     */
    public Builder setStarValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStarValueBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Rating of this hotel
     * </pre>
     *
     * <code>RatingData ratingData = 12;</code>
     */
    @Override
    public boolean hasRatingData() {
      return instance.hasRatingData();
    }
    /**
     * <pre>
     ** Rating of this hotel
     * </pre>
     *
     * <code>RatingData ratingData = 12;</code>
     * @return The ratingData.
     */
    @Override
    public RatingData getRatingData() {
      return instance.getRatingData();
    }
    /**
     * <pre>
     ** Rating of this hotel
     * </pre>
     *
     * <code>RatingData ratingData = 12;</code>
     */
    public Builder setRatingData(RatingData value) {
      copyOnWrite();
      instance.setRatingData(value);
      return this;
      }
    /**
     * <pre>
     ** Rating of this hotel
     * </pre>
     *
     * <code>RatingData ratingData = 12;</code>
     */
    public Builder setRatingData(
        RatingData.RatingDataBuilder builderForValue) {
      copyOnWrite();
      instance.setRatingData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Rating of this hotel
     * </pre>
     *
     * <code>RatingData ratingData = 12;</code>
     */
    public Builder mergeRatingData(RatingData value) {
      copyOnWrite();
      instance.mergeRatingData(value);
      return this;
    }
    /**
     * <pre>
     ** Rating of this hotel
     * </pre>
     *
     * <code>RatingData ratingData = 12;</code>
     */
    public Builder clearRatingData() {
      copyOnWrite();
      instance.clearRatingData();
      return this;
    }

    /**
     * <code>string rNudge = 13;</code>
     * @return The rNudge.
     */
    @Override
    public String getRNudge() {
      return instance.getRNudge();
    }
    /**
     * <code>string rNudge = 13;</code>
     * @return The bytes for rNudge.
     */
    @Override
    public com.google.protobuf.ByteString
        getRNudgeBytes() {
      return instance.getRNudgeBytes();
    }
    /**
     * <code>string rNudge = 13;</code>
     * @param value The rNudge to set.
     * @return This builder for chaining.
     */
    public Builder setRNudge(
        String value) {
      copyOnWrite();
      instance.setRNudge(value);
      return this;
    }
    /**
     * <code>string rNudge = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRNudge() {
      copyOnWrite();
      instance.clearRNudge();
      return this;
    }
    /**
     * <code>string rNudge = 13;</code>
     * @param value The bytes for rNudge to set.
     * @return This builder for chaining.
     */
    public Builder setRNudgeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRNudgeBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Partner Details
     * </pre>
     *
     * <code>PartnerData partnerData = 14;</code>
     */
    @Override
    public boolean hasPartnerData() {
      return instance.hasPartnerData();
    }
    /**
     * <pre>
     ** Partner Details
     * </pre>
     *
     * <code>PartnerData partnerData = 14;</code>
     * @return The partnerData.
     */
    @Override
    public PartnerData getPartnerData() {
      return instance.getPartnerData();
    }
    /**
     * <pre>
     ** Partner Details
     * </pre>
     *
     * <code>PartnerData partnerData = 14;</code>
     */
    public Builder setPartnerData(PartnerData value) {
      copyOnWrite();
      instance.setPartnerData(value);
      return this;
      }
    /**
     * <pre>
     ** Partner Details
     * </pre>
     *
     * <code>PartnerData partnerData = 14;</code>
     */
    public Builder setPartnerData(
        PartnerData.PartnerDataBuilder builderForValue) {
      copyOnWrite();
      instance.setPartnerData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Partner Details
     * </pre>
     *
     * <code>PartnerData partnerData = 14;</code>
     */
    public Builder mergePartnerData(PartnerData value) {
      copyOnWrite();
      instance.mergePartnerData(value);
      return this;
    }
    /**
     * <pre>
     ** Partner Details
     * </pre>
     *
     * <code>PartnerData partnerData = 14;</code>
     */
    public Builder clearPartnerData() {
      copyOnWrite();
      instance.clearPartnerData();
      return this;
    }

    /**
     * <code>bool shouldShowExtraElements = 15;</code>
     * @return The shouldShowExtraElements.
     */
    @Override
    public boolean getShouldShowExtraElements() {
      return instance.getShouldShowExtraElements();
    }
    /**
     * <code>bool shouldShowExtraElements = 15;</code>
     * @param value The shouldShowExtraElements to set.
     * @return This builder for chaining.
     */
    public Builder setShouldShowExtraElements(boolean value) {
      copyOnWrite();
      instance.setShouldShowExtraElements(value);
      return this;
    }
    /**
     * <code>bool shouldShowExtraElements = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldShowExtraElements() {
      copyOnWrite();
      instance.clearShouldShowExtraElements();
      return this;
    }

    /**
     * <code>bool shouldShowRating = 16;</code>
     * @return The shouldShowRating.
     */
    @Override
    public boolean getShouldShowRating() {
      return instance.getShouldShowRating();
    }
    /**
     * <code>bool shouldShowRating = 16;</code>
     * @param value The shouldShowRating to set.
     * @return This builder for chaining.
     */
    public Builder setShouldShowRating(boolean value) {
      copyOnWrite();
      instance.setShouldShowRating(value);
      return this;
    }
    /**
     * <code>bool shouldShowRating = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldShowRating() {
      copyOnWrite();
      instance.clearShouldShowRating();
      return this;
    }

    /**
     * <code>bool shouldShowPerNight = 17;</code>
     * @return The shouldShowPerNight.
     */
    @Override
    public boolean getShouldShowPerNight() {
      return instance.getShouldShowPerNight();
    }
    /**
     * <code>bool shouldShowPerNight = 17;</code>
     * @param value The shouldShowPerNight to set.
     * @return This builder for chaining.
     */
    public Builder setShouldShowPerNight(boolean value) {
      copyOnWrite();
      instance.setShouldShowPerNight(value);
      return this;
    }
    /**
     * <code>bool shouldShowPerNight = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldShowPerNight() {
      copyOnWrite();
      instance.clearShouldShowPerNight();
      return this;
    }

    /**
     * <pre>
     ** Per night text label
     * </pre>
     *
     * <code>string showPerNightText = 18;</code>
     * @return The showPerNightText.
     */
    @Override
    public String getShowPerNightText() {
      return instance.getShowPerNightText();
    }
    /**
     * <pre>
     ** Per night text label
     * </pre>
     *
     * <code>string showPerNightText = 18;</code>
     * @return The bytes for showPerNightText.
     */
    @Override
    public com.google.protobuf.ByteString
        getShowPerNightTextBytes() {
      return instance.getShowPerNightTextBytes();
    }
    /**
     * <pre>
     ** Per night text label
     * </pre>
     *
     * <code>string showPerNightText = 18;</code>
     * @param value The showPerNightText to set.
     * @return This builder for chaining.
     */
    public Builder setShowPerNightText(
        String value) {
      copyOnWrite();
      instance.setShowPerNightText(value);
      return this;
    }
    /**
     * <pre>
     ** Per night text label
     * </pre>
     *
     * <code>string showPerNightText = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPerNightText() {
      copyOnWrite();
      instance.clearShowPerNightText();
      return this;
    }
    /**
     * <pre>
     ** Per night text label
     * </pre>
     *
     * <code>string showPerNightText = 18;</code>
     * @param value The bytes for showPerNightText to set.
     * @return This builder for chaining.
     */
    public Builder setShowPerNightTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowPerNightTextBytes(value);
      return this;
    }

    /**
     * <code>bool isFavouriteHotel = 19;</code>
     * @return The isFavouriteHotel.
     */
    @Override
    public boolean getIsFavouriteHotel() {
      return instance.getIsFavouriteHotel();
    }
    /**
     * <code>bool isFavouriteHotel = 19;</code>
     * @param value The isFavouriteHotel to set.
     * @return This builder for chaining.
     */
    public Builder setIsFavouriteHotel(boolean value) {
      copyOnWrite();
      instance.setIsFavouriteHotel(value);
      return this;
    }
    /**
     * <code>bool isFavouriteHotel = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFavouriteHotel() {
      copyOnWrite();
      instance.clearIsFavouriteHotel();
      return this;
    }

    /**
     * <pre>
     ** Reinforcement Data
     * </pre>
     *
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    @Override
    public boolean hasReinforcementData() {
      return instance.hasReinforcementData();
    }
    /**
     * <pre>
     ** Reinforcement Data
     * </pre>
     *
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     * @return The reinforcementData.
     */
    @Override
    public HotelReinforcementData getReinforcementData() {
      return instance.getReinforcementData();
    }
    /**
     * <pre>
     ** Reinforcement Data
     * </pre>
     *
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    public Builder setReinforcementData(HotelReinforcementData value) {
      copyOnWrite();
      instance.setReinforcementData(value);
      return this;
      }
    /**
     * <pre>
     ** Reinforcement Data
     * </pre>
     *
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    public Builder setReinforcementData(
        HotelReinforcementData.Builder builderForValue) {
      copyOnWrite();
      instance.setReinforcementData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Reinforcement Data
     * </pre>
     *
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    public Builder mergeReinforcementData(HotelReinforcementData value) {
      copyOnWrite();
      instance.mergeReinforcementData(value);
      return this;
    }
    /**
     * <pre>
     ** Reinforcement Data
     * </pre>
     *
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    public Builder clearReinforcementData() {
      copyOnWrite();
      instance.clearReinforcementData();
      return this;
    }

    /**
     * @return The distance.
     */
    @Override
    @Deprecated
    public double getDistance() {
      return instance.getDistance();
    }
    /**
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <code>string distance_info = 24;</code>
     * @return The distanceInfo.
     */
    @Override
    public String getDistanceInfo() {
      return instance.getDistanceInfo();
    }
    /**
     * <code>string distance_info = 24;</code>
     * @return The bytes for distanceInfo.
     */
    @Override
    public com.google.protobuf.ByteString
        getDistanceInfoBytes() {
      return instance.getDistanceInfoBytes();
    }
    /**
     * <code>string distance_info = 24;</code>
     * @param value The distanceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceInfo(
        String value) {
      copyOnWrite();
      instance.setDistanceInfo(value);
      return this;
    }
    /**
     * <code>string distance_info = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceInfo() {
      copyOnWrite();
      instance.clearDistanceInfo();
      return this;
    }
    /**
     * <code>string distance_info = 24;</code>
     * @param value The bytes for distanceInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistanceInfoBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelItemData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelId_",
            "isAvailable_",
            "title_",
            "subtitle_",
            "origPrice_",
            "finalPrice_",
            "discount_",
            "tag_",
            "imageUrl_",
            "amenitiesList_",
            HotelAmenitiesData.class,
            "starValue_",
            "ratingData_",
            "rNudge_",
            "partnerData_",
            "shouldShowExtraElements_",
            "shouldShowRating_",
            "shouldShowPerNight_",
            "showPerNightText_",
            "isFavouriteHotel_",
            "reinforcementData_",
            "distance_",
            "distanceInfo_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0018\u0016\u0000\u0001\u0000\u0001\u0002\u0002"
              + "\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208"
              + "\t\u0208\n\u001b\u000b\u0208\f\t\r\u0208\u000e\t\u000f\u0007\u0010\u0007\u0011"
              + "\u0007\u0012\u0208\u0013\u0007\u0014\t\u0015\u0000\u0018\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelItemData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelItemData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelItemData>(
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


  private static final HotelItemData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelItemData();
    GeneratedMessageLite.registerDefaultInstance(
    HotelItemData.class, DEFAULT_INSTANCE);
  }

  public static HotelItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelItemData> PARSER;

  public static com.google.protobuf.Parser<HotelItemData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
