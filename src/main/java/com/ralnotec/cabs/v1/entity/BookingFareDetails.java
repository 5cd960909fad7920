package com.ralnotec.cabs.v1.entity;

public final class BookingFareDetails extends com.google.protobuf.GeneratedMessageLite<
    BookingFareDetails, BookingFareDetails.Builder> implements
    BookingFareDetailsOrBuilder {
  private BookingFareDetails() {
    fareInfo_ = "";
    currencyCode_ = "";
    paymentMethod_ = "";
    advancePaymentMethodId_ = "";
    fareBreakDown_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 2;
  private long bookingId_;
  /**
   * @return The bookingId.
   */
  @java.lang.Override
  public long getBookingId() {
    return bookingId_;
  }
  /**
   * @param value The bookingId to set.
   */
  private void setBookingId(long value) {
    
    bookingId_ = value;
  }
  private void clearBookingId() {
    
    bookingId_ = 0L;
  }

  public static final int FARE_INFO_FIELD_NUMBER = 3;
  private java.lang.String fareInfo_;
  /**
   * @return The fareInfo.
   */
  @java.lang.Override
  public java.lang.String getFareInfo() {
    return fareInfo_;
  }
  /**
   * @return The bytes for fareInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFareInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fareInfo_);
  }
  /**
   * @param value The fareInfo to set.
   */
  private void setFareInfo(
      java.lang.String value) {
    value.getClass();
  
    fareInfo_ = value;
  }
  private void clearFareInfo() {
    
    fareInfo_ = getDefaultInstance().getFareInfo();
  }
  /**
   * @param value The bytes for fareInfo to set.
   */
  private void setFareInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fareInfo_ = value.toStringUtf8();
    
  }

  public static final int SURGE_MULTIPLIER_FIELD_NUMBER = 4;
  private float surgeMultiplier_;
  /**
   * @return The surgeMultiplier.
   */
  @java.lang.Override
  public float getSurgeMultiplier() {
    return surgeMultiplier_;
  }
  /**
   * @param value The surgeMultiplier to set.
   */
  private void setSurgeMultiplier(float value) {
    
    surgeMultiplier_ = value;
  }
  private void clearSurgeMultiplier() {
    
    surgeMultiplier_ = 0F;
  }

  public static final int UPFRONT_AMOUNT_FIELD_NUMBER = 5;
  private float upfrontAmount_;
  /**
   * @return The upfrontAmount.
   */
  @java.lang.Override
  public float getUpfrontAmount() {
    return upfrontAmount_;
  }
  /**
   * @param value The upfrontAmount to set.
   */
  private void setUpfrontAmount(float value) {
    
    upfrontAmount_ = value;
  }
  private void clearUpfrontAmount() {
    
    upfrontAmount_ = 0F;
  }

  public static final int BUFFER_AMOUNT_FIELD_NUMBER = 6;
  private float bufferAmount_;
  /**
   * @return The bufferAmount.
   */
  @java.lang.Override
  public float getBufferAmount() {
    return bufferAmount_;
  }
  /**
   * @param value The bufferAmount to set.
   */
  private void setBufferAmount(float value) {
    
    bufferAmount_ = value;
  }
  private void clearBufferAmount() {
    
    bufferAmount_ = 0F;
  }

  public static final int ESTIMATED_AMOUNT_FIELD_NUMBER = 7;
  private float estimatedAmount_;
  /**
   * @return The estimatedAmount.
   */
  @java.lang.Override
  public float getEstimatedAmount() {
    return estimatedAmount_;
  }
  /**
   * @param value The estimatedAmount to set.
   */
  private void setEstimatedAmount(float value) {
    
    estimatedAmount_ = value;
  }
  private void clearEstimatedAmount() {
    
    estimatedAmount_ = 0F;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 8;
  private java.lang.String currencyCode_;
  /**
   * @return The currencyCode.
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * @return The bytes for currencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  
    currencyCode_ = value;
  }
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
    
  }

  public static final int FINAL_FARE_AMOUNT_FIELD_NUMBER = 9;
  private float finalFareAmount_;
  /**
   * @return The finalFareAmount.
   */
  @java.lang.Override
  public float getFinalFareAmount() {
    return finalFareAmount_;
  }
  /**
   * @param value The finalFareAmount to set.
   */
  private void setFinalFareAmount(float value) {
    
    finalFareAmount_ = value;
  }
  private void clearFinalFareAmount() {
    
    finalFareAmount_ = 0F;
  }

  public static final int PAYABLE_AMOUNT_FIELD_NUMBER = 10;
  private float payableAmount_;
  /**
   * @return The payableAmount.
   */
  @java.lang.Override
  public float getPayableAmount() {
    return payableAmount_;
  }
  /**
   * @param value The payableAmount to set.
   */
  private void setPayableAmount(float value) {
    
    payableAmount_ = value;
  }
  private void clearPayableAmount() {
    
    payableAmount_ = 0F;
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 11;
  private java.lang.String paymentMethod_;
  /**
   * @return The paymentMethod.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * @return The bytes for paymentMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
  
    paymentMethod_ = value;
  }
  private void clearPaymentMethod() {
    
    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * @param value The bytes for paymentMethod to set.
   */
  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
    
  }

  public static final int TRIP_DISTANCE_FIELD_NUMBER = 12;
  private Distance tripDistance_;
  @java.lang.Override
  public boolean hasTripDistance() {
    return tripDistance_ != null;
  }
  /**
   * @return The tripDistance.
   */
  @java.lang.Override
  public Distance getTripDistance() {
    return tripDistance_ == null ? Distance.getDefaultInstance() : tripDistance_;
  }
  private void setTripDistance(Distance value) {
    value.getClass();
  tripDistance_ = value;
    
    }
  private void mergeTripDistance(Distance value) {
    value.getClass();
  if (tripDistance_ != null &&
        tripDistance_ != Distance.getDefaultInstance()) {
      tripDistance_ =
        Distance.newBuilder(tripDistance_).mergeFrom(value).buildPartial();
    } else {
      tripDistance_ = value;
    }
    
  }
  private void clearTripDistance() {  tripDistance_ = null;
    
  }

  public static final int TRIP_TIME_FIELD_NUMBER = 13;
  private Time tripTime_;
  @java.lang.Override
  public boolean hasTripTime() {
    return tripTime_ != null;
  }
  /**
   * @return The tripTime.
   */
  @java.lang.Override
  public Time getTripTime() {
    return tripTime_ == null ? Time.getDefaultInstance() : tripTime_;
  }
  private void setTripTime(Time value) {
    value.getClass();
  tripTime_ = value;
    
    }
  private void mergeTripTime(Time value) {
    value.getClass();
  if (tripTime_ != null &&
        tripTime_ != Time.getDefaultInstance()) {
      tripTime_ =
        Time.newBuilder(tripTime_).mergeFrom(value).buildPartial();
    } else {
      tripTime_ = value;
    }
    
  }
  private void clearTripTime() {  tripTime_ = null;
    
  }

  public static final int WAIT_TIME_FIELD_NUMBER = 14;
  private Time waitTime_;
  @java.lang.Override
  public boolean hasWaitTime() {
    return waitTime_ != null;
  }
  /**
   * @return The waitTime.
   */
  @java.lang.Override
  public Time getWaitTime() {
    return waitTime_ == null ? Time.getDefaultInstance() : waitTime_;
  }
  private void setWaitTime(Time value) {
    value.getClass();
  waitTime_ = value;
    
    }
  private void mergeWaitTime(Time value) {
    value.getClass();
  if (waitTime_ != null &&
        waitTime_ != Time.getDefaultInstance()) {
      waitTime_ =
        Time.newBuilder(waitTime_).mergeFrom(value).buildPartial();
    } else {
      waitTime_ = value;
    }
    
  }
  private void clearWaitTime() {  waitTime_ = null;
    
  }

  public static final int DISCOUNT_FIELD_NUMBER = 15;
  private double discount_;
  /**
   * @return The discount.
   */
  @java.lang.Override
  public double getDiscount() {
    return discount_;
  }
  /**
   * @param value The discount to set.
   */
  private void setDiscount(double value) {
    
    discount_ = value;
  }
  private void clearDiscount() {
    
    discount_ = 0D;
  }

  public static final int ADVANCE_AMOUNT_FIELD_NUMBER = 16;
  private double advanceAmount_;
  /**
   * @return The advanceAmount.
   */
  @java.lang.Override
  public double getAdvanceAmount() {
    return advanceAmount_;
  }
  /**
   * @param value The advanceAmount to set.
   */
  private void setAdvanceAmount(double value) {
    
    advanceAmount_ = value;
  }
  private void clearAdvanceAmount() {
    
    advanceAmount_ = 0D;
  }

  public static final int ADVANCE_PAYMENT_METHOD_ID_FIELD_NUMBER = 17;
  private java.lang.String advancePaymentMethodId_;
  /**
   * @return The advancePaymentMethodId.
   */
  @java.lang.Override
  public java.lang.String getAdvancePaymentMethodId() {
    return advancePaymentMethodId_;
  }
  /**
   * @return The bytes for advancePaymentMethodId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdvancePaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advancePaymentMethodId_);
  }
  /**
   * @param value The advancePaymentMethodId to set.
   */
  private void setAdvancePaymentMethodId(
      java.lang.String value) {
    value.getClass();
  
    advancePaymentMethodId_ = value;
  }
  private void clearAdvancePaymentMethodId() {
    
    advancePaymentMethodId_ = getDefaultInstance().getAdvancePaymentMethodId();
  }
  /**
   * @param value The bytes for advancePaymentMethodId to set.
   */
  private void setAdvancePaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    advancePaymentMethodId_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_OWED_AMOUNT_FIELD_NUMBER = 18;
  private float totalOwedAmount_;
  /**
   * @return The totalOwedAmount.
   */
  @java.lang.Override
  public float getTotalOwedAmount() {
    return totalOwedAmount_;
  }
  /**
   * @param value The totalOwedAmount to set.
   */
  private void setTotalOwedAmount(float value) {
    
    totalOwedAmount_ = value;
  }
  private void clearTotalOwedAmount() {
    
    totalOwedAmount_ = 0F;
  }

  public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<FareBreakdown> fareBreakDown_;
  @java.lang.Override
  public java.util.List<FareBreakdown> getFareBreakDownList() {
    return fareBreakDown_;
  }
  public java.util.List<? extends FareBreakdownOrBuilder> 
      getFareBreakDownOrBuilderList() {
    return fareBreakDown_;
  }
  @java.lang.Override
  public int getFareBreakDownCount() {
    return fareBreakDown_.size();
  }
  @java.lang.Override
  public FareBreakdown getFareBreakDown(int index) {
    return fareBreakDown_.get(index);
  }
  public FareBreakdownOrBuilder getFareBreakDownOrBuilder(
      int index) {
    return fareBreakDown_.get(index);
  }
  private void ensureFareBreakDownIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FareBreakdown> tmp = fareBreakDown_;
    if (!tmp.isModifiable()) {
      fareBreakDown_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFareBreakDown(
      int index, FareBreakdown value) {
    value.getClass();
  ensureFareBreakDownIsMutable();
    fareBreakDown_.set(index, value);
  }
  private void addFareBreakDown(FareBreakdown value) {
    value.getClass();
  ensureFareBreakDownIsMutable();
    fareBreakDown_.add(value);
  }
  private void addFareBreakDown(
      int index, FareBreakdown value) {
    value.getClass();
  ensureFareBreakDownIsMutable();
    fareBreakDown_.add(index, value);
  }
  private void addAllFareBreakDown(
      java.lang.Iterable<? extends FareBreakdown> values) {
    ensureFareBreakDownIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareBreakDown_);
  }
  private void clearFareBreakDown() {
    fareBreakDown_ = emptyProtobufList();
  }
  private void removeFareBreakDown(int index) {
    ensureFareBreakDownIsMutable();
    fareBreakDown_.remove(index);
  }

  public static BookingFareDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingFareDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingFareDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingFareDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingFareDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingFareDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingFareDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingFareDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingFareDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingFareDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingFareDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingFareDetails, Builder> implements
      BookingFareDetailsOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.BookingFareDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The bookingId.
     */
    @java.lang.Override
    public long getBookingId() {
      return instance.getBookingId();
    }
    /**
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(long value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    /**
     * @return The fareInfo.
     */
    @java.lang.Override
    public java.lang.String getFareInfo() {
      return instance.getFareInfo();
    }
    /**
     * @return The bytes for fareInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFareInfoBytes() {
      return instance.getFareInfoBytes();
    }
    /**
     * @param value The fareInfo to set.
     * @return This builder for chaining.
     */
    public Builder setFareInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setFareInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFareInfo() {
      copyOnWrite();
      instance.clearFareInfo();
      return this;
    }
    /**
     * @param value The bytes for fareInfo to set.
     * @return This builder for chaining.
     */
    public Builder setFareInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFareInfoBytes(value);
      return this;
    }

    /**
     * @return The surgeMultiplier.
     */
    @java.lang.Override
    public float getSurgeMultiplier() {
      return instance.getSurgeMultiplier();
    }
    /**
     * @param value The surgeMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setSurgeMultiplier(float value) {
      copyOnWrite();
      instance.setSurgeMultiplier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSurgeMultiplier() {
      copyOnWrite();
      instance.clearSurgeMultiplier();
      return this;
    }

    /**
     * @return The upfrontAmount.
     */
    @java.lang.Override
    public float getUpfrontAmount() {
      return instance.getUpfrontAmount();
    }
    /**
     * @param value The upfrontAmount to set.
     * @return This builder for chaining.
     */
    public Builder setUpfrontAmount(float value) {
      copyOnWrite();
      instance.setUpfrontAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpfrontAmount() {
      copyOnWrite();
      instance.clearUpfrontAmount();
      return this;
    }

    /**
     * @return The bufferAmount.
     */
    @java.lang.Override
    public float getBufferAmount() {
      return instance.getBufferAmount();
    }
    /**
     * @param value The bufferAmount to set.
     * @return This builder for chaining.
     */
    public Builder setBufferAmount(float value) {
      copyOnWrite();
      instance.setBufferAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBufferAmount() {
      copyOnWrite();
      instance.clearBufferAmount();
      return this;
    }

    /**
     * @return The estimatedAmount.
     */
    @java.lang.Override
    public float getEstimatedAmount() {
      return instance.getEstimatedAmount();
    }
    /**
     * @param value The estimatedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedAmount(float value) {
      copyOnWrite();
      instance.setEstimatedAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEstimatedAmount() {
      copyOnWrite();
      instance.clearEstimatedAmount();
      return this;
    }

    /**
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * @return The finalFareAmount.
     */
    @java.lang.Override
    public float getFinalFareAmount() {
      return instance.getFinalFareAmount();
    }
    /**
     * @param value The finalFareAmount to set.
     * @return This builder for chaining.
     */
    public Builder setFinalFareAmount(float value) {
      copyOnWrite();
      instance.setFinalFareAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFinalFareAmount() {
      copyOnWrite();
      instance.clearFinalFareAmount();
      return this;
    }

    /**
     * @return The payableAmount.
     */
    @java.lang.Override
    public float getPayableAmount() {
      return instance.getPayableAmount();
    }
    /**
     * @param value The payableAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPayableAmount(float value) {
      copyOnWrite();
      instance.setPayableAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPayableAmount() {
      copyOnWrite();
      instance.clearPayableAmount();
      return this;
    }

    /**
     * @return The paymentMethod.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return instance.getPaymentMethodBytes();
    }
    /**
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }
    /**
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTripDistance() {
      return instance.hasTripDistance();
    }
    /**
     * @return The tripDistance.
     */
    @java.lang.Override
    public Distance getTripDistance() {
      return instance.getTripDistance();
    }
    public Builder setTripDistance(Distance value) {
      copyOnWrite();
      instance.setTripDistance(value);
      return this;
      }
    public Builder setTripDistance(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setTripDistance(builderForValue.build());
      return this;
    }
    public Builder mergeTripDistance(Distance value) {
      copyOnWrite();
      instance.mergeTripDistance(value);
      return this;
    }
    public Builder clearTripDistance() {  copyOnWrite();
      instance.clearTripDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasTripTime() {
      return instance.hasTripTime();
    }
    /**
     * @return The tripTime.
     */
    @java.lang.Override
    public Time getTripTime() {
      return instance.getTripTime();
    }
    public Builder setTripTime(Time value) {
      copyOnWrite();
      instance.setTripTime(value);
      return this;
      }
    public Builder setTripTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTripTime(builderForValue.build());
      return this;
    }
    public Builder mergeTripTime(Time value) {
      copyOnWrite();
      instance.mergeTripTime(value);
      return this;
    }
    public Builder clearTripTime() {  copyOnWrite();
      instance.clearTripTime();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitTime() {
      return instance.hasWaitTime();
    }
    /**
     * @return The waitTime.
     */
    @java.lang.Override
    public Time getWaitTime() {
      return instance.getWaitTime();
    }
    public Builder setWaitTime(Time value) {
      copyOnWrite();
      instance.setWaitTime(value);
      return this;
      }
    public Builder setWaitTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitTime(builderForValue.build());
      return this;
    }
    public Builder mergeWaitTime(Time value) {
      copyOnWrite();
      instance.mergeWaitTime(value);
      return this;
    }
    public Builder clearWaitTime() {  copyOnWrite();
      instance.clearWaitTime();
      return this;
    }

    /**
     * @return The discount.
     */
    @java.lang.Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    /**
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    /**
     * @return The advanceAmount.
     */
    @java.lang.Override
    public double getAdvanceAmount() {
      return instance.getAdvanceAmount();
    }
    /**
     * @param value The advanceAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAdvanceAmount(double value) {
      copyOnWrite();
      instance.setAdvanceAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdvanceAmount() {
      copyOnWrite();
      instance.clearAdvanceAmount();
      return this;
    }

    /**
     * @return The advancePaymentMethodId.
     */
    @java.lang.Override
    public java.lang.String getAdvancePaymentMethodId() {
      return instance.getAdvancePaymentMethodId();
    }
    /**
     * @return The bytes for advancePaymentMethodId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvancePaymentMethodIdBytes() {
      return instance.getAdvancePaymentMethodIdBytes();
    }
    /**
     * @param value The advancePaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancePaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvancePaymentMethodId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdvancePaymentMethodId() {
      copyOnWrite();
      instance.clearAdvancePaymentMethodId();
      return this;
    }
    /**
     * @param value The bytes for advancePaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancePaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvancePaymentMethodIdBytes(value);
      return this;
    }

    /**
     * @return The totalOwedAmount.
     */
    @java.lang.Override
    public float getTotalOwedAmount() {
      return instance.getTotalOwedAmount();
    }
    /**
     * @param value The totalOwedAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalOwedAmount(float value) {
      copyOnWrite();
      instance.setTotalOwedAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalOwedAmount() {
      copyOnWrite();
      instance.clearTotalOwedAmount();
      return this;
    }

    @java.lang.Override
    public java.util.List<FareBreakdown> getFareBreakDownList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareBreakDownList());
    }
    @java.lang.Override
    public int getFareBreakDownCount() {
      return instance.getFareBreakDownCount();
    }
    @java.lang.Override
    public FareBreakdown getFareBreakDown(int index) {
      return instance.getFareBreakDown(index);
    }
    public Builder setFareBreakDown(
        int index, FareBreakdown value) {
      copyOnWrite();
      instance.setFareBreakDown(index, value);
      return this;
    }
    public Builder setFareBreakDown(
        int index, FareBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.setFareBreakDown(index,
          builderForValue.build());
      return this;
    }
    public Builder addFareBreakDown(FareBreakdown value) {
      copyOnWrite();
      instance.addFareBreakDown(value);
      return this;
    }
    public Builder addFareBreakDown(
        int index, FareBreakdown value) {
      copyOnWrite();
      instance.addFareBreakDown(index, value);
      return this;
    }
    public Builder addFareBreakDown(
        FareBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addFareBreakDown(builderForValue.build());
      return this;
    }
    public Builder addFareBreakDown(
        int index, FareBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addFareBreakDown(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFareBreakDown(
        java.lang.Iterable<? extends FareBreakdown> values) {
      copyOnWrite();
      instance.addAllFareBreakDown(values);
      return this;
    }
    public Builder clearFareBreakDown() {
      copyOnWrite();
      instance.clearFareBreakDown();
      return this;
    }
    public Builder removeFareBreakDown(int index) {
      copyOnWrite();
      instance.removeFareBreakDown(index);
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
        return new BookingFareDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "bookingId_",
            "fareInfo_",
            "surgeMultiplier_",
            "upfrontAmount_",
            "bufferAmount_",
            "estimatedAmount_",
            "currencyCode_",
            "finalFareAmount_",
            "payableAmount_",
            "paymentMethod_",
            "tripDistance_",
            "tripTime_",
            "waitTime_",
            "discount_",
            "advanceAmount_",
            "advancePaymentMethodId_",
            "totalOwedAmount_",
            "fareBreakDown_",
            FareBreakdown.class,
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0005\u0002\u0005" +
              "\u0003\u0208\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0208\t\u0001\n\u0001\u000b" +
              "\u0208\f\t\r\t\u000e\t\u000f\u0000\u0010\u0000\u0011\u0208\u0012\u0001\u0013\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BookingFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingFareDetails>(DEFAULT_INSTANCE);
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


  private static final BookingFareDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BookingFareDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingFareDetails.class, DEFAULT_INSTANCE);
  }

  public static BookingFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingFareDetails> PARSER;

  public static com.google.protobuf.Parser<BookingFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
