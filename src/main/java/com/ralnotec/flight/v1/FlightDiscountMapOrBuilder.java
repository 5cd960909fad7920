/*
 * Read-only view of two string-keyed maps of SegmentFareList, onward and return, implemented by
 * both FlightDiscountMap and its Builder so callers can read either one the same way.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FlightDiscountMapOrBuilder extends MessageLiteOrBuilder {

    boolean containsOnwardDiscountMap(String str);

    boolean containsReturnDiscountMap(String str);

    @Deprecated
    Map<String, SegmentFareList> getOnwardDiscountMap();

    int getOnwardDiscountMapCount();

    Map<String, SegmentFareList> getOnwardDiscountMapMap();

    /**
     * Returns the given fallback when the key is absent; in both implementations a null key throws
     * NullPointerException.
     */
    SegmentFareList getOnwardDiscountMapOrDefault(String str, SegmentFareList segmentFareList);

    SegmentFareList getOnwardDiscountMapOrThrow(String str);

    @Deprecated
    Map<String, SegmentFareList> getReturnDiscountMap();

    int getReturnDiscountMapCount();

    Map<String, SegmentFareList> getReturnDiscountMapMap();

    SegmentFareList getReturnDiscountMapOrDefault(String str, SegmentFareList segmentFareList);

    SegmentFareList getReturnDiscountMapOrThrow(String str);
}
