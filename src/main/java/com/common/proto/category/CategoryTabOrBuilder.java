package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by a message and its builder, so callers can read either one.
 */
public interface CategoryTabOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The tabId.
   */
  String getTabId();
  /**
   * @return The bytes for tabId.
   */
  ByteString
      getTabIdBytes();

  /**
   * @return The tabName.
   */
  String getTabName();
  /**
   * @return The bytes for tabName.
   */
  ByteString
      getTabNameBytes();

  List<SortingOption>
      getSortListList();
  /**
   * Valid indexes run from 0 to getSortListCount() minus one.
   */
  SortingOption getSortList(int index);
  int getSortListCount();

  List<FilterData>
      getFilterListList();
  /**
   * Valid indexes run from 0 to getFilterListCount() minus one.
   */
  FilterData getFilterList(int index);
  int getFilterListCount();
}
