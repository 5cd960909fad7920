/*
 * Shared read-only view of the FareCalendarResponse fields, implemented by both the message and
 * its Builder.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FareCalendarResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset status apart from a set one, because getStatus returns the default instance
   * rather than null.
   */
  boolean hasStatus();

  ResponseStatus getStatus();

  boolean getEnabled();

  List<FareCalendarDetails> getOnwardFareCalendarList();

  FareCalendarDetails getOnwardFareCalendar(int index);

  int getOnwardFareCalendarCount();

  List<FareCalendarDetails> getReturnFareCalendarList();

  FareCalendarDetails getReturnFareCalendar(int index);

  int getReturnFareCalendarCount();

  boolean hasErrorHandlingDetails();

  ErrorHandlingDetails getErrorHandlingDetails();
}
