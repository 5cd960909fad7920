/*
 * Read-only accessors for the repeated segment fare details field, so callers can read by index,
 * by count or as a whole list from either the built message or its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The Builder's list getter wraps the result as unmodifiable, while the message returns its own
 * internal list.
 */
public interface SegmentFareListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    SegmentFareDetails getSegmentFareDetailsList(int index);

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    int getSegmentFareDetailsListCount();

    /**
     * <code>repeated .com.ralnotec.flight.v1.SegmentFareDetails segment_fare_details_list = 1;</code>
     */
    List<SegmentFareDetails> getSegmentFareDetailsListList();
}
