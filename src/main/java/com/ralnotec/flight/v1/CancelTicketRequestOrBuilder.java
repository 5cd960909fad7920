package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getCancellationFeedback returns the
 * default instance when the field is unset, so only hasCancellationFeedback tells an absent value
 * apart from an empty one. The Builder's list getters return unmodifiable views.
 */
public interface CancelTicketRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string booking_id = 1;</code>
   */
  String getBookingId();
  /**
   * <code>string booking_id = 1;</code>
   */
  ByteString
      getBookingIdBytes();

  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  List<Long> getOnwardPassengerIdsList();
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  int getOnwardPassengerIdsCount();
  /**
   * <code>repeated int64 onward_passenger_ids = 2;</code>
   */
  long getOnwardPassengerIds(int index);

  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  List<Long> getReturnPassengersIdsList();
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  int getReturnPassengersIdsCount();
  /**
   * <code>repeated int64 return_passengers_ids = 3;</code>
   */
  long getReturnPassengersIds(int index);

  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  boolean hasCancellationFeedback();
  /**
   * <code>KeysValues cancellation_feedback = 4;</code>
   */
  KeysValues getCancellationFeedback();
}
