/*
 * Reads a request carrying a sort choice as a plain int and a repeated list of applied filters.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface FilterSortRequest extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getSort();

  List<AppliedFilterData> 
      getFiltersListList();

  AppliedFilterData getFiltersList(int index);

  int getFiltersListCount();
}
