/*
 * Read-only accessors for a complaint response that holds a response status and complaint details,
 * each paired with a presence check.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintResponse extends MessageLiteOrBuilder {
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  boolean hasComplaintDetails();
  ComplaintDetails getComplaintDetails();
}
