/*
 * Wraps a repeated traveller list, read whole or by an index below the count.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface TravellerListResponse extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<TravellerList>
      getTravellerListList();

  TravellerList getTravellerList(int index);

  int getTravellerListCount();
}
