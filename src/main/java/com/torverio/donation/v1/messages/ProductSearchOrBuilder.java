/*
 * Read-only view of a product search: search key, cause id, list type, recommended flag, offset
 * and limit, plus repeated applied filters and sorts and an optional error response.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductSearchOrBuilder extends MessageLiteOrBuilder {
    AppliedFilters getAppliedFilter(int index);

    int getAppliedFilterCount();

    List<AppliedFilters> getAppliedFilterList();

    AppliedSort getAppliedSort(int index);

    int getAppliedSortCount();

    List<AppliedSort> getAppliedSortList();

    int getCauseId();

    ErrorResponse getErrorResponse();

    boolean getIsRecommended();

    int getLimit();

    CauseDataType getListType();

    int getListTypeValue();

    int getOffset();

    String getSearchKey();

    ByteString getSearchKeyBytes();

    boolean hasErrorResponse();
}
