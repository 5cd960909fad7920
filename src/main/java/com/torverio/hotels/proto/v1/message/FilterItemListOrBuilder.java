package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterItemListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * Repeated filter items, empty when none. getFilterItemData(index) throws outside 0..count-1.
   */
  java.util.List<HotelFilterData>
      getFilterItemDataList();
  HotelFilterData getFilterItemData(int index);
  int getFilterItemDataCount();
}
