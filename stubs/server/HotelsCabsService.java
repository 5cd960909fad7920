// Stand-in for the embedded SDK's hotels and cabs servers (gRPC): the hotels landing screen's
// configuration, the places that the hotels are in, and the signed-in user's hotel bookings; the
// cab vendors and cabs that serve a pick-up point and the user's current ride; computed from the
// request, a table of cities and the bookings made here.
package server;

import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PlaceType;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc2;
import com.torverio.proto.message.ResponseCode;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.messages.CabsConfig;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HotelsCabsService {

    private final SdkServices sdk;
    /** The cities with hotels: the flights' airport table, a city each. */
    private final List<FlightsService.Place> cities;
    /** The hotel bookings of each user (by mobile number). */
    final Map<String, List<BookingDataDetail>> bookings = new ConcurrentHashMap<>();

    HotelsCabsService(SdkServices sdk) {
        this.sdk = sdk;
        this.cities = sdk.flights.places;
        cabVendors.put("Ola", 40);
        cabVendors.put("Uber", 30);
    }

    List<BindableService> services() {
        List<BindableService> services = new ArrayList<>();
        services.add(new Landing());
        services.add(new Booking());
        services.add(new Listing());
        services.add(new Details());
        services.add(new CabsLanding());
        services.add(new CabsBooking());
        return services;
    }

    private static com.torverio.proto.message.ResponseStatus ok(String message) {
        return SdkServices.status(ResponseCode.SUCCESS, message);
    }

    /** The hotels search box: its sections and room limits, and the places typed. */
    private class Landing extends HotelLandingGrpc.HotelLandingImplBase {
        /** The landing's sections (upcoming stay, recent searches, near me) and the room limits. */
        @Override
        public void fetchConfig(HotelsConfigRequest request, StreamObserver<HotelsConfigResponse> observer) {
            SdkServices.answer(observer, HotelsConfigResponse.newBuilder().addDisplay("sut").addDisplay("srs").addDisplay("hnm")
                    .putRoom("mra", "4").putRoom("dr", "1").putRoom("da", "2").setStatus(ok("Config")).build());
        }

        /** The busiest city. */
        @Override
        public void fetchPopularDestination(HotelEmptyRequest request, StreamObserver<PopularDestination> observer) {
            SdkServices.answer(observer, PopularDestination.newBuilder().setLocation(cities.get(0).city).build());
        }

        /** The cities whose name contains the text typed, with their place and count of hotels. */
        @Override
        public void fetchSuggestedLocation(SuggestedLocationRequest request, StreamObserver<SuggestedLocationResponse> observer) {
            String text = request.getQuery().trim().toLowerCase(Locale.ROOT);
            SuggestedLocationResponse.Builder response = SuggestedLocationResponse.newBuilder();
            for (FlightsService.Place city : cities) {
                if (text.isEmpty() || city.city.toLowerCase(Locale.ROOT).contains(text)) {
                    response.addSuggestedLocation(SuggestedLocation.newBuilder().setPlaceId("CITY-" + city.code)
                            .setTitle(city.city).setSubTitle("India").setLatitude(city.latitude).setLongitude(city.longitude)
                            .setSearchType(PlaceType.CITY).setNoOfHotels(String.valueOf(HOTELS_PER_CITY)).build());
                }
            }
            SdkServices.answer(observer, response.build());
        }
    }

    /** Hotels in each city. */
    static final int HOTELS_PER_CITY = 3;

    /** The kinds of hotel that each city has, and their nightly rate for a room, in rupees. */
    private static final String[] HOTEL_KINDS = {"Residency", "Grand", "Inn"};
    private static final int[] NIGHTLY_RATES = {3200, 5400, 1800};

    /** A hotel's id: its city's place in the table and its kind. */
    static long hotelId(int city, int kind) {
        return 1000 + city * 10L + kind;
    }

    /** The hotels of the city nearest the place searched, priced for the stay's nights and rooms. */
    private class Listing extends ListingServiceGrpc2.ListingServiceImplBase {
        @Override
        public void fetchHotelSearchList(HotelListingRequest request, StreamObserver<HotelListingResponse> observer) {
            FlightsService.Place city = nearestCity(request.getLatitude(), request.getLongitude());
            int index = cities.indexOf(city);
            long nights = Math.max(1, Math.round((request.getCheckOutTime() - request.getCheckInTime()) / 86_400_000.0));
            int rooms = Math.max(1, request.getRoomsListCount());
            HotelListingResponse.Builder response = HotelListingResponse.newBuilder().setCount(HOTELS_PER_CITY)
                    .setLimit(HOTELS_PER_CITY).setStatus(ok("Hotels in " + city.city));
            for (int kind = 0; kind < HOTELS_PER_CITY; kind++) {
                long total = NIGHTLY_RATES[kind] * nights * rooms;
                response.addHotelListingData(HotelListingItem.newBuilder().setHotelItemData(HotelItemData.newBuilder()
                        .setHotelId(hotelId(index, kind)).setIsAvailable(true).setTitle(city.city + " " + HOTEL_KINDS[kind])
                        .setSubtitle(city.city + ", India").setOrigPrice(String.valueOf(total)).setFinalPrice(String.valueOf(total))
                        .setStarValue(String.valueOf(4 - kind % 3)).setShouldShowPerNight(true)
                        .setShowPerNightText(nights + " night(s), " + rooms + " room(s)")
                        .setDistance(city.distanceTo(request.getLatitude(), request.getLongitude()))));
            }
            SdkServices.answer(observer, response.build());
        }
    }

    /** A listed hotel's details, found by its id; an unknown id fails. */
    private class Details extends HotelDetailsServiceGrpc.HotelDetailsServiceImplBase {
        @Override
        public void fetchHotelDetails(HotelDetailsRequest request, StreamObserver<HotelDetailsResponse> observer) {
            int city = (int) ((request.getHotelId() - 1000) / 10);
            int kind = (int) ((request.getHotelId() - 1000) % 10);
            if (request.getHotelId() < 1000 || city >= cities.size() || kind >= HOTELS_PER_CITY) {
                SdkServices.answer(observer, HotelDetailsResponse.newBuilder().setHotelId(request.getHotelId())
                        .setStatus(SdkServices.status(ResponseCode.FAILED, "No such hotel")).build());
                return;
            }
            FlightsService.Place place = cities.get(city);
            SdkServices.answer(observer, HotelDetailsResponse.newBuilder().setHotelId(request.getHotelId())
                    .setStatus(ok("Hotel details")).setSummaryData(HotelSummaryData.newBuilder()
                            .setTitle(place.city + " " + HOTEL_KINDS[kind]).setSubTitle(place.city + ", India")
                            .setAddress((kind + 1) + " " + HOTEL_KINDS[kind] + " Road, " + place.city)
                            .setHotelStarRating(String.valueOf(4 - kind % 3))
                            .setLatitude(place.latitude).setLongitude(place.longitude).build()).build());
        }
    }

    /** The user's hotel bookings. */
    private class Booking extends HotelBookingGrpc.HotelBookingImplBase {
        @Override
        public void fetchBookings(BookingTypeRequest request, StreamObserver<BookingsListResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            SdkServices.answer(observer, BookingsListResponse.newBuilder().setStatus(ok("Bookings"))
                    .addAllBookingDataDetail(bookings.getOrDefault(session.customer.mobile, new CopyOnWriteArrayList<>())).build());
        }
    }

    /** The cab vendors and how far from a city's centre they pick up, in kilometres. */
    final Map<String, Integer> cabVendors = new java.util.LinkedHashMap<>();
    /** The ride that each user (by mobile number) is on, if any. */
    final Map<String, com.ralnotec.cabs.v1.entity.BookingDetails> currentRides = new ConcurrentHashMap<>();

    /** The nearest city to a point, and its distance. */
    private FlightsService.Place nearestCity(double latitude, double longitude) {
        FlightsService.Place nearest = cities.get(0);
        for (FlightsService.Place city : cities) {
            if (city.distanceTo(latitude, longitude) < nearest.distanceTo(latitude, longitude)) {
                nearest = city;
            }
        }
        return nearest;
    }

    /** The vendors that pick up at a point: those whose reach from the nearest city covers it. */
    private List<String> vendorsAt(double latitude, double longitude) {
        double distance = nearestCity(latitude, longitude).distanceTo(latitude, longitude);
        List<String> vendors = new ArrayList<>();
        cabVendors.forEach((name, reach) -> {
            if (distance <= reach) {
                vendors.add(name);
            }
        });
        return vendors;
    }

    /** The cabs landing: who serves the pick-up point, and the cabs near it. */
    private class CabsLanding extends CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceImplBase {
        @Override
        public void getCabVendors(GetCabVendorsRequest request, StreamObserver<GetCabVendorsResponse> observer) {
            if (sdk.session() == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<String> vendors = vendorsAt(request.getLatitude(), request.getLongitude());
            GetCabVendorsResponse.Builder response = GetCabVendorsResponse.newBuilder();
            if (vendors.isEmpty()) {
                response.setStatus(SdkServices.status(ResponseCode.FAILED, "Outside the service area"))
                        .setErrorHandlingDetails(CabsErrorHandlingDetails.newBuilder().setTitle("Not serviceable")
                                .setSubtitle("No cabs pick up here").setApiSpecificErrorCode(APISpecificErrorCode.OUTSIDE_SERVICE_AREA));
            } else {
                response.setStatus(ok("Vendors"));
                for (String vendor : vendors) {
                    int id = new ArrayList<>(cabVendors.keySet()).indexOf(vendor) + 1;
                    response.addCabVendors(CabVendor.newBuilder().setId(id).setName(vendor).setDisplayOrder(id).setIsDefault(id == 1));
                }
            }
            SdkServices.answer(observer, response.build());
        }

        /** Each serving vendor's cabs, one a kilometre around the point in the four directions. */
        @Override
        public void getAllAvailableCabs(GetAllAvailableCabsRequest request, StreamObserver<GetAllAvailableCabsResponse> observer) {
            if (sdk.session() == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            GetAllAvailableCabsResponse.Builder response = GetAllAvailableCabsResponse.newBuilder().setStatus(ok("Cabs"));
            double step = 1 / 111.0;
            for (String vendor : vendorsAt(request.getLatitude(), request.getLongitude())) {
                for (int i = 0; i < 4; i++) {
                    response.addAvailableCabs(AvailableCab.newBuilder().setVendor(vendor).setProductTypeValue(i % 2)
                            .setCabLocation(Location.newBuilder().setLatitude(request.getLatitude() + (i == 0 ? step : i == 2 ? -step : 0))
                                    .setLongitude(request.getLongitude() + (i == 1 ? step : i == 3 ? -step : 0))).build());
                }
            }
            SdkServices.answer(observer, response.build());
        }
    }

    /** The user's rides. */
    private class CabsBooking extends CabsBookingServiceGrpc.CabsBookingServiceImplBase {
        /** The ride that the user is on (a failure when there is none), with the cabs screens' settings. */
        @Override
        public void getUserCurrentBooking(Empty request, StreamObserver<GetUserCurrentBookingResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            GetUserCurrentBookingResponse.Builder response = GetUserCurrentBookingResponse.newBuilder()
                    .setCabsConfig(CabsConfig.newBuilder().setMinCharAutoComplete(3).setIsMapInteractEnabled(true)
                            .setIsPathDrawingEnabled(true).setPollingIntervalCabAllottedSec(10).build());
            com.ralnotec.cabs.v1.entity.BookingDetails ride = currentRides.get(session.customer.mobile);
            if (ride == null) {
                response.setStatus(SdkServices.status(ResponseCode.FAILED, "No ride in progress"));
            } else {
                response.setStatus(ok("Ride in progress")).setBookingDetails(ride);
            }
            SdkServices.answer(observer, response.build());
        }
    }
}
