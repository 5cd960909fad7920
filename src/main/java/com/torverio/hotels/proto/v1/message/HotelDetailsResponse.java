package com.torverio.hotels.proto.v1.message;

/**
* Hotel details response
 */
public final class HotelDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelDetailsResponse, HotelDetailsResponse.HotelDetailsResponseBuilder> implements
    HotelDetailsResponseOrBuilder {
  private HotelDetailsResponse() {
    deviceType_ = "";
    roomsList_ = emptyProtobufList();
  }

  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  @java.lang.Override
  public long getHotelId() {
    return hotelId_;
  }
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  private void clearHotelId() {
    
    hotelId_ = 0L;
  }

  public static final int PARTNERID_FIELD_NUMBER = 2;
  private int partnerId_;
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int ISFAVOURITE_FIELD_NUMBER = 3;
  private boolean isFavourite_;
  @java.lang.Override
  public boolean getIsFavourite() {
    return isFavourite_;
  }
  private void setIsFavourite(boolean value) {
    
    isFavourite_ = value;
  }
  private void clearIsFavourite() {
    
    isFavourite_ = false;
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 4;
  private java.lang.String deviceType_;
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
  
    deviceType_ = value;
  }
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
    
  }

  public static final int CTADATA_FIELD_NUMBER = 5;
  private HotelDetailCta ctaData_;
  @java.lang.Override
  public boolean hasCtaData() {
    return ctaData_ != null;
  }
  @java.lang.Override
  public HotelDetailCta getCtaData() {
    return ctaData_ == null ? HotelDetailCta.getDefaultInstance() : ctaData_;
  }
  private void setCtaData(HotelDetailCta value) {
    value.getClass();
  ctaData_ = value;
    
    }
  private void mergeCtaData(HotelDetailCta value) {
    value.getClass();
  if (ctaData_ != null &&
        ctaData_ != HotelDetailCta.getDefaultInstance()) {
      ctaData_ =
        HotelDetailCta.newBuilder(ctaData_).mergeFrom(value).buildPartial();
    } else {
      ctaData_ = value;
    }
    
  }
  private void clearCtaData() {  ctaData_ = null;
    
  }

  public static final int ROOMSLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<HotelRoomDetail> roomsList_;
  @java.lang.Override
  public java.util.List<HotelRoomDetail> getRoomsListList() {
    return roomsList_;
  }
  public java.util.List<? extends HotelSummaryDetails> 
      getRoomsListOrBuilderList() {
    return roomsList_;
  }
  @java.lang.Override
  public int getRoomsListCount() {
    return roomsList_.size();
  }
  @java.lang.Override
  public HotelRoomDetail getRoomsList(int index) {
    return roomsList_.get(index);
  }
  public HotelSummaryDetails getRoomsListOrBuilder(
      int index) {
    return roomsList_.get(index);
  }
  private void ensureRoomsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelRoomDetail> tmp = roomsList_;
    if (!tmp.isModifiable()) {
      roomsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRoomsList(
      int index, HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.set(index, value);
    
  }
  private void addRoomsList(HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(value);
    
  }
  private void addRoomsList(
      int index, HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(index, value);
    
  }
  private void addAllRoomsList(
      Iterable<? extends HotelRoomDetail> values) {
    ensureRoomsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomsList_);
    
  }
  private void clearRoomsList() {
    roomsList_ = emptyProtobufList();
    
  }
  private void removeRoomsList(int index) {
    ensureRoomsListIsMutable();
    roomsList_.remove(index);
  }

  public static final int SUMMARYDATA_FIELD_NUMBER = 7;
  private HotelSummaryData summaryData_;
  @java.lang.Override
  public boolean hasSummaryData() {
    return summaryData_ != null;
  }
  @java.lang.Override
  public HotelSummaryData getSummaryData() {
    return summaryData_ == null ? HotelSummaryData.getDefaultInstance() : summaryData_;
  }
  private void setSummaryData(HotelSummaryData value) {
    value.getClass();
  summaryData_ = value;
    
    }
  private void mergeSummaryData(HotelSummaryData value) {
    value.getClass();
  if (summaryData_ != null &&
        summaryData_ != HotelSummaryData.getDefaultInstance()) {
      summaryData_ =
        HotelSummaryData.newBuilder(summaryData_).mergeFrom(value).buildPartial();
    } else {
      summaryData_ = value;
    }
    
  }
  private void clearSummaryData() {  summaryData_ = null;
    
  }

  public static final int REVIEWSTABDATA_FIELD_NUMBER = 8;
  private HotelReviewsTabData reviewsTabData_;
  @java.lang.Override
  public boolean hasReviewsTabData() {
    return reviewsTabData_ != null;
  }
  @java.lang.Override
  public HotelReviewsTabData getReviewsTabData() {
    return reviewsTabData_ == null ? HotelReviewsTabData.getDefaultInstance() : reviewsTabData_;
  }
  private void setReviewsTabData(HotelReviewsTabData value) {
    value.getClass();
  reviewsTabData_ = value;
    
    }
  private void mergeReviewsTabData(HotelReviewsTabData value) {
    value.getClass();
  if (reviewsTabData_ != null &&
        reviewsTabData_ != HotelReviewsTabData.getDefaultInstance()) {
      reviewsTabData_ =
        HotelReviewsTabData.newBuilder(reviewsTabData_).mergeFrom(value).buildPartial();
    } else {
      reviewsTabData_ = value;
    }
    
  }
  private void clearReviewsTabData() {  reviewsTabData_ = null;
    
  }

  public static final int RATING_DATA_FIELD_NUMBER = 9;
  private RatingData ratingData_;
  @java.lang.Override
  public boolean hasRatingData() {
    return ratingData_ != null;
  }
  @java.lang.Override
  public RatingData getRatingData() {
    return ratingData_ == null ? RatingData.getDefaultInstance() : ratingData_;
  }
  private void setRatingData(RatingData value) {
    value.getClass();
  ratingData_ = value;
    
    }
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
  private void clearRatingData() {  ratingData_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private com.torverio.proto.message.ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static HotelDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelDetailsResponseBuilder newBuilder() {
    return (HotelDetailsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HotelDetailsResponseBuilder newBuilder(HotelDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link HotelDetailsResponse}.
   */
  public static final class HotelDetailsResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
      HotelDetailsResponse, HotelDetailsResponseBuilder> implements
      HotelDetailsResponseOrBuilder {
    private HotelDetailsResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getHotelId() {
      return instance.getHotelId();
    }
    public HotelDetailsResponseBuilder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }

    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public HotelDetailsResponseBuilder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @java.lang.Override
    public boolean getIsFavourite() {
      return instance.getIsFavourite();
    }
    public HotelDetailsResponseBuilder setIsFavourite(boolean value) {
      copyOnWrite();
      instance.setIsFavourite(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearIsFavourite() {
      copyOnWrite();
      instance.clearIsFavourite();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    public HotelDetailsResponseBuilder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    public HotelDetailsResponseBuilder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCtaData() {
      return instance.hasCtaData();
    }
    @java.lang.Override
    public HotelDetailCta getCtaData() {
      return instance.getCtaData();
    }
    public HotelDetailsResponseBuilder setCtaData(HotelDetailCta value) {
      copyOnWrite();
      instance.setCtaData(value);
      return this;
      }
    public HotelDetailsResponseBuilder setCtaData(
        HotelDetailCta.HotelDetailCtaBuilder builderForValue) {
      copyOnWrite();
      instance.setCtaData(builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder mergeCtaData(HotelDetailCta value) {
      copyOnWrite();
      instance.mergeCtaData(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearCtaData() {  copyOnWrite();
      instance.clearCtaData();
      return this;
    }

    @java.lang.Override
    public java.util.List<HotelRoomDetail> getRoomsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsListList());
    }
    @java.lang.Override
    public int getRoomsListCount() {
      return instance.getRoomsListCount();
    }
    @java.lang.Override
    public HotelRoomDetail getRoomsList(int index) {
      return instance.getRoomsList(index);
    }
    public HotelDetailsResponseBuilder setRoomsList(
        int index, HotelRoomDetail value) {
      copyOnWrite();
      instance.setRoomsList(index, value);
      return this;
    }
    public HotelDetailsResponseBuilder setRoomsList(
        int index, HotelRoomDetail.HotelRoomDetailBuilder builderForValue) {
      copyOnWrite();
      instance.setRoomsList(index, builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder addRoomsList(HotelRoomDetail value) {
      copyOnWrite();
      instance.addRoomsList(value);
      return this;
    }
    public HotelDetailsResponseBuilder addRoomsList(
        HotelRoomDetail.HotelRoomDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder addRoomsList(
        int index, HotelRoomDetail value) {
      copyOnWrite();
      instance.addRoomsList(index, value);
      return this;
    }
    public HotelDetailsResponseBuilder addRoomsList(
        int index, HotelRoomDetail.HotelRoomDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(index, builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder addAllRoomsList(
        Iterable<? extends HotelRoomDetail> values) {
      copyOnWrite();
      instance.addAllRoomsList(values);
      return this;
    }
    public HotelDetailsResponseBuilder clearRoomsList() {
      copyOnWrite();
      instance.clearRoomsList();
      return this;
    }
    public HotelDetailsResponseBuilder removeRoomsList(int index) {
      copyOnWrite();
      instance.removeRoomsList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSummaryData() {
      return instance.hasSummaryData();
    }
    @java.lang.Override
    public HotelSummaryData getSummaryData() {
      return instance.getSummaryData();
    }
    public HotelDetailsResponseBuilder setSummaryData(HotelSummaryData value) {
      copyOnWrite();
      instance.setSummaryData(value);
      return this;
      }
    public HotelDetailsResponseBuilder setSummaryData(
        HotelSummaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaryData(builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder mergeSummaryData(HotelSummaryData value) {
      copyOnWrite();
      instance.mergeSummaryData(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearSummaryData() {  copyOnWrite();
      instance.clearSummaryData();
      return this;
    }

    @java.lang.Override
    public boolean hasReviewsTabData() {
      return instance.hasReviewsTabData();
    }
    @java.lang.Override
    public HotelReviewsTabData getReviewsTabData() {
      return instance.getReviewsTabData();
    }
    public HotelDetailsResponseBuilder setReviewsTabData(HotelReviewsTabData value) {
      copyOnWrite();
      instance.setReviewsTabData(value);
      return this;
      }
    public HotelDetailsResponseBuilder setReviewsTabData(
        HotelReviewsTabData.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsTabData(builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder mergeReviewsTabData(HotelReviewsTabData value) {
      copyOnWrite();
      instance.mergeReviewsTabData(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearReviewsTabData() {  copyOnWrite();
      instance.clearReviewsTabData();
      return this;
    }

    @java.lang.Override
    public boolean hasRatingData() {
      return instance.hasRatingData();
    }
    @java.lang.Override
    public RatingData getRatingData() {
      return instance.getRatingData();
    }
    public HotelDetailsResponseBuilder setRatingData(RatingData value) {
      copyOnWrite();
      instance.setRatingData(value);
      return this;
      }
    public HotelDetailsResponseBuilder setRatingData(
        RatingData.RatingDataBuilder builderForValue) {
      copyOnWrite();
      instance.setRatingData(builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder mergeRatingData(RatingData value) {
      copyOnWrite();
      instance.mergeRatingData(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearRatingData() {  copyOnWrite();
      instance.clearRatingData();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public HotelDetailsResponseBuilder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public HotelDetailsResponseBuilder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public HotelDetailsResponseBuilder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public HotelDetailsResponseBuilder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelDetailsResponse();
      }
      case NEW_BUILDER: {
        return new HotelDetailsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hotelId_",
            "partnerId_",
            "isFavourite_",
            "deviceType_",
            "ctaData_",
            "roomsList_",
            HotelRoomDetail.class,
            "summaryData_",
            "reviewsTabData_",
            "ratingData_",
            "status_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0007\u0004"
              + "\u0208\u0005\t\u0006\u001b\u0007\t\b\t\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelDetailsResponse>(DEFAULT_INSTANCE);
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


  private static final HotelDetailsResponse DEFAULT_INSTANCE;
  static {
    HotelDetailsResponse defaultInstance = new HotelDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelDetailsResponse.class, defaultInstance);
  }

  public static HotelDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<HotelDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
