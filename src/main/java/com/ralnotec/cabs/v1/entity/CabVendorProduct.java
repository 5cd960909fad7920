package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.CabVendorProduct}
 */
public final class CabVendorProduct extends
        com.google.protobuf.GeneratedMessageLite<
                CabVendorProduct, CabVendorProduct.Builder> implements
        CabVendorProductOrBuilder {
  private CabVendorProduct() {
    productCategory_ = "";
    productType_ = "";
    productName_ = "";
    productTitle_ = "";
    productInfo_ = "";
    imageUrl_ = "";
    passengerCountInfo_ = "";
    luggageInfo_ = "";
    seatSelectionText_ = "";
    passengerCountText_ = "";
    luggageInfoText_ = "";
    productInfoText_ = "";
  }
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private long productId_;
  /**
   * <code>int64 productId = 1;</code>
   */
  @Override
  public long getProductId() {
    return productId_;
  }
  private void setProductId(long value) {
    
    productId_ = value;
  }
  private void clearProductId() {
    
    productId_ = 0L;
  }

  public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
  private long cabVendorId_;
  /**
   * <code>int64 cabVendorId = 2;</code>
   */
  @Override
  public long getCabVendorId() {
    return cabVendorId_;
  }
  private void setCabVendorId(long value) {
    
    cabVendorId_ = value;
  }
  private void clearCabVendorId() {
    
    cabVendorId_ = 0L;
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 3;
  private String productCategory_;
  /**
   * <code>string productCategory = 3;</code>
   */
  @Override
  public String getProductCategory() {
    return productCategory_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
  }
  private void setProductCategory(
      String value) {
    value.getClass();
  
    productCategory_ = value;
  }
  private void clearProductCategory() {
    
    productCategory_ = getDefaultInstance().getProductCategory();
  }
  private void setProductCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productCategory_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
  private String productType_;
  /**
   * <code>string productType = 4;</code>
   */
  @Override
  public String getProductType() {
    return productType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productType_);
  }
  private void setProductType(
      String value) {
    value.getClass();
  
    productType_ = value;
  }
  private void clearProductType() {
    
    productType_ = getDefaultInstance().getProductType();
  }
  private void setProductTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productType_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_TYPE_ENUM_FIELD_NUMBER = 5;
  private int productTypeEnum_;
  /**
   * <code>ProductType productTypeEnum = 5;</code>
   */
  @Override
  public int getProductTypeEnumValue() {
    return productTypeEnum_;
  }
  @Override
  public ProductType getProductTypeEnum() {
    ProductType result = ProductType.forNumber(productTypeEnum_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }
  private void setProductTypeEnumValue(int value) {
    productTypeEnum_ = value;
  }
  private void setProductTypeEnum(ProductType value) {
    productTypeEnum_ = value.getNumber();
  }
  private void clearProductTypeEnum() {
    productTypeEnum_ = 0;
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 6;
  private String productName_;
  /**
   * <code>string productName = 6;</code>
   */
  @Override
  public String getProductName() {
    return productName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  private void setProductName(
      String value) {
    value.getClass();
  
    productName_ = value;
  }
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_TITLE_FIELD_NUMBER = 7;
  private String productTitle_;
  /**
   * <code>string productTitle = 7;</code>
   */
  @Override
  public String getProductTitle() {
    return productTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTitle_);
  }
  private void setProductTitle(
      String value) {
    value.getClass();
  
    productTitle_ = value;
  }
  private void clearProductTitle() {
    
    productTitle_ = getDefaultInstance().getProductTitle();
  }
  private void setProductTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productTitle_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_INFO_FIELD_NUMBER = 8;
  private String productInfo_;
  /**
   * <code>string productInfo = 8;</code>
   */
  @Override
  public String getProductInfo() {
    return productInfo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productInfo_);
  }
  private void setProductInfo(
      String value) {
    value.getClass();
  
    productInfo_ = value;
  }
  private void clearProductInfo() {
    
    productInfo_ = getDefaultInstance().getProductInfo();
  }
  private void setProductInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productInfo_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 9;
  private String imageUrl_;
  /**
   * <code>string imageUrl = 9;</code>
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int PASSENGER_COUNT_INFO_FIELD_NUMBER = 10;
  private String passengerCountInfo_;
  /**
   * <code>string passengerCountInfo = 10;</code>
   */
  @Override
  public String getPassengerCountInfo() {
    return passengerCountInfo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPassengerCountInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerCountInfo_);
  }
  private void setPassengerCountInfo(
      String value) {
    value.getClass();
  
    passengerCountInfo_ = value;
  }
  private void clearPassengerCountInfo() {
    
    passengerCountInfo_ = getDefaultInstance().getPassengerCountInfo();
  }
  private void setPassengerCountInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    passengerCountInfo_ = value.toStringUtf8();
    
  }

  public static final int LUGGAGE_INFO_FIELD_NUMBER = 11;
  private String luggageInfo_;
  /**
   * <code>string luggageInfo = 11;</code>
   */
  @Override
  public String getLuggageInfo() {
    return luggageInfo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLuggageInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luggageInfo_);
  }
  private void setLuggageInfo(
      String value) {
    value.getClass();
  
    luggageInfo_ = value;
  }
  private void clearLuggageInfo() {
    
    luggageInfo_ = getDefaultInstance().getLuggageInfo();
  }
  private void setLuggageInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    luggageInfo_ = value.toStringUtf8();
    
  }

  public static final int SEAT_SELECTION_TEXT_FIELD_NUMBER = 12;
  private String seatSelectionText_;
  /**
   * <code>string seatSelectionText = 12;</code>
   */
  @Override
  public String getSeatSelectionText() {
    return seatSelectionText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSeatSelectionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seatSelectionText_);
  }
  private void setSeatSelectionText(
      String value) {
    value.getClass();
  
    seatSelectionText_ = value;
  }
  private void clearSeatSelectionText() {
    
    seatSelectionText_ = getDefaultInstance().getSeatSelectionText();
  }
  private void setSeatSelectionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seatSelectionText_ = value.toStringUtf8();
    
  }

  public static final int MIN_PASSENGERS_FIELD_NUMBER = 13;
  private int minPassengers_;
  /**
   * <code>int32 minPassengers = 13;</code>
   */
  @Override
  public int getMinPassengers() {
    return minPassengers_;
  }
  private void setMinPassengers(int value) {
    
    minPassengers_ = value;
  }
  private void clearMinPassengers() {
    
    minPassengers_ = 0;
  }

  public static final int MAX_PASSENGERS_FIELD_NUMBER = 14;
  private int maxPassengers_;
  /**
   * <code>int32 maxPassengers = 14;</code>
   */
  @Override
  public int getMaxPassengers() {
    return maxPassengers_;
  }
  private void setMaxPassengers(int value) {
    
    maxPassengers_ = value;
  }
  private void clearMaxPassengers() {
    
    maxPassengers_ = 0;
  }

  public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 15;
  private boolean bookLaterApplicable_;
  /**
   * <code>bool bookLaterApplicable = 15;</code>
   */
  @Override
  public boolean getBookLaterApplicable() {
    return bookLaterApplicable_;
  }
  private void setBookLaterApplicable(boolean value) {
    
    bookLaterApplicable_ = value;
  }
  private void clearBookLaterApplicable() {
    
    bookLaterApplicable_ = false;
  }

  public static final int PASSENGER_COUNT_TEXT_FIELD_NUMBER = 16;
  private String passengerCountText_;
  /**
   * <code>string passengerCountText = 16;</code>
   */
  @Override
  public String getPassengerCountText() {
    return passengerCountText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPassengerCountTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerCountText_);
  }
  private void setPassengerCountText(
      String value) {
    value.getClass();
  
    passengerCountText_ = value;
  }
  private void clearPassengerCountText() {
    
    passengerCountText_ = getDefaultInstance().getPassengerCountText();
  }
  private void setPassengerCountTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    passengerCountText_ = value.toStringUtf8();
    
  }

  public static final int LUGGAGE_INFO_TEXT_FIELD_NUMBER = 17;
  private String luggageInfoText_;
  /**
   * <code>string luggageInfoText = 17;</code>
   */
  @Override
  public String getLuggageInfoText() {
    return luggageInfoText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLuggageInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luggageInfoText_);
  }
  private void setLuggageInfoText(
      String value) {
    value.getClass();
  
    luggageInfoText_ = value;
  }
  private void clearLuggageInfoText() {
    
    luggageInfoText_ = getDefaultInstance().getLuggageInfoText();
  }
  private void setLuggageInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    luggageInfoText_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_INFO_TEXT_FIELD_NUMBER = 18;
  private String productInfoText_;
  /**
   * <code>string productInfoText = 18;</code>
   */
  @Override
  public String getProductInfoText() {
    return productInfoText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productInfoText_);
  }
  private void setProductInfoText(
      String value) {
    value.getClass();
  
    productInfoText_ = value;
  }
  private void clearProductInfoText() {
    
    productInfoText_ = getDefaultInstance().getProductInfoText();
  }
  private void setProductInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productInfoText_ = value.toStringUtf8();
    
  }

  public static final int ALLOW_BOOKING_WITHOUT_DROP_LOCATION_FIELD_NUMBER = 19;
  private boolean allowBookingWithoutDropLocation_;
  /**
   * <code>bool allowBookingWithoutDropLocation = 19;</code>
   */
  @Override
  public boolean getAllowBookingWithoutDropLocation() {
    return allowBookingWithoutDropLocation_;
  }
  private void setAllowBookingWithoutDropLocation(boolean value) {
    
    allowBookingWithoutDropLocation_ = value;
  }
  private void clearAllowBookingWithoutDropLocation() {
    
    allowBookingWithoutDropLocation_ = false;
  }

  public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 20;
  private boolean isAbortBookingSupported_;
  /**
   * <code>bool isAbortBookingSupported = 20;</code>
   */
  @Override
  public boolean getIsAbortBookingSupported() {
    return isAbortBookingSupported_;
  }
  private void setIsAbortBookingSupported(boolean value) {
    
    isAbortBookingSupported_ = value;
  }
  private void clearIsAbortBookingSupported() {
    
    isAbortBookingSupported_ = false;
  }

  public static CabVendorProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabVendorProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendorProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabVendorProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabVendorProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabVendorProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabVendorProduct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabVendorProduct, Builder> implements
      CabVendorProductOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.CabVendorProduct.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getProductId() {
      return instance.getProductId();
    }
    public Builder setProductId(long value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    @Override
    public long getCabVendorId() {
      return instance.getCabVendorId();
    }
    public Builder setCabVendorId(long value) {
      copyOnWrite();
      instance.setCabVendorId(value);
      return this;
    }
    public Builder clearCabVendorId() {
      copyOnWrite();
      instance.clearCabVendorId();
      return this;
    }

    @Override
    public String getProductCategory() {
      return instance.getProductCategory();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductCategoryBytes() {
      return instance.getProductCategoryBytes();
    }
    public Builder setProductCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCategoryBytes(value);
      return this;
    }
    public Builder setProductCategory(String value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
    }
    public Builder clearProductCategory() {
      copyOnWrite();
      instance.clearProductCategory();
      return this;
    }

    @Override
    public String getProductType() {
      return instance.getProductType();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductTypeBytes() {
      return instance.getProductTypeBytes();
    }
    public Builder setProductTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTypeBytes(value);
      return this;
    }
    public Builder setProductType(String value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

    @Override
    public int getProductTypeEnumValue() {
      return instance.getProductTypeEnumValue();
    }
    public Builder setProductTypeEnumValue(int value) {
      copyOnWrite();
      instance.setProductTypeEnumValue(value);
      return this;
    }
    @Override
    public ProductType getProductTypeEnum() {
      return instance.getProductTypeEnum();
    }
    public Builder setProductTypeEnum(ProductType value) {
      copyOnWrite();
      instance.setProductTypeEnum(value);
      return this;
    }
    public Builder clearProductTypeEnum() {
      copyOnWrite();
      instance.clearProductTypeEnum();
      return this;
    }

    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }
    public Builder setProductName(String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }

    @Override
    public String getProductTitle() {
      return instance.getProductTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductTitleBytes() {
      return instance.getProductTitleBytes();
    }
    public Builder setProductTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTitleBytes(value);
      return this;
    }
    public Builder setProductTitle(String value) {
      copyOnWrite();
      instance.setProductTitle(value);
      return this;
    }
    public Builder clearProductTitle() {
      copyOnWrite();
      instance.clearProductTitle();
      return this;
    }

    @Override
    public String getProductInfo() {
      return instance.getProductInfo();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductInfoBytes() {
      return instance.getProductInfoBytes();
    }
    public Builder setProductInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductInfoBytes(value);
      return this;
    }
    public Builder setProductInfo(String value) {
      copyOnWrite();
      instance.setProductInfo(value);
      return this;
    }
    public Builder clearProductInfo() {
      copyOnWrite();
      instance.clearProductInfo();
      return this;
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
    public Builder setImageUrl(String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }

    @Override
    public String getPassengerCountInfo() {
      return instance.getPassengerCountInfo();
    }
    @Override
    public com.google.protobuf.ByteString
        getPassengerCountInfoBytes() {
      return instance.getPassengerCountInfoBytes();
    }
    public Builder setPassengerCountInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerCountInfoBytes(value);
      return this;
    }
    public Builder setPassengerCountInfo(String value) {
      copyOnWrite();
      instance.setPassengerCountInfo(value);
      return this;
    }
    public Builder clearPassengerCountInfo() {
      copyOnWrite();
      instance.clearPassengerCountInfo();
      return this;
    }

    @Override
    public String getLuggageInfo() {
      return instance.getLuggageInfo();
    }
    @Override
    public com.google.protobuf.ByteString
        getLuggageInfoBytes() {
      return instance.getLuggageInfoBytes();
    }
    public Builder setLuggageInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLuggageInfoBytes(value);
      return this;
    }
    public Builder setLuggageInfo(String value) {
      copyOnWrite();
      instance.setLuggageInfo(value);
      return this;
    }
    public Builder clearLuggageInfo() {
      copyOnWrite();
      instance.clearLuggageInfo();
      return this;
    }

    @Override
    public String getSeatSelectionText() {
      return instance.getSeatSelectionText();
    }
    @Override
    public com.google.protobuf.ByteString
        getSeatSelectionTextBytes() {
      return instance.getSeatSelectionTextBytes();
    }
    public Builder setSeatSelectionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeatSelectionTextBytes(value);
      return this;
    }
    public Builder setSeatSelectionText(String value) {
      copyOnWrite();
      instance.setSeatSelectionText(value);
      return this;
    }
    public Builder clearSeatSelectionText() {
      copyOnWrite();
      instance.clearSeatSelectionText();
      return this;
    }

    @Override
    public int getMinPassengers() {
      return instance.getMinPassengers();
    }
    public Builder setMinPassengers(int value) {
      copyOnWrite();
      instance.setMinPassengers(value);
      return this;
    }
    public Builder clearMinPassengers() {
      copyOnWrite();
      instance.clearMinPassengers();
      return this;
    }

    @Override
    public int getMaxPassengers() {
      return instance.getMaxPassengers();
    }
    public Builder setMaxPassengers(int value) {
      copyOnWrite();
      instance.setMaxPassengers(value);
      return this;
    }
    public Builder clearMaxPassengers() {
      copyOnWrite();
      instance.clearMaxPassengers();
      return this;
    }

    @Override
    public boolean getBookLaterApplicable() {
      return instance.getBookLaterApplicable();
    }
    public Builder setBookLaterApplicable(boolean value) {
      copyOnWrite();
      instance.setBookLaterApplicable(value);
      return this;
    }
    public Builder clearBookLaterApplicable() {
      copyOnWrite();
      instance.clearBookLaterApplicable();
      return this;
    }

    @Override
    public String getPassengerCountText() {
      return instance.getPassengerCountText();
    }
    @Override
    public com.google.protobuf.ByteString
        getPassengerCountTextBytes() {
      return instance.getPassengerCountTextBytes();
    }
    public Builder setPassengerCountTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerCountTextBytes(value);
      return this;
    }
    public Builder setPassengerCountText(String value) {
      copyOnWrite();
      instance.setPassengerCountText(value);
      return this;
    }
    public Builder clearPassengerCountText() {
      copyOnWrite();
      instance.clearPassengerCountText();
      return this;
    }

    @Override
    public String getLuggageInfoText() {
      return instance.getLuggageInfoText();
    }
    @Override
    public com.google.protobuf.ByteString
        getLuggageInfoTextBytes() {
      return instance.getLuggageInfoTextBytes();
    }
    public Builder setLuggageInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLuggageInfoTextBytes(value);
      return this;
    }
    public Builder setLuggageInfoText(String value) {
      copyOnWrite();
      instance.setLuggageInfoText(value);
      return this;
    }
    public Builder clearLuggageInfoText() {
      copyOnWrite();
      instance.clearLuggageInfoText();
      return this;
    }

    @Override
    public String getProductInfoText() {
      return instance.getProductInfoText();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductInfoTextBytes() {
      return instance.getProductInfoTextBytes();
    }
    public Builder setProductInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductInfoTextBytes(value);
      return this;
    }
    public Builder setProductInfoText(String value) {
      copyOnWrite();
      instance.setProductInfoText(value);
      return this;
    }
    public Builder clearProductInfoText() {
      copyOnWrite();
      instance.clearProductInfoText();
      return this;
    }

    @Override
    public boolean getAllowBookingWithoutDropLocation() {
      return instance.getAllowBookingWithoutDropLocation();
    }
    public Builder setAllowBookingWithoutDropLocation(boolean value) {
      copyOnWrite();
      instance.setAllowBookingWithoutDropLocation(value);
      return this;
    }
    public Builder clearAllowBookingWithoutDropLocation() {
      copyOnWrite();
      instance.clearAllowBookingWithoutDropLocation();
      return this;
    }

    @Override
    public boolean getIsAbortBookingSupported() {
      return instance.getIsAbortBookingSupported();
    }
    public Builder setIsAbortBookingSupported(boolean value) {
      copyOnWrite();
      instance.setIsAbortBookingSupported(value);
      return this;
    }
    public Builder clearIsAbortBookingSupported() {
      copyOnWrite();
      instance.clearIsAbortBookingSupported();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CabVendorProduct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "cabVendorId_",
            "productCategory_",
            "productType_",
            "productTypeEnum_",
            "productName_",
            "productTitle_",
            "productInfo_",
            "imageUrl_",
            "passengerCountInfo_",
            "luggageInfo_",
            "seatSelectionText_",
            "minPassengers_",
            "maxPassengers_",
            "bookLaterApplicable_",
            "passengerCountText_",
            "luggageInfoText_",
            "productInfoText_",
            "allowBookingWithoutDropLocation_",
            "isAbortBookingSupported_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208\r\u0004\u000e\u0004\u000f\u0007\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabVendorProduct> parser = PARSER;
        if (parser == null) {
          synchronized (CabVendorProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CabVendorProduct>(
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


  private static final CabVendorProduct DEFAULT_INSTANCE;
  static {
    CabVendorProduct defaultInstance = new CabVendorProduct();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabVendorProduct.class, defaultInstance);
  }

  public static CabVendorProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabVendorProduct> PARSER;

  public static com.google.protobuf.Parser<CabVendorProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

