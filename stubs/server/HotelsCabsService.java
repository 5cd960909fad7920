// Stand-in for the embedded SDK's hotels servers (gRPC): the landing screen's configuration, the
// places that the hotels are in, and the signed-in user's hotel bookings, computed from the
// request, a table of cities and the bookings made here.
package server;

import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PlaceType;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.proto.message.ResponseCode;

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
    }

    List<BindableService> services() {
        List<BindableService> services = new ArrayList<>();
        services.add(new Landing());
        services.add(new Booking());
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
}
