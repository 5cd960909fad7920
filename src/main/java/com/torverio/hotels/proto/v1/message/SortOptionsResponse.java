/*
 * Reads a reply holding a repeated list of sorting options and an optional response status.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface SortOptionsResponse extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<HotelSortingOption>
      getSortListList();

  HotelSortingOption getSortList(int index);

  int getSortListCount();

  boolean hasStatus();

  ResponseStatus getStatus();
}
