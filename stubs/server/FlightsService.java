// Stand-in for the embedded SDK's flights servers (gRPC): the airports that it flies between, the
// search box's configuration and suggestions, and the signed-in user's bookings and saved travellers
// (the SDK's traveller profiles), computed from the request, the airport table and the bookings and
// travellers saved here.
package server;

import com.ralnotec.flight.v1.CancelOnewayFlightDetails;
import com.ralnotec.flight.v1.CancelPassengersSelectionData;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.flight.v1.CancelTicketRequest;
import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flight.v1.CancellationCharges;
import com.ralnotec.flight.v1.CancellationDetails;
import com.ralnotec.flight.v1.CancellationReason;
import com.ralnotec.flight.v1.FlightPassenger;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightsCancelDisplayType;
import com.ralnotec.flight.v1.Airline;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.DetailsServiceGrpc;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightDetailsRequest;
import com.ralnotec.flight.v1.FlightDetailsResponse;
import com.ralnotec.flight.v1.FlightFareDetails;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flight.v1.AirportSearchRequest;
import com.ralnotec.flight.v1.AirportSuggestionsRequest;
import com.ralnotec.flight.v1.AirportSuggestionsResponse;
import com.ralnotec.flight.v1.ConfigRequest;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flight.v1.FlightBookingsRequest;
import com.ralnotec.flight.v1.FlightBookingsResponse;
import com.ralnotec.flight.v1.FlightETicketRequest;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.TicketFlightDetails;
import com.ralnotec.flight.v1.ErrorHandlingDetails;
import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.CtaErrorAction;
import com.ralnotec.flight.v1.FilterOption;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.QuickFilter;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightTicketServiceGrpc;
import com.ralnotec.flight.v1.FlightsErrorCode;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.LandingServiceGrpc;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.ListingServiceGrpc;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flight.v1.NearByAirportResponse;
import com.torverio.proto.message.ResponseCode;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;

import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.FlightsOrderReviewResponse;
import com.ralnotec.flight.v1.FlightsReviewOrderRequest;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.FlightsTravellersRequest;
import com.ralnotec.flight.v1.InitFlightBookingRequest;
import com.ralnotec.flight.v1.OrderReviewServiceGrpc;
import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flight.v1.TravellerDetailsServiceGrpc;
import com.ralnotec.flight.v1.TravellerIds;
import com.common.proto.messages.CartReviewResponse;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public class FlightsService {

    /** An airport that the flights are offered between. */
    static class Place {
        final String code;
        final String city;
        final String name;
        final double latitude;
        final double longitude;
        /** Its country's ISO code, which the app reads to tell a trip abroad. */
        final String country;
        /** The terminal that its flights leave from and arrive at (none for a place that is not an airport). */
        final String terminal;

        Place(String code, String city, String name, double latitude, double longitude) {
            this(code, city, name, latitude, longitude, "IN", "");
        }

        Place(String code, String city, String name, double latitude, double longitude, String country, String terminal) {
            this.code = code;
            this.country = country;
            this.terminal = terminal;
            this.city = city;
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        Airport airport() {
            return Airport.newBuilder().setIataCode(code).setCity(city).setName(name).setCountryCode(country).build();
        }

        /** The great-circle distance to another airport, in kilometres. */
        double distanceTo(double lat, double lon) {
            double dLat = Math.toRadians(lat - latitude);
            double dLon = Math.toRadians(lon - longitude);
            double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude))
                    * Math.cos(Math.toRadians(lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        }
    }

    private final SdkServices sdk;
    /** The airports, in the order of their traffic (the first ones are the popular cities). */
    final List<Place> places = new ArrayList<>();
    /** The search that listed each flight (by segment id), which its details are priced for. */
    final Map<String, FlightsSearchRequest> searches = new ConcurrentHashMap<>();
    /** The bookings of each user (by mobile number). */
    final Map<String, List<FlightBookingDetails>> bookings = new ConcurrentHashMap<>();
    /** The travellers' names of each booking (by booking id). */
    final Map<Integer, String[]> names = new ConcurrentHashMap<>();
    /** The last booking id given. */
    /** The passengers whose tickets were cancelled, by passenger id. */
    final java.util.Set<Long> cancelled = ConcurrentHashMap.newKeySet();
    final java.util.concurrent.atomic.AtomicInteger bookingIds = new java.util.concurrent.atomic.AtomicInteger(1000);

    FlightsService(SdkServices sdk) {
        this.sdk = sdk;
        places.add(new Place("DEL", "New Delhi", "Indira Gandhi International Airport", 28.5562, 77.1000, "IN", "3"));
        places.add(new Place("BOM", "Mumbai", "Chhatrapati Shivaji Maharaj International Airport", 19.0896, 72.8656, "IN", "2"));
        places.add(new Place("BLR", "Bengaluru", "Kempegowda International Airport", 13.1986, 77.7066, "IN", "1"));
        places.add(new Place("MAA", "Chennai", "Chennai International Airport", 12.9941, 80.1709, "IN", "1"));
        places.add(new Place("COK", "Kochi", "Cochin International Airport", 10.1520, 76.4019, "IN", "1"));
        places.add(new Place("HYD", "Hyderabad", "Rajiv Gandhi International Airport", 17.2403, 78.4294, "IN", "1"));
        places.add(new Place("CCU", "Kolkata", "Netaji Subhas Chandra Bose International Airport", 22.6547, 88.4467, "IN", "1"));
        places.add(new Place("TRV", "Thiruvananthapuram", "Trivandrum International Airport", 8.4821, 76.9200, "IN", "2"));
        places.add(new Place("GOI", "Goa", "Dabolim Airport", 15.3808, 73.8314, "IN", "1"));
        places.add(new Place("CCJ", "Kozhikode", "Calicut International Airport", 11.1368, 75.9553, "IN", "1"));
        places.add(new Place("DXB", "Dubai", "Dubai International Airport", 25.2532, 55.3657, "AE", "3"));
        places.add(new Place("SIN", "Singapore", "Singapore Changi Airport", 1.3644, 103.9915, "SG", "2"));
        places.add(new Place("CMB", "Colombo", "Bandaranaike International Airport", 7.1808, 79.8841, "LK", "1"));
    }

    List<BindableService> services() {
        List<BindableService> services = new ArrayList<>();
        services.add(new Landing());
        services.add(new Tickets());
        services.add(new Listing());
        services.add(new Details());
        services.add(new Travellers());
        services.add(new OrderReview());
        services.add(new Profiles());
        return services;
    }

    Place place(String code) {
        for (Place place : places) {
            if (place.code.equalsIgnoreCase(code)) {
                return place;
            }
        }
        return null;
    }

    private static com.torverio.proto.message.ResponseStatus ok(String message) {
        return SdkServices.status(ResponseCode.SUCCESS, message);
    }

    /** The search box: its configuration, airport search and suggestions. */
    private class Landing extends LandingServiceGrpc.LandingServiceImplBase {
        /** The order settings, or the default search: from the airport nearest the request's place to the busiest other one, tomorrow, one adult. */
        @Override
        public void getConfig(ConfigRequest request, StreamObserver<ConfigResponse> observer) {
            ConfigResponse.Builder response = ConfigResponse.newBuilder().setStatus(ok("Config"));
            if (request.getConfigType() == com.ralnotec.flight.v1.ConfigType.ORDER_CONFIG) {
                response.setOrderConfigList(com.ralnotec.flight.v1.OrderConfigList.getDefaultInstance());
            } else {
                Place from = nearest(request.getLatitude(), request.getLongitude(), 1).get(0);
                response.setSearchRequest(com.ralnotec.flight.v1.SearchRequest.newBuilder().setSrc(from.airport())
                        .setDes(places.get(places.get(0) == from ? 1 : 0).airport()).setAdultCount(1)
                        .setDepartDate(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)));
            }
            SdkServices.answer(observer, response.build());
        }

        /** The airports whose code, city or name contains the text typed. */
        @Override
        public void getAirportSearchResults(AirportSearchRequest request, StreamObserver<AirportSuggestionsResponse> observer) {
            String text = request.getSearchText().trim().toLowerCase(Locale.ROOT);
            AirportSuggestionsResponse.Builder response = AirportSuggestionsResponse.newBuilder().setStatus(ok("Airports"));
            for (Place place : places) {
                if (!text.isEmpty() && (place.code.toLowerCase(Locale.ROOT).contains(text)
                        || place.city.toLowerCase(Locale.ROOT).contains(text)
                        || place.name.toLowerCase(Locale.ROOT).contains(text))) {
                    response.addAirportList(place.airport());
                }
            }
            SdkServices.answer(observer, response.build());
        }

        /** The busiest airports other than the chosen ones. */
        @Override
        public void getPopularCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> observer) {
            AirportSuggestionsResponse.Builder response = AirportSuggestionsResponse.newBuilder()
                    .setStatus(ok("Popular cities")).setTitle("Popular cities");
            for (Place place : places.subList(0, 6)) {
                if (!place.code.equalsIgnoreCase(request.getSrcCode()) && !place.code.equalsIgnoreCase(request.getDesCode())) {
                    response.addAirportList(place.airport());
                }
            }
            SdkServices.answer(observer, response.build());
        }

        /** The airports nearest to the given place, nearest first. */
        @Override
        public void getSuggestedCities(AirportSuggestionsRequest request, StreamObserver<AirportSuggestionsResponse> observer) {
            AirportSuggestionsResponse.Builder response = AirportSuggestionsResponse.newBuilder()
                    .setStatus(ok("Suggested cities")).setTitle("Suggested cities");
            for (Place place : nearest(request.getLatitude(), request.getLongitude(), 6)) {
                response.addAirportList(place.airport());
            }
            SdkServices.answer(observer, response.build());
        }

        @Override
        public void getNearByAirport(AirportSuggestionsRequest request, StreamObserver<NearByAirportResponse> observer) {
            NearByAirportResponse.Builder response = NearByAirportResponse.newBuilder().setStatus(ok("Nearby airports"));
            for (Place place : nearest(request.getLatitude(), request.getLongitude(), 3)) {
                response.addAirportList(place.airport());
            }
            SdkServices.answer(observer, response.build());
        }
    }

    List<Place> nearest(double latitude, double longitude, int count) {
        List<Place> sorted = new ArrayList<>(places);
        sorted.sort(Comparator.comparingDouble(place -> place.distanceTo(latitude, longitude)));
        return sorted.subList(0, Math.min(count, sorted.size()));
    }

    /** The airlines that fly every route, each with its first departure hour and fare step. */
    static final String[][] AIRLINES = {{"6E", "IndiGo"}, {"AI", "Air India"}, {"UK", "Vistara"}, {"SG", "SpiceJet"}};

    /**
     * The flights of one day between two airports: each airline flies the route once, its
     * duration from the distance at 750 km/h plus taxiing, its fare from the distance and the
     * paying travellers (infants fly at a flat fare). Empty for an unknown airport or a past day.
     */
    List<FlightsListing> flights(String from, String to, String day, FlightsSearchRequest request, String direction) {
        List<FlightsListing> flights = new ArrayList<>();
        Place src = place(from);
        Place des = place(to);
        Date date;
        try {
            date = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).parse(day);
        } catch (ParseException e) {
            return flights;
        }
        if (src == null || des == null || src == des || date.getTime() < System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) {
            return flights;
        }
        double km = src.distanceTo(des.latitude, des.longitude);
        long minutes = Math.round(km / 12.5) + 35;
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.ROOT);
        for (int i = 0; i < AIRLINES.length; i++) {
            long depart = date.getTime() / 1000 + TimeUnit.HOURS.toSeconds(6 + 4L * i) + TimeUnit.MINUTES.toSeconds(5L * (src.code.charAt(0) % 6));
            long arrive = depart + TimeUnit.MINUTES.toSeconds(minutes);
            double fare = Math.round(1500 + km * 4.5 + 350 * i) * (request.getAdultCount() + request.getChildCount()) + 1500.0 * request.getInfantCount();
            ListingSegmentDetails segment = ListingSegmentDetails.newBuilder()
                    .setAirlineInfo(SegmentAirlineInfo.newBuilder().setAirlineName(AIRLINES[i][1]).build())
                    .setAirlineCode(AIRLINES[i][0])
                    .setDepartTime(clock.format(new Date(depart * 1000))).setArrivalTime(clock.format(new Date(arrive * 1000)))
                    .setDepartTimestamp(depart).setArrivalTimestamp(arrive)
                    .setDuration(minutes / 60 + "h " + minutes % 60 + "m").setStops("0")
                    .setSourceAirportCode(src.airport()).setDestinationAirportCode(des.airport()).build();
            flights.add(FlightsListing.newBuilder()
                    .setSegmentId(AIRLINES[i][0] + "-" + src.code + des.code + "-" + day + "-" + direction)
                    .setOnwardSegmentDetails(segment).setRefundable(i % 2 == 0).setHasFreeMeal(i == 1 || i == 2)
                    .addFareList(SegmentFareDetails.newBuilder().setFareId("F" + i + src.code + des.code)
                            .setPartnerId(1).setPartnerName("Torverio").setFare(fare).setCurrencySymbol("\u20b9").build())
                    .build());
        }
        return flights;
    }

    /**
     * The flights of one list that pass the request's filters for that list (values of one filter
     * type are alternatives, types all apply); adds that list's quick filters to the response: one
     * per airline flying it and one for refundable fares, selected as the request applies them.
     */
    private static List<FlightsListing> filtered(List<FlightsListing> flights, FlightsSearchRequest request, AppliedFilterOnListType list, FlightListingResponse.Builder response) {
        Map<String, List<String>> applied = new HashMap<>();
        for (FilterOption option : request.getFilterOptionsList()) {
            if (option.getFilterDetail().getAppliedFilterOn() == list) {
                applied.computeIfAbsent(option.getFilterType(), type -> new ArrayList<>()).addAll(option.getFilterDetail().getSelectedFiltersList());
            }
        }
        List<FlightsListing> kept = new ArrayList<>();
        for (FlightsListing flight : flights) {
            if (applied.entrySet().stream().allMatch(type -> type.getValue().stream().anyMatch(value -> matches(flight, type.getKey(), value)))) {
                kept.add(flight);
            }
            response.addQuickFilters(QuickFilter.newBuilder().setId(list + flight.getOnwardSegmentDetails().getAirlineCode()).setFilterType("airline")
                    .setFilterValue(flight.getOnwardSegmentDetails().getAirlineCode()).setTitle(flight.getOnwardSegmentDetails().getAirlineInfo().getAirlineName())
                    .setIsSelected(applied.getOrDefault("airline", List.of()).contains(flight.getOnwardSegmentDetails().getAirlineCode())).setAppliedOn(list));
        }
        if (!flights.isEmpty()) {
            response.addQuickFilters(QuickFilter.newBuilder().setId(list + "refundable").setFilterType("refundable").setFilterValue("true")
                    .setTitle("Refundable").setIsSelected(applied.containsKey("refundable")).setAppliedOn(list));
        }
        kept.sort(order(list == AppliedFilterOnListType.RETURN ? request.getReturnSortBy() : request.getOnwardSortBy()));
        return kept;
    }

    /** The sorts that the sheet offers (value, and name with its direction in brackets). */
    static final String[][] SORTS = {{"price_asc", "Price (Low to High)"}, {"price_desc", "Price (High to Low)"},
            {"departure_asc", "Departure (Earliest)"}, {"duration_asc", "Duration (Shortest)"}};
    /** The departure-time slots of the sheet, each six hours from midnight. */
    static final String[] SLOTS = {"Before 6 AM", "6 AM - 12 PM", "12 PM - 6 PM", "After 6 PM"};

    /** The order of a sort's value; none sorts by price, the cheapest first. */
    private static Comparator<FlightsListing> order(String sort) {
        Comparator<FlightsListing> price = Comparator.comparingDouble(flight -> flight.getFareList(0).getFare());
        switch (sort) {
            case "price_desc":
                return price.reversed();
            case "departure_asc":
                return Comparator.comparingLong(flight -> flight.getOnwardSegmentDetails().getDepartTimestamp());
            case "duration_asc":
                return Comparator.comparingLong(flight -> flight.getOnwardSegmentDetails().getArrivalTimestamp() - flight.getOnwardSegmentDetails().getDepartTimestamp());
            default:
                return price;
        }
    }

    private static int hour(ListingSegmentDetails segment) {
        return Integer.parseInt(segment.getDepartTime().substring(0, 2));
    }

    /** Whether a flight holds a filter's value (a departure slot is "from-to" in hours, a fare the most that it may cost). */
    private static boolean matches(FlightsListing flight, String type, String value) {
        ListingSegmentDetails segment = flight.getOnwardSegmentDetails();
        switch (type) {
            case "airline":
                return segment.getAirlineCode().equals(value);
            case "refundable":
                return flight.getRefundable();
            case "stops":
                return segment.getStops().equals(value);
            case "DEPARTURE_TIME":
                String[] hours = value.split("-");
                return hour(segment) >= Integer.parseInt(hours[0]) && hour(segment) < Integer.parseInt(hours[1]);
            case "fare":
                return flight.getFareList(0).getFare() <= Double.parseDouble(value);
            default:
                return true;
        }
    }

    /**
     * The sheet's filters of one list: the airlines, stops and fares (up to each flight's fare, in
     * thousands) that its flights hold, and the departure slots, a slot that none departs in disabled.
     */
    private static List<com.ralnotec.flight.v1.FlightFilterOption> sheet(List<FlightsListing> flights, AppliedFilterOnListType list) {
        Map<String, String> airlines = new java.util.LinkedHashMap<>();
        Map<String, String> stops = new java.util.LinkedHashMap<>();
        Map<String, String> fares = new java.util.TreeMap<>(Comparator.comparingLong(Long::parseLong));
        Map<String, String> times = new java.util.LinkedHashMap<>();
        java.util.Set<String> flown = new java.util.HashSet<>();
        for (FlightsListing flight : flights) {
            ListingSegmentDetails segment = flight.getOnwardSegmentDetails();
            airlines.put(segment.getAirlineCode(), segment.getAirlineInfo().getAirlineName());
            stops.put(segment.getStops(), "0".equals(segment.getStops()) ? "Non stop" : segment.getStops() + " stops");
            long most = (long) Math.ceil(flight.getFareList(0).getFare() / 1000) * 1000;
            fares.put(String.valueOf(most), String.format(Locale.ENGLISH, "Up to \u20b9%,d", most));
            flown.add(hour(segment) / 6 * 6 + "-" + (hour(segment) / 6 * 6 + 6));
        }
        for (int i = 0; i < SLOTS.length; i++) {
            times.put(6 * i + "-" + (6 * i + 6), SLOTS[i]);
        }
        List<com.ralnotec.flight.v1.FlightFilterOption> options = new ArrayList<>();
        if (!flights.isEmpty()) {
            options.add(option("airline", "Airlines", com.ralnotec.flight.v1.FilterAdapterViewType.FLIGHT_FILTER_LIST, list, airlines, airlines.keySet()));
            options.add(option("stops", "Stops", com.ralnotec.flight.v1.FilterAdapterViewType.FLIGHT_FILTER_LIST, list, stops, stops.keySet()));
            options.add(option("DEPARTURE_TIME", "Departure time", com.ralnotec.flight.v1.FilterAdapterViewType.FLIGHT_FILTER_GRID, list, times, flown));
            options.add(option("fare", "Fare", com.ralnotec.flight.v1.FilterAdapterViewType.FLIGHT_FILTER_LIST, list, fares, fares.keySet()));
        }
        return options;
    }

    /** One filter of the sheet: its values (value to name), those not held disabled; a grid shows each name as its icon's text. */
    private static com.ralnotec.flight.v1.FlightFilterOption option(String type, String title, com.ralnotec.flight.v1.FilterAdapterViewType view,
                                                                    AppliedFilterOnListType list, Map<String, String> values, java.util.Set<String> held) {
        com.ralnotec.flight.v1.FilterItem.Builder items = com.ralnotec.flight.v1.FilterItem.newBuilder().setMultiValued(true);
        for (Map.Entry<String, String> value : values.entrySet()) {
            items.addFilterItemData(com.ralnotec.flight.v1.FilterItemData.newBuilder().setName(value.getValue()).setFilterValue(value.getKey())
                    .setIconTitle(view == com.ralnotec.flight.v1.FilterAdapterViewType.FLIGHT_FILTER_GRID ? value.getValue() : "")
                    .setFilterState(held.contains(value.getKey()) ? com.ralnotec.flight.v1.FilterState.STATE_IN_ACTIVE : com.ralnotec.flight.v1.FilterState.STATE_DISABLED));
        }
        return com.ralnotec.flight.v1.FlightFilterOption.newBuilder().setFilterId(list + type).setTitle(title).setFilterType(type)
                .setViewType(view).setFilterOn(list).setFilterItem(items).build();
    }

    /** The search results and their sort and filter options. */
    private class Listing extends ListingServiceGrpc.ListingServiceImplBase {
        @Override
        public void getFlightsSearchList(FlightsSearchRequest request, StreamObserver<FlightListingResponse> observer) {
            FlightListingResponse.Builder response = FlightListingResponse.newBuilder().setIsRoundTrip(request.getIsRoundTrip())
                    .setMinimumTimeGapForRoundTrip(ROUND_TRIP_GAP_HOURS);
            List<FlightsListing> onward = rows(request);
            response.addAllOnwardFlights(filtered(onward, request, AppliedFilterOnListType.ONWARD, response));
            boolean flown = !onward.isEmpty();
            response.setIsInternational(flown && international(onward.get(0)));
            boolean apart = apart(request, onward);
            if (apart) {
                List<FlightsListing> back = flights(request.getDes(), request.getSrc(), request.getReturnDate(), request, "R");
                response.addAllReturnFlights(filtered(back, request, AppliedFilterOnListType.RETURN, response));
                flown &= !back.isEmpty();
            }
            for (FlightsListing flight : response.getOnwardFlightsList()) {
                for (String id : flight.getSegmentId().split("\\+")) {
                    searches.put(id, request);
                }
            }
            for (FlightsListing flight : response.getReturnFlightsList()) {
                searches.put(flight.getSegmentId(), request);
            }
            if (flown && (response.getOnwardFlightsCount() == 0 || (apart && response.getReturnFlightsCount() == 0))) {
                SdkServices.answer(observer, response.clearOnwardFlights().clearReturnFlights()
                        .setStatus(SdkServices.status(ResponseCode.NOT_FOUND, "No flights for the filters"))
                        .setErrorHandlingDetails(ErrorHandlingDetails.newBuilder().setErrorCodeValue(FlightsErrorCode.FL_API_INVALID_FILTER.getNumber())
                                .setErrorAction(CtaErrorAction.TOAST).setTitle("No flights match the filters"))
                        .build());
                return;
            }
            if (response.getOnwardFlightsCount() == 0 || (apart && response.getReturnFlightsCount() == 0)) {
                SdkServices.answer(observer, response.clearOnwardFlights().clearReturnFlights()
                        .setStatus(SdkServices.status(ResponseCode.NOT_FOUND, "No flights"))
                        .setErrorHandlingDetails(ErrorHandlingDetails.newBuilder().setErrorCodeValue(FlightsErrorCode.FL_NO_RESULTS_AVAILABLE.getNumber())
                                .setTitle("No flights found").setSubtitle("No flights fly from " + request.getSrc() + " to " + request.getDes() + " on that day"))
                        .build());
                return;
            }
            for (String[] airline : AIRLINES) {
                response.putIconMapping(airline[0], SegmentAirlineInfo.newBuilder().setAirlineName(airline[1]).build());
            }
            SdkServices.answer(observer, response.setStatus(ok("Flights")).build());
        }

        /** The sort and filter sheet of a search: the sorts (the request's one chosen, else the first) and each list's filters. */
        @Override
        public void getFlightSortFiltersV2(FlightsSearchRequest request, StreamObserver<FlightListSortFilterResponseV2> observer) {
            com.ralnotec.flight.v1.FlightSortingOptions.Builder sorts = com.ralnotec.flight.v1.FlightSortingOptions.newBuilder().setTitle("Sort by");
            for (int i = 0; i < SORTS.length; i++) {
                sorts.addSortList(com.ralnotec.flight.v1.SortingOption.newBuilder().setSortId(i + 1).setValue(SORTS[i][0]).setName(SORTS[i][1])
                        .setSelected(request.getOnwardSortBy().isEmpty() ? i == 0 : SORTS[i][0].equals(request.getOnwardSortBy())));
            }
            List<FlightsListing> onward = rows(request);
            FlightListSortFilterResponseV2.Builder response = FlightListSortFilterResponseV2.newBuilder().setStatus(ok("Sort and filters"))
                    .addSortingOptions(sorts).addAllOnwardFilterOptions(sheet(onward, AppliedFilterOnListType.ONWARD));
            if (apart(request, onward)) {
                response.addAllReturnFilterOptions(sheet(flights(request.getDes(), request.getSrc(), request.getReturnDate(), request, "R"), AppliedFilterOnListType.RETURN));
            }
            SdkServices.answer(observer, response.build());
        }
    }

    /** The hours that a round trip's return flight leaves at the earliest after its onward flight lands. */
    static final int ROUND_TRIP_GAP_HOURS = 2;

    /**
     * The onward rows of a search: its onward flights, or, for a round trip abroad, which is sold a
     * pair of flights a row, each onward flight with a return flight (its airline's where that one
     * leaves at least the round trip's gap after the onward flight lands, else the cheapest that
     * does) in its return segment, at the pair's fare (the two fares added), with the two segment ids
     * joined by "+" as its own; an onward flight with no such return is not offered.
     */
    List<FlightsListing> rows(FlightsSearchRequest request) {
        List<FlightsListing> onward = flights(request.getSrc(), request.getDes(), request.getDepartDate(), request, "O");
        if (!request.getIsRoundTrip() || onward.isEmpty() || !international(onward.get(0))) {
            return onward;
        }
        List<FlightsListing> back = flights(request.getDes(), request.getSrc(), request.getReturnDate(), request, "R");
        List<FlightsListing> pairs = new ArrayList<>();
        for (FlightsListing out : onward) {
            ListingSegmentDetails leg = out.getOnwardSegmentDetails();
            back.stream().filter(in -> in.getOnwardSegmentDetails().getDepartTimestamp() >= leg.getArrivalTimestamp() + TimeUnit.HOURS.toSeconds(ROUND_TRIP_GAP_HOURS))
                    .min(Comparator.comparing((FlightsListing in) -> !in.getOnwardSegmentDetails().getAirlineCode().equals(leg.getAirlineCode()))
                            .thenComparingDouble(in -> in.getFareList(0).getFare()))
                    .ifPresent(in -> pairs.add(out.toBuilder().setSegmentId(out.getSegmentId() + "+" + in.getSegmentId())
                            .setReturnSegmentDetails(in.getOnwardSegmentDetails())
                            .setRefundable(out.getRefundable() && in.getRefundable()).setHasFreeMeal(out.getHasFreeMeal() && in.getHasFreeMeal())
                            .setFareList(0, out.getFareList(0).toBuilder().setFareId(out.getFareList(0).getFareId() + "+" + in.getFareList(0).getFareId())
                                    .setFare(out.getFareList(0).getFare() + in.getFareList(0).getFare()))
                            .build()));
        }
        return pairs;
    }

    /** Whether a search's return flights are listed apart from its onward rows: a round trip whose rows are not pairs. */
    private static boolean apart(FlightsSearchRequest request, List<FlightsListing> rows) {
        return request.getIsRoundTrip() && (rows.isEmpty() || !rows.get(0).hasReturnSegmentDetails());
    }

    /** The listed flight of a segment id, as the search that listed it priced it, or null. */
    FlightsListing listed(String segmentId) {
        FlightsSearchRequest search = segmentId == null ? null : searches.get(segmentId);
        if (search == null) {
            return null;
        }
        String[] parts = segmentId.split("-", 3);
        String day = parts[2].substring(0, parts[2].length() - 2);
        for (FlightsListing flight : flights(parts[1].substring(0, 3), parts[1].substring(3), day, search, segmentId.substring(segmentId.length() - 1))) {
            if (flight.getSegmentId().equals(segmentId)) {
                return flight;
            }
        }
        return null;
    }

    /**
     * One leg's details, from and to its airports' terminals, its departure and arrival as
     * timestamps in milliseconds, as the flight card reads them (OneWayFlightDetails has no
     * setters: its fields are written in the wire format).
     */
    OneWayFlightDetails oneWay(FlightsListing flight, FlightsSearchRequest search) throws java.io.IOException {
        ListingSegmentDetails segment = flight.getOnwardSegmentDetails();
        SimpleDateFormat date = new SimpleDateFormat("dd MMM yyyy", Locale.ROOT);
        String cabin = search.getTravellerClass().name();
        Leg leg = Leg.newBuilder().setAirline(Airline.newBuilder().setCode(segment.getAirlineCode()).setName(segment.getAirlineInfo().getAirlineName()))
                .setFlightNo(segment.getAirlineCode() + "-" + (100 + Math.abs(flight.getSegmentId().hashCode() % 900)))
                .setSrcAirport(segment.getSourceAirportCode()).setDesAirport(segment.getDestinationAirportCode())
                .setDepartTime(segment.getDepartTime()).setArrivalTime(segment.getArrivalTime())
                .setDepartDate(segment.getDepartTimestamp()).setArrivalDate(segment.getArrivalTimestamp())
                .setDepartTerminal(place(segment.getSourceAirportCode().getIataCode()).terminal)
                .setArrivalTerminal(place(segment.getDestinationAirportCode().getIataCode()).terminal)
                .setDuration(segment.getDuration()).setCabinClass(cabin).build();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        out.writeMessage(1, segment.getSourceAirportCode());
        out.writeMessage(2, segment.getDestinationAirportCode());
        out.writeString(3, date.format(new Date(segment.getDepartTimestamp() * 1000)));
        out.writeString(4, segment.getDepartTime());
        out.writeString(5, date.format(new Date(segment.getArrivalTimestamp() * 1000)));
        out.writeString(6, segment.getArrivalTime());
        out.writeString(7, segment.getDuration());
        out.writeString(8, "0");
        out.writeMessage(9, leg);
        out.writeString(10, cabin);
        out.writeBool(11, flight.getRefundable());
        out.writeBool(12, flight.getHasFreeMeal());
        out.writeInt64(19, TimeUnit.SECONDS.toMillis(segment.getDepartTimestamp()));
        out.writeInt64(20, TimeUnit.SECONDS.toMillis(segment.getArrivalTimestamp()));
        out.flush();
        return OneWayFlightDetails.parseFrom(bytes.toByteArray());
    }

    /** A flight's details: its legs and its fare for the travellers searched, 5% tax on top. */
    private class Details extends DetailsServiceGrpc.DetailsServiceImplBase {
        @Override
        public void getFlightDetails(FlightDetailsRequest request, StreamObserver<FlightDetailsResponse> observer) {
            try {
                FlightDetails.Builder details = details(request.getOnwardSegmentId(), request.getReturnSegmentId());
                if (details == null) {
                    SdkServices.answer(observer, FlightDetailsResponse.newBuilder().setStatus(SdkServices.status(ResponseCode.NOT_FOUND, "Sold out"))
                            .setErrorHandlingDetails(soldOut()).build());
                    return;
                }
                SdkServices.answer(observer, FlightDetailsResponse.newBuilder().setStatus(ok("Details")).setFlightDetails(details.build()).build());
            } catch (java.io.IOException e) {
                SdkServices.refuse(observer, Status.INTERNAL, e.getMessage());
            }
        }
    }

    private static ErrorHandlingDetails soldOut() {
        return ErrorHandlingDetails.newBuilder().setErrorCodeValue(FlightsErrorCode.FL_SOLD_OUT_ONEWAY.getNumber())
                .setTitle("Flight sold out").setSubtitle("Please choose another flight").build();
    }

    /**
     * The details of the listed flights of the segment ids (or of the pair that a round trip abroad
     * listed as one row, whose id is the onward one), priced for their search, or null when one is not listed.
     */
    FlightDetails.Builder details(String onwardId, String returnId) throws java.io.IOException {
        if (returnId.isEmpty() && onwardId.contains("+")) {
            returnId = onwardId.substring(onwardId.indexOf('+') + 1);
            onwardId = onwardId.substring(0, onwardId.indexOf('+'));
        }
        FlightsListing onward = listed(onwardId);
        FlightsListing back = returnId.isEmpty() ? null : listed(returnId);
        if (onward == null || (!returnId.isEmpty() && back == null)) {
            return null;
        }
        FlightsSearchRequest search = searches.get(onward.getSegmentId());
        double fare = onward.getFareList(0).getFare() + (back == null ? 0 : back.getFareList(0).getFare());
        double tax = Math.round(fare * 0.05);
        FlightDetails.Builder details = FlightDetails.newBuilder().setOnwardSegmentId(onward.getSegmentId())
                .setTravellersDetails(PassengersCount.newBuilder().setAdultCount(search.getAdultCount())
                        .setChildCount(search.getChildCount()).setInfantCount(search.getInfantCount()))
                .setFareDetails(FlightFareDetails.newBuilder().setCurrencySymbol("\u20b9").setTax(tax)
                        .setTotal(fare + tax).setFinalPayableValue(fare + tax)
                        .addCartAttibute(com.ralnotec.flight.v1.CardAttribute.newBuilder().addItems(fareItem("Base fare", fare))
                                .addItems(fareItem("Taxes and fees", tax)).addItems(fareItem("Total", fare + tax))))
                .addPartners(AirlinePartner.newBuilder().setName(onward.getFareList(0).getPartnerName())
                        .setPartnerId(String.valueOf(onward.getFareList(0).getPartnerId())).setIsSelected(true))
                .setOnwardFlightDetails(oneWay(onward, search));
        if (back != null) {
            details.setReturnSegmentId(back.getSegmentId()).setReturnFlightDetails(oneWay(back, search));
        }
        return details;
    }

    /** Whether a flight leaves or reaches an airport abroad. */
    static boolean international(FlightsListing flight) {
        ListingSegmentDetails segment = flight.getOnwardSegmentDetails();
        return !"IN".equals(segment.getSourceAirportCode().getCountryCode()) || !"IN".equals(segment.getDestinationAirportCode().getCountryCode());
    }

    /** A row of the fare breakup: its name and amount in rupees. */
    private static com.ralnotec.flight.v1.ItemAttribute fareItem(String name, double amount) {
        return com.ralnotec.flight.v1.ItemAttribute.newBuilder().putKeyMap("text", name)
                .putValueMap("text", "\u20b9" + Math.round(amount)).build();
    }

    /** A flight order started from the traveller details: the user (by mobile), the flight with its passengers, and its cart. */
    static class Order {
        String bookingId, cartId, mobile, orderId, transactionId;
        FlightDetails flight;
        /** The booking made once the order is paid. */
        FlightBookingDetails booking;
    }

    /** The saved travellers of each user (by mobile number). */
    final Map<String, List<FlightTravellerDetails>> travellers = new ConcurrentHashMap<>();
    /** The flight orders, by booking id. */
    final Map<String, Order> orders = new ConcurrentHashMap<>();

    /** The last passport identity id given. */
    final java.util.concurrent.atomic.AtomicInteger identityIds = new java.util.concurrent.atomic.AtomicInteger(700);

    /**
     * The SDK's traveller profiles (its user service), which the flights list as the user's saved
     * travellers: a profile without an id is added, one with the id of a saved traveller replaces it
     * (keeping its passport unless the profile gives one); a traveller's passport is added, and a
     * traveller deleted, by its id.
     */
    private class Profiles extends com.torverio.userservices.proto.services.UserServiceGrpc.UserServiceImplBase {
        /** The age is counted from the date of birth (yyyy-MM-dd) to today. */
        @Override
        public void addOrUpdateTravellerProfile(TravellerProfile request, StreamObserver<TravellerProfileResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<FlightTravellerDetails> saved = travellers.computeIfAbsent(session.customer.mobile, m -> new CopyOnWriteArrayList<>());
            int index = -1;
            for (int i = 0; i < saved.size(); i++) {
                index = saved.get(i).getId() == request.getId() ? i : index;
            }
            java.time.LocalDate dob;
            try {
                dob = java.time.LocalDate.parse(request.getDob());
            } catch (java.time.format.DateTimeParseException e) {
                dob = null;
            }
            if (dob == null || request.getId() != 0 && index < 0) {
                SdkServices.answer(observer, TravellerProfileResponse.newBuilder()
                        .setStatus(SdkServices.status(ResponseCode.FAILED, "Please check the traveller's details")).build());
                return;
            }
            int age = java.time.Period.between(dob, java.time.LocalDate.now()).getYears();
            FlightTravellerDetails traveller = withPassport((index < 0 ? FlightTravellerDetails.newBuilder() : saved.get(index).toBuilder())
                    .setId(index < 0 ? saved.stream().mapToInt(FlightTravellerDetails::getId).max().orElse(0) + 1 : request.getId())
                    .setSalutation(request.getSalutation().name()).setFirstName(request.getFirstName()).setLastName(request.getLastName())
                    .setDob(request.getDob()).setAge(age).setNationalityShortName(request.getNationality()).setInformationComplete(true),
                    request.getTravellerIdentitiesList());
            if (index < 0) {
                saved.add(traveller);
            } else {
                saved.set(index, traveller);
            }
            SdkServices.answer(observer, TravellerProfileResponse.newBuilder().setStatus(ok("Traveller saved"))
                    .setTravellerProfile(profile(traveller)).build());
        }

        /** The passport given is saved on the user's traveller of that id, and the traveller answered with it. */
        @Override
        public void addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request, StreamObserver<TravellerProfileResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<FlightTravellerDetails> saved = travellers.getOrDefault(session.customer.mobile, List.of());
            for (int i = 0; i < saved.size(); i++) {
                if (saved.get(i).getId() == request.getTravellerProfileId()) {
                    saved.set(i, withPassport(saved.get(i).toBuilder(), request.getTravellerIdentitiesList()));
                    SdkServices.answer(observer, TravellerProfileResponse.newBuilder().setStatus(ok("Passport saved"))
                            .setTravellerProfile(profile(saved.get(i))).build());
                    return;
                }
            }
            SdkServices.answer(observer, TravellerProfileResponse.newBuilder()
                    .setStatus(SdkServices.status(ResponseCode.FAILED, "No such traveller")).build());
        }

        /** The user's traveller of that id leaves the saved travellers; an unknown id is refused. */
        @Override
        public void deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request,
                                           StreamObserver<com.torverio.proto.message.ResponseStatus> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            boolean deleted = travellers.getOrDefault(session.customer.mobile, new ArrayList<>()).removeIf(traveller -> traveller.getId() == request.getId());
            SdkServices.answer(observer, deleted ? ok("Traveller deleted") : SdkServices.status(ResponseCode.FAILED, "No such traveller"));
        }
    }

    /** A traveller with the passport among the identities given (a new one gets an id), else with the passport it had. */
    private FlightTravellerDetails withPassport(FlightTravellerDetails.Builder traveller, List<com.torverio.userservices.proto.messages.TravellerIdentity> identities) {
        for (com.torverio.userservices.proto.messages.TravellerIdentity identity : identities) {
            if ("passport".equalsIgnoreCase(identity.getIdentityType())) {
                traveller.setPassportNumber(identity.getIdentityValue()).setPassportExpiryDate(identity.getExpiryAt())
                        .setIdentityId(identity.getId() == 0 ? identityIds.incrementAndGet() : identity.getId());
            }
        }
        return traveller.build();
    }

    /** A saved traveller as the SDK's traveller profile, its passport as its identity. */
    private static TravellerProfile profile(FlightTravellerDetails traveller) {
        TravellerProfile.Builder profile = TravellerProfile.newBuilder().setId(traveller.getId())
                .setSalutation(com.torverio.userservices.proto.messages.Salutation.valueOf(traveller.getSalutation()))
                .setFirstName(traveller.getFirstName()).setLastName(traveller.getLastName()).setDob(traveller.getDob())
                .setAge(traveller.getAge()).setNationality(traveller.getNationalityShortName());
        if (!traveller.getPassportNumber().isEmpty()) {
            profile.addTravellerIdentities(com.torverio.userservices.proto.messages.TravellerIdentity.newBuilder().setId(traveller.getIdentityId())
                    .setIdentityType("passport").setIdentityValue(traveller.getPassportNumber()).setExpiryAt(traveller.getPassportExpiryDate()).build());
        }
        return profile.build();
    }

    /** The saved travellers, and the start of a booking for the ones chosen (12 and over are adults, 2 and over children). */
    private class Travellers extends TravellerDetailsServiceGrpc.TravellerDetailsServiceImplBase {
        @Override
        public void getTravellersData(FlightsTravellersRequest request, StreamObserver<FlightsTravellersDetailsResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            SdkServices.answer(observer, FlightsTravellersDetailsResponse.newBuilder().setStatus(ok("Travellers"))
                    .addAllTravellersList(travellers.getOrDefault(session.customer.mobile, List.of()))
                    .setCommunicationMobile(session.customer.mobile).build());
        }

        @Override
        public void initFlightBooking(InitFlightBookingRequest request, StreamObserver<CartReviewResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            try {
                FlightDetails.Builder flight = details(request.getOnwardSegmentDd(), request.getReturnSegmentDd());
                if (flight == null) {
                    SdkServices.answer(observer, failed(soldOut()));
                    return;
                }
                PassengersCount count = flight.getTravellersDetails();
                TravellerIds ids = request.getTravellerIds();
                List<FlightTravellerDetails> saved = travellers.getOrDefault(session.customer.mobile, List.of());
                if (!add(flight, saved, ids.getAdultListList(), count.getAdultCount(), "ADULT", 12, 200)
                        || !add(flight, saved, ids.getChildListList(), count.getChildCount(), "CHILD", 2, 12)
                        || !add(flight, saved, ids.getInfantListList(), count.getInfantCount(), "INFANT", 0, 2)) {
                    SdkServices.answer(observer, failed(ErrorHandlingDetails.newBuilder().setTitle("Please choose a saved traveller for each passenger").build()));
                    return;
                }
                Order order = new Order();
                order.bookingId = "FB" + bookingIds.incrementAndGet();
                order.cartId = "FCART" + bookingIds.get();
                order.mobile = session.customer.mobile;
                order.flight = flight.build();
                orders.put(order.bookingId, order);
                SdkServices.answer(observer, review(order));
            } catch (java.io.IOException e) {
                SdkServices.refuse(observer, Status.INTERNAL, e.getMessage());
            }
        }
    }

    /** Adds the chosen saved travellers as passengers of a type: as many as the flight was searched for, each of the type's age. */
    private static boolean add(FlightDetails.Builder flight, List<FlightTravellerDetails> saved, List<Integer> ids, int count, String type, int minAge, int maxAge) {
        if (ids.size() != count) {
            return false;
        }
        for (int id : ids) {
            FlightTravellerDetails traveller = saved.stream().filter(t -> t.getId() == id).findFirst().orElse(null);
            if (traveller == null || traveller.getAge() < minAge || traveller.getAge() >= maxAge) {
                return false;
            }
            flight.addPassengersList(PassengerDetails.newBuilder().setPaxType(type)
                    .setName(traveller.getSalutation() + " " + traveller.getFirstName() + " " + traveller.getLastName()));
        }
        return true;
    }

    private static CartReviewResponse failed(ErrorHandlingDetails error) {
        return CartReviewResponse.newBuilder().setResponseStatus(SdkServices.status(ResponseCode.FAILED, error.getTitle()))
                .setCategoryData(com.google.protobuf.Any.newBuilder().setValue(FlightsOrderReviewResponse.newBuilder()
                        .setErrorHandlingDetails(error).build().toByteString())).build();
    }

    /** An order's review: the flight with its passengers and fare, and its cart with the amount to pay. */
    private static CartReviewResponse review(Order order) {
        long total = Math.round(order.flight.getFareDetails().getFinalPayableValue());
        FlightsOrderReviewResponse category = FlightsOrderReviewResponse.newBuilder().setStatus(ok("Review"))
                .setBookingId(order.bookingId).setFlightDetails(order.flight).build();
        com.common.proto.messages.GetCartResponse cart = com.common.proto.messages.GetCartResponse.newBuilder().setCartUid(order.cartId)
                .setCategoryId(7).setCartState("ACTIVE").setModifiedCartAmount(total)
                .setPriceDetails(com.common.proto.messages.PriceDetails.newBuilder().setPrice(total).setCurrencySymbol("\u20b9").build()).build();
        return CartReviewResponse.newBuilder().setCategoryId(7).setResponseStatus(ok("Review"))
                .setCategoryData(com.google.protobuf.Any.newBuilder().setValue(category.toByteString()))
                .setCartData(com.google.protobuf.Any.newBuilder().setValue(cart.toByteString())).build();
    }

    /** The review of the signed-in user's order. */
    private class OrderReview extends OrderReviewServiceGrpc.OrderReviewServiceImplBase {
        @Override
        public void reviewCartDetails(FlightsReviewOrderRequest request, StreamObserver<CartReviewResponse> observer) {
            SdkServices.Session session = sdk.session();
            Order order = orders.get(request.getBookingId());
            if (session == null || order == null || !order.mobile.equals(session.customer.mobile) || !order.cartId.equals(request.getCartId())) {
                SdkServices.refuse(observer, Status.NOT_FOUND, "No such order");
                return;
            }
            SdkServices.answer(observer, review(order));
        }

        /** The order awaits its payment: its amount, ids and signature go to the bank's payment screen. */
        @Override
        public void confirmBooking(FlightsReviewOrderRequest request, StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse> observer) {
            SdkServices.Session session = sdk.session();
            Order order = orders.get(request.getBookingId());
            if (session == null || order == null || !order.mobile.equals(session.customer.mobile) || !order.cartId.equals(request.getCartId())) {
                SdkServices.refuse(observer, Status.NOT_FOUND, "No such order");
                return;
            }
            long amount = Math.round(order.flight.getFareDetails().getFinalPayableValue());
            if (order.orderId == null) {
                order.orderId = "FO" + order.bookingId.substring(2);
                order.transactionId = "FT" + order.bookingId.substring(2) + System.currentTimeMillis() % 100000;
            }
            SdkServices.answer(observer, com.ralnotec.flight.v1.ConfirmBookingResponse.newBuilder().setStatus(ok("Order created"))
                    .setOrderId(order.orderId).setTransactionId(order.transactionId).setCode("200").setMessage("Order created")
                    .putAllPayLoad(trip(order))
                    .putPayLoad("amount", String.valueOf(amount)).putPayLoad("order_id", order.orderId)
                    .putPayLoad("category_name", "Flight").putPayLoad("transaction_id", order.transactionId)
                    .putPayLoad("signature", sdk.sign(order.orderId, order.transactionId, java.math.BigDecimal.valueOf(amount))).build());
        }
    }

    /** An order's trip as the bank's payment screen reads it: its legs' airports and times, and its travellers. */
    private static Map<String, String> trip(Order order) {
        Map<String, String> trip = new HashMap<>();
        trip.put("BOOKING_ID", order.bookingId);
        trip.put("TOTAL_NUMBER_TRAVELLER", String.valueOf(order.flight.getPassengersListCount()));
        OneWayFlightDetails onward = order.flight.getOnwardFlightDetails();
        trip.put("ONWARD_SOURCE_CODE", onward.getSrc().getIataCode());
        trip.put("ONWARD_DESTINATION_CODE", onward.getDes().getIataCode());
        trip.put("ONWARD_DEPATURE_TIME", onward.getDepartureDate() + " " + onward.getDepartureTime());
        trip.put("ONWARD_ARRIVAL_TIME", onward.getArrivalDate() + " " + onward.getArrivalTime());
        if (order.flight.hasReturnFlightDetails()) {
            OneWayFlightDetails back = order.flight.getReturnFlightDetails();
            trip.put("RETURN_SOURCE_CODE", back.getSrc().getIataCode());
            trip.put("RETURN_DESTINATION_CODE", back.getDes().getIataCode());
            trip.put("RETURN_DEPATURE_TIME", back.getDepartureDate() + " " + back.getDepartureTime());
        }
        return trip;
    }

    /** The signed-in user's flight order with the order id (given when the booking is confirmed), or null. */
    private Order confirmed(String orderId) {
        SdkServices.Session session = sdk.session();
        for (Order order : orders.values()) {
            if (orderId.equals(order.orderId) && session != null && order.mobile.equals(session.customer.mobile)) {
                return order;
            }
        }
        return null;
    }

    /** A flight order's metadata for the order details: its booking, route, departure and travellers, and its amount. */
    com.torbetra.commonservice.proto.messages.OrderMetadataResponse orderMetadata(String orderId) {
        Order order = confirmed(orderId);
        if (order == null) {
            return com.torbetra.commonservice.proto.messages.OrderMetadataResponse.newBuilder()
                    .setStatus(SdkServices.status(ResponseCode.FAILED, "No such order")).build();
        }
        OneWayFlightDetails onward = order.flight.getOnwardFlightDetails();
        String[][] rows = {{"booking_id", "Booking ID", order.bookingId}, {"route", "Route", onward.getSrc().getCity() + " - " + onward.getDes().getCity()},
                {"departure", "Departure", onward.getDepartureDate() + " " + onward.getDepartureTime()},
                {"travellers", "Travellers", order.flight.getPassengersListList().stream().map(PassengerDetails::getName).collect(java.util.stream.Collectors.joining(", "))}};
        com.torbetra.commonservice.proto.messages.CategoryData.CategoryDataBuilder data = com.torbetra.commonservice.proto.messages.CategoryData.newBuilder();
        for (String[] row : rows) {
            data.addCategoryAttributes(HotelsCabsService.attribute(row[0], row[1], row[2]));
        }
        return com.torbetra.commonservice.proto.messages.OrderMetadataResponse.newBuilder().setStatus(ok("Order")).setCategoryData(data.build())
                .setPaymentData(com.torbetra.commonservice.proto.messages.PaymentData.newBuilder().addPaymentAttributes(HotelsCabsService.attribute("amount",
                        "Amount paid", "\u20b9" + Math.round(order.flight.getFareDetails().getFinalPayableValue())))).build();
    }

    /** A flight order's state: completed once paid, else awaiting its payment (and polled); with the order's rows. */
    com.torbetra.commonservice.proto.messages.OrderStateResponse orderState(String orderId) {
        Order order = confirmed(orderId);
        com.torbetra.commonservice.proto.messages.OrderStateResponse.Builder state = com.torbetra.commonservice.proto.messages.OrderStateResponse.newBuilder();
        if (order != null) {
            boolean paid = paid(order);
            com.torbetra.commonservice.proto.messages.OrderMetadataResponse metadata = orderMetadata(orderId);
            state.setOrderState(paid ? "ORDER_COMPLETED" : "PAYMENT_PENDING").setPollingRequired(!paid)
                    .setInfoText(com.torbetra.commonservice.proto.messages.ItemAttribute.newBuilder().putKeyMap("text",
                            (paid ? "Paid \u20b9" : "Awaiting the payment of \u20b9") + Math.round(order.flight.getFareDetails().getFinalPayableValue())))
                    .addAllItems(metadata.getCategoryData().getCategoryAttributesList()).addAllItems(metadata.getPaymentData().getPaymentAttributesList());
        }
        return state.build();
    }

    /**
     * Books the first listed flight of a day between two airports for a user and the named adult
     * travellers (bookings are kept by mobile number, each with a running id and a PNR from it).
     */
    FlightBookingDetails book(String mobile, String from, String to, String day, String... travellers) {
        FlightsListing flight = flights(from, to, day, FlightsSearchRequest.newBuilder().setAdultCount(travellers.length).build(), "O").get(0);
        searches.put(flight.getSegmentId(), FlightsSearchRequest.newBuilder().setSrc(from).setDes(to).setDepartDate(day).setAdultCount(travellers.length).build());
        return book(mobile, flight, travellers);
    }

    /** Books a listed flight, as its search priced it, for a user and the named travellers. */
    FlightBookingDetails book(String mobile, FlightsListing flight, String... travellers) {
        int adults = travellers.length;
        ListingSegmentDetails segment = flight.getOnwardSegmentDetails();
        int id = bookingIds.incrementAndGet();
        SimpleDateFormat weekday = new SimpleDateFormat("EEE", Locale.ENGLISH);
        FlightBookingDetails booking = FlightBookingDetails.newBuilder().setBookingId(id).setOrderUid("FL" + id)
                .setPnr(Long.toString(id * 7919L + 46656, 36).toUpperCase(Locale.ROOT))
                .setSource(segment.getSourceAirportCode().getCity()).setDestination(segment.getDestinationAirportCode().getCity())
                .setDepartDate(segment.getDepartTimestamp()).setArrivalDate(segment.getArrivalTimestamp())
                .setDepartDay(weekday.format(new Date(segment.getDepartTimestamp() * 1000)))
                .setArrivalDay(weekday.format(new Date(segment.getArrivalTimestamp() * 1000)))
                .setDepartTime(segment.getDepartTime()).setArrivalTime(segment.getArrivalTime())
                .setFlightId(flight.getSegmentId()).setNoOfTravelers(adults).build();
        bookings.computeIfAbsent(mobile, m -> new CopyOnWriteArrayList<>()).add(booking);
        names.put(id, travellers);
        return booking;
    }

    /** Whether the gateway's order for a flight order is paid. */
    private boolean paid(Order order) {
        CardsWalletApi.Order payment = sdk.cardsWallet == null ? null : sdk.cardsWallet.orders.get("NU_" + order.transactionId);
        return payment != null && payment.paid != null;
    }

    /** The user's unpaid flight order of a transaction id, or null. */
    Order unpaid(String transactionId, String mobile) {
        for (Order order : orders.values()) {
            if (transactionId.equals(order.transactionId) && order.mobile.equals(mobile) && order.booking == null && !paid(order)) {
                return order;
            }
        }
        return null;
    }

    /** A user's bookings, each flight order paid since it was confirmed booked first, for its passengers. */
    synchronized List<FlightBookingDetails> bookings(String mobile) {
        for (Order order : orders.values()) {
            if (order.mobile.equals(mobile) && order.transactionId != null && order.booking == null && paid(order)) {
                order.booking = book(mobile, listed(order.flight.getOnwardSegmentId()), order.flight.getPassengersListList().stream()
                        .map(passenger -> passenger.getName().split(" ", 2)[1]).toArray(String[]::new));
            }
        }
        return bookings.getOrDefault(mobile, List.of());
    }

    /** The user's bookings and tickets. */
    private class Tickets extends FlightTicketServiceGrpc.FlightTicketServiceImplBase {
        @Override
        public void getFlightBookingsData(FlightBookingsRequest request, StreamObserver<FlightBookingsResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<FlightBookingDetails> mine = bookings(session.customer.mobile);
            SdkServices.answer(observer, FlightBookingsResponse.newBuilder().setStatus(ok("Bookings"))
                    .setTitle(request.getRequestType().name().charAt(0)
                            + request.getRequestType().name().substring(1).toLowerCase(Locale.ROOT) + " bookings")
                    .addAllBookingData(mine).build());
        }

        /** The e-ticket of one of the user's bookings: its flight, travellers and fare (5% tax on top). */
        @Override
        public void getETicket(FlightETicketRequest request, StreamObserver<FlightETicketResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            FlightBookingDetails booking = null;
            for (FlightBookingDetails mine : bookings.getOrDefault(session.customer.mobile, List.of())) {
                if (String.valueOf(mine.getBookingId()).equals(request.getBookingId())) {
                    booking = mine;
                }
            }
            FlightsListing flight = booking == null ? null : listed(booking.getFlightId());
            if (flight == null) {
                SdkServices.answer(observer, FlightETicketResponse.newBuilder().setStatus(SdkServices.status(ResponseCode.NOT_FOUND, "No such booking"))
                        .setErrorHandlingDetails(ErrorHandlingDetails.newBuilder().setTitle("Booking not found")).build());
                return;
            }
            try {
                java.io.ByteArrayOutputStream travellers = new java.io.ByteArrayOutputStream();
                com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(travellers);
                String[] travellerNames = names.get(booking.getBookingId());
                for (int i = 0; i < travellerNames.length; i++) {
                    String[] name = travellerNames[i].split(" ", 2);
                    out.writeMessage(OneWayFlightDetails.TRAVELLERS_FIELD_NUMBER, FlightTraveller.newBuilder().setPassengerId(booking.getBookingId() * 10L + i)
                            .setFirstName(name[0]).setLastName(name.length > 1 ? name[1] : "").setPassengerType("Adult")
                            .setPnrNo(booking.getPnr()).setBookingStatus(cancelled.contains(booking.getBookingId() * 10L + i) ? "Cancelled" : "Confirmed")
                            .setDisplayType(cancelled.contains(booking.getBookingId() * 10L + i) ? FlightsCancelDisplayType.CANCELED : FlightsCancelDisplayType.CONFIRM_OR_CAN_DECLINED).setSeatNo((12 + i) + "C").build());
                }
                out.flush();
                OneWayFlightDetails onward = OneWayFlightDetails.parseFrom(com.google.protobuf.ByteString.copyFrom(oneWay(flight, searches.get(flight.getSegmentId())).toByteArray())
                        .concat(com.google.protobuf.ByteString.copyFrom(travellers.toByteArray())));
                double fare = flight.getFareList(0).getFare();
                SdkServices.answer(observer, FlightETicketResponse.newBuilder().setStatus(ok("E-ticket"))
                        .setBookingId(request.getBookingId()).setOrderUid(booking.getOrderUid())
                        .setTicketStatus(booking.getDepartDate() >= System.currentTimeMillis() / 1000 ? "Upcoming" : "Completed")
                        .setFlightDetails(TicketFlightDetails.newBuilder().setBookingId(request.getBookingId()).setIsDomestic(!international(flight))
                                .setCabin(onward.getCabinClass()).setOnwardFlightDetails(onward).build())
                        .setPartner(AirlinePartner.newBuilder().setName(flight.getFareList(0).getPartnerName())
                                .setPartnerId(String.valueOf(flight.getFareList(0).getPartnerId())))
                        .setTotalFare(fare + Math.round(fare * 0.05)).setCurrencySymbol("\u20b9").setIsCancellationAllowed(true).build());
            } catch (java.io.IOException e) {
                SdkServices.refuse(observer, Status.INTERNAL, e.getMessage());
            }
        }

        /** The fare paid, the cancellation charge and the refund for the chosen travellers of one of the user's bookings. */
        @Override
        public void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request, StreamObserver<CancelReasonsAndRefundResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            FlightBookingDetails booking = cancellable(session, request.getBookingId(), request.getOnwardPassengerIdsList());
            if (booking == null) {
                SdkServices.answer(observer, CancelReasonsAndRefundResponse.newBuilder().setStatus(SdkServices.status(ResponseCode.FAILED, "Not cancellable"))
                        .setErrorHandlingDetails(ErrorHandlingDetails.newBuilder().setTitle("These tickets can't be cancelled")).build());
                return;
            }
            try {
                long[] refund = refund(booking, request.getOnwardPassengerIdsCount());
                OneWayFlightDetails onward = oneWay(listed(booking.getFlightId()), searches.get(booking.getFlightId()));
                CancelPassengersSelectionData.Builder passengers = CancelPassengersSelectionData.newBuilder()
                        .setFlightDetails(CancelOnewayFlightDetails.newBuilder().setSrc(onward.getSrc()).setDes(onward.getDes()))
                        .setIsAllSelected(request.getOnwardPassengerIdsCount() == booking.getNoOfTravelers());
                for (long id : request.getOnwardPassengerIdsList()) {
                    passengers.addTravellerList(FlightPassenger.newBuilder().setPassengerId(id).setName(names.get(booking.getBookingId())[(int) (id % 10)]).setIsSelected(1));
                }
                SdkServices.answer(observer, CancelReasonsAndRefundResponse.newBuilder().setStatus(ok("Refund")).setOrderUid(booking.getOrderUid())
                        .setOnwardPassengerDetails(passengers)
                        .addOnwardCancellationDetails(CancellationDetails.newBuilder().setTitle("Refund for " + request.getOnwardPassengerIdsCount() + " traveller(s)")
                                .addCancellationCharges(CancellationCharges.newBuilder().setKey("Fare paid").setValue(refund[0]).setCurrencySymbol("\u20b9"))
                                .addCancellationCharges(CancellationCharges.newBuilder().setKey("Cancellation charges").setValue(refund[1]).setCurrencySymbol("\u20b9"))
                                .addCancellationCharges(CancellationCharges.newBuilder().setKey("Refund amount").setValue(refund[0] - refund[1]).setCurrencySymbol("\u20b9")))
                        .addCancellationReason(CancellationReason.newBuilder().setId(1).setTitle("Change of plans"))
                        .addCancellationReason(CancellationReason.newBuilder().setId(2).setTitle("Other").setIsTextPresent(true)).build());
            } catch (java.io.IOException e) {
                SdkServices.refuse(observer, Status.INTERNAL, e.getMessage());
            }
        }

        /** Cancels the chosen travellers' tickets and credits the refund to the user's first account. */
        @Override
        public void cancelFlightTicket(CancelTicketRequest request, StreamObserver<CancelTicketStatusResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            FlightBookingDetails booking = cancellable(session, request.getBookingId(), request.getOnwardPassengerIdsList());
            if (booking == null || request.getCancellationFeedback().getKey().isEmpty()) {
                SdkServices.answer(observer, CancelTicketStatusResponse.newBuilder().setStatus(SdkServices.status(ResponseCode.FAILED, "Not cancelled"))
                        .setErrorHandlingDetails(ErrorHandlingDetails.newBuilder().setTitle(booking == null ? "These tickets can't be cancelled" : "Please give a reason")).build());
                return;
            }
            long[] refund = refund(booking, request.getOnwardPassengerIdsCount());
            cancelled.addAll(request.getOnwardPassengerIdsList());
            ServerState.Account account = session.customer.accounts.get(0);
            account.post(java.math.BigDecimal.valueOf(refund[0] - refund[1]), "Flight refund " + booking.getPnr());
            SdkServices.answer(observer, CancelTicketStatusResponse.newBuilder().setStatus(ok("Cancelled")).setOrderUid(booking.getOrderUid())
                    .setTripId(request.getBookingId())
                    .setRefundInfo("\u20b9" + (refund[0] - refund[1]) + " refunded to account " + account.number + " (charges \u20b9" + refund[1] + ")").build());
        }
    }

    /** The user's booking with that id when each given passenger is on it and not yet cancelled, else null. */
    private FlightBookingDetails cancellable(SdkServices.Session session, String bookingId, List<Long> passengerIds) {
        for (FlightBookingDetails mine : bookings.getOrDefault(session.customer.mobile, List.of())) {
            if (String.valueOf(mine.getBookingId()).equals(bookingId) && !passengerIds.isEmpty() && passengerIds.stream().allMatch(
                    id -> id / 10 == mine.getBookingId() && id % 10 < mine.getNoOfTravelers() && !cancelled.contains(id))) {
                return mine;
            }
        }
        return null;
    }

    /**
     * The fare paid for that many of a booking's travellers (fare and 5% tax, shared equally) and
     * the charge kept: a quarter from three days before departure, half from a day before, all of it later.
     */
    private long[] refund(FlightBookingDetails booking, int travellers) {
        double fare = listed(booking.getFlightId()).getFareList(0).getFare();
        long paid = Math.round((fare + Math.round(fare * 0.05)) * travellers / booking.getNoOfTravelers());
        long hours = (booking.getDepartDate() - System.currentTimeMillis() / 1000) / 3600;
        return new long[] {paid, Math.round(paid * (hours >= 72 ? 0.25 : hours >= 24 ? 0.5 : 1))};
    }
}
