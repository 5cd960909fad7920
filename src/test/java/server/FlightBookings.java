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

    /** Saves a traveller (salutation, names, date of birth yyyy-MM-dd) for the customer, as the traveller profile does. */
    public static void traveller(StandInServer server, String mobile, String salutation, String first, String last, String dob) {
        server.sdk.flights.saveTraveller(mobile, salutation, first, last, dob);
    }
}
