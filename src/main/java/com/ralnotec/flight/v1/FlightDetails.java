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

/**
 * This object will contain details of a flight.
 * <p>
 * Protobuf type {@code com.ralnotec.flight.v1.FlightDetails}
 */
public  final class FlightDetails extends
        GeneratedMessageLite<FlightDetails, FlightDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightDetails)
        FlightDetailsOrBuilder {
  public static final int PARTNERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AirlinePartner> partners_ =
      emptyProtobufList();
  public static final int TRAVELLERS_DETAILS_FIELD_NUMBER = 2;
  private PassengersCount travellersDetails_;
  public static final int FARE_DETAILS_FIELD_NUMBER = 3;
  private FlightFareDetails fareDetails_;
  public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 4;
  private OneWayFlightDetails onwardFlightDetails_;
  public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 5;
  private OneWayFlightDetails returnFlightDetails_;
  public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 6;
  private String onwardSegmentId_ = "";
  public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 7;
  private String returnSegmentId_ = "";
  public static final int IS_INTERNATIONAL_FIELD_NUMBER = 8;
  private boolean isInternational_;
  public static final int PASSENGERS_LIST_FIELD_NUMBER = 9;
  private Internal.ProtobufList<PassengerDetails> passengersList_ =
      emptyProtobufList();
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
  private ErrorHandlingDetails errorHandlingDetails_;
  public static final int BASE_URL_FIELD_NUMBER = 11;
  private String baseUrl_ = "";

  private FlightDetails() {
  }

  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  @Override
  public List<AirlinePartner> getPartnersList() {
    return partners_;
  }
  public List<? extends AirlinePartnerOrBuilder>
      getPartnersOrBuilderList() {
    return partners_;
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  @Override
  public int getPartnersCount() {
    return partners_.size();
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  @Override
  public AirlinePartner getPartners(int index) {
    return partners_.get(index);
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  public AirlinePartnerOrBuilder getPartnersOrBuilder(
      int index) {
    return partners_.get(index);
  }
  private void ensurePartnersIsMutable() {
    Internal.ProtobufList<AirlinePartner> tmp = partners_;
    if (!tmp.isModifiable()) {
      partners_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  private void setPartners(
      int index, AirlinePartner value) {
    value.getClass();
  ensurePartnersIsMutable();
    partners_.set(index, value);
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  private void addPartners(AirlinePartner value) {
    value.getClass();
  ensurePartnersIsMutable();
    partners_.add(value);
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  private void addPartners(
      int index, AirlinePartner value) {
    value.getClass();
  ensurePartnersIsMutable();
    partners_.add(index, value);
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  private void addAllPartners(
      Iterable<? extends AirlinePartner> values) {
    ensurePartnersIsMutable();
    AbstractMessageLite.addAll(
        values, partners_);
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  private void clearPartners() {
    partners_ = emptyProtobufList();
  }
  /**
   * <pre>
   *airline partners
   * </pre>
   *
   * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
   */
  private void removePartners(int index) {
    ensurePartnersIsMutable();
    partners_.remove(index);
  }

  /**
   * <pre>
   *passenger details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
   */
  @Override
  public boolean hasTravellersDetails() {
    return travellersDetails_ != null;
  }
  /**
   * <pre>
   *passenger details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
   */
  @Override
  public PassengersCount getTravellersDetails() {
    return travellersDetails_ == null ? PassengersCount.getDefaultInstance() : travellersDetails_;
  }
  /**
   * <pre>
   *passenger details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
   */
  private void setTravellersDetails(PassengersCount value) {
    value.getClass();
  travellersDetails_ = value;

  }
  /**
   * <pre>
   *passenger details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
   */
  private void mergeTravellersDetails(PassengersCount value) {
    value.getClass();
  if (travellersDetails_ != null &&
        travellersDetails_ != PassengersCount.getDefaultInstance()) {
      travellersDetails_ =
        PassengersCount.newBuilder(travellersDetails_).mergeFrom(value).buildPartial();
    } else {
      travellersDetails_ = value;
    }

  }
  /**
   * <pre>
   *passenger details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
   */
  private void clearTravellersDetails() {  travellersDetails_ = null;

  }

  /**
   * <pre>
   *fare details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
   */
  @Override
  public boolean hasFareDetails() {
    return fareDetails_ != null;
  }
  /**
   * <pre>
   *fare details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
   */
  @Override
  public FlightFareDetails getFareDetails() {
    return fareDetails_ == null ? FlightFareDetails.getDefaultInstance() : fareDetails_;
  }
  /**
   * <pre>
   *fare details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
   */
  private void setFareDetails(FlightFareDetails value) {
    value.getClass();
  fareDetails_ = value;

  }
  /**
   * <pre>
   *fare details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
   */
  private void mergeFareDetails(FlightFareDetails value) {
    value.getClass();
  if (fareDetails_ != null &&
        fareDetails_ != FlightFareDetails.getDefaultInstance()) {
      fareDetails_ =
        FlightFareDetails.newBuilder(fareDetails_).mergeFrom(value).buildPartial();
    } else {
      fareDetails_ = value;
    }

  }
  /**
   * <pre>
   *fare details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
   */
  private void clearFareDetails() {  fareDetails_ = null;

  }

  /**
   * <pre>
   *onward flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
   */
  @Override
  public boolean hasOnwardFlightDetails() {
    return onwardFlightDetails_ != null;
  }
  /**
   * <pre>
   *onward flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
   */
  @Override
  public OneWayFlightDetails getOnwardFlightDetails() {
    return onwardFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : onwardFlightDetails_;
  }
  /**
   * <pre>
   *onward flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
   */
  private void setOnwardFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  onwardFlightDetails_ = value;

  }
  /**
   * <pre>
   *onward flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
   */
  private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  if (onwardFlightDetails_ != null &&
        onwardFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
      onwardFlightDetails_ =
        OneWayFlightDetails.newBuilder(onwardFlightDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardFlightDetails_ = value;
    }

  }
  /**
   * <pre>
   *onward flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
   */
  private void clearOnwardFlightDetails() {  onwardFlightDetails_ = null;

  }

  /**
   * <pre>
   *return flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
   */
  @Override
  public boolean hasReturnFlightDetails() {
    return returnFlightDetails_ != null;
  }
  /**
   * <pre>
   *return flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
   */
  @Override
  public OneWayFlightDetails getReturnFlightDetails() {
    return returnFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : returnFlightDetails_;
  }
  /**
   * <pre>
   *return flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
   */
  private void setReturnFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  returnFlightDetails_ = value;

  }
  /**
   * <pre>
   *return flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
   */
  private void mergeReturnFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  if (returnFlightDetails_ != null &&
        returnFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
      returnFlightDetails_ =
        OneWayFlightDetails.newBuilder(returnFlightDetails_).mergeFrom(value).buildPartial();
    } else {
      returnFlightDetails_ = value;
    }

  }
  /**
   * <pre>
   *return flight details
   * </pre>
   *
   * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
   */
  private void clearReturnFlightDetails() {  returnFlightDetails_ = null;

  }

  /**
   * <pre>
   *id of onward segment
   * </pre>
   *
   * <code>string onward_segment_id = 6;</code>
   */
  @Override
  public String getOnwardSegmentId() {
    return onwardSegmentId_;
  }
  /**
   * <pre>
   *id of onward segment
   * </pre>
   *
   * <code>string onward_segment_id = 6;</code>
   */
  @Override
  public ByteString
      getOnwardSegmentIdBytes() {
    return ByteString.copyFromUtf8(onwardSegmentId_);
  }
  /**
   * <pre>
   *id of onward segment
   * </pre>
   *
   * <code>string onward_segment_id = 6;</code>
   */
  private void setOnwardSegmentId(
      String value) {
    value.getClass();
  onwardSegmentId_ = value;
  }
  /**
   * <pre>
   *id of onward segment
   * </pre>
   *
   * <code>string onward_segment_id = 6;</code>
   */
  private void clearOnwardSegmentId() {

    onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
  }
  /**
   * <pre>
   *id of onward segment
   * </pre>
   *
   * <code>string onward_segment_id = 6;</code>
   */
  private void setOnwardSegmentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    onwardSegmentId_ = value.toStringUtf8();

  }

  /**
   * <pre>
   *id for return segment
   * </pre>
   *
   * <code>string return_segment_id = 7;</code>
   */
  @Override
  public String getReturnSegmentId() {
    return returnSegmentId_;
  }
  /**
   * <pre>
   *id for return segment
   * </pre>
   *
   * <code>string return_segment_id = 7;</code>
   */
  @Override
  public ByteString
      getReturnSegmentIdBytes() {
    return ByteString.copyFromUtf8(returnSegmentId_);
  }
  /**
   * <pre>
   *id for return segment
   * </pre>
   *
   * <code>string return_segment_id = 7;</code>
   */
  private void setReturnSegmentId(
      String value) {
    value.getClass();
  returnSegmentId_ = value;
  }
  /**
   * <pre>
   *id for return segment
   * </pre>
   *
   * <code>string return_segment_id = 7;</code>
   */
  private void clearReturnSegmentId() {

    returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
  }
  /**
   * <pre>
   *id for return segment
   * </pre>
   *
   * <code>string return_segment_id = 7;</code>
   */
  private void setReturnSegmentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    returnSegmentId_ = value.toStringUtf8();

  }

  /**
   * <pre>
   *additional details
   * </pre>
   *
   * <code>bool is_international = 8;</code>
   */
  @Override
  public boolean getIsInternational() {
    return isInternational_;
  }
  /**
   * <pre>
   *additional details
   * </pre>
   *
   * <code>bool is_international = 8;</code>
   */
  private void setIsInternational(boolean value) {
    
    isInternational_ = value;
  }
  /**
   * <pre>
   *additional details
   * </pre>
   *
   * <code>bool is_international = 8;</code>
   */
  private void clearIsInternational() {

    isInternational_ = false;
  }

  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  @Override
  public List<PassengerDetails> getPassengersListList() {
    return passengersList_;
  }
  public List<? extends PassengerDetailsOrBuilder>
      getPassengersListOrBuilderList() {
    return passengersList_;
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  @Override
  public int getPassengersListCount() {
    return passengersList_.size();
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  @Override
  public PassengerDetails getPassengersList(int index) {
    return passengersList_.get(index);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  public PassengerDetailsOrBuilder getPassengersListOrBuilder(
      int index) {
    return passengersList_.get(index);
  }
  private void ensurePassengersListIsMutable() {
    Internal.ProtobufList<PassengerDetails> tmp = passengersList_;
    if (!tmp.isModifiable()) {
      passengersList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  private void setPassengersList(
      int index, PassengerDetails value) {
    value.getClass();
  ensurePassengersListIsMutable();
    passengersList_.set(index, value);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  private void addPassengersList(PassengerDetails value) {
    value.getClass();
  ensurePassengersListIsMutable();
    passengersList_.add(value);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  private void addPassengersList(
      int index, PassengerDetails value) {
    value.getClass();
  ensurePassengersListIsMutable();
    passengersList_.add(index, value);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  private void addAllPassengersList(
      Iterable<? extends PassengerDetails> values) {
    ensurePassengersListIsMutable();
    AbstractMessageLite.addAll(
        values, passengersList_);
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  private void clearPassengersList() {
    passengersList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
   */
  private void removePassengersList(int index) {
    ensurePassengersListIsMutable();
    passengersList_.remove(index);
  }

  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;

  }
  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }

  }
  /**
   * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;

  }

  /**
   * <code>string base_url = 11;</code>
   */
  @Override
  public String getBaseUrl() {
    return baseUrl_;
  }
  /**
   * <code>string base_url = 11;</code>
   */
  @Override
  public ByteString
      getBaseUrlBytes() {
    return ByteString.copyFromUtf8(baseUrl_);
  }
  /**
   * <code>string base_url = 11;</code>
   */
  private void setBaseUrl(
      String value) {
    value.getClass();
  baseUrl_ = value;
  }
  /**
   * <code>string base_url = 11;</code>
   */
  private void clearBaseUrl() {

    baseUrl_ = getDefaultInstance().getBaseUrl();
  }
  /**
   * <code>string base_url = 11;</code>
   */
  private void setBaseUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    baseUrl_ = value.toStringUtf8();

  }

  public static FlightDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This object will contain details of a flight.
   * </pre>
   *
   * Protobuf type {@code com.ralnotec.flight.v1.FlightDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightDetails)
      FlightDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    @Override
    public List<AirlinePartner> getPartnersList() {
      return Collections.unmodifiableList(
          instance.getPartnersList());
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    @Override
    public int getPartnersCount() {
      return instance.getPartnersCount();
    }/**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    @Override
    public AirlinePartner getPartners(int index) {
      return instance.getPartners(index);
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder setPartners(
        int index, AirlinePartner value) {
      copyOnWrite();
      instance.setPartners(index, value);
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder setPartners(
        int index, AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.setPartners(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder addPartners(AirlinePartner value) {
      copyOnWrite();
      instance.addPartners(value);
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder addPartners(
        int index, AirlinePartner value) {
      copyOnWrite();
      instance.addPartners(index, value);
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder addPartners(
        AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartners(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder addPartners(
        int index, AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartners(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder addAllPartners(
        Iterable<? extends AirlinePartner> values) {
      copyOnWrite();
      instance.addAllPartners(values);
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder clearPartners() {
      copyOnWrite();
      instance.clearPartners();
      return this;
    }
    /**
     * <pre>
     *airline partners
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.AirlinePartner partners = 1;</code>
     */
    public Builder removePartners(int index) {
      copyOnWrite();
      instance.removePartners(index);
      return this;
    }

    /**
     * <pre>
     *passenger details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
     */
    @Override
    public boolean hasTravellersDetails() {
      return instance.hasTravellersDetails();
    }
    /**
     * <pre>
     *passenger details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
     */
    @Override
    public PassengersCount getTravellersDetails() {
      return instance.getTravellersDetails();
    }
    /**
     * <pre>
     *passenger details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
     */
    public Builder setTravellersDetails(PassengersCount value) {
      copyOnWrite();
      instance.setTravellersDetails(value);
      return this;
      }
    /**
     * <pre>
     *passenger details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
     */
    public Builder setTravellersDetails(
        PassengersCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellersDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *passenger details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
     */
    public Builder mergeTravellersDetails(PassengersCount value) {
      copyOnWrite();
      instance.mergeTravellersDetails(value);
      return this;
    }
    /**
     * <pre>
     *passenger details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.PassengersCount travellers_details = 2;</code>
     */
    public Builder clearTravellersDetails() {  copyOnWrite();
      instance.clearTravellersDetails();
      return this;
    }

    /**
     * <pre>
     *fare details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
     */
    @Override
    public boolean hasFareDetails() {
      return instance.hasFareDetails();
    }
    /**
     * <pre>
     *fare details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
     */
    @Override
    public FlightFareDetails getFareDetails() {
      return instance.getFareDetails();
    }
    /**
     * <pre>
     *fare details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
     */
    public Builder setFareDetails(FlightFareDetails value) {
      copyOnWrite();
      instance.setFareDetails(value);
      return this;
      }
    /**
     * <pre>
     *fare details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
     */
    public Builder setFareDetails(
        FlightFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *fare details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
     */
    public Builder mergeFareDetails(FlightFareDetails value) {
      copyOnWrite();
      instance.mergeFareDetails(value);
      return this;
    }
    /**
     * <pre>
     *fare details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare_details = 3;</code>
     */
    public Builder clearFareDetails() {  copyOnWrite();
      instance.clearFareDetails();
      return this;
    }

    /**
     * <pre>
     *onward flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
     */
    @Override
    public boolean hasOnwardFlightDetails() {
      return instance.hasOnwardFlightDetails();
    }
    /**
     * <pre>
     *onward flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
     */
    @Override
    public OneWayFlightDetails getOnwardFlightDetails() {
      return instance.getOnwardFlightDetails();
    }
    /**
     * <pre>
     *onward flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
     */
    public Builder setOnwardFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.setOnwardFlightDetails(value);
      return this;
      }
    /**
     * <pre>
     *onward flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
     */
    public Builder setOnwardFlightDetails(
        OneWayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardFlightDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *onward flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
     */
    public Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.mergeOnwardFlightDetails(value);
      return this;
    }
    /**
     * <pre>
     *onward flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails onward_flight_details = 4;</code>
     */
    public Builder clearOnwardFlightDetails() {  copyOnWrite();
      instance.clearOnwardFlightDetails();
      return this;
    }

    /**
     * <pre>
     *return flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
     */
    @Override
    public boolean hasReturnFlightDetails() {
      return instance.hasReturnFlightDetails();
    }
    /**
     * <pre>
     *return flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
     */
    @Override
    public OneWayFlightDetails getReturnFlightDetails() {
      return instance.getReturnFlightDetails();
    }
    /**
     * <pre>
     *return flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
     */
    public Builder setReturnFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.setReturnFlightDetails(value);
      return this;
      }
    /**
     * <pre>
     *return flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
     */
    public Builder setReturnFlightDetails(
        OneWayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnFlightDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *return flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
     */
    public Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.mergeReturnFlightDetails(value);
      return this;
    }
    /**
     * <pre>
     *return flight details
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.OneWayFlightDetails return_flight_details = 5;</code>
     */
    public Builder clearReturnFlightDetails() {  copyOnWrite();
      instance.clearReturnFlightDetails();
      return this;
    }

    /**
     * <pre>
     *id of onward segment
     * </pre>
     *
     * <code>string onward_segment_id = 6;</code>
     */
    @Override
    public String getOnwardSegmentId() {
      return instance.getOnwardSegmentId();
    }
    /**
     * <pre>
     *id of onward segment
     * </pre>
     *
     * <code>string onward_segment_id = 6;</code>
     */
    @Override
    public ByteString
        getOnwardSegmentIdBytes() {
      return instance.getOnwardSegmentIdBytes();
    }
    /**
     * <pre>
     *id of onward segment
     * </pre>
     *
     * <code>string onward_segment_id = 6;</code>
     */
    public Builder setOnwardSegmentId(
        String value) {
      copyOnWrite();
      instance.setOnwardSegmentId(value);
      return this;
    }
    /**
     * <pre>
     *id of onward segment
     * </pre>
     *
     * <code>string onward_segment_id = 6;</code>
     */
    public Builder clearOnwardSegmentId() {
      copyOnWrite();
      instance.clearOnwardSegmentId();
      return this;
    }
    /**
     * <pre>
     *id of onward segment
     * </pre>
     *
     * <code>string onward_segment_id = 6;</code>
     */
    public Builder setOnwardSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOnwardSegmentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *id for return segment
     * </pre>
     *
     * <code>string return_segment_id = 7;</code>
     */
    @Override
    public String getReturnSegmentId() {
      return instance.getReturnSegmentId();
    }
    /**
     * <pre>
     *id for return segment
     * </pre>
     *
     * <code>string return_segment_id = 7;</code>
     */
    @Override
    public ByteString
        getReturnSegmentIdBytes() {
      return instance.getReturnSegmentIdBytes();
    }
    /**
     * <pre>
     *id for return segment
     * </pre>
     *
     * <code>string return_segment_id = 7;</code>
     */
    public Builder setReturnSegmentId(
        String value) {
      copyOnWrite();
      instance.setReturnSegmentId(value);
      return this;
    }
    /**
     * <pre>
     *id for return segment
     * </pre>
     *
     * <code>string return_segment_id = 7;</code>
     */
    public Builder clearReturnSegmentId() {
      copyOnWrite();
      instance.clearReturnSegmentId();
      return this;
    }
    /**
     * <pre>
     *id for return segment
     * </pre>
     *
     * <code>string return_segment_id = 7;</code>
     */
    public Builder setReturnSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnSegmentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *additional details
     * </pre>
     *
     * <code>bool is_international = 8;</code>
     */
    @Override
    public boolean getIsInternational() {
      return instance.getIsInternational();
    }
    /**
     * <pre>
     *additional details
     * </pre>
     *
     * <code>bool is_international = 8;</code>
     */
    public Builder setIsInternational(boolean value) {
      copyOnWrite();
      instance.setIsInternational(value);
      return this;
    }
    /**
     * <pre>
     *additional details
     * </pre>
     *
     * <code>bool is_international = 8;</code>
     */
    public Builder clearIsInternational() {
      copyOnWrite();
      instance.clearIsInternational();
      return this;
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    @Override
    public List<PassengerDetails> getPassengersListList() {
      return Collections.unmodifiableList(
          instance.getPassengersListList());
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    @Override
    public int getPassengersListCount() {
      return instance.getPassengersListCount();
    }/**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    @Override
    public PassengerDetails getPassengersList(int index) {
      return instance.getPassengersList(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder setPassengersList(
        int index, PassengerDetails value) {
      copyOnWrite();
      instance.setPassengersList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder setPassengersList(
        int index, PassengerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPassengersList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder addPassengersList(PassengerDetails value) {
      copyOnWrite();
      instance.addPassengersList(value);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder addPassengersList(
        int index, PassengerDetails value) {
      copyOnWrite();
      instance.addPassengersList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder addPassengersList(
        PassengerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addPassengersList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder addPassengersList(
        int index, PassengerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addPassengersList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder addAllPassengersList(
        Iterable<? extends PassengerDetails> values) {
      copyOnWrite();
      instance.addAllPassengersList(values);
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder clearPassengersList() {
      copyOnWrite();
      instance.clearPassengersList();
      return this;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.PassengerDetails passengers_list = 9;</code>
     */
    public Builder removePassengersList(int index) {
      copyOnWrite();
      instance.removePassengersList(index);
      return this;
    }

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    /**
     * <code>string base_url = 11;</code>
     */
    @Override
    public String getBaseUrl() {
      return instance.getBaseUrl();
    }
    /**
     * <code>string base_url = 11;</code>
     */
    @Override
    public ByteString
        getBaseUrlBytes() {
      return instance.getBaseUrlBytes();
    }
    /**
     * <code>string base_url = 11;</code>
     */
    public Builder setBaseUrl(
        String value) {
      copyOnWrite();
      instance.setBaseUrl(value);
      return this;
    }
    /**
     * <code>string base_url = 11;</code>
     */
    public Builder clearBaseUrl() {
      copyOnWrite();
      instance.clearBaseUrl();
      return this;
    }
    /**
     * <code>string base_url = 11;</code>
     */
    public Builder setBaseUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBaseUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightDetails)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "partners_",
            AirlinePartner.class,
            "travellersDetails_",
            "fareDetails_",
            "onwardFlightDetails_",
            "returnFlightDetails_",
            "onwardSegmentId_",
            "returnSegmentId_",
            "isInternational_",
            "passengersList_",
            PassengerDetails.class,
            "errorHandlingDetails_",
            "baseUrl_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0007\t\u001b\n\t\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FlightDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightDetails>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightDetails)
  private static final FlightDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field.
    FlightDetails defaultInstance = new FlightDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightDetails.class, defaultInstance);
  }

  public static FlightDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightDetails> PARSER;

  public static Parser<FlightDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
