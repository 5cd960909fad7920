package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlightsListing extends
        GeneratedMessageLite<FlightsListing, FlightsListing.Builder> implements
        FlightsListingOrBuilder {
  private FlightsListing() {
    segmentId_ = "";
    fareList_ = emptyProtobufList();
  }
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private String segmentId_;
  /**
   * <code>optional string segment_id = 1;</code>
   */
  public String getSegmentId() {
    return segmentId_;
  }
  /**
   * <code>optional string segment_id = 1;</code>
   */
  public ByteString
      getSegmentIdBytes() {
    return ByteString.copyFromUtf8(segmentId_);
  }
  /**
   * <code>optional string segment_id = 1;</code>
   */
  private void setSegmentId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    segmentId_ = value;
  }
  /**
   * <code>optional string segment_id = 1;</code>
   */
  private void clearSegmentId() {

    segmentId_ = getDefaultInstance().getSegmentId();
  }
  /**
   * <code>optional string segment_id = 1;</code>
   */
  private void setSegmentIdBytes(
      ByteString value) {
  checkByteStringIsUtf8(value);
    segmentId_ = value.toStringUtf8();
  }

  public static final int ONWARD_SEGMENT_DETAILS_FIELD_NUMBER = 2;
  private ListingSegmentDetails onwardSegmentDetails_;
  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  public boolean hasOnwardSegmentDetails() {
    return onwardSegmentDetails_ != null;
  }
  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  public ListingSegmentDetails getOnwardSegmentDetails() {
    return onwardSegmentDetails_ == null ? ListingSegmentDetails.getDefaultInstance() : onwardSegmentDetails_;
  }
  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  private void setOnwardSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  onwardSegmentDetails_ = value;
    
    }
  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  private void clearOnwardSegmentDetails() {  onwardSegmentDetails_ = null;
    
  }
  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  private void mergeOnwardSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  if (onwardSegmentDetails_ != null &&
        onwardSegmentDetails_ != ListingSegmentDetails.getDefaultInstance()) {
      onwardSegmentDetails_ =
        ListingSegmentDetails.newBuilder(onwardSegmentDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardSegmentDetails_ = value;
    }
    
  }

  public static final int RETURN_SEGMENT_DETAILS_FIELD_NUMBER = 3;
  private ListingSegmentDetails returnSegmentDetails_;
  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  public boolean hasReturnSegmentDetails() {
    return returnSegmentDetails_ != null;
  }
  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  public ListingSegmentDetails getReturnSegmentDetails() {
    return returnSegmentDetails_ == null ? ListingSegmentDetails.getDefaultInstance() : returnSegmentDetails_;
  }
  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  private void setReturnSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  returnSegmentDetails_ = value;
    
    }
  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  private void clearReturnSegmentDetails() {  returnSegmentDetails_ = null;
    
  }
  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  private void mergeReturnSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  if (returnSegmentDetails_ != null &&
        returnSegmentDetails_ != ListingSegmentDetails.getDefaultInstance()) {
      returnSegmentDetails_ =
        ListingSegmentDetails.newBuilder(returnSegmentDetails_).mergeFrom(value).buildPartial();
    } else {
      returnSegmentDetails_ = value;
    }
    
  }

  public static final int REFUNDABLE_FIELD_NUMBER = 4;
  private boolean refundable_;
  /**
   * <code>optional bool refundable = 4;</code>
   */
  public boolean getRefundable() {
    return refundable_;
  }
  /**
   * <code>optional bool refundable = 4;</code>
   */
  private void setRefundable(boolean value) {
    
    refundable_ = value;
  }
  /**
   * <code>optional bool refundable = 4;</code>
   */
  private void clearRefundable() {

    refundable_ = false;
  }

  public static final int HAS_FREE_MEAL_FIELD_NUMBER = 5;
  private boolean hasFreeMeal_;
  /**
   * <code>optional bool has_free_meal = 5;</code>
   */
  public boolean getHasFreeMeal() {
    return hasFreeMeal_;
  }
  /**
   * <code>optional bool has_free_meal = 5;</code>
   */
  private void setHasFreeMeal(boolean value) {
    
    hasFreeMeal_ = value;
  }
  /**
   * <code>optional bool has_free_meal = 5;</code>
   */
  private void clearHasFreeMeal() {

    hasFreeMeal_ = false;
  }

  public static final int HAND_BAGGAGE_ONLY_FARE_FIELD_NUMBER = 6;
  private boolean handBaggageOnlyFare_;
  /**
   * <code>optional bool hand_baggage_only_fare = 6;</code>
   */
  public boolean getHandBaggageOnlyFare() {
    return handBaggageOnlyFare_;
  }
  /**
   * <code>optional bool hand_baggage_only_fare = 6;</code>
   */
  private void setHandBaggageOnlyFare(boolean value) {
    
    handBaggageOnlyFare_ = value;
  }
  /**
   * <code>optional bool hand_baggage_only_fare = 6;</code>
   */
  private void clearHandBaggageOnlyFare() {

    handBaggageOnlyFare_ = false;
  }

  public static final int FARE_LIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<SegmentFareDetails> fareList_;
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  public List<SegmentFareDetails> getFareListList() {
    return fareList_;
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  public List<? extends SegmentFareDetailsOrBuilder>
      getFareListOrBuilderList() {
    return fareList_;
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  public int getFareListCount() {
    return fareList_.size();
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  public SegmentFareDetails getFareList(int index) {
    return fareList_.get(index);
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  public SegmentFareDetailsOrBuilder getFareListOrBuilder(
      int index) {
    return fareList_.get(index);
  }
  private void ensureFareListIsMutable() {
    Internal.ProtobufList<SegmentFareDetails> tmp =
        fareList_;
    if (!tmp.isModifiable()) {
      fareList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  private void setFareList(
      int index, SegmentFareDetails value) {
    value.getClass();
  ensureFareListIsMutable();
    fareList_.set(index, value);
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  private void addFareList(SegmentFareDetails value) {
    value.getClass();
  ensureFareListIsMutable();
    fareList_.add(value);
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  private void addFareList(
      int index, SegmentFareDetails value) {
    value.getClass();
  ensureFareListIsMutable();
    fareList_.add(index, value);
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  private void addAllFareList(
      Iterable<? extends SegmentFareDetails> values) {
    ensureFareListIsMutable();
    AbstractMessageLite.addAll(
        values, fareList_);
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  private void clearFareList() {
    fareList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  private void removeFareList(int index) {
    ensureFareListIsMutable();
    fareList_.remove(index);
  }

  public static FlightsListing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsListing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsListing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightsListing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsListing parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightsListing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsListing parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsListing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsListing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightsListing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlightsListing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE , data);
  }

  public static FlightsListing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsListing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.FlightsListing}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightsListing, Builder> implements
      FlightsListingOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightsListing.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string segment_id = 1;</code>
     */
    public String getSegmentId() {
      return instance.getSegmentId();
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    public ByteString
        getSegmentIdBytes() {
      return instance.getSegmentIdBytes();
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    public Builder setSegmentId(
        String value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    public Builder clearSegmentId() {
      copyOnWrite();
      instance.clearSegmentId();
      return this;
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    public Builder setSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSegmentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * SegmentDetails For Onward Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public boolean hasOnwardSegmentDetails() {
      return instance.hasOnwardSegmentDetails();
    }
    /**
     * <pre>
     * SegmentDetails For Onward Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public ListingSegmentDetails getOnwardSegmentDetails() {
      return instance.getOnwardSegmentDetails();
    }
    /**
     * <pre>
     * SegmentDetails For Onward Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder setOnwardSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.setOnwardSegmentDetails(value);
      return this;
      }
    /**
     * <pre>
     * SegmentDetails For Onward Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
     */
      public Builder setOnwardSegmentDetails(
        ListingSegmentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardSegmentDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SegmentDetails For Onward Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder mergeOnwardSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.mergeOnwardSegmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * SegmentDetails For Onward Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder clearOnwardSegmentDetails() {  copyOnWrite();
      instance.clearOnwardSegmentDetails();
      return this;
    }

    /**
     * <pre>
     * SegmentDetails For Return Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public boolean hasReturnSegmentDetails() {
      return instance.hasReturnSegmentDetails();
    }
    /**
     * <pre>
     * SegmentDetails For Return Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public ListingSegmentDetails getReturnSegmentDetails() {
      return instance.getReturnSegmentDetails();
    }
    /**
     * <pre>
     * SegmentDetails For Return Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder setReturnSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.setReturnSegmentDetails(value);
      return this;
      }
    /**
     * <pre>
     * SegmentDetails For Return Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
     */
      public Builder setReturnSegmentDetails(
        ListingSegmentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnSegmentDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SegmentDetails For Return Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder mergeReturnSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.mergeReturnSegmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * SegmentDetails For Return Journey
     * </pre>
     *
     * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder clearReturnSegmentDetails() {  copyOnWrite();
      instance.clearReturnSegmentDetails();
      return this;
    }

    /**
     * <code>optional bool refundable = 4;</code>
     */
    public boolean getRefundable() {
      return instance.getRefundable();
    }
    /**
     * <code>optional bool refundable = 4;</code>
     */
    public Builder setRefundable(boolean value) {
      copyOnWrite();
      instance.setRefundable(value);
      return this;
    }
    /**
     * <code>optional bool refundable = 4;</code>
     */
    public Builder clearRefundable() {
      copyOnWrite();
      instance.clearRefundable();
      return this;
    }

    /**
     * <code>optional bool has_free_meal = 5;</code>
     */
    public boolean getHasFreeMeal() {
      return instance.getHasFreeMeal();
    }
    /**
     * <code>optional bool has_free_meal = 5;</code>
     */
    public Builder setHasFreeMeal(boolean value) {
      copyOnWrite();
      instance.setHasFreeMeal(value);
      return this;
    }
    /**
     * <code>optional bool has_free_meal = 5;</code>
     */
    public Builder clearHasFreeMeal() {
      copyOnWrite();
      instance.clearHasFreeMeal();
      return this;
    }

    /**
     * <code>optional bool hand_baggage_only_fare = 6;</code>
     */
    public boolean getHandBaggageOnlyFare() {
      return instance.getHandBaggageOnlyFare();
    }
    /**
     * <code>optional bool hand_baggage_only_fare = 6;</code>
     */
    public Builder setHandBaggageOnlyFare(boolean value) {
      copyOnWrite();
      instance.setHandBaggageOnlyFare(value);
      return this;
    }
    /**
     * <code>optional bool hand_baggage_only_fare = 6;</code>
     */
    public Builder clearHandBaggageOnlyFare() {
      copyOnWrite();
      instance.clearHandBaggageOnlyFare();
      return this;
    }

    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public List<SegmentFareDetails> getFareListList() {
      return Collections.unmodifiableList(
          instance.getFareListList());
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public int getFareListCount() {
      return instance.getFareListCount();
    }/**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public SegmentFareDetails getFareList(int index) {
      return instance.getFareList(index);
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder setFareList(
        int index, SegmentFareDetails value) {
      copyOnWrite();
      instance.setFareList(index, value);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder setFareList(
        int index, SegmentFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFareList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(SegmentFareDetails value) {
      copyOnWrite();
      instance.addFareList(value);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(
        int index, SegmentFareDetails value) {
      copyOnWrite();
      instance.addFareList(index, value);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(
        SegmentFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addFareList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(
        int index, SegmentFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addFareList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addAllFareList(
        Iterable<? extends SegmentFareDetails> values) {
      copyOnWrite();
      instance.addAllFareList(values);
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder clearFareList() {
      copyOnWrite();
      instance.clearFareList();
      return this;
    }
    /**
     * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
     */
    public Builder removeFareList(int index) {
      copyOnWrite();
      instance.removeFareList(index);
      return this;
    }

  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsListing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "segmentId_",
            "onwardSegmentDetails_",
            "returnSegmentDetails_",
            "refundable_",
            "hasFreeMeal_",
            "handBaggageOnlyFare_",
            "fareList_",
            SegmentFareDetails.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\t\u0004"
              + "\u0007\u0005\u0007\u0006\u0007\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightsListing> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsListing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightsListing>(DEFAULT_INSTANCE);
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

  private static final FlightsListing DEFAULT_INSTANCE;
  static {
    FlightsListing defaultInstance = new FlightsListing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightsListing.class, defaultInstance);
  }

  public static FlightsListing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightsListing> PARSER;

  public static Parser<FlightsListing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
