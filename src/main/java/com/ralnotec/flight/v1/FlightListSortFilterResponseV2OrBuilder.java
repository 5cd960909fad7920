/*
 * Read-only accessors for a sort-and-filter response that keeps status, sorting options, error
 * details and base URL as FlightListSortFilterResponseOrBuilder does, but splits filter options
 * into separate onward and return lists.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightListSortFilterResponseV2OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    List<FlightSortingOptions>
    getSortingOptionsList();

    FlightSortingOptions getSortingOptions(int index);

    int getSortingOptionsCount();

    /**
     * Onward filter options.
     */
    List<FlightFilterOption>
    getOnwardFilterOptionsList();

    /**
     * Each filter list is read three ways: the whole list, one element by index, and its count.
     */
    FlightFilterOption getOnwardFilterOptions(int index);

    int getOnwardFilterOptionsCount();

    /**
     * Return filter options.
     */
    List<FlightFilterOption>
    getReturnFilterOptionsList();

    FlightFilterOption getReturnFilterOptions(int index);

    int getReturnFilterOptionsCount();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    String getBaseUrl();

    ByteString
    getBaseUrlBytes();
}
