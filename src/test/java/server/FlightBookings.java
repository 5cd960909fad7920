package server;

import com.ralnotec.flight.v1.FlightBookingDetails;

/** For flights job tests: gives a customer a booking on the stand-in server, as a finished booking would. */
public final class FlightBookings {

    private FlightBookings() {
    }

    /** Books the first flight of the day (dd-MM-yyyy) between two airports for the customer and the named adult travellers. */
    public static FlightBookingDetails give(StandInServer server, String mobile, String from, String to, String day, String... travellers) {
        return server.sdk.flights.book(mobile, from, to, day, travellers);
    }

    /** The fare (before tax, for all its travellers) that the listing sold a booking's flight at. */
    public static double fare(StandInServer server, FlightBookingDetails booking) {
        return server.sdk.flights.listed(booking.getFlightId()).getFareList(0).getFare();
    }

    /** The fare (before tax, for all its travellers) that the listing sold a flight at, by its segment id. */
    public static double fare(StandInServer server, String segmentId) {
        return server.sdk.flights.listed(segmentId).getFareList(0).getFare();
    }

    /** The flight (legs, passengers and fare) of the order that the traveller details started, by its booking id. */
    public static com.ralnotec.flight.v1.FlightDetails order(StandInServer server, String bookingId) {
        return server.sdk.flights.orders.get(bookingId).flight;
    }

    /** The travellers that the server keeps saved for the customer. */
    public static java.util.List<com.ralnotec.flight.v1.FlightTravellerDetails> travellers(StandInServer server, String mobile) {
        return server.sdk.flights.travellers.getOrDefault(mobile, java.util.List.of());
    }
}
