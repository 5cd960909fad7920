package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way. The message getters for status and error handling details return the type's default
 * instance when the field is unset, never null, so use the has methods to tell unset from empty.
 * String getters start as empty strings, and the setters reject null.
 */
public interface FlightsTravellersDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightsTravellersDetailsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.message.ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  List<FlightTravellerDetails> 
      getTravellersListList();
  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  FlightTravellerDetails getTravellersList(int index);
  /**
   * <code>repeated .flight.v1.FlightTravellerDetails travellers_list = 2;</code>
   */
  int getTravellersListCount();

  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  String getCommunicationEmail();
  /**
   * <pre>
   * Email id to be used for communication.
   * </pre>
   *
   * <code>string communication_email = 3;</code>
   */
  ByteString
      getCommunicationEmailBytes();

  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  String getCommunicationMobile();
  /**
   * <pre>
   * Mobile number to be used for communication.
   * </pre>
   *
   * <code>string communication_mobile = 4;</code>
   */
  ByteString
      getCommunicationMobileBytes();

  /**
   * <pre>
   * It will be true(1) if passport is required.
   * </pre>
   *
   * <code>bool is_passport_required = 5;</code>
   */
  boolean getIsPassportRequired();

  /**
   * <pre>
   * It will be true(1) gst is enabled.
   * </pre>
   *
   * <code>bool is_gst_enabled = 6;</code>
   */
  boolean getIsGstEnabled();

  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <code>.flight.v1.ErrorHandlingDetails error_handling_details = 7;</code>
   */
  ErrorHandlingDetails getErrorHandlingDetails();
}
