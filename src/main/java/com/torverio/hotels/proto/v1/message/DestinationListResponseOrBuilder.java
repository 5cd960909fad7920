/*
 * Read accessors for a repeated list of destinations plus an optional response status checked with
 * hasStatus.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface DestinationListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Destination> 
      getDestinationList();

  Destination getDestination(int index);

  int getDestinationCount();

  boolean hasStatus();

  ResponseStatus getStatus();
}
