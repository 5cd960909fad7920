package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by a Leg message and its Builder. Airport, layover, airline and baggage
 * fields are submessages, so check the has method first. In protobuf an unset submessage reads
 * back as its default instance, not null, so a leg without a layover still returns a LayOverInfo
 * with empty strings. String fields have no has method, so an unset value and an empty string look
 * the same. The Bytes getters return the UTF-8 encoding of the same strings. departDate and
 * arrivalDate are plain longs that read 0 when unset, and the date and the time of day come from
 * separate fields. getTravellers takes an index from 0 to getTravellersCount() minus one.
 */
public interface LegOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Details about the Source Airport
     * </pre>
     *
     * @return Whether the srcAirport field is set.
     */
    boolean hasSrcAirport();
    /**
     * <pre>
     * Details about the Source Airport
     * </pre>
     *
     * @return The srcAirport.
     */
    Airport getSrcAirport();

    /**
     * <pre>
     * Details about the Destination Airport
     * </pre>
     *
     * @return Whether the desAirport field is set.
     */
    boolean hasDesAirport();
    /**
     * <pre>
     * Details about the Destination Airport
     * </pre>
     *
     * @return The desAirport.
     */
    Airport getDesAirport();

    /**
     * <pre>
     * Details about Layover if available
     * </pre>
     *
     * @return Whether the layover field is set.
     */
    boolean hasLayover();
    /**
     * <pre>
     * Details about Layover if available
     * </pre>
     *
     * @return The layover.
     */
    LayOverInfo getLayover();

    /**
     * <pre>
     * List of all the Travellers
     * </pre>
     */
    java.util.List<FlightTraveller>
    getTravellersList();
    /**
     * <pre>
     * List of all the Travellers
     * </pre>
     */
    FlightTraveller getTravellers(int index);
    /**
     * <pre>
     * List of all the Travellers
     * </pre>
     */
    int getTravellersCount();

    /**
     * <pre>
     * Airline details for the specific leg
     * </pre>
     *
     * @return Whether the airline field is set.
     */
    boolean hasAirline();
    /**
     * <pre>
     * Airline details for the specific leg
     * </pre>
     *
     * @return The airline.
     */
    Airline getAirline();

    /**
     * <pre>
     * Contains details about baggage
     * </pre>
     *
     * @return Whether the baggageInfo field is set.
     */
    boolean hasBaggageInfo();
    /**
     * <pre>
     * Contains details about baggage
     * </pre>
     *
     * @return The baggageInfo.
     */
    BaggageInfo getBaggageInfo();

    /**
     * @return The cabinClass.
     */
    String getCabinClass();
    /**
     * @return The bytes for cabinClass.
     */
    ByteString
    getCabinClassBytes();

    /**
     * <pre>
     * Flight Number
     * </pre>
     *
     * @return The flightNo.
     */
    String getFlightNo();
    /**
     * <pre>
     * Flight Number
     * </pre>
     *
     * @return The bytes for flightNo.
     */
    ByteString
    getFlightNoBytes();

    /**
     * <pre>
     * Departure Terminal
     * </pre>
     *
     * @return The departTerminal.
     */
    String getDepartTerminal();
    /**
     * <pre>
     * Departure Terminal
     * </pre>
     *
     * @return The bytes for departTerminal.
     */
    ByteString
    getDepartTerminalBytes();

    /**
     * <pre>
     * Arrival Terminal
     * </pre>
     *
     * @return The arrivalTerminal.
     */
    String getArrivalTerminal();
    /**
     * <pre>
     * Arrival Terminal
     * </pre>
     *
     * @return The bytes for arrivalTerminal.
     */
    ByteString
    getArrivalTerminalBytes();

    /**
     * <pre>
     * Departure time
     * </pre>
     *
     * @return The departTime.
     */
    String getDepartTime();
    /**
     * <pre>
     * Departure time
     * </pre>
     *
     * @return The bytes for departTime.
     */
    ByteString
    getDepartTimeBytes();

    /**
     * <pre>
     * Arrival time
     * </pre>
     *
     * @return The arrivalTime.
     */
    String getArrivalTime();
    /**
     * <pre>
     * Arrival time
     * </pre>
     *
     * @return The bytes for arrivalTime.
     */
    ByteString
    getArrivalTimeBytes();

    /**
     * <pre>
     * Date of departure of the flight
     * </pre>
     *
     * @return The departDate.
     */
    long getDepartDate();

    /**
     * <pre>
     * Date of arrival of the flight
     * </pre>
     *
     * @return The arrivalDate.
     */
    long getArrivalDate();

    /**
     * <pre>
     * Total duration of the leg
     * </pre>
     *
     * @return The duration.
     */
    String getDuration();
    /**
     * <pre>
     * Total duration of the leg
     * </pre>
     *
     * @return The bytes for duration.
     */
    ByteString
    getDurationBytes();
}
