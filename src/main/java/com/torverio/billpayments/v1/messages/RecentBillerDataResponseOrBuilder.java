/*
 * Read-only response with an optional ResponseStatus and an optional RecentBillerData, each tested
 * with its has method.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentBillerDataResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  boolean hasRecentBillerData();
  RecentBillerData getRecentBillerData();
}
