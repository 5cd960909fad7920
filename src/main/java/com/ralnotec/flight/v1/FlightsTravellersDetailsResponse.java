package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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
import java.util.List;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightsTravellersDetailsResponse}
 */
public final class FlightsTravellersDetailsResponse extends
    GeneratedMessageLite<
        FlightsTravellersDetailsResponse, FlightsTravellersDetailsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightsTravellersDetailsResponse)
    FlightsTravellersDetailsResponseOrBuilder {

  private FlightsTravellersDetailsResponse() {
    travellersList_ = emptyProtobufList();
    communicationEmail_ = "";
    communicationMobile_ = "";
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;

  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }

  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }

  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {
    status_ = null;
  }

  public static final int TRAVELLERS_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FlightTravellerDetails> travellersList_;

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  @java.lang.Override
  public List<FlightTravellerDetails> getTravellersListList() {
    return travellersList_;
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  public List<? extends FlightTravellerDetailsOrBuilder>
      getTravellersListOrBuilderList() {
    return travellersList_;
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  @java.lang.Override
  public int getTravellersListCount() {
    return travellersList_.size();
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  @java.lang.Override
  public FlightTravellerDetails getTravellersList(int index) {
    return travellersList_.get(index);
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  public FlightTravellerDetailsOrBuilder getTravellersListOrBuilder(
      int index) {
    return travellersList_.get(index);
  }

  private void ensureTravellersListIsMutable() {
    Internal.ProtobufList<FlightTravellerDetails> tmp = travellersList_;
    if (!tmp.isModifiable()) {
      travellersList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  private void setTravellersList(
      int index, FlightTravellerDetails value) {
    value.getClass();
    ensureTravellersListIsMutable();
    travellersList_.set(index, value);
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  private void addTravellersList(FlightTravellerDetails value) {
    value.getClass();
    ensureTravellersListIsMutable();
    travellersList_.add(value);
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  private void addTravellersList(
      int index, FlightTravellerDetails value) {
    value.getClass();
    ensureTravellersListIsMutable();
    travellersList_.add(index, value);
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  private void addAllTravellersList(
      Iterable<? extends FlightTravellerDetails> values) {
    ensureTravellersListIsMutable();
    AbstractMessageLite.addAll(values, travellersList_);
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  private void clearTravellersList() {
    travellersList_ = emptyProtobufList();
  }

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  private void removeTravellersList(int index) {
    ensureTravellersListIsMutable();
    travellersList_.remove(index);
  }

  public static final int COMMUNICATION_EMAIL_FIELD_NUMBER = 3;
  private String communicationEmail_;

  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  @java.lang.Override
  public String getCommunicationEmail() {
    return communicationEmail_;
  }

  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getCommunicationEmailBytes() {
    return ByteString.copyFromUtf8(communicationEmail_);
  }

  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  private void setCommunicationEmail(
      String value) {
    value.getClass();
    communicationEmail_ = value;
  }

  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  private void clearCommunicationEmail() {

    communicationEmail_ = getDefaultInstance().getCommunicationEmail();
  }

  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  private void setCommunicationEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    communicationEmail_ = value.toStringUtf8();
  }

  public static final int COMMUNICATION_MOBILE_FIELD_NUMBER = 4;
  private String communicationMobile_;

  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  @java.lang.Override
  public String getCommunicationMobile() {
    return communicationMobile_;
  }

  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getCommunicationMobileBytes() {
    return ByteString.copyFromUtf8(communicationMobile_);
  }

  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  private void setCommunicationMobile(
      String value) {
    value.getClass();
    communicationMobile_ = value;
  }

  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  private void clearCommunicationMobile() {

    communicationMobile_ = getDefaultInstance().getCommunicationMobile();
  }

  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  private void setCommunicationMobileBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    communicationMobile_ = value.toStringUtf8();
  }

  public static final int IS_PASSPORT_REQUIRED_FIELD_NUMBER = 5;
  private boolean isPassportRequired_;

  /**
   * <pre>
   * It will be true(1) if passport is required.
   * </pre>
   *
   * <code>bool is_passport_required = 5;</code>
   */
  @java.lang.Override
  public boolean getIsPassportRequired() {
    return isPassportRequired_;
  }

  /**
   * <pre>
   * It will be true(1) if passport is required.
   * </pre>
   *
   * <code>bool is_passport_required = 5;</code>
   */
  private void setIsPassportRequired(boolean value) {

    isPassportRequired_ = value;
  }

  /**
   * <pre>
   * It will be true(1) if passport is required.
   * </pre>
   *
   * <code>bool is_passport_required = 5;</code>
   */
  private void clearIsPassportRequired() {

    isPassportRequired_ = false;
  }

  public static final int IS_GST_ENABLED_FIELD_NUMBER = 6;
  private boolean isGstEnabled_;

  /**
   * <pre>
   * It will be true(1) gst is enabled.
   * </pre>
   *
   * <code>bool is_gst_enabled = 6;</code>
   */
  @java.lang.Override
  public boolean getIsGstEnabled() {
    return isGstEnabled_;
  }

  /**
   * <pre>
   * It will be true(1) gst is enabled.
   * </pre>
   *
   * <code>bool is_gst_enabled = 6;</code>
   */
  private void setIsGstEnabled(boolean value) {

    isGstEnabled_ = value;
  }

  /**
   * <pre>
   * It will be true(1) gst is enabled.
   * </pre>
   *
   * <code>bool is_gst_enabled = 6;</code>
   */
  private void clearIsGstEnabled() {

    isGstEnabled_ = false;
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 7;
  private ErrorHandlingDetails errorHandlingDetails_;

  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }

  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  @java.lang.Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }

  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    errorHandlingDetails_ = value;
  }

  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
    if (errorHandlingDetails_ != null && errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
          ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
  }

  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
  }

  public static FlightsTravellersDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlightsTravellersDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTravellersDetailsResponse parseFrom(
       ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTravellersDetailsResponse parseFrom(
       ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTravellersDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTravellersDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTravellersDetailsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTravellersDetailsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTravellersDetailsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTravellersDetailsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTravellersDetailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTravellersDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsTravellersDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.FlightsTravellersDetailsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightsTravellersDetailsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightsTravellersDetailsResponse)
      FlightsTravellersDetailsResponseOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightsTravellersDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.message.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    @java.lang.Override
    public List<FlightTravellerDetails> getTravellersListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravellersListList());
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    @java.lang.Override
    public int getTravellersListCount() {
      return instance.getTravellersListCount();
    }/**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    @java.lang.Override
    public FlightTravellerDetails getTravellersList(int index) {
      return instance.getTravellersList(index);
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder setTravellersList(
        int index, FlightTravellerDetails value) {
      copyOnWrite();
      instance.setTravellersList(index, value);
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder setTravellersList(
        int index, FlightTravellerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellersList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder addTravellersList(FlightTravellerDetails value) {
      copyOnWrite();
      instance.addTravellersList(value);
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder addTravellersList(
        int index, FlightTravellerDetails value) {
      copyOnWrite();
      instance.addTravellersList(index, value);
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder addTravellersList(
        FlightTravellerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellersList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder addTravellersList(
        int index, FlightTravellerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellersList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder addAllTravellersList(
        Iterable<? extends FlightTravellerDetails> values) {
      copyOnWrite();
      instance.addAllTravellersList(values);
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder clearTravellersList() {  copyOnWrite();
      instance.clearTravellersList();
      return this;
    }
    /**
     * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
     */
    public Builder removeTravellersList(int index) {
      copyOnWrite();
      instance.removeTravellersList(index);
      return this;
    }

    /**
     * <pre>
     * Email id to be used for communication.
     * </pre>
     *
     * <code>string communication_email = 3;</code>
     */
    @java.lang.Override
    public String getCommunicationEmail() {
      return instance.getCommunicationEmail();
    }
    /**
     * <pre>
     * Email id to be used for communication.
     * </pre>
     *
     * <code>string communication_email = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getCommunicationEmailBytes() {
      return instance.getCommunicationEmailBytes();
    }
    /**
     * <pre>
     * Email id to be used for communication.
     * </pre>
     *
     * <code>string communication_email = 3;</code>
     */
    public Builder setCommunicationEmail(
        String value) {
      copyOnWrite();
      instance.setCommunicationEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email id to be used for communication.
     * </pre>
     *
     * <code>string communication_email = 3;</code>
     */
    public Builder clearCommunicationEmail() {  copyOnWrite();
      instance.clearCommunicationEmail();
      return this;
    }
    /**
     * <pre>
     * Email id to be used for communication.
     * </pre>
     *
     * <code>string communication_email = 3;</code>
     */
    public Builder setCommunicationEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommunicationEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Mobile number to be used for communication.
     * </pre>
     *
     * <code>string communication_mobile = 4;</code>
     */
    @java.lang.Override
    public String getCommunicationMobile() {
      return instance.getCommunicationMobile();
    }
    /**
     * <pre>
     * Mobile number to be used for communication.
     * </pre>
     *
     * <code>string communication_mobile = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getCommunicationMobileBytes() {
      return instance.getCommunicationMobileBytes();
    }
    /**
     * <pre>
     * Mobile number to be used for communication.
     * </pre>
     *
     * <code>string communication_mobile = 4;</code>
     */
    public Builder setCommunicationMobile(
        String value) {
      copyOnWrite();
      instance.setCommunicationMobile(value);
      return this;
    }
    /**
     * <pre>
     * Mobile number to be used for communication.
     * </pre>
     *
     * <code>string communication_mobile = 4;</code>
     */
    public Builder clearCommunicationMobile() {  copyOnWrite();
      instance.clearCommunicationMobile();
      return this;
    }
    /**
     * <pre>
     * Mobile number to be used for communication.
     * </pre>
     *
     * <code>string communication_mobile = 4;</code>
     */
    public Builder setCommunicationMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommunicationMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * It will be true(1) if passport is required.
     * </pre>
     *
     * <code>bool is_passport_required = 5;</code>
     */
    @java.lang.Override
    public boolean getIsPassportRequired() {
      return instance.getIsPassportRequired();
    }
    /**
     * <pre>
     * It will be true(1) if passport is required.
     * </pre>
     *
     * <code>bool is_passport_required = 5;</code>
     */
    public Builder setIsPassportRequired(boolean value) {
      copyOnWrite();
      instance.setIsPassportRequired(value);
      return this;
    }
    /**
     * <pre>
     * It will be true(1) if passport is required.
     * </pre>
     *
     * <code>bool is_passport_required = 5;</code>
     */
    public Builder clearIsPassportRequired() {  copyOnWrite();
      instance.clearIsPassportRequired();
      return this;
    }

    /**
     * <pre>
     * It will be true(1) gst is enabled.
     * </pre>
     *
     * <code>bool is_gst_enabled = 6;</code>
     */
    @java.lang.Override
    public boolean getIsGstEnabled() {
      return instance.getIsGstEnabled();
    }
    /**
     * <pre>
     * It will be true(1) gst is enabled.
     * </pre>
     *
     * <code>bool is_gst_enabled = 6;</code>
     */
    public Builder setIsGstEnabled(boolean value) {
      copyOnWrite();
      instance.setIsGstEnabled(value);
      return this;
    }
    /**
     * <pre>
     * It will be true(1) gst is enabled.
     * </pre>
     *
     * <code>bool is_gst_enabled = 6;</code>
     */
    public Builder clearIsGstEnabled() {  copyOnWrite();
      instance.clearIsGstEnabled();
      return this;
    }

    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
     */
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightsTravellersDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsTravellersDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "travellersList_",
            FlightTravellerDetails.class,
            "communicationEmail_",
            "communicationMobile_",
            "isPassportRequired_",
            "isGstEnabled_",
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightsTravellersDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsTravellersDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FlightsTravellersDetailsResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightsTravellersDetailsResponse)
  private static final FlightsTravellersDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightsTravellersDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      FlightsTravellersDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static FlightsTravellersDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightsTravellersDetailsResponse> PARSER;

  public static Parser<FlightsTravellersDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
