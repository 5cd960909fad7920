/*
 * Reads a reply holding a repeated list of suggested locations and an optional response status,
 * checked with hasStatus.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface SuggestedLocationsResponse extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<SuggestedLocation>
      getSuggestedLocationList();

  SuggestedLocation getSuggestedLocation(int index);

  int getSuggestedLocationCount();

  boolean hasStatus();

  ResponseStatus getStatus();
}
