package server;

/** For hotels job tests: gives a customer a stay on the stand-in server, as a finished booking would; returns its order id. */
public final class HotelBookings {

    private HotelBookings() {
    }

    /** Books the city's hotel of the kind (0 Residency, 1 Grand, 2 Inn) from check-in (epoch ms) for the nights and rooms. */
    public static String give(StandInServer server, String mobile, int city, int kind, long checkIn, int nights, int rooms) {
        return server.sdk.hotelsCabs.book(mobile, HotelsCabsService.hotelId(city, kind), checkIn, nights, rooms).orderId;
    }

    /** Makes the partner offer coupons, as its SDK attributes then say. */
    public static void offerCoupons(StandInServer server) {
        server.sdk.couponsEnabled = true;
    }
}
