/*
 * Read-only accessors implemented by both FlightListSortFilterResponse and its Builder, so status,
 * sorting and filter options, error details and base URL can be read from either.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightListSortFilterResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getStatus returns a default instance when status is unset, so only this tells
     * unset apart from default.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    List<FlightSortingOptions>
    getSortingOptionsList();

    FlightSortingOptions getSortingOptions(int index);

    int getSortingOptionsCount();

    List<FlightFilterOption>
    getFilterOptionsList();

    FlightFilterOption getFilterOptions(int index);

    int getFilterOptionsCount();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    String getBaseUrl();

    ByteString
    getBaseUrlBytes();
}
