// Stand-in for the embedded SDK's hotels and cabs servers (gRPC): the hotels landing screen's
// configuration, the places that the hotels are in, their listing (filtered by star rating and sorted
// by price or stars as asked), and the signed-in user's hotel bookings and
// their cancellation (a refund less a fee); the cab vendors and cabs that serve a pick-up point and
// the user's rides: each vendor's cab types (Mini, Sedan, SUV) with their fares for the trip, whether the
// user has linked the vendor's account, a fare estimated from the pick-up and drop distance, booked, and cancelled with
// a reason (a fee once the cab has been on its way five minutes); computed from the request, a table of cities and the bookings made here.
// A hotel cart (the stay chosen) is reviewed, takes a coupon that the server knows, and becomes a
// provisional booking (an order awaiting payment) at its price less the coupon's discount. The
// cart's traveller card lists the user's saved travellers (the SDK's traveller profiles, which
// FlightsService keeps), and the guest of an order joins them.
package server;

import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.hotels.proto.v1.message.HotelPolicyData;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.FilterItemList;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListFilterData;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.hotels.proto.v1.message.HotelSortingResponse;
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
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc2;
import com.torverio.proto.message.ResponseCode;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.BookingFareDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CancellationPolicy;
import com.ralnotec.cabs.v1.entity.CancellationReason;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.messages.CabsConfig;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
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
        services.add(new Users());
        services.add(new Listing());
        services.add(new Details());
        services.add(new Cancellation());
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
                            .setTitle(city.city).setSubTitle(country(city)).setLatitude(city.latitude).setLongitude(city.longitude)
                            .setSearchType(PlaceType.CITY).setNoOfHotels(String.valueOf(HOTELS_PER_CITY)).build());
                }
            }
            SdkServices.answer(observer, response.build());
        }
    }

    /** Hotels in each city. */
    static final int HOTELS_PER_CITY = 3;

    /** The name of a city's country, from the country code of its airport. */
    static String country(FlightsService.Place city) {
        return new Locale("", city.country).getDisplayCountry(Locale.ENGLISH);
    }

    /** The kinds of hotel that each city has, and their nightly rate for a room, in rupees. */
    private static final String[] HOTEL_KINDS = {"Residency", "Grand", "Inn"};
    private static final int[] NIGHTLY_RATES = {3200, 5400, 1800};

    /** How far below its rack rate every hotel sells its rooms, in per cent. */
    private static final int DISCOUNT = 20;

    /** The rack rate of a price sold at DISCOUNT per cent off it. */
    private static long rackRate(long price) {
        return price * 100 / (100 - DISCOUNT);
    }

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
            List<Integer> kinds = new ArrayList<>();
            for (int kind = 0; kind < HOTELS_PER_CITY; kind++) {
                if (matches(kind, request.getAppliedFilterSortData().getFiltersListList())) {
                    kinds.add(kind);
                }
            }
            int sort = request.getAppliedFilterSortData().getSort();
            kinds.sort(java.util.Comparator.comparingInt(kind -> sort == 2 ? NIGHTLY_RATES[kind] : sort == 3 ? -NIGHTLY_RATES[kind]
                    : sort == 4 ? kind % 3 : 0));
            HotelListingResponse.Builder response = HotelListingResponse.newBuilder().setCount(kinds.size())
                    .setLimit(HOTELS_PER_CITY).setStatus(ok("Hotels in " + city.city));
            for (int kind : kinds) {
                long total = NIGHTLY_RATES[kind] * nights * rooms;
                response.addHotelListingData(HotelListingItem.newBuilder().setHotelItemData(HotelItemData.newBuilder()
                        .setHotelId(hotelId(index, kind)).setIsAvailable(true).setTitle(city.city + " " + HOTEL_KINDS[kind])
                        .setSubtitle(city.city + ", " + country(city)).setOrigPrice(String.valueOf(rackRate(total))).setFinalPrice(String.valueOf(total))
                        .setDiscount(DISCOUNT + "%")
                        .setStarValue(String.valueOf(4 - kind % 3)).setShouldShowPerNight(true)
                        .setShowPerNightText(nights + " night(s), " + rooms + " room(s)")
                        .setDistance(city.distanceTo(request.getLatitude(), request.getLongitude()))));
            }
            SdkServices.answer(observer, response.build());
        }

        /** The filters: the star ratings of the hotels here. */
        @Override
        public void fetchHotelFilters(HotelListingRequest request, StreamObserver<FilterItemList> observer) {
            HotelListFilterData.Builder stars = HotelListFilterData.newBuilder().setTitle("Star rating");
            for (int star = 2; star <= 5; star++) {
                stars.addListItems(HotelListItemFilterData.newBuilder().setId(star).setDescText(star + " Star"));
            }
            SdkServices.answer(observer, FilterItemList.newBuilder().setStatus(ok("Filters")).addFilterItemData(HotelFilterData.newBuilder()
                    .setId(String.valueOf(STAR_FILTER)).setTitle("Star rating").setListFilter(stars)).build());
        }

        /** The sort orders that fetchHotelSearchList knows. */
        @Override
        public void fetchHotelSortOptions(HotelListingRequest request, StreamObserver<HotelSortingResponse> observer) {
            String[] names = {"Popularity", "Price: Low to High", "Price: High to Low", "Star rating"};
            HotelSortingResponse.HotelSortingResponseBuilder response = HotelSortingResponse.newBuilder().setStatus(ok("Sort"));
            for (int i = 0; i < names.length; i++) {
                response.addSortList(HotelSortingOption.newBuilder().setSortId(i + 1).setName(names[i])
                        .setSelected(i + 1 == request.getAppliedFilterSortData().getSort()));
            }
            SdkServices.answer(observer, response.build());
        }
    }

    /** The filter of star ratings, whose values are the stars chosen. */
    private static final int STAR_FILTER = 2;

    /** Whether a kind of hotel passes every filter applied. */
    private static boolean matches(int kind, List<AppliedFilterData> filters) {
        for (AppliedFilterData filter : filters) {
            if (filter.getFilterId() == STAR_FILTER
                    && !filter.getAppliedFilterValueList().getFilterValuesList().contains(String.valueOf(4 - kind % 3))) {
                return false;
            }
        }
        return true;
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
                            .setTitle(place.city + " " + HOTEL_KINDS[kind]).setSubTitle(place.city + ", " + country(place))
                            .setAddress((kind + 1) + " " + HOTEL_KINDS[kind] + " Road, " + place.city)
                            .setHotelStarRating(String.valueOf(4 - kind % 3))
                            .setLatitude(place.latitude).setLongitude(place.longitude)
                            .setCancelPolicyData(com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails.newBuilder()
                                    .setTitle("Cancellation policy").setCancelDescription("Free cancellation until 2 days before check-in;"
                                            + " after that, a fee of one night for each room")).build())
                    .setCtaData(com.torverio.hotels.proto.v1.message.HotelDetailCta.newBuilder().setIsEnabled(true)
                            .setPrice(String.valueOf(nightlyRate(kind, "Deluxe"))).setCtaLabel("Per room per night"))
                    .addRoomsList(com.torverio.hotels.proto.v1.message.HotelRoomDetail.newBuilder().setTitle(HOTEL_KINDS[kind] + " Room")
                            .setType("Double bed").addRoomOptions(roomOption("Deluxe", "Room only", nightlyRate(kind, "Deluxe")))
                            .addRoomOptions(roomOption("Deluxe Breakfast", "Breakfast included", nightlyRate(kind, "Deluxe Breakfast"))))
                    .build());
        }
    }

    /** A room option of a hotel: its code (the cart's room type), name and price a night, DISCOUNT per cent off its rack rate. */
    private static com.torverio.hotels.proto.v1.message.HotelRoomOption roomOption(String code, String title, long rate) {
        return com.torverio.hotels.proto.v1.message.HotelRoomOption.newBuilder().setRoomId(code).setTitle(title)
                .setOriginalPrice(String.valueOf(rackRate(rate))).setFinalPrice(String.valueOf(rate)).setDiscount(String.valueOf(DISCOUNT)).build();
    }

    /** A night in a hotel of that kind: its rate, and 500 more with breakfast. */
    private static long nightlyRate(int kind, String roomType) {
        return NIGHTLY_RATES[kind] + (roomType.endsWith("Breakfast") ? 500 : 0);
    }

    /** The coupons that hotel carts take: the percentage off and its cap, in rupees. */
    private static final Map<String, int[]> COUPONS = new java.util.LinkedHashMap<>();
    static {
        // in this order (Map.of's order changes from one run to the next)
        COUPONS.put("STAY10", new int[]{10, 1000});
        COUPONS.put("FEDHOTEL", new int[]{20, 2500});
    }

    /** A hotel cart: the stay chosen by a user (by mobile number), and the coupon applied. */
    static class Cart {
        String id, mobile, roomType, coupon = "";
        long hotelId, checkIn;
        int nights, rooms, guests;

        long price() {
            return nightlyRate((int) ((hotelId - 1000) % 10), roomType) * nights * rooms;
        }

        long discount() {
            int[] coupon = COUPONS.get(this.coupon);
            return coupon == null ? 0 : Math.min(price() * coupon[0] / 100, coupon[1]);
        }
    }

    /** The carts, by id. */
    final Map<String, Cart> carts = new ConcurrentHashMap<>();

    /** The signed-in user's cart with the id, or null. */
    private Cart cartOf(String id) {
        SdkServices.Session session = sdk.session();
        Cart cart = carts.get(id);
        return session == null || cart == null || !cart.mobile.equals(session.customer.mobile) ? null : cart;
    }

    /** A cart's review: the stay (hotel, dates, rooms, guest) and its price, discount and amount to pay. */
    private com.common.proto.messages.CartReviewResponse review(Cart cart, String name) {
        int city = (int) ((cart.hotelId - 1000) / 10);
        Stay stay = new Stay();
        stay.city = city;
        stay.kind = (int) ((cart.hotelId - 1000) % 10);
        String[] names = (name + " ").split(" ", 2);
        com.torverio.hotels.proto.v1.message.BookingInitiateResponse booking = com.torverio.hotels.proto.v1.message.BookingInitiateResponse.newBuilder()
                .setCartId(cart.id).setHotelName(hotelName(stay)).setPlaceName(cities.get(city).city).setRoomType(cart.roomType)
                .setTravelDate(day(cart.checkIn) + " - " + day(cart.checkIn + cart.nights * 86_400_000L) + " (" + cart.nights + " Nights)")
                .setTotalNumberOfRooms(cart.rooms).setTotalNumberOfGuests(cart.guests).setCashMessage(String.valueOf(cart.price()))
                .setUserContact(com.torverio.hotels.proto.v1.message.UserContact.newBuilder().setMobile(cart.mobile).build())
                .setUserTravellerProfile(com.torverio.hotels.proto.v1.message.UserTravellerProfile.newBuilder()
                        .setFirstName(names[0]).setLastName(names[1].trim()).build())
                .setStatus(ok("Booking initiated")).build();
        com.common.proto.messages.GetCartResponse data = com.common.proto.messages.GetCartResponse.newBuilder().setCartUid(cart.id)
                .setCategoryId(17).setCartState("ACTIVE").setModifiedCartAmount(cart.price() - cart.discount())
                .setPriceDetails(com.common.proto.messages.PriceDetails.newBuilder().setPrice(cart.price()).setDiscount(cart.discount()).build())
                .setCouponData(com.common.proto.messages.CouponData.newBuilder().setCouponCode(cart.coupon).build()).build();
        return com.common.proto.messages.CartReviewResponse.newBuilder().setCategoryId(17).setResponseStatus(ok("Review"))
                .setCategoryData(com.google.protobuf.Any.newBuilder().setValue(booking.toByteString()).build())
                .setCartData(com.google.protobuf.Any.newBuilder().setValue(data.toByteString()).build()).build();
    }

    /** The hotel coupons, one group. */
    com.torbetra.commonservice.proto.messages.ListCouponsResponse coupons() {
        com.torbetra.commonservice.proto.messages.CouponGroup.Builder group = com.torbetra.commonservice.proto.messages.CouponGroup.newBuilder()
                .setGroupName("Hotels");
        COUPONS.forEach((code, off) -> group.addCouponData(com.torbetra.commonservice.proto.messages.CouponData.newBuilder().setCouponCode(code)
                .putCouponInfo("description", off[0] + "% off hotel stays, up to \u20b9" + off[1])
                .putCouponInfo("conditions", "Once a cart, on the stay's price").build()));
        return com.torbetra.commonservice.proto.messages.ListCouponsResponse.newBuilder().setStatus(ok("Coupons")).addCouponGroup(group.build()).build();
    }

    /** Applies a coupon to the user's hotel cart: a known code lowers its amount; another is refused. */
    com.torbetra.commonservice.proto.messages.ApplyCouponsResponse applyCoupon(com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request) {
        Cart cart = cartOf(request.getCartUid());
        String code = request.getCouponCode().trim().toUpperCase(Locale.ROOT);
        com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.Builder response = com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.newBuilder();
        if (cart == null || !COUPONS.containsKey(code)) {
            String message = cart == null ? "No such cart" : "Coupon " + request.getCouponCode() + " is not valid";
            return response.setIsValid(false).setDisplayMessage(message).setStatus(SdkServices.status(ResponseCode.FAILED, message)).build();
        }
        cart.coupon = code;
        String message = code + " applied: \u20b9" + cart.discount() + " off, pay \u20b9" + (cart.price() - cart.discount());
        return response.setIsValid(true).setDisplayMessage(message).setStatus(ok(message)).build();
    }

    /**
     * The signed-in user's saved travellers, as the one user service keeps them (the SDK's traveller
     * profiles, FlightsService.travellers), so that a traveller saved on either side is listed on both.
     */
    private class Users extends com.torverio.hotels.proto.v1.service.UserServiceGrpc.UserServiceImplBase {
        /** The user's saved travellers, which the cart review's Change traveller lists. */
        @Override
        public void getTravellerProfileList(Empty request,
                                            StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.Builder response =
                    com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.newBuilder().setStatus(ok("Travellers"));
            for (com.ralnotec.flight.v1.FlightTravellerDetails traveller : sdk.flights.travellers.getOrDefault(session.customer.mobile, List.of())) {
                response.addTravellerProfiles(com.torverio.hotels.proto.v1.message.TravellerProfile.newBuilder().setId(traveller.getId())
                        .setSalutation(com.torverio.hotels.proto.v1.message.TitleType.valueOf(traveller.getSalutation()))
                        .setFirstName(traveller.getFirstName()).setLastName(traveller.getLastName()).setDob(traveller.getDob())
                        .setAge(traveller.getAge()).setNationality(traveller.getNationalityShortName()).build());
            }
            SdkServices.answer(observer, response.build());
        }

        /**
         * The guest of a booking joins the saved travellers: the traveller of its id, or else the one
         * of its names, takes its title and names; a new guest is added with the next id.
         */
        @Override
        public void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
                                                StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<com.ralnotec.flight.v1.FlightTravellerDetails> saved = sdk.flights.travellers.computeIfAbsent(session.customer.mobile,
                    m -> new CopyOnWriteArrayList<>());
            int index = -1;
            for (int i = 0; i < saved.size(); i++) {
                index = saved.get(i).getId() == request.getId() ? i : index;
            }
            for (int i = 0; i < saved.size() && index < 0; i++) {
                index = saved.get(i).getFirstName().equalsIgnoreCase(request.getFirstName().trim())
                        && saved.get(i).getLastName().equalsIgnoreCase(request.getLastName().trim()) ? i : -1;
            }
            com.ralnotec.flight.v1.FlightTravellerDetails traveller = (index < 0 ? com.ralnotec.flight.v1.FlightTravellerDetails.newBuilder()
                    .setId(saved.stream().mapToInt(com.ralnotec.flight.v1.FlightTravellerDetails::getId).max().orElse(0) + 1)
                    .setDob(request.getDob()).setAge(request.getAge()).setInformationComplete(!request.getDob().isEmpty())
                    : saved.get(index).toBuilder()).setSalutation(request.getSalutation().name())
                    .setFirstName(request.getFirstName().trim()).setLastName(request.getLastName().trim()).build();
            if (index < 0) {
                saved.add(traveller);
            } else {
                saved.set(index, traveller);
            }
            SdkServices.answer(observer, com.torverio.hotels.proto.v1.message.TravellerProfileResponse.newBuilder()
                    .setStatus(ok("Traveller saved")).setTravellerProfile(request.toBuilder().setId(traveller.getId()).build()).build());
        }
    }

    /** The user's hotel bookings of the type asked (all when none is asked), and the cart that becomes one. */
    private class Booking extends HotelBookingGrpc.HotelBookingImplBase {
        /** A cart for the hotel, dates (epoch ms) and rooms chosen; an unknown hotel fails. */
        @Override
        public void hotelInitiateBooking(com.torverio.hotels.proto.v1.message.BookingInitiateRequest request,
                                         StreamObserver<com.common.proto.messages.CartReviewResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            long offset = request.getHotelId() - 1000;
            if (offset < 0 || offset / 10 >= cities.size() || offset % 10 >= HOTELS_PER_CITY) {
                SdkServices.answer(observer, com.common.proto.messages.CartReviewResponse.newBuilder()
                        .setResponseStatus(SdkServices.status(ResponseCode.FAILED, "No such hotel")).build());
                return;
            }
            Cart cart = new Cart();
            cart.id = "CART" + (100000 + carts.size());
            cart.mobile = session.customer.mobile;
            cart.hotelId = request.getHotelId();
            cart.checkIn = (long) request.getCheckinDate();
            cart.nights = (int) Math.max(1, Math.round((request.getCheckoutDate() - request.getCheckinDate()) / 86_400_000.0));
            cart.rooms = Math.max(1, request.getNumberOfRooms());
            cart.roomType = request.getRoomTypeCode().isEmpty() ? HOTEL_KINDS[(int) (offset % 10)] : request.getRoomTypeCode();
            for (com.torverio.hotels.proto.v1.message.GuestDetail guest : request.getGuestDetailList()) {
                cart.guests += guest.getNumberOfAdults() + guest.getNumberOfChildren();
            }
            carts.put(cart.id, cart);
            SdkServices.answer(observer, review(cart, session.customer.name));
        }

        /** The cart's review again, with the coupon applied since. */
        @Override
        public void bookingReview(com.torverio.hotels.proto.v1.message.BookingReviewRequest request,
                                  StreamObserver<com.common.proto.messages.CartReviewResponse> observer) {
            Cart cart = cartOf(request.getCartId());
            SdkServices.answer(observer, cart == null ? com.common.proto.messages.CartReviewResponse.newBuilder()
                    .setResponseStatus(SdkServices.status(ResponseCode.FAILED, "No such cart")).build() : review(cart, sdk.session().customer.name));
        }

        /** The cart becomes an order awaiting payment, at its price less the coupon's discount. */
        @Override
        public void hotelProvisionalBooking(com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest request,
                                            StreamObserver<com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse> observer) {
            Cart cart = cartOf(request.getCartId());
            if (cart == null || request.getCustomerInfo().getFirstName().isEmpty()) {
                SdkServices.answer(observer, com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.newBuilder()
                        .setStatus(SdkServices.status(ResponseCode.FAILED, cart == null ? "No such cart" : "Guest name is required")).build());
                return;
            }
            Stay stay = book(cart.mobile, cart.hotelId, cart.checkIn, cart.nights, cart.rooms);
            stay.amount = cart.price() - cart.discount();
            stay.guests = cart.guests;
            stay.guest = request.getCustomerInfo();
            stay.paid = false;
            list(cart.mobile);
            carts.remove(cart.id);
            SdkServices.answer(observer, com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse.newBuilder()
                    .setStatus(ok("Order created")).setOrderId(stay.orderId).setProvisionalBookId(stay.transactionId)
                    .putPaymentData("amount", String.valueOf(stay.amount)).putPaymentData("order_id", stay.orderId)
                    .putPaymentData("category_name", "Hotel").putPaymentData("transaction_id", stay.transactionId)
                    .putPaymentData("PLACEHOLDER_HOTEL_NAME", hotelName(stay)).putPaymentData("PLACEHOLDER_NUMBER_OF_ROOMS", String.valueOf(cart.rooms))
                    .putPaymentData("PLACEHOLDER_NUMBER_OF_GUESTS", String.valueOf(cart.guests)).putPaymentData("PLACEHOLDER_CHECK_IN_DATE", day(stay.checkIn))
                    .putPaymentData("PLACEHOLDER_CHECKOUT_DATE", day(stay.checkOut)).putPaymentData("signature", sdk.sign(stay.orderId, stay.transactionId, java.math.BigDecimal.valueOf(stay.amount))).build());
        }

        @Override
        public void fetchBookings(BookingTypeRequest request, StreamObserver<BookingsListResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            list(session.customer.mobile);
            List<BookingDataDetail> details = new ArrayList<>(bookings.getOrDefault(session.customer.mobile, new CopyOnWriteArrayList<>()));
            details.removeIf(detail -> request.getBookingTypeValue() != 0 && detail.getBookingType().getBookingType() != request.getBookingType());
            SdkServices.answer(observer, BookingsListResponse.newBuilder().setStatus(ok("Bookings")).addAllBookingDataDetail(details).build());
        }
    }

    /** A stay booked here: its hotel, dates (epoch ms), rooms, guests and amount paid, and the guest named on its order. */
    static class Stay {
        String mobile, orderId, transactionId;
        int city, kind, rooms, guests;
        com.torverio.hotels.proto.v1.message.Customer guest;
        long checkIn, checkOut, amount, refund = -1;
        /** False while the order awaits its payment. */
        boolean paid = true;
    }

    /** The stays booked, by order id and by transaction id. */
    final Map<String, Stay> stays = new ConcurrentHashMap<>();

    /** Books a hotel (as hotelId gives it) for the customer from check-in for the nights and rooms: the rate times nights and rooms. */
    Stay book(String mobile, long hotelId, long checkIn, int nights, int rooms) {
        Stay stay = new Stay();
        stay.mobile = mobile;
        stay.city = (int) ((hotelId - 1000) / 10);
        stay.kind = (int) ((hotelId - 1000) % 10);
        stay.rooms = rooms;
        stay.guests = 2 * rooms;
        stay.checkIn = checkIn;
        stay.checkOut = checkIn + nights * 86_400_000L;
        stay.amount = (long) NIGHTLY_RATES[stay.kind] * nights * rooms;
        stay.orderId = "HTL" + (100000 + stays.size() / 2);
        stay.transactionId = "TXN" + stay.orderId.substring(3);
        stays.put(stay.orderId, stay);
        stays.put(stay.transactionId, stay);
        list(mobile);
        return stay;
    }

    private String hotelName(Stay stay) {
        return cities.get(stay.city).city + " " + HOTEL_KINDS[stay.kind];
    }

    private static String day(long millis) {
        return new java.text.SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new java.util.Date(millis));
    }

    /** Lists the customer's stays again as the bookings screen shows them: upcoming and cancelled. */
    void list(String mobile) {
        List<BookingDataDetail> details = new CopyOnWriteArrayList<>();
        for (com.torverio.hotels.proto.v1.message.BookingType type : new com.torverio.hotels.proto.v1.message.BookingType[]{
                com.torverio.hotels.proto.v1.message.BookingType.UPCOMING, com.torverio.hotels.proto.v1.message.BookingType.CANCELLED}) {
            BookingDataDetail.Builder detail = BookingDataDetail.newBuilder().setTitle(type.name())
                    .setBookingType(BookingTypeRequest.newBuilder().setBookingType(type));
            for (Stay stay : new java.util.LinkedHashSet<>(stays.values())) {
                if (stay.mobile.equals(mobile) && sdk.settled(stay) && (stay.refund >= 0) == (type == com.torverio.hotels.proto.v1.message.BookingType.CANCELLED)) {
                    detail.addBookingData(com.torverio.hotels.proto.v1.message.BookingData.newBuilder().setOrderId(stay.orderId)
                            .setHotelName(hotelName(stay)).setGuestDetail(stay.rooms + " room(s)")
                            .setTravelDate(day(stay.checkIn) + " - " + day(stay.checkOut)).build());
                }
            }
            if (detail.getBookingDataCount() > 0) {
                details.add(detail.build());
            }
        }
        bookings.put(mobile, details);
    }

    /** The cancellation fee: nothing two days or more before check-in, else one night of the rooms. */
    private long fee(Stay stay) {
        return stay.checkIn - System.currentTimeMillis() >= 2 * 86_400_000L ? 0 : (long) NIGHTLY_RATES[stay.kind] * stay.rooms;
    }

    /** The stay of the signed-in user with the id, or null. */
    private Stay stayOf(String id) {
        SdkServices.Session session = sdk.session();
        Stay stay = stays.get(id);
        return session == null || stay == null || !stay.mobile.equals(session.customer.mobile) ? null : stay;
    }

    /** A booking's details, and its cancellation. */
    private class Cancellation extends HotelCancellationGrpc.HotelCancellationImplBase {
        @Override
        public void getBookingDetail(BookingDetailRequest request, StreamObserver<BookingDetailResponse> observer) {
            Stay stay = stayOf(request.getOrderId());
            if (stay == null) {
                SdkServices.answer(observer, BookingDetailResponse.newBuilder().setStatus(SdkServices.status(ResponseCode.FAILED, "No such booking")).build());
                return;
            }
            BookingDetailResponse.Builder detail = BookingDetailResponse.newBuilder().setStatus(ok("Booking")).setBookingId(stay.orderId)
                    .setTransactionId(stay.transactionId).setTitle(hotelName(stay)).setHotelName(hotelName(stay))
                    .setHotelTag(HOTEL_KINDS[stay.kind]).setHotelId(String.valueOf(hotelId(stay.city, stay.kind)))
                    .setCheckinDate(stay.checkIn).setCheckoutDate(stay.checkOut).setTotalNumberOfRooms(stay.rooms)
                    .setTotalAmount(stay.amount).setShowCancel(stay.refund < 0).setOrderStatus(stay.refund < 0 ? "Confirmed" : "Cancelled")
                    .setTotalNumberOfGuests(stay.guests).setBedType("Double bed")
                    .setAddress(cities.get(stay.city).city + "$" + (stay.kind + 1) + " " + HOTEL_KINDS[stay.kind] + " Road, " + cities.get(stay.city).city)
                    .setCancellationPolicyData(HotelPolicyData.newBuilder().setText("Free cancellation until 2 days before check-in")
                            .setSubText("after that, a fee of one night for each room")
                            .setDescription("Free cancellation until 2 days before check-in"));
            if (stay.guest != null) {
                // the guest named on the order, with the title that the review's traveller card gave
                for (BookingDetailResponse.Salutation title : BookingDetailResponse.Salutation.values()) {
                    if (title.name().equalsIgnoreCase(stay.guest.getTitle())) {
                        detail.setSalutation(title);
                    }
                }
                detail.setFirstName(stay.guest.getFirstName()).setLastName(stay.guest.getLastName())
                        .setEmail(stay.guest.getEmail()).setMobileNumber(stay.guest.getMobile());
            }
            SdkServices.answer(observer, detail.build());
        }

        /** Cancels an upcoming stay: the amount less the fee goes back to the customer's wallet. */
        @Override
        public void cancelBooking(CancelRequest request, StreamObserver<CancelResponse> observer) {
            Stay stay = stayOf(request.getOrderId());
            if (stay == null || stay.refund >= 0) {
                SdkServices.answer(observer, CancelResponse.newBuilder().setHasError(true)
                        .setStatus(SdkServices.status(ResponseCode.FAILED, stay == null ? "No such booking" : "Already cancelled")).build());
                return;
            }
            stay.refund = stay.amount - fee(stay);
            sdk.wallets.merge(stay.mobile, java.math.BigDecimal.valueOf(stay.refund), java.math.BigDecimal::add);
            list(stay.mobile);
            SdkServices.answer(observer, CancelResponse.newBuilder().setStatus(ok("Cancelled"))
                    .setCancelMessage("Refund of \u20b9" + stay.refund + " initiated").build());
        }
    }

    /** A hotel order's metadata for the cancel screens: the booking, its price and fee, and the policy. */
    com.torbetra.commonservice.proto.messages.OrderMetadataResponse orderMetadata(String id) {
        Stay stay = stayOf(id);
        if (stay == null) {
            return com.torbetra.commonservice.proto.messages.OrderMetadataResponse.newBuilder()
                    .setStatus(SdkServices.status(ResponseCode.FAILED, "No such order")).build();
        }
        com.torbetra.commonservice.proto.messages.CategoryData.CategoryDataBuilder data = com.torbetra.commonservice.proto.messages.CategoryData.newBuilder();
        String[][] rows = {{"booking_id", "Booking ID", stay.orderId}, {"hotel_name", "Hotel", hotelName(stay)},
                {"room_info", "Rooms", HOTEL_KINDS[stay.kind] + " x " + stay.rooms}, {"stay_period", "Stay", day(stay.checkIn) + " - " + day(stay.checkOut)},
                {"cancellation_policy", "Cancellation policy", "Fee \u20b9" + fee(stay) + "; free until 2 days before check-in"}};
        for (String[] row : rows) {
            data.addCategoryAttributes(attribute(row[0], row[1], row[2]));
        }
        return com.torbetra.commonservice.proto.messages.OrderMetadataResponse.newBuilder().setStatus(ok("Order")).setCategoryData(data.build())
                .setPaymentData(com.torbetra.commonservice.proto.messages.PaymentData.newBuilder()
                        .addPaymentAttributes(attribute("amount", "Amount paid", "\u20b9" + stay.amount))
                        .addPaymentAttributes(attribute("fee", "Cancellation fee", "\u20b9" + fee(stay)))).build();
    }

    /** A cancelled hotel order's refund. */
    com.torbetra.commonservice.proto.messages.OrderStateResponse orderState(String id) {
        Stay stay = stayOf(id);
        com.torbetra.commonservice.proto.messages.OrderStateResponse.Builder state = com.torbetra.commonservice.proto.messages.OrderStateResponse.newBuilder();
        if (stay != null && stay.refund >= 0) {
            state.setRefundData(com.torbetra.commonservice.proto.messages.RefundData.newBuilder()
                    .addRefundAttributes(attribute("refund", "Refund", "\u20b9" + stay.refund)));
        }
        return state.build();
    }

    static com.torbetra.commonservice.proto.messages.ItemAttribute attribute(String key, String label, String value) {
        return com.torbetra.commonservice.proto.messages.ItemAttribute.newBuilder().putKeyMap("key", key).putKeyMap("text", label)
                .putValueMap("text", value).build();
    }

    /** The cab vendors and how far from a city's centre they pick up, in kilometres. */
    final Map<String, Integer> cabVendors = new java.util.LinkedHashMap<>();
    /** The vendor accounts that each user (by mobile number) has linked to the SDK. */
    final Map<String, List<String>> linkedVendors = new ConcurrentHashMap<>(Map.of("9847012345", List.of("Ola")));
    /** Each vendor's cab types: name, fare at the start and a kilometre, and seats. */
    private static final String[][] CAB_TYPES = {{"Mini", "40", "12", "4"}, {"Sedan", "60", "16", "4"}, {"SUV", "90", "20", "6"}};
    /** The ride that each user (by mobile number) is on, if any. */
    final Map<String, com.ralnotec.cabs.v1.entity.BookingDetails> currentRides = new ConcurrentHashMap<>();

    /** The rides estimated or booked here, by booking id. */
    final Map<Long, com.ralnotec.cabs.v1.entity.BookingDetails> rides = new ConcurrentHashMap<>();
    /** Why a user may cancel a ride. */
    private final List<String> cancelReasons = java.util.Arrays.asList("Driver is taking too long", "Changed my plans",
            "Booked by mistake");
    private final java.util.concurrent.atomic.AtomicLong lastRideId = new java.util.concurrent.atomic.AtomicLong(7000);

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
                    response.addCabVendors(CabVendor.newBuilder().setId(id).setName(vendor).setDisplayOrder(id).setIsDefault(id == 1)
                            .setIsConnected(linkedVendors.getOrDefault(sdk.session().customer.mobile, List.of()).contains(vendor)));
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

        /** A vendor's cab types for a trip: each one's fare range for the road distance (1.3 times the straight line), its cab a kilometre away. */
        @Override
        public void getCabVendorProductsAvailability(com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest request,
                StreamObserver<com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse> observer) {
            if (sdk.session() == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse.Builder response =
                    com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse.newBuilder();
            String vendor = request.getVendorId() < 1 || request.getVendorId() > cabVendors.size() ? null
                    : new ArrayList<>(cabVendors.keySet()).get((int) request.getVendorId() - 1);
            if (vendor == null || !vendorsAt(request.getPickupLatitude(), request.getPickupLongitude()).contains(vendor)) {
                SdkServices.answer(observer, response.setStatus(SdkServices.status(ResponseCode.FAILED, "Outside the service area"))
                        .setErrorHandlingDetails(CabsErrorHandlingDetails.newBuilder().setTitle("Not serviceable")
                                .setSubtitle("No cabs pick up here").setApiSpecificErrorCode(APISpecificErrorCode.OUTSIDE_SERVICE_AREA)).build());
                return;
            }
            FlightsService.Place pick = new FlightsService.Place("", "", "", request.getPickupLatitude(), request.getPickupLongitude());
            double km = Math.round(pick.distanceTo(request.getDropLatitude(), request.getDropLongitude()) * 13) / 10.0;
            response.setStatus(ok("Cab types"));
            for (int i = 0; i < CAB_TYPES.length; i++) {
                long fare = Math.round(Integer.parseInt(CAB_TYPES[i][1]) + Integer.parseInt(CAB_TYPES[i][2]) * km);
                response.addProducts(com.ralnotec.cabs.v1.entity.CabVendorProductAvailability.newBuilder().setIsAvailable(true)
                        .setVendorProductId(vendor.toUpperCase(Locale.ROOT) + "-" + CAB_TYPES[i][0]).setEtaInMinutes(3 + i)
                        .setMinimumFare(String.valueOf(fare)).setMaximumFare(String.valueOf(Math.round(fare * 1.1))).setCurrencyCode("INR")
                        .setCabVendorProduct(cabProduct(request.getVendorId(), i)));
            }
            SdkServices.answer(observer, response.build());
        }

        /** A vendor's cab type (its index in CAB_TYPES). */
        private com.ralnotec.cabs.v1.entity.CabVendorProduct cabProduct(long vendorId, int type) {
            String vendor = new ArrayList<>(cabVendors.keySet()).get((int) vendorId - 1);
            return com.ralnotec.cabs.v1.entity.CabVendorProduct.newBuilder().setProductId(type + 1).setCabVendorId(vendorId)
                    .setProductType("normal").setProductName(CAB_TYPES[type][0]).setProductTitle(vendor + " " + CAB_TYPES[type][0])
                    .setMaxPassengers(Integer.parseInt(CAB_TYPES[type][3])).build();
        }

        /** A vendor's fare for the road distance (1.3 times the straight line): a cab type's, or 50 plus 14 a kilometre. */
        @Override
        public void getCabFareEstimates(GetCabFareEstimatesRequest request, StreamObserver<GetCabFareEstimatesResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            if (request.getDropLatitude() == 0 && request.getDropLongitude() == 0) {
                SdkServices.answer(observer, GetCabFareEstimatesResponse.newBuilder()
                        .setStatus(SdkServices.status(ResponseCode.FAILED, "Please choose a drop location")).build());
                return;
            }
            FlightsService.Place pick = new FlightsService.Place("", "", "", request.getPickupLatitude(), request.getPickupLongitude());
            float km = (float) (Math.round(pick.distanceTo(request.getDropLatitude(), request.getDropLongitude()) * 13) / 10.0);
            int type = request.getCabProductId().matches("[1-3]") && request.getVendorId() >= 1 && request.getVendorId() <= cabVendors.size()
                    ? Integer.parseInt(request.getCabProductId()) - 1 : -1;
            com.ralnotec.cabs.v1.entity.CabVendorProduct product = type < 0
                    ? com.ralnotec.cabs.v1.entity.CabVendorProduct.getDefaultInstance() : cabProduct(request.getVendorId(), type);
            double fare = type < 0 ? Math.round(50 + 14 * km) : Math.round(Integer.parseInt(CAB_TYPES[type][1]) + Integer.parseInt(CAB_TYPES[type][2]) * km);
            long id = lastRideId.incrementAndGet();
            rides.put(id, com.ralnotec.cabs.v1.entity.BookingDetails.newBuilder().setBookingId(id).setUserId(session.customer.mobile)
                    .setCabVendorId(request.getVendorId()).setCabVendorProduct(product).setBookingStatus("ESTIMATED")
                    .setPickupLocation(Location.newBuilder().setLatitude(request.getPickupLatitude()).setLongitude(request.getPickupLongitude()))
                    .setDropLocation(Location.newBuilder().setLatitude(request.getDropLatitude()).setLongitude(request.getDropLongitude()))
                    .setFareDetails(BookingFareDetails.newBuilder().setBookingId(id).setEstimatedAmount((float) fare)
                            .setPayableAmount((float) fare)).build());
            SdkServices.answer(observer, GetCabFareEstimatesResponse.newBuilder().setStatus(ok("Fare"))
                    .setCabEstimation(CabEstimatesResult.newBuilder().setBookingId(id).setDistanceInKms(km)
                            .setMinimumFare(fare).setMaximumFare(Math.round(fare * 1.1)).setCurrencyCode("INR")
                            .setTripDurationInSecs((int) (km * 120)).setPickupEtaInSecs(300).setCabVendorProduct(product).setSurgeMultiplier(1)
                            .setEstimatedFareDetails(com.ralnotec.cabs.v1.entity.EstimatedFareDetails.newBuilder().setFareValue(fare))).build());
        }
    }

    /** The user's estimated ride of that id, or null. */
    private com.ralnotec.cabs.v1.entity.BookingDetails ride(SdkServices.Session session, long bookingId) {
        com.ralnotec.cabs.v1.entity.BookingDetails ride = rides.get(bookingId);
        return ride != null && ride.getUserId().equals(session.customer.mobile) ? ride : null;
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

        /** The places that the user has saved, which the landing's picker lists: none, as no place is saved here. */
        @Override
        public void getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request,
                StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> observer) {
            if (sdk.session() == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            SdkServices.answer(observer, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse.newBuilder()
                    .setStatus(ok("Saved places")).build());
        }

        /** Books the estimated ride: a cab is allotted and the ride becomes the user's current one. */
        @Override
        public void createUserBooking(CreateUserBookingRequest request, StreamObserver<CreateUserBookingResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            com.ralnotec.cabs.v1.entity.BookingDetails ride = ride(session, request.getBookingId());
            if (ride == null || !ride.getBookingStatus().equals("ESTIMATED")) {
                SdkServices.answer(observer, CreateUserBookingResponse.newBuilder()
                        .setStatus(SdkServices.status(ResponseCode.FAILED, "No such fare estimate")).build());
                return;
            }
            long now = System.currentTimeMillis() / 1000;
            ride = ride.toBuilder().setBookingStatus("CAB_ALLOTTED")
                    .setBookingTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(now)).build();
            rides.put(ride.getBookingId(), ride);
            currentRides.put(session.customer.mobile, ride);
            SdkServices.answer(observer, CreateUserBookingResponse.newBuilder().setStatus(ok("Cab allotted"))
                    .setBookingDetails(ride).build());
        }

        /** One of the user's rides as it stands now; another's or an unknown one fails. */
        @Override
        public void getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
                StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            com.ralnotec.cabs.v1.entity.BookingDetails ride = ride(session, request.getBookingId());
            SdkServices.answer(observer, ride == null ? com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse.newBuilder()
                    .setStatus(SdkServices.status(ResponseCode.FAILED, "No such ride")).build()
                    : com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse.newBuilder().setStatus(ok("Ride")).setBookingDetails(ride).build());
        }

        /** The reasons to cancel a booked ride, and the fee charged now. */
        @Override
        public void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request,
                StreamObserver<GetBookingCancellationReasonsResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            com.ralnotec.cabs.v1.entity.BookingDetails ride = ride(session, request.getBookingId());
            GetBookingCancellationReasonsResponse.Builder response = GetBookingCancellationReasonsResponse.newBuilder();
            if (ride == null || !ride.getBookingStatus().equals("CAB_ALLOTTED")) {
                response.setStatus(SdkServices.status(ResponseCode.FAILED, "No ride to cancel"));
            } else {
                response.setStatus(ok("Reasons")).setCancellationPolicy(CancellationPolicy.newBuilder()
                        .setCancellationCharge(cancellationFee(ride)).setCurrencyCode("INR"));
                for (int i = 0; i < cancelReasons.size(); i++) {
                    response.addCancellationReasons(CancellationReason.newBuilder().setId(i + 1)
                            .setCabVendorId(ride.getCabVendorId()).setReasonForCancellation(cancelReasons.get(i)));
                }
            }
            SdkServices.answer(observer, response.build());
        }

        /** Cancels a booked ride for one of the reasons given, with the fee that applies now. */
        @Override
        public void cancelBooking(CancelBookingRequest request, StreamObserver<CancelBookingResponse> observer) {
            SdkServices.Session session = sdk.session();
            if (session == null) {
                SdkServices.refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            com.ralnotec.cabs.v1.entity.BookingDetails ride = ride(session, request.getBookingId());
            String message = ride == null || !ride.getBookingStatus().equals("CAB_ALLOTTED") ? "No ride to cancel"
                    : !cancelReasons.contains(request.getReasonForCancellation()) ? "Please choose a reason" : null;
            if (message != null) {
                SdkServices.answer(observer, CancelBookingResponse.newBuilder()
                        .setStatus(SdkServices.status(ResponseCode.FAILED, message)).build());
                return;
            }
            double fee = cancellationFee(ride);
            ride = ride.toBuilder().setBookingStatus("CANCELLED").setIncompleteReason(request.getReasonForCancellation())
                    .setFareDetails(ride.getFareDetails().toBuilder().setFinalFareAmount((float) fee).setPayableAmount((float) fee))
                    .build();
            rides.put(ride.getBookingId(), ride);
            currentRides.remove(session.customer.mobile);
            SdkServices.answer(observer, CancelBookingResponse.newBuilder().setStatus(ok(fee == 0 ? "Ride cancelled"
                    : String.format(Locale.ROOT, "Ride cancelled, fee Rs %.0f", fee))).build());
        }
    }

    /** Free for five minutes after the cab is allotted, then 10% of the fare (at least 25). */
    private static double cancellationFee(com.ralnotec.cabs.v1.entity.BookingDetails ride) {
        long minutes = (System.currentTimeMillis() / 1000 - ride.getBookingTime().getSeconds()) / 60;
        return minutes < 5 ? 0 : Math.max(25, Math.round(ride.getFareDetails().getEstimatedAmount() / 10));
    }
}
