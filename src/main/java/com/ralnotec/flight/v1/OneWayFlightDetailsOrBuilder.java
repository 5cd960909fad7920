/*
 * Declares read-only accessors for a protobuf-lite message: two repeated fields (legs, travellers)
 * with index, count and list getters, four message fields with has-checks, an enum, booleans, two
 * long timestamps, and string fields each paired with a UTF-8 ByteString form.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OneWayFlightDetailsOrBuilder extends
        MessageLiteOrBuilder {
    Leg getLegs(int index);
    int getLegsCount();
    List<Leg> getLegsList();
    Airport getDes();
    String getArrivalTime();
    ByteString getArrivalTimeBytes();
    CancellationCharge getCancellation();
    String getCabinClass();
    ByteString getCabinClassBytes();
    CancellationCharge getDateChange();
    String getDepartureDate();
    ByteString getDepartureDateBytes();
    String getDepartureTime();
    ByteString getDepartureTimeBytes();
    /**
     * The enum getter and getDisplayTypeValue read the same field; the int form also keeps numbers
     * the enum type does not define.
     */
    FlightsCancelDisplayType getDisplayType();
    int getDisplayTypeValue();
    String getDuration();
    ByteString getDurationBytes();
    boolean getHasFreeMeal();
    boolean getHandBaggageFare();

    boolean getRefundable();

    Airport getSrc();
    String getStops();
    ByteString getStopsBytes();
    FlightTraveller getTravellers(int index);
    int getTravellersCount();
    List<FlightTraveller> getTravellersList();
    boolean hasCancellation();
    boolean hasDateChange();
    boolean hasDes();
    boolean hasSrc();
    String getArrivalDate();
    ByteString getArrivalDateBytes();
    String getFlightTimings();
    ByteString getFlightTimingsBytes();
    long getArrivalTimestamp();
    long getDepartureTimestamp();

}
