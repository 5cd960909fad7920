/*
 * Read accessors for one integer filter id and an indexed, countable list of integer filter value
 * ids.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppliedFiltersOrBuilder extends MessageLiteOrBuilder {
    int getFilterId();

    int getFilterValueId(int index);

    int getFilterValueIdCount();

    List<Integer> getFilterValueIdList();
}
