package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by FlightsWebCheckinResponse and its Builder. When status or error
 * handling details are unset, their getters return the type's default instance, not null, so check
 * hasStatus or hasErrorHandlingDetails to detect absence. The Builder's airline list is
 * unmodifiable.
 */
public interface FlightsWebCheckinResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 1;</code>
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  List<Airline>
      getAirlinesListList();
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  Airline getAirlinesList(int index);
  /**
   * <code>repeated Airline airlines_list = 3;</code>
   */
  int getAirlinesListCount();

  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <code>ErrorHandlingDetails error_handling_details = 4;</code>
   * @return The errorHandlingDetails.
   */
  ErrorHandlingDetails getErrorHandlingDetails();
}
