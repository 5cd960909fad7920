/*
 * Gives an adult count and a repeated list of child ages.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface GuestCountInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAdultCount();

  List<Integer> getChildrenAgeListList();

  int getChildrenAgeListCount();

  /**
   * Returns the age at index as a primitive int, while the list form above holds Integer values.
   */
  int getChildrenAgeList(int index);
}
