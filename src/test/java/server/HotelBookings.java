package server;

/** For hotels job tests: gives a customer a stay on the stand-in server, as a finished booking would; returns its order id. */
public final class HotelBookings {

    private HotelBookings() {
    }

    /** Books the city's hotel of the kind (0 Residency, 1 Grand, 2 Inn) from check-in (epoch ms) for the nights and rooms. */
    public static String give(StandInServer server, String mobile, int city, int kind, long checkIn, int nights, int rooms) {
        return server.sdk.hotelsCabs.book(mobile, HotelsCabsService.hotelId(city, kind), checkIn, nights, rooms).orderId;
    }

    /** Saves a traveller for the customer, as the traveller details' Add traveller does (title Mr, Ms or Mrs; date of birth yyyy-MM-dd). */
    public static void saveTraveller(StandInServer server, String mobile, String title, String firstName, String lastName, String dob) {
        java.util.List<com.ralnotec.flight.v1.FlightTravellerDetails> saved = server.sdk.flights.travellers.computeIfAbsent(mobile,
                m -> new java.util.concurrent.CopyOnWriteArrayList<>());
        saved.add(com.ralnotec.flight.v1.FlightTravellerDetails.newBuilder().setId(saved.size() + 1).setSalutation(title)
                .setFirstName(firstName).setLastName(lastName).setDob(dob).setInformationComplete(true)
                .setAge(java.time.Period.between(java.time.LocalDate.parse(dob), java.time.LocalDate.now()).getYears()).build());
    }

    /** The travellers that the server keeps saved for the customer. */
    public static java.util.List<com.ralnotec.flight.v1.FlightTravellerDetails> travellers(StandInServer server, String mobile) {
        return server.sdk.flights.travellers.getOrDefault(mobile, java.util.List.of());
    }

    /** The customer's stays that await their payment, by order id: the amount to pay. */
    public static java.util.Map<String, Long> unpaid(StandInServer server, String mobile) {
        java.util.Map<String, Long> unpaid = new java.util.TreeMap<>();
        server.sdk.hotelsCabs.stays.values().forEach(stay -> {
            if (stay.mobile.equals(mobile) && !stay.paid) {
                unpaid.put(stay.orderId, stay.amount);
            }
        });
        return unpaid;
    }

    /** Makes the partner offer coupons, as its SDK attributes then say. */
    public static void offerCoupons(StandInServer server) {
        server.sdk.couponsEnabled = true;
    }
}
