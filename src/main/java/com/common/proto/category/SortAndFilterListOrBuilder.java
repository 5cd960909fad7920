/*
 * Read access to a repeated list of SortAndFilter entries: the whole list, one entry by index, or
 * the count.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SortAndFilterListOrBuilder extends
    MessageLiteOrBuilder {

  List<SortAndFilter>
      getSortFilterList();
  SortAndFilter getSortFilter(int index);
  int getSortFilterCount();
}
