// Stand-in for the embedded travel and lifestyle SDK's servers (its gRPC masterdata, IAM and
// common services) and for the bank's SDK token endpoint: the partner's SDK attributes for the
// partner key that Pairing issued, a short-lived token for a logged-in bank customer, and the SDK
// session that the seamless login opens with it. Every other partner key is refused.
package server;

import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.sun.net.httpserver.HttpExchange;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Category;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torbetra.masterdata.proto.MasterdataGrpc;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class SdkServices {

    /** The request headers of the gRPC call being served. */
    private static final Context.Key<Metadata> HEADERS = Context.key("headers");

    /** How long a partner token and an SDK session stay valid. */
    static final long TEMP_TOKEN_MILLIS = TimeUnit.MINUTES.toMillis(5);
    static final long SESSION_SECONDS = TimeUnit.HOURS.toSeconds(12);

    private ServerState state;
    private Pairing pairing;
    /** The payment gateway's orders, where a validated SDK order is opened for the bank's payment. */
    CardsWalletApi cardsWallet;
    private GatewayApi gateway;
    /** The key that signs each order's payment data (made at each start). */
    private final byte[] orderKey = new java.security.SecureRandom().generateSeed(32);

    /** The partner's attributes, as the partner was set up on the SDK's side. */
    String partnerAppName = "fedmobile";
    String loginType = "seamless";
    String walletName = "SDK Wallet";
    long apiCacheMillis = TimeUnit.HOURS.toMillis(1);
    long heartbeatMillis = TimeUnit.MINUTES.toMillis(5);
    /** The partner's settings of the SDK's own third-party services (the app runs its own CleverTap). */
    final Map<String, String> thirdPartyConfig = new LinkedHashMap<>();
    /** The categories that the partner offers (name, and the SDK deep link that opens it), in order. */
    final Map<String, String> categories = new LinkedHashMap<>();
    /** The order-history category of each category that keeps bookings (the ids that the app opens it with). */
    final Map<String, Integer> categoryIds = new LinkedHashMap<>();
    /** The SDK wallet's balance of each customer (by mobile number). */
    final Map<String, BigDecimal> wallets = new ConcurrentHashMap<>();
    /** The SDK's web host, whose web categories the partner attributes name. */
    EntryPointsApi webPages;

    SdkServices() {
        categories.put("Flights", "torverio://torverio/flights");
        categories.put("Hotels", "torverio://torverio/hotels");
        categories.put("Cabs", "torverio://torverio/cabs");
        categories.put("Bus", "torverio://torverio/bus");
        categories.put("Gold", "torverio://torverio/common/mwa?categoryUri=torverio%3A%2F%2Ftorverio%2Fgold");
        thirdPartyConfig.put("IS_CLEVERTAP_ENABLED", "false");
        categoryIds.put("Flights", 7);
        categoryIds.put("Cabs", 11);
        categoryIds.put("Hotels", 17);
    }

    /** A token that the bank issued for the partner: the customer and device that it stands for. */
    static class TempToken {
        final String mobile;
        final String deviceId;
        final long expires;

        TempToken(String mobile, String deviceId, long expires) {
            this.mobile = mobile;
            this.deviceId = deviceId;
            this.expires = expires;
        }
    }

    /** An SDK user's session: the bank customer that it belongs to, and when it ends. */
    static class Session {
        final ServerState.Customer customer;
        final long expiresSeconds;

        Session(ServerState.Customer customer, long expiresSeconds) {
            this.customer = customer;
            this.expiresSeconds = expiresSeconds;
        }
    }

    final Map<String, TempToken> tempTokens = new ConcurrentHashMap<>();
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** The flights servers, which read the sessions opened here. */
    final FlightsService flights = new FlightsService(this);
    /** The places that the location search finds besides the airports: a city's landmarks. */
    final List<FlightsService.Place> landmarks = List.of(
            new FlightsService.Place("ERS", "Kochi", "Ernakulam Junction Railway Station", 9.9694, 76.2905),
            new FlightsService.Place("LULU", "Kochi", "Lulu Mall Edappally", 10.0271, 76.3079),
            new FlightsService.Place("FORT", "Kochi", "Fort Kochi Beach", 9.9644, 76.2376));
    /** The hotels servers, which read the sessions opened here and the flights' cities. */
    final HotelsCabsService hotelsCabs = new HotelsCabsService(this);
    /** Whether the partner offers coupons (off unless a test's own call turns it on). */
    boolean couponsEnabled;

    /**
     * The gRPC services, each behind the interceptor that keeps the call's headers. Services of one
     * name (the hotels' and the SDK's user service) are served as one, with the methods of each,
     * since a server keeps one service a name.
     */
    List<ServerServiceDefinition> services() {
        List<ServerServiceDefinition> services = new ArrayList<>();
        List<BindableService> bindable = new ArrayList<>(List.of(new Masterdata(), new Iam(), new Common()));
        bindable.addAll(flights.services());
        bindable.addAll(hotelsCabs.services());
        Map<String, ServerServiceDefinition.Builder> named = new LinkedHashMap<>();
        for (BindableService service : bindable) {
            ServerServiceDefinition definition = service.bindService();
            ServerServiceDefinition.Builder merged = named.computeIfAbsent(definition.getServiceDescriptor().getName(), ServerServiceDefinition::builder);
            for (io.grpc.ServerMethodDefinition<?, ?> method : definition.getMethods()) {
                merged.addMethod(method);
            }
        }
        for (ServerServiceDefinition.Builder service : named.values()) {
            services.add(ServerInterceptors.intercept(service.build(), new HeaderInterceptor()));
        }
        return services;
    }

    /** Joins the services to the server's state once it exists, and serves the bank's token endpoint. */
    void attach(ServerState state, Pairing pairing, GatewayApi gateway) {
        this.state = state;
        this.pairing = pairing;
        this.gateway = gateway;
        // di.nucleitoken.TokenApi
        gateway.endpoint("sdk/token", "GET", this::token);
        // api.ApiService (the bank app's payment screen, before it asks for the MPIN)
        gateway.endpoint("sdk/validateSdkPaymentSignature", "POST", this::validatePayment);
    }

    /** The signature of an order's payment data: HMAC-SHA256 over order id, transaction id and amount, Base64. */
    String sign(String orderId, String transactionId, BigDecimal amount) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(orderKey, "HmacSHA256"));
            String message = orderId + "~" + transactionId + "~" + amount.stripTrailingZeros().toPlainString();
            return java.util.Base64.getEncoder().encodeToString(mac.doFinal(message.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks an SDK order that the bank app is about to pay: it must be the customer's, unpaid, and its
     * signature must match the order id, transaction id and amount sent; then the gateway opens an order
     * for it under its transaction id ("NU_" before it, as the app names it), which the split payment pays.
     */
    private Object validatePayment(HttpExchange exchange) {
        ServerState.Customer customer = state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        if (customer == null) {
            return GatewayApi.error("The session has ended. Please log in again");
        }
        com.google.gson.JsonObject body = gateway.body(exchange);
        String transactionId = body.has("transactionId") ? body.get("transactionId").getAsString() : "";
        HotelsCabsService.Stay stay = hotelsCabs.stays.get(transactionId);
        FlightsService.Order flight = flights.unpaid(transactionId, customer.mobile);
        if (flight == null && (stay == null || !stay.mobile.equals(customer.mobile) || settled(stay))) {
            return GatewayApi.error("This order can't be paid");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(body.get("totalAmount").getAsString());
        } catch (RuntimeException e) {
            return GatewayApi.error("The order's amount is not valid");
        }
        String orderId = body.has("orderId") ? body.get("orderId").getAsString() : "";
        if (!body.has("signature") || !sign(orderId, transactionId, amount).equals(body.get("signature").getAsString())
                || !orderId.equals(flight != null ? flight.orderId : stay.orderId)
                || amount.compareTo(BigDecimal.valueOf(flight != null ? Math.round(flight.flight.getFareDetails().getFinalPayableValue()) : stay.amount)) != 0) {
            return GatewayApi.error("The order's signature does not match");
        }
        cardsWallet.orders.put("NU_" + transactionId, new CardsWalletApi.Order(customer.customerId, "MERCHANT_SDK"));
        return gateway.success();
    }

    /** Whether a stay is paid: an unpaid one becomes paid once the gateway's order for it is. */
    boolean settled(HotelsCabsService.Stay stay) {
        CardsWalletApi.Order order = stay.paid || cardsWallet == null ? null : cardsWallet.orders.get("NU_" + stay.transactionId);
        if (order != null && order.paid != null) {
            stay.paid = true;
        }
        return stay.paid;
    }

    private static class HeaderInterceptor implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                           ServerCallHandler<Q, R> next) {
            return Contexts.interceptCall(Context.current().withValue(HEADERS, headers), call, headers, next);
        }
    }

    static String header(String name) {
        Metadata headers = HEADERS.get();
        return headers == null ? null : headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER));
    }

    boolean isPartner(String key) {
        return key != null && key.equals(pairing.sdkPartnerKey);
    }

    /** The SDK session that the call's Authorization header ("Bearer TOKEN") names, or null. */
    Session session() {
        String authorization = header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        Session session = sessions.get(authorization.substring("Bearer ".length()).trim());
        return session == null || session.expiresSeconds * 1000 < System.currentTimeMillis() ? null : session;
    }

    static ResponseStatus status(ResponseCode code, String message) {
        return ResponseStatus.newBuilder().setResponseCode(code).setResponseMessage(message).build();
    }

    static <T> void answer(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    static void refuse(StreamObserver<?> observer, Status status, String message) {
        observer.onError(status.withDescription(message).asRuntimeException());
    }

    /**
     * GET sdk/token (the bank's side): a short-lived token for the SDK's seamless login of the
     * customer whose session the request carries, on the device of the device_id header, for the
     * partner key of the partner_key header.
     */
    private Object token(HttpExchange exchange) {
        ServerState.Customer customer = state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
        if (customer == null) {
            return GatewayApi.error("The session has ended. Please log in again");
        }
        if (!isPartner(exchange.getRequestHeaders().getFirst("partner_key"))) {
            return GatewayApi.error("The partner is not known");
        }
        String deviceId = exchange.getRequestHeaders().getFirst("device_id");
        if (deviceId == null || deviceId.isEmpty()) {
            return GatewayApi.error("The device is not identified");
        }
        String token = state.newToken(40);
        tempTokens.put(token, new TempToken(customer.mobile, deviceId, System.currentTimeMillis() + TEMP_TOKEN_MILLIS));
        com.google.gson.JsonObject response = new com.google.gson.JsonObject();
        response.addProperty("token", token);
        response.addProperty("countryCode", "91");
        response.addProperty("message", "Token issued");
        return response;
    }

    /** The masterdata service: the partner's SDK attributes. */
    private class Masterdata extends MasterdataGrpc.MasterdataImplBase {
        @Override
        public void getPartnerSdkAttributes(PartnerSdkRequest request, StreamObserver<PartnerSdkResponse> observer) {
            if (!isPartner(request.getPartnerKey())) {
                refuse(observer, Status.PERMISSION_DENIED, "Invalid partner key");
                return;
            }
            answer(observer, PartnerSdkResponse.newBuilder()
                    .setStatus(status(ResponseCode.SUCCESS, "Partner attributes"))
                    .setSdkPartnerKey(request.getPartnerKey())
                    .setPartnerAppName(partnerAppName)
                    .setLoginType(loginType)
                    .setPartnerWalletEnabled(true)
                    .setCouponsEnabled(couponsEnabled)
                    .setPartnerWalletName(walletName)
                    .setApiCacheTime(String.valueOf(apiCacheMillis))
                    .setCountriesCacheTime(String.valueOf(apiCacheMillis))
                    .setCurrencySymbol("\u20b9")
                    .setCurrencyDecimals(2)
                    .setHamburgerTitle(partnerAppName)
                    .setHeartbeatTimeout(String.valueOf(heartbeatMillis))
                    .setDlHandlerPayload(webPages.webCategories())
                    .build());
        }
    }

    /** The IAM service: the seamless login with a token that the bank issued, and the user's details. */
    private class Iam extends TorbetraIamServiceGrpc.TorbetraIamServiceImplBase {
        @Override
        public void seamlessLogin(TorbetraIamMessages.SeamlessRequest request,
                                  StreamObserver<TorbetraIamMessages.SeamlessResponse> observer) {
            if (!isPartner(request.getPartnerKey())) {
                refuse(observer, Status.PERMISSION_DENIED, "Invalid partner key");
                return;
            }
            TempToken issued = tempTokens.remove(request.getEncryptedTempToken());
            TorbetraIamMessages.SeamlessResponse.Builder response = TorbetraIamMessages.SeamlessResponse.newBuilder();
            if (issued == null || issued.expires < System.currentTimeMillis()
                    || !issued.mobile.equals(ServerState.tenDigits(request.getMobile()))
                    || !issued.deviceId.equals(request.getDeviceId())) {
                answer(observer, response.setResponseStatus(status(ResponseCode.AUTH_FAIL,
                        "The partner token is not valid for this user")).build());
                return;
            }
            String token = state.newToken(48);
            long expires = System.currentTimeMillis() / 1000 + SESSION_SECONDS;
            sessions.put(token, new Session(state.customers.get(issued.mobile), expires));
            answer(observer, response.setResponseStatus(status(ResponseCode.SUCCESS, "Logged in"))
                    .setAuthToken(token)
                    .setJwtExpiry(Timestamp.newBuilder().setSeconds(expires))
                    .build());
        }

        @Override
        public void getUserDetails(TorbetraIamMessages.UserDetailsRequest request,
                                   StreamObserver<TorbetraIamMessages.UserDetailsResponse> observer) {
            Session session = session();
            if (session == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            ServerState.Customer customer = session.customer;
            answer(observer, TorbetraIamMessages.UserDetailsResponse.newBuilder()
                    .setResponseStatus(status(ResponseCode.SUCCESS, "User details"))
                    .setUserId(Long.parseLong(customer.customerId))
                    .setUserUid("U" + customer.customerId)
                    .setMobile(customer.mobile)
                    .setCountryCode(91)
                    .setCif(customer.customerId)
                    .setLastAuthDate(session.expiresSeconds - SESSION_SECONDS)
                    .build());
        }
    }

    /** The common service: the landing grid, the menu and the SDK wallet. */
    private class Common extends CommonServiceGrpc.CommonServiceImplBase {
        @Override
        public void listAllCoupons(com.torbetra.commonservice.proto.messages.ListCouponsRequest request, StreamObserver<com.torbetra.commonservice.proto.messages.ListCouponsResponse> observer) {
            answer(observer, hotelsCabs.coupons());
        }

        @Override
        public void applyCoupon(com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request, StreamObserver<com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> observer) {
            answer(observer, hotelsCabs.applyCoupon(request));
        }

        @Override
        public void getGridList(Empty request, StreamObserver<GetGridListResponse> observer) {
            if (!isPartner(header("partner_key"))) {
                refuse(observer, Status.PERMISSION_DENIED, "Invalid partner key");
                return;
            }
            GetGridListResponse.Builder grid = GetGridListResponse.newBuilder()
                    .setStatus(status(ResponseCode.SUCCESS, "Grid"));
            int id = 0;
            for (Map.Entry<String, String> category : categories.entrySet()) {
                grid.addTile(TileInfo.newBuilder().setId(++id).setName(category.getKey().toLowerCase())
                        .setDisplayName(category.getKey()).setDeepLink(category.getValue())
                        .setDescription("Book " + category.getKey().toLowerCase()));
            }
            answer(observer, grid.build());
        }

        @Override
        public void getHamburgerMenu(Empty request, StreamObserver<HamburgerMenuResponse> observer) {
            if (!isPartner(header("partner_key"))) {
                refuse(observer, Status.PERMISSION_DENIED, "Invalid partner key");
                return;
            }
            HamburgerMenuResponse.Builder menu = HamburgerMenuResponse.newBuilder()
                    .setStatus(status(ResponseCode.SUCCESS, "Menu"));
            for (Map.Entry<String, String> category : categories.entrySet()) {
                menu.addItems(HamburgerItem.newBuilder().setName(category.getKey()).setDeepLink(category.getValue()));
            }
            if (session() != null) {
                menu.addItems(HamburgerItem.newBuilder().setName("Logout").setDeepLink("torverio://torverio/user/logout"));
            }
            answer(observer, menu.build());
        }

        @Override
        public void getThirdPartySdkConfig(Empty request, StreamObserver<ThirdPartySdkConfigResponse> observer) {
            if (session() == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            answer(observer, ThirdPartySdkConfigResponse.newBuilder().putAllPayload(thirdPartyConfig)
                    .setRefreshTime(String.valueOf(TimeUnit.DAYS.toMillis(1))).build());
        }

        /** The address at a point: the nearest place of the flights' table, and how far it is. */
        @Override
        public void getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request,
                               StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> observer) {
            if (session() == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            FlightsService.Place near = flights.places.get(0);
            for (FlightsService.Place place : flights.places) {
                if (place.distanceTo(request.getLatitude(), request.getLongitude()) < near.distanceTo(request.getLatitude(), request.getLongitude())) {
                    near = place;
                }
            }
            answer(observer, com.torbetra.commonservice.proto.messages.LocationResponse.newBuilder()
                    .setResponseStatus(status(ResponseCode.SUCCESS, "Address")).setLatitude(request.getLatitude()).setLongitude(request.getLongitude())
                    .setFormattedAddress(String.format(java.util.Locale.ROOT, "%.1f km from %s, %s, %s",
                            near.distanceTo(request.getLatitude(), request.getLongitude()), near.name, near.city, HotelsCabsService.country(near)))
                    .setLocality(near.city).build());
        }

        /** Addresses whose name contains the text typed ("name, address" by place id): the airports of the flights' table. */
        @Override
        public void autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request,
                                        StreamObserver<com.torbetra.commonservice.proto.messages.AutoCompleteResponse> observer) {
            if (session() == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            String text = request.getInput().trim().toLowerCase(java.util.Locale.ROOT);
            com.torbetra.commonservice.proto.messages.AutoCompleteResponse.AutoCompleteBuilder response =
                    com.torbetra.commonservice.proto.messages.AutoCompleteResponse.newBuilder().setResponseStatus(status(ResponseCode.SUCCESS, "Places"));
            for (FlightsService.Place place : flights.places) {
                if (!text.isEmpty() && (place.name + " " + place.city).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    response.putPlaceIdPrediction("AIRPORT-" + place.code, place.name + ", " + place.city + ", " + HotelsCabsService.country(place));
                }
            }
            for (FlightsService.Place place : landmarks) {
                if (!text.isEmpty() && (place.name + " " + place.city).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    response.putPlaceIdPrediction("PLACE-" + place.code, place.name + ", " + place.city + ", " + HotelsCabsService.country(place));
                }
            }
            answer(observer, response.build());
        }

        /** A place that the search offered, by its id: its address and point; an unknown id fails. */
        @Override
        public void getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request,
                                    StreamObserver<com.torbetra.commonservice.proto.messages.LocationResponse> observer) {
            if (session() == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<FlightsService.Place> places = new ArrayList<>(landmarks);
            places.addAll(flights.places);
            for (FlightsService.Place place : places) {
                if (request.getPlaceId().equals((landmarks.contains(place) ? "PLACE-" : "AIRPORT-") + place.code)) {
                    answer(observer, com.torbetra.commonservice.proto.messages.LocationResponse.newBuilder()
                            .setResponseStatus(status(ResponseCode.SUCCESS, "Place")).setPlaceId(request.getPlaceId())
                            .setFormattedAddress(place.name + ", " + place.city + ", " + HotelsCabsService.country(place)).setLocality(place.city)
                            .setCountry(HotelsCabsService.country(place)).setCountryCode(91).setLatitude(place.latitude).setLongitude(place.longitude).build());
                    return;
                }
            }
            refuse(observer, Status.NOT_FOUND, "No such place");
        }

        /** The order history's tabs: the partner's categories that keep bookings. */
        @Override
        public void getCategoryList(Empty request, StreamObserver<CategoryListResponse> observer) {
            if (session() == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            CategoryListResponse.CategoryListResponseBuilder response = CategoryListResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, "Categories"));
            for (Map.Entry<String, Integer> category : categoryIds.entrySet()) {
                if (categories.containsKey(category.getKey())) {
                    response.addCategoryData(Category.newBuilder().setId(category.getValue()).setName(category.getKey().toLowerCase())
                            .setDisplayName(category.getKey()).setDeeplink(categories.get(category.getKey())));
                }
            }
            answer(observer, response.build());
        }

        /** A page of the user's orders in a category (0: all), newest first, from the bookings that the services hold. */
        @Override
        public void getAllTransaction(AllTransactionRequest request, StreamObserver<AllTransactionResponse> observer) {
            Session session = session();
            if (session == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            List<Transaction> orders = new ArrayList<>();
            String mobile = session.customer.mobile;
            for (com.ralnotec.flight.v1.FlightBookingDetails flight : flights.bookings(mobile)) {
                orders.add(Transaction.newBuilder().setCategoryId(categoryIds.get("Flights")).setOrderId(flight.getOrderUid())
                        .setState("Successful").setCurrency("\u20b9").setAmount("")
                        .setCreatedAt(String.valueOf(flight.getDepartDate() * 1000)).setUpdatedAt(String.valueOf(flight.getDepartDate() * 1000))
                        .putCategoryData("title", flight.getSource() + " - " + flight.getDestination())
                        .putCategoryData("departure", flight.getSource()).putCategoryData("destination", flight.getDestination())
                        .putCategoryData("isRoundTrip", String.valueOf(flight.getIsRoundTrip()))
                        .putCategoryData("subTitle", "PNR " + flight.getPnr()).build());
            }
            hotelsCabs.list(mobile); // a stay paid since it was booked joins the list
            for (com.torverio.hotels.proto.v1.message.BookingDataDetail detail : hotelsCabs.bookings.getOrDefault(mobile, List.of())) {
                String state = detail.getBookingType().getBookingType() == com.torverio.hotels.proto.v1.message.BookingType.CANCELLED
                        ? "Cancelled" : "Successful";
                for (com.torverio.hotels.proto.v1.message.BookingData hotel : detail.getBookingDataList()) {
                    orders.add(Transaction.newBuilder().setCategoryId(categoryIds.get("Hotels")).setOrderId(hotel.getOrderId())
                            .setState(state).setCurrency("\u20b9").setAmount(String.valueOf(hotelsCabs.stays.get(hotel.getOrderId()).amount))
                            .setCreatedAt(String.valueOf(hotelsCabs.stays.get(hotel.getOrderId()).checkIn))
                            .setUpdatedAt(String.valueOf(hotelsCabs.stays.get(hotel.getOrderId()).checkIn))
                            .putCategoryData("title", hotel.getHotelName()).putCategoryData("subTitle", hotel.getGuestDetail()).build());
                }
            }
            orders.removeIf(order -> request.getCategoryId() != 0 && order.getCategoryId() != request.getCategoryId());
            orders.sort((a, b) -> Long.compare(Long.parseLong(b.getUpdatedAt()), Long.parseLong(a.getUpdatedAt())));
            int limit = Math.max(1, request.getLimit());
            int from = Math.min(orders.size(), Math.max(0, request.getPage() - 1) * limit);
            answer(observer, AllTransactionResponse.newBuilder().setStatus(status(ResponseCode.SUCCESS, "Orders"))
                    .addAllTransaction(orders.subList(from, Math.min(orders.size(), from + limit)))
                    .setTotalTransaction(orders.size()).build());
        }

        /** The user's bookings of a category (flights: 7) in a state: upcoming or completed by the departure. */
        @Override
        public void listAllBookings(com.torbetra.commonservice.proto.messages.ListBookingRequest request,
                                    StreamObserver<com.google.protobuf.Any> observer) {
            Session session = session();
            if (session == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            if (request.getCategoryId() != categoryIds.get("Flights")) {
                refuse(observer, Status.INVALID_ARGUMENT, "No bookings are kept for this category");
                return;
            }
            com.ralnotec.flight.v1.FlightBookingsResponse.Builder response = com.ralnotec.flight.v1.FlightBookingsResponse.newBuilder()
                    .setStatus(status(ResponseCode.SUCCESS, "Bookings"));
            long now = System.currentTimeMillis() / 1000;
            for (com.ralnotec.flight.v1.FlightBookingDetails flight : flights.bookings(session.customer.mobile)) {
                boolean upcoming = flight.getDepartDate() >= now;
                if (request.getType() == com.torbetra.commonservice.proto.messages.OrderState.UPCOMING ? upcoming
                        : request.getType() == com.torbetra.commonservice.proto.messages.OrderState.COMPLETED && !upcoming) {
                    response.addBookingData(flight);
                }
            }
            answer(observer, com.google.protobuf.Any.newBuilder().setTypeUrl("type.googleapis.com/flight.v1.FlightBookingsResponse")
                    .setValue(response.build().toByteString()).build());
        }

        /** A hotel or flight order's metadata. */
        @Override
        public void getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request,
                                     StreamObserver<com.torbetra.commonservice.proto.messages.OrderMetadataResponse> observer) {
            if (request.getCategoryId() == categoryIds.get("Flights")) {
                answer(observer, flights.orderMetadata(request.getOrderId()));
                return;
            }
            if (request.getCategoryId() != categoryIds.get("Hotels")) {
                refuse(observer, Status.INVALID_ARGUMENT, "No orders are kept for this category");
                return;
            }
            answer(observer, hotelsCabs.orderMetadata(request.getOrderId()));
        }

        /**
         * A flight order's state (FlightsService's), or a hotel order's: refunded once cancelled, completed once
         * paid, else awaiting its payment (and polled); with the order's rows and amount, and its refund.
         */
        @Override
        public void getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request,
                                  StreamObserver<com.torbetra.commonservice.proto.messages.OrderStateResponse> observer) {
            if (request.getCategoryId() == categoryIds.get("Flights")) {
                answer(observer, flights.orderState(request.getOrderId()));
                return;
            }
            if (request.getCategoryId() != categoryIds.get("Hotels")) {
                refuse(observer, Status.INVALID_ARGUMENT, "No orders are kept for this category");
                return;
            }
            com.torbetra.commonservice.proto.messages.OrderStateResponse.Builder response =
                    com.torbetra.commonservice.proto.messages.OrderStateResponse.newBuilder(hotelsCabs.orderState(request.getOrderId()));
            com.torbetra.commonservice.proto.messages.OrderMetadataResponse order = hotelsCabs.orderMetadata(request.getOrderId());
            HotelsCabsService.Stay stay = hotelsCabs.stays.get(request.getOrderId());
            if (order.hasCategoryData() && stay != null) {
                boolean paid = settled(stay);
                String state = stay.refund < 0 ? (paid ? "ORDER_COMPLETED" : "PAYMENT_PENDING")
                        : stay.refund == stay.amount ? "FULL_REFUND_INITIATED" : "PARTIAL_REFUND_INITIATED";
                response.setOrderState(state).setPollingRequired(!paid)
                        .setInfoText(com.torbetra.commonservice.proto.messages.ItemAttribute.newBuilder().putKeyMap("text",
                                (paid ? "Paid \u20b9" : "Awaiting the payment of \u20b9") + stay.amount))
                        .addAllItems(order.getCategoryData().getCategoryAttributesList())
                        .addAllItems(order.getPaymentData().getPaymentAttributesList());
            }
            answer(observer, response.build());
        }

        @Override
        public void getUserWallet(UserWalletRequest request, StreamObserver<UserWalletResponse> observer) {
            Session session = session();
            if (session == null) {
                refuse(observer, Status.UNAUTHENTICATED, "Please log in");
                return;
            }
            BigDecimal balance = wallets.getOrDefault(session.customer.mobile, BigDecimal.ZERO);
            answer(observer, UserWalletResponse.newBuilder()
                    .setResponse(status(ResponseCode.SUCCESS, "Wallet"))
                    .setWalletDetails(WalletDetails.newBuilder().setWalletName(walletName)
                            .setWalletTotalBalance(balance.doubleValue()))
                    .build());
        }
    }
}
