package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its Builder; getFlightDetails returns the default instance when
 * unset, so test hasFlightDetails.
 */
public interface CancelPassengersSelectionDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the flightDetails field is set.
   */
  boolean hasFlightDetails();
  /**
   * @return The flightDetails.
   */
  com.ralnotec.flight.v1.CancelOnewayFlightDetails getFlightDetails();

  List<FlightPassenger>
      getTravellerListList();
  FlightPassenger getTravellerList(int index);
  int getTravellerListCount();

  /**
   * @return The isAllSelected.
   */
  boolean getIsAllSelected();
}
