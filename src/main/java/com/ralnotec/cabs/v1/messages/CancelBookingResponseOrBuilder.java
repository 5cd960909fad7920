/*
 * Accessors shared by the cancel-booking response and its builder for both sub-message fields.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface CancelBookingResponseOrBuilder extends
  MessageLiteOrBuilder {

  boolean hasStatus();

  /**
   * Returns the default instance, never null, when unset.
   */
  ResponseStatus getStatus();

  boolean hasErrorHandlingDetails();

  CabsErrorHandlingDetails getErrorHandlingDetails();
}
