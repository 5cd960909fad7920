package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TravellerIds and its Builder, so code can read either one. The
 * Builder's list getters return unmodifiable views. An index outside 0 to getXCount()-1 throws
 * instead of returning a default.
 */
public interface TravellerIdsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @return A list containing the adultList.
   */
  List<Integer>
      getAdultListList();
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @return The count of adultList.
   */
  int getAdultListCount();
  /**
   * <code>repeated int32 adult_list = 1;</code>
   * @param index The index of the element to return.
   * @return The adultList at the given index.
   */
  int getAdultList(int index);

  /**
   * <code>repeated int32 child_list = 2;</code>
   * @return A list containing the childList.
   */
  List<Integer>
      getChildListList();
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @return The count of childList.
   */
  int getChildListCount();
  /**
   * <code>repeated int32 child_list = 2;</code>
   * @param index The index of the element to return.
   * @return The childList at the given index.
   */
  int getChildList(int index);

  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @return A list containing the infantList.
   */
  List<Integer>
      getInfantListList();
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @return The count of infantList.
   */
  int getInfantListCount();
  /**
   * <code>repeated int32 infant_list = 3;</code>
   * @param index The index of the element to return.
   * @return The infantList at the given index.
   */
  int getInfantList(int index);
}
