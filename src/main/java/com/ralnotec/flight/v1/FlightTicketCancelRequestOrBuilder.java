package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FlightTicketCancelRequest and its Builder, so callers can read fields
 * from either. The Builder returns unmodifiable list views. Indexed getters expect an index from
 * zero up to the matching count minus one.
 */
public interface FlightTicketCancelRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string booking_id = 1;</code>
   * @return The bookingId.
   */
  String getBookingId();
  /**
   * <code>string booking_id = 1;</code>
   * @return The bytes for bookingId.
   */
  ByteString
      getBookingIdBytes();

  /**
   * @return A list containing the onwardPassengerIds.
   */
  List<Long> getOnwardPassengerIdsList();
  /**
   * @return The count of onwardPassengerIds.
   */
  int getOnwardPassengerIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The onwardPassengerIds at the given index.
   */
  long getOnwardPassengerIds(int index);

  /**
   * @return A list containing the returnPassengersIds.
   */
  List<Long> getReturnPassengersIdsList();
  /**
   * @return The count of returnPassengersIds.
   */
  int getReturnPassengersIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The returnPassengersIds at the given index.
   */
  long getReturnPassengersIds(int index);
}
