/*
 * Read-only accessors for a flight listing response: two String-keyed maps of discount and airline
 * icon data, onward and return flight lists, partner priorities, quick filters, round-trip and
 * international flags, base URL, status and error details.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface FlightListingResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    int getDiscountMappingCount();

    /**
     * Lets callers test for a key before calling getDiscountMappingOrThrow, or they can use
     * getDiscountMappingOrDefault with a fallback value instead.
     */
    boolean containsDiscountMapping(
            String key);

    /**
     * Deprecated in favour of getDiscountMappingMap, which returns the same map type.
     */
    @Deprecated
    Map<String, FlightDiscountMap>
    getDiscountMapping();

    Map<String, FlightDiscountMap>
    getDiscountMappingMap();

    FlightDiscountMap getDiscountMappingOrDefault(
            String key,
            FlightDiscountMap defaultValue);

    FlightDiscountMap getDiscountMappingOrThrow(
            String key);

    int getIconMappingCount();

    boolean containsIconMapping(
            String key);

    /**
     * Same pattern as the discount map: prefer getIconMappingMap over this deprecated accessor.
     */
    @Deprecated
    Map<String, SegmentAirlineInfo>
    getIconMapping();

    Map<String, SegmentAirlineInfo>
    getIconMappingMap();

    SegmentAirlineInfo getIconMappingOrDefault(
            String key,
            SegmentAirlineInfo defaultValue);

    SegmentAirlineInfo getIconMappingOrThrow(
            String key);

    List<FlightsListing>
    getOnwardFlightsList();

    FlightsListing getOnwardFlights(int index);

    int getOnwardFlightsCount();

    List<FlightsListing>
    getReturnFlightsList();

    FlightsListing getReturnFlights(int index);

    int getReturnFlightsCount();

    String getBaseUrl();

    ByteString
    getBaseUrlBytes();

    boolean getIsRoundTrip();

    long getMinimumTimeGapForRoundTrip();

    List<PartnerPriority>
    getPartnerPrioritiesList();

    PartnerPriority getPartnerPriorities(int index);

    int getPartnerPrioritiesCount();

    List<QuickFilter>
    getQuickFiltersList();

    QuickFilter getQuickFilters(int index);

    int getQuickFiltersCount();

    boolean getIsInternational();

    /**
     * Check this before reading getErrorHandlingDetails to tell an absent value from an empty one.
     */
    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();
}
