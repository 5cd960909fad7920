/*
 * Read accessors shared by ListingSegmentDetails and its Builder, whose getters delegate to the
 * message being built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListingSegmentDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAirlineCode();

    /**
     * Each Bytes getter encodes the string as UTF-8 afresh on every call.
     */
    ByteString getAirlineCodeBytes();

    SegmentAirlineInfo getAirlineInfo();

    String getArrivalTime();

    ByteString getArrivalTimeBytes();

    long getArrivalTimestamp();

    String getDepartTime();

    ByteString getDepartTimeBytes();

    long getDepartTimestamp();

    Airport getDestinationAirportCode();

    String getDuration();

    ByteString getDurationBytes();

    Airport getSourceAirportCode();

    String getStops();

    ByteString getStopsBytes();

    /**
     * Only message-typed fields report presence; when unset, their getters return the type's
     * default instance.
     */
    boolean hasAirlineInfo();

    boolean hasDestinationAirportCode();

    boolean hasSourceAirportCode();
}
