/*
 * Read access to a response that carries a status, checked with hasResponseStatus, and two
 * repeated lists of filters and sorts.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilterSortResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();

  /**
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  List<Filter>
  getFilterList();

  /**
   * Reads the filter list by position; getFilterCount gives the valid bound.
   */
  Filter getFilter(int index);

  int getFilterCount();

  List<Sort>
  getSortList();

  Sort getSort(int index);

  int getSortCount();
}
