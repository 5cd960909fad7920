// Stand-in for the bank gateway's REST API: the endpoints of bills, recharges and payments, each answering
// from the request and the server's state (ServerState), through the gateway's encryption (GatewayApi).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class BillsApi {

    private final ServerState state;
    private final GatewayApi gateway;
    private final Gson gson = new Gson();
    /** The payment gateway's orders (set by StandInServer): a payment paid through it is fulfilled, not debited again. */
    CardsWalletApi cardsWallet;

    /** A biller of the bill-payment network: its id, name, category and the field that names a consumer. */
    static final class Biller {
        final String id;
        final String name;
        final String category;
        final String authenticator;
        /** The consumer number's pattern; the network rejects any other. */
        final String pattern;
        /** The state and city that a local biller serves (null for one that serves all). */
        String state;
        String city;

        Biller(String id, String name, String category, String authenticator, String pattern) {
            this.id = id;
            this.name = name;
            this.category = category;
            this.authenticator = authenticator;
            this.pattern = pattern;
        }
    }

    /** A bill that a biller has raised for a consumer: unpaid until paid or marked as paid. */
    static final class Bill {
        final String number;
        final String customerName;
        final BigDecimal amount;
        final Date billDate;
        final Date dueDate;
        boolean paid;

        Bill(String number, String customerName, BigDecimal amount, Date billDate, Date dueDate) {
            this.number = number;
            this.customerName = customerName;
            this.amount = amount;
            this.billDate = billDate;
            this.dueDate = dueDate;
        }
    }

    /** The billers served, by id. */
    final Map<String, Biller> billers = new LinkedHashMap<>();
    /** Bills raised, by biller id and consumer number ("id|number"). */
    final Map<String, Bill> bills = new ConcurrentHashMap<>();
    /** Each customer's billers (by mobile), the last fetched or paid first. */
    final Map<String, List<RecentBillersDataItem>> recentBillers = new ConcurrentHashMap<>();
    /** Each customer's bill payments (by mobile), the latest first. */
    final Map<String, List<TransitionHistoryItem>> billHistory = new ConcurrentHashMap<>();

    private static final long DAY = 24L * 60 * 60 * 1000;

    BillsApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        addBiller(new Biller("KSEB00000KER01", "Kerala State Electricity Board", "Electricity", "Consumer Number", "\\d{13}"));
        addBiller(new Biller("TNEB00000TND01", "Tamil Nadu Electricity Board", "Electricity", "Service Number", "\\d{9,12}"));
        addBiller(new Biller("KWA000000KER01", "Kerala Water Authority", "Water", "Consumer ID", "[A-Z0-9/]{6,16}"));
        addBiller(new Biller("BSNLPOST00NAT01", "BSNL Mobile Postpaid", "Mobile Postpaid", "Mobile Number", "[6-9]\\d{9}"));
        addBiller(new Biller("ACTBB0000KER01", "ACT Fibernet", "Broadband Postpaid", "Account Number", "\\d{8,12}"));
        // local billers: their category is found by state and city
        local(new Biller("KOCHICORP0KER01", "Kochi Municipal Corporation", "Municipal Taxes", "Property ID", "[A-Z0-9/]{6,16}"), "Kerala", "Kochi");
        local(new Biller("TVMCORP000KER01", "Thiruvananthapuram Corporation", "Municipal Taxes", "Property ID", "[A-Z0-9/]{6,16}"), "Kerala", "Thiruvananthapuram");
        local(new Biller("CHENNAICORPTND01", "Greater Chennai Corporation", "Municipal Taxes", "Assessment Number", "\\d{8,12}"), "Tamil Nadu", "Chennai");
        for (ServerState.Customer customer : state.customers.values()) {
            // the bank's limits on a donation and on a gift card's amount
            customer.limits.putIfAbsent("religiousLimit", "20000");
            customer.limits.putIfAbsent("giftCardMinLimit", "100");
            customer.limits.putIfAbsent("giftCardMaxLimit", "10000");
        }
        long now = System.currentTimeMillis();
        raise("KSEB00000KER01", "1156789012345", "ASHA MENON", "1845.00", now - 10 * DAY, now + 5 * DAY);
        raise("KWA000000KER01", "KWA/22/4410", "ASHA MENON", "312.50", now - 3 * DAY, now + 12 * DAY);
        raise("BSNLPOST00NAT01", "9847012345", "ASHA MENON", "499.00", now - 6 * DAY, now + 9 * DAY);
        raise("KSEB00000KER01", "1156789099999", "RAVI KUMAR", "730.00", now - 12 * DAY, now - 2 * DAY);
        raise("ACTBB0000KER01", "40051234", "ASHA MENON", "1179.00", now - 8 * DAY, now + 7 * DAY);
        raise("TNEB00000TND01", "204455667", "ASHA MENON", "642.00", now - 4 * DAY, now + 10 * DAY);
        raise("KOCHICORP0KER01", "KC/14/2207", "ASHA MENON", "2460.00", now - 5 * DAY, now + 25 * DAY);
        // Asha registered her postpaid mobile with the biller directly: it presents its bills, paid in or outside the app
        RecentBillersDataItem direct = remember(state.customers.get("9847012345"), billers.get("BSNLPOST00NAT01"), "9847012345",
                bills.get("BSNLPOST00NAT01|9847012345"));
        direct.billFetch = false;
        direct.aggregator = "DIRECT";
        recharges.put("9847012345", Collections.synchronizedList(new ArrayList<>(List.of(
                new Recharge("9847012345", "Airtel", "Kerala", 1, new BigDecimal("299"), "RC" + (now / 1000 - 3 * 86400), now - 3 * DAY),
                new Recharge("9447011223", "Jio", "Kerala", 1, new BigDecimal("239"), "RC" + (now / 1000 - 9 * 86400), now - 9 * DAY)))));
        // billpayment.BillPaymentRepository (app.billpayment.api.BillPaymentApi)
        gateway.endpoint("billpayment/getBillerCategories", "POST", this::billerCategories);
        // the nudge that ModuleActivity asks for before a module opened by a deep link
        gateway.endpoint("api/grid/get/nudge", "POST", this::nudge);
        gateway.endpoint("billpayment/getRecentBillers", "POST", this::recentBillers);
        gateway.endpoint("billpayment/getBillersByCategory", "POST", this::billersByCategory);
        // StateSearchPresenter, CitySearchPresenterImpl (BillerSelectionController's location of a local category)
        gateway.endpoint("billpayment/getStates", "POST", this::billerStates);
        gateway.endpoint("billpayment/getCitiesByState", "POST", this::billerCities);
        gateway.endpoint("billpayment/getBillersByCity", "POST", this::billersByCity);
        gateway.endpoint("billpayment/fetchBill", "POST", this::fetchBill);
        gateway.endpoint("billpayment/transactionHistory", "POST", this::billTransactionHistory);
        gateway.endpoint("billpayment/markAsPaid", "POST", this::markAsPaid);
        gateway.endpoint("billpayment/deleteBiller", "POST", this::deleteBiller);
        // api.ApiService.makeCommonPayment (BillPaymentController)
        gateway.endpoint("billpayment/payBill", "POST", this::payBill);
        gateway.endpoint("billpayment/payBillV2", "POST", this::payBill);
        // api.ApiService.getAccountsEligibility (PaymentPresenter, every common payment)
        gateway.endpoint("commonPayment/accountsEligibility", "POST", this::accountsEligibility);
        // recharge.RechargeApi (RechargeController, QuickRechargePresenter)
        gateway.endpoint("recharge/quickRecharge", "POST", this::quickRecharge);
        gateway.endpoint("transaction/delete", "POST", this::removeRecharge);
        operators.put("AT", new Operator("AT", "Airtel", List.of("9847", "9846"), List.of(new String[] {"Unlimited", "299", "Unlimited calls, 1.5 GB/day", "28 days"},
                new String[] {"Unlimited", "479", "Unlimited calls, 1.5 GB/day", "56 days"}, new String[] {"Data", "58", "3 GB", "Existing pack"})));
        operators.put("JO", new Operator("JO", "Jio", List.of("9447", "7012"), List.of(new String[] {"Unlimited", "239", "Unlimited calls, 1.5 GB/day", "28 days"},
                new String[] {"Data", "61", "6 GB", "Existing pack"})));
        operators.put("VI", new Operator("VI", "Vi", List.of("9745", "8547"), List.of(new String[] {"Unlimited", "269", "Unlimited calls, 1 GB/day", "28 days"},
                new String[] {"Data", "48", "3 GB", "Existing pack"})));
        gateway.endpoint("recharge/predict", "POST", this::predictOperator);
        gateway.endpoint("recharge/plans", "POST", this::operatorPlans);
        // SelectOperatorController (the operator picked by hand)
        gateway.endpoint("recharge/operator", "POST", this::rechargeOperators);
        gateway.endpoint("recharge/transactions", "POST", this::rechargeHistory);
        // RechargePaymentController (a prepaid recharge paid through the common payment)
        gateway.endpoint("recharge/initiate", "POST", this::rechargeMobile);
        gateway.endpoint("recharge/initiateV2", "POST", this::rechargeMobile);
        // NumberSelectController (the DTH and data-card tabs' operators), RechargePaymentController (paid as a bill)
        rechargeBiller(2, "TATASKY00NAT01", "Tata Play", "^1\\d{9}$", "Subscriber ID is 10 digits starting with 1");
        rechargeBiller(2, "AIRTELDTHNAT01", "Airtel Digital TV", "^3\\d{9}$", "Customer ID is 10 digits starting with 3");
        rechargeBiller(2, "SUNDIRECTNAT01", "Sun Direct", "^\\d{11}$", "Smart card number is 11 digits");
        rechargeBiller(3, "JIOFIPOSTNAT01", "JioFi Postpaid", "^[6-9]\\d{9}$", "Enter the 10 digit data card number");
        rechargeBiller(3, "AIRTELDCPNAT01", "Airtel Data Card Postpaid", "^[6-9]\\d{9}$", "Enter the 10 digit data card number");
        gateway.endpoint("recharge/postpaidOperator", "POST", this::rechargeBillers);
        gateway.endpoint("recharge/payBill", "POST", this::rechargeBill);
        gateway.endpoint("recharge/payBillV2", "POST", this::rechargeBill);
        // feeapi.DeleteUpcomingApi (mfee: UpcomingFeesController and its searches)
        fees();
        gateway.endpoint("mfee/getUpcomingFees", "POST", this::upcomingFees);
        gateway.endpoint("mfee/getCities", "GET", this::feeCities);
        gateway.endpoint("mfee/getInstitutes", "GET", this::feeInstitutes);
        gateway.endpoint("mfee/validateStudent", "POST", this::validateStudent);
        gateway.endpoint("mfee/getFeeDetail", "POST", this::feeDetail);
        gateway.endpoint("mfee/deleteUpcomingFee", "POST", this::deleteUpcomingFee);
        // ClassDivisionService, StudentProfileService (FindStudentIdController)
        gateway.endpoint("mfee/getClassDivisions", "POST", this::classDivisions);
        gateway.endpoint("mfee/getStudentProfile", "POST", this::studentProfile);
        gateway.endpoint("efee/pay", "POST", this::payFee);
        // religious.api.ReligiousApi (ReligiousLandingController, SearchInstitutionController)
        temple("RLG1001", "Sree Padmanabhaswamy Temple", "Thiruvananthapuram", "padmanabha@fedbank");
        temple("RLG1002", "St. Mary's Forane Church", "Kochi", "stmarys.kochi@fedbank");
        temple("RLG1003", "Guruvayur Devaswom", "Guruvayur", "guruvayur@fedbank");
        gateway.endpoint("religious/getAllReligiousInstitutes", "POST", this::religiousInstitutes);
        gateway.endpoint("religious/getRecentReligiousInstitutes", "POST", this::recentDonations);
        gateway.endpoint("religious/getRecommendedDonation", "POST", this::recommendedDonation);
        gateway.endpoint("religious/payDonation", "POST", this::payDonation);
        // app.apartment.api.ApartmentApi, taltazo.TaltazoApi (the customer's registered mobile)
        gateway.endpoint("apartment/getMobile", "GET", this::registeredMobile);
        // app.apartment.api.ApartmentApi (ApartmentLandingController), ApartmentFeeController
        flat("APT7101", "Skyline Riverside", "B-402", "ASHA MENON", "919847012345", "Skyline Riverside, Kadavanthra, Kochi",
                new String[][] {{"Maintenance", "2500"}, {"Water charges", "450"}});
        // a flat whose owner's number the association holds, not yet registered for payments
        flat("APT7101", "Skyline Riverside", "C-108", "RAVI KUMAR", "919847054321", "Skyline Riverside, Kadavanthra, Kochi",
                new String[][] {{"Maintenance", "2100"}}).addProperty("registered", false);
        // RegisterApartmentPresenterImpl (RegisterApartmentController)
        gateway.endpoint("apartment/register", "POST", this::registerApartment);
        gateway.endpoint("apartment/getRegistered", "POST", this::registeredApartments);
        gateway.endpoint("apartment/pay", "POST", this::payApartment);
        // taltazo.TaltazoApi (TaltazoLandingController, NewTaltazoLandingController, MyTaltazoController)
        gateway.endpoint("taltazo/getVehicleTypes", "GET", this::vehicleTypes);
        gateway.endpoint("taltazo/savedApplication/get", "POST", this::savedApplications);
        gateway.endpoint("taltazo/savedApplication/save", "POST", this::saveApplication);
        gateway.endpoint("taltazo/savedApplication/delete", "POST", this::deleteApplication);
        JsonObject car = fastag("9847012345", "ASHA MENON", "34161FA82033E7A4B2C1D0E9", "KL07CD4321", "VC4", "650.00");
        toll(car, "Paliyekkara Toll Plaza", "90.00", "2026-12-10 08:14:05");
        toll(car, "Kumbalam Toll Plaza", "55.00", "2026-12-12 18:40:31");
        // a tag issued to the customer and not yet activated; its barcode is printed on the tag
        notActivated(fastag("9847012345", "ASHA MENON", "34161FA82033E7A4B2C1D0F5", "KL07EF1234", "VC4", "0.00"), "4071928");
        gateway.endpoint("taltazo/existingUser/getAllTags", "GET", this::fastags);
        // taltazo.TaltazoApi, TaltaZoPaymentController (TaltazoRechargeController)
        gateway.endpoint("taltazo/getQuickRecharge", "GET", this::fastagRecharges);
        gateway.endpoint("taltazo/deleteQuickRecharge", "POST", this::deleteFastagRecharge);
        gateway.endpoint("taltazo/recharge/getSuggestedAmount", "GET", this::fastagAmounts);
        gateway.endpoint("taltazo/validateMobile", "POST", this::fastagMobile);
        gateway.endpoint("taltazo/reload", "POST", this::reloadFastag);
        // PaymentHistoryController (TaltazoHistoryController's two tabs: recharges, toll passages)
        gateway.endpoint("taltazo/rechargeHistory", "POST", this::fastagRechargeHistory);
        gateway.endpoint("taltazo/transactionHistory", "POST", this::fastagTollHistory);
        // taltazo.TaltazoApi (TaltazoActivationController, after the common OTP screen)
        gateway.endpoint("taltazo/activate", "POST", this::activateFastag);
        // taltazo.TaltazoApi (TaltazoRegistrationFragment), TaltaZoPaymentController (a new tag)
        gateway.endpoint("taltazo/kyc/getDocsList", "GET", this::kycDocs);
        gateway.endpoint("taltazo/isKycDone", "POST", this::kycDone);
        gateway.endpoint("taltazo/newUser/address/getAll", "GET", this::deliveryAddresses);
        gateway.endpoint("taltazo/newUser/address/getCityAndState", "POST", this::cityAndState);
        // api.ApiService.updateSavedAddress / saveAddress (EditAddressController, for a user who is not OPERATIVE)
        gateway.endpoint("taltazo/saveOrUpdateAddress", "POST", this::saveDeliveryAddress);
        gateway.endpoint("taltazo/onboard", "POST", this::applyForFastag);
        gateway.endpoint("taltazo/makePaymentTaltazo", "POST", this::payForFastag);
        deliveryAddress("9847012345", "ASHA", "MENON", "12/345, Pallimukku Road", "Kadavanthra", "Kochi", "Kerala", "682020");
        // giftcard.GiftCardApi (GiftCardLandingController)
        gateway.endpoint("giftCard/getOccasions", "GET", this::giftCardOccasions);
        gateway.endpoint("giftCard/getCustomCards", "POST", this::customGiftCards);
        gateway.endpoint("giftCard/getRecommendedAmounts", "GET", this::giftCardAmounts);
        gateway.endpoint("giftCard/getVouchers", "POST", this::vouchers);
        gateway.endpoint("giftCard/sendCard", "POST", this::sendGiftCard);
        gateway.endpoint("giftCard/cancelCard", "POST", this::cancelGiftCard);
    }

    /** A prepaid recharge that a customer made: shown again as a quick recharge. */
    static final class Recharge {
        final String number;
        final String operator;
        final String circle;
        final int type;
        final BigDecimal amount;
        final String orderId;
        final long time;
        /** Taken off the quick recharges (the history keeps it). */
        boolean removed;

        Recharge(String number, String operator, String circle, int type, BigDecimal amount, String orderId, long time) {
            this.number = number;
            this.operator = operator;
            this.circle = circle;
            this.type = type;
            this.amount = amount;
            this.orderId = orderId;
            this.time = time;
        }
    }

    /** Each customer's recharges (by mobile), the latest first. */
    final Map<String, List<Recharge>> recharges = new ConcurrentHashMap<>();

    /** A prepaid operator: its id (spCode), name, number series (first four digits) and plans (type, amount, benefit, validity). */
    static final class Operator {
        final String id;
        final String name;
        final List<String> series;
        final List<String[]> plans;

        Operator(String id, String name, List<String> series, List<String[]> plans) {
            this.id = id;
            this.name = name;
            this.series = series;
            this.plans = plans;
        }
    }

    /** The prepaid operators served, by id. */
    final Map<String, Operator> operators = new LinkedHashMap<>();

    /** The billers of the DTH (2) and data-card (3) tabs, by biller id; "subCategory" tells the tab. */
    final Map<String, JsonObject> rechargeBillers = new LinkedHashMap<>();

    /** An institute that collects fees through the bank, with its students' terms (by student id). */
    static final class Institute {
        final String code;
        final String name;
        final String city;
        final Map<String, String> students = new LinkedHashMap<>();
        /** Each student's class, division and parent's name (by student id). */
        final Map<String, String[]> profiles = new LinkedHashMap<>();
        /** Each student's unpaid terms: term name to its fee lines (head to amount). */
        final Map<String, Map<String, Map<String, BigDecimal>>> terms = new LinkedHashMap<>();

        Institute(String code, String name, String city) {
            this.code = code;
            this.name = name;
            this.city = city;
        }
    }

    /** The institutes served, by code. */
    final Map<String, Institute> institutes = new LinkedHashMap<>();
    /** Each customer's students (by mobile), as "instCode|studentId". */
    final Map<String, List<String>> feeStudents = new ConcurrentHashMap<>();

    /** A religious institution that takes donations, and the donations made to it. */
    final Map<String, JsonObject> temples = new LinkedHashMap<>();
    /** Each customer's donations (by mobile), the latest first. */
    final Map<String, List<JsonObject>> donations = new ConcurrentHashMap<>();

    /** The apartments (by id) with their flats, each flat with its owner's mobile and unpaid dues. */
    final Map<String, JsonObject> apartments = new LinkedHashMap<>();

    /** The FASTag classes of vehicle: class, name and the issuance fee, security deposit and minimum balance. */
    static final String[][] VEHICLE_CLASSES = {
            {"VC4", "Car / Jeep / Van", "100", "200", "200"},
            {"VC5", "Light Commercial Vehicle", "100", "300", "300"},
            {"VC7", "Bus / Truck (3 axle)", "100", "400", "400"},
    };
    /** Each customer's FASTags (by mobile). */
    final Map<String, List<JsonObject>> fastags = new ConcurrentHashMap<>();
    /** Each customer's FASTag recharges (by mobile), the latest first. */
    final Map<String, List<JsonObject>> fastagRecharges = new ConcurrentHashMap<>();
    /** Each customer's saved FASTag applications (by mobile). */
    final Map<String, List<JsonObject>> fastagApplications = new ConcurrentHashMap<>();
    /** Each customer's delivery addresses for a new FASTag (by mobile). */
    final Map<String, List<JsonObject>> fastagAddresses = new ConcurrentHashMap<>();
    /** The applications for a new FASTag (by application number), paid or not. */
    final Map<String, JsonObject> fastagOrders = new ConcurrentHashMap<>();
    /** The barcode printed on each tag that is not yet activated, by tag id. */
    final Map<String, String> fastagBarcodes = new ConcurrentHashMap<>();
    /** The toll passages charged to each FASTag (by the tag's account number), the latest first. */
    final Map<String, List<JsonObject>> fastagTolls = new ConcurrentHashMap<>();

    /** The gift-card occasions, by id. */
    static final String[][] OCCASIONS = {{"1", "Birthday"}, {"2", "Anniversary"}, {"3", "Thank You"}, {"4", "Festival"}};
    /** The card designs of every occasion. */
    static final String[] DESIGNS = {"Classic", "Floral", "Confetti"};
    /** Each customer's gift cards sent (by mobile), the latest first: the card's order id, amount and account. */
    final Map<String, List<JsonObject>> giftCards = new ConcurrentHashMap<>();

    private void addBiller(Biller biller) {
        billers.put(biller.id, biller);
    }

    /** Raises a bill for a consumer of a biller (tests may raise more). */
    Bill raise(String billerId, String consumer, String name, String amount, long billDate, long dueDate) {
        Bill bill = new Bill(String.valueOf(700000 + bills.size() * 137), name, new BigDecimal(amount),
                new Date(billDate), new Date(dueDate));
        bills.put(billerId + "|" + consumer, bill);
        return bill;
    }

    private static String date(Date date) {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date);
    }

    private ServerState.Customer customer(HttpExchange exchange) {
        return state.customerByAuthorization(exchange.getRequestHeaders().getFirst("AUTHORIZATION"));
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * Whether the module may open for this user: minors and customers without an operative
     * account get a nudge that says why, everyone else ALLOW.
     */
    private Object nudge(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String category = text(body, "category");
        JsonObject data = new JsonObject();
        data.addProperty("category", category);
        data.addProperty("userType", text(body, "userType"));
        if (body.has("isMinor") && body.get("isMinor").getAsBoolean()) {
            data.addProperty("nudgeRule", "MINOR");
            data.addProperty("heading", category + " is not available for minor accounts");
        } else if (String.valueOf(text(body, "userType")).toUpperCase(Locale.ENGLISH).startsWith("NONOPERATIVE")) {
            data.addProperty("nudgeRule", "NON_OPERATIVE");
            data.addProperty("heading", category + " needs an operative account");
        } else {
            data.addProperty("nudgeRule", "ALLOW");
        }
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The categories of the billers served, in the order first served. */
    private Object billerCategories(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        Set<String> categories = new LinkedHashSet<>();
        for (Biller biller : billers.values()) {
            categories.add(biller.category);
        }
        JsonObject data = new JsonObject();
        data.add("categories", gson.toJsonTree(categories));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private BillerDetailDto detail(Biller biller) {
        BillerDetailDto dto = new BillerDetailDto();
        dto.billerId = biller.id;
        dto.billerName = biller.name;
        dto.shortName = biller.name;
        dto.subCategory = biller.category;
        dto.billFetch = true;
        dto.billerType = "BBPS";
        dto.vendor = "BBPS";
        dto.billerLocation = biller.city == null ? "" : biller.city;
        dto.paymentAfterDueDate = true;
        AuthenticatorDtoItem field = new AuthenticatorDtoItem();
        field.authenticatorName = biller.authenticator;
        field.authenticatorValidation = biller.pattern;
        field.authenticatorErrorMessage = "Enter a valid " + biller.authenticator;
        field.dataType = "ALPHANUMERIC";
        dto.authenticatorDtoItem = Collections.singletonList(field);
        return dto;
    }

    /** The billers of the asked category; a category of local billers is found by location instead. */
    private Object billersByCategory(HttpExchange exchange) {
        String category = text(gateway.body(exchange), "category");
        List<BillerDetailDto> details = new ArrayList<>();
        boolean local = false;
        for (Biller biller : billers.values()) {
            if (biller.category.equalsIgnoreCase(category)) {
                details.add(detail(biller));
                local |= biller.city != null;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("filterByLocation", local);
        data.add("billerDetails", gson.toJsonTree(details));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private void local(Biller biller, String state, String city) {
        biller.state = state;
        biller.city = city;
        addBiller(biller);
    }

    /** The states that local billers serve. */
    private Object billerStates(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        Set<String> states = new java.util.TreeSet<>();
        for (Biller biller : billers.values()) {
            if (biller.state != null) {
                states.add(biller.state);
            }
        }
        return answer("states", gson.toJsonTree(states));
    }

    /** The cities of the request's state that local billers of the request's category serve. */
    private Object billerCities(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        Set<String> cities = new java.util.TreeSet<>();
        for (Biller biller : billers.values()) {
            if (biller.city != null && biller.state.equalsIgnoreCase(text(body, "state"))
                    && (text(body, "billerCategory") == null || biller.category.equalsIgnoreCase(text(body, "billerCategory")))) {
                cities.add(biller.city);
            }
        }
        if (cities.isEmpty()) {
            return GatewayApi.error("No billers serve " + text(body, "state"));
        }
        return answer("cities", gson.toJsonTree(cities));
    }

    /** The billers of the request's category that serve its state and city. */
    private Object billersByCity(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        List<BillerDetailDto> details = new ArrayList<>();
        for (Biller biller : billers.values()) {
            if (biller.category.equalsIgnoreCase(text(body, "billerCategory")) && biller.city != null
                    && biller.state.equalsIgnoreCase(text(body, "state")) && biller.city.equalsIgnoreCase(text(body, "city"))) {
                details.add(detail(biller));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("filterByLocation", false);
        data.add("billerDetails", gson.toJsonTree(details));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The customer's billers (fetched or paid before), each with its bill as it stands now. */
    private Object recentBillers(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        List<RecentBillersDataItem> items = new ArrayList<>();
        for (RecentBillersDataItem item : recentBillers.getOrDefault(customer.mobile, Collections.emptyList())) {
            Bill bill = bills.get(item.billerId + "|" + item.authenticators.get(0));
            item.billAmount = bill == null || bill.paid ? "0" : bill.amount.toPlainString();
            item.netBillAmount = bill == null || bill.paid ? 0 : bill.amount.doubleValue();
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("billerDetailDtos", new JsonArray());
        data.add("recentBillerDetailsDtos", gson.toJsonTree(items));
        data.addProperty("filterByLocation", false);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * The bill that the biller holds for the consumer number given (the first authenticator), which
     * must match the biller's pattern; the biller goes on the customer's list.
     */
    private Object fetchBill(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        Biller biller = billers.get(text(body, "billerId"));
        if (biller == null) {
            return GatewayApi.error("Biller not found");
        }
        JsonArray fields = body.has("authenticators") ? body.getAsJsonArray("authenticators") : new JsonArray();
        String consumer = fields.size() == 0 ? null : text(fields.get(0).getAsJsonObject(), "value");
        if (consumer == null || !consumer.matches(biller.pattern)) {
            return GatewayApi.error("Enter a valid " + biller.authenticator);
        }
        Bill bill = bills.get(biller.id + "|" + consumer);
        if (bill == null || bill.paid) {
            return GatewayApi.error("No bill is due for " + biller.authenticator + " " + consumer);
        }
        RecentBillersDataItem item = remember(customer, biller, consumer, bill);
        JsonObject data = gson.toJsonTree(item).getAsJsonObject();
        data.addProperty("billerRegistered", true);
        data.addProperty("billFetchFlag", true);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private synchronized RecentBillersDataItem remember(ServerState.Customer customer, Biller biller, String consumer, Bill bill) {
        List<RecentBillersDataItem> list = recentBillers.computeIfAbsent(customer.mobile, m -> new ArrayList<>());
        RecentBillersDataItem item = null;
        for (RecentBillersDataItem known : list) {
            if (known.billerId.equals(biller.id) && known.authenticators.get(0).equals(consumer)) {
                item = known;
            }
        }
        if (item == null) {
            item = new RecentBillersDataItem();
            item.rowId = String.valueOf(5000 + list.size() + recentBillers.size() * 100);
            item.billerId = biller.id;
            item.billerName = biller.name;
            item.shortName = biller.name;
            item.category = biller.category;
            // The app pairs each field's name (authenticatorFieldValues) with its value (authenticators).
            item.authenticators = Collections.singletonList(consumer);
            item.authenticatorFieldValues = Collections.singletonList(biller.authenticator);
            item.aggregator = "BBPS";
            item.billerType = "BBPS";
            item.amountType = "BASE";
            item.userid = customer.customerId;
            item.mobileno = customer.mobile;
            item.billerAccountId = biller.id + consumer;
            item.billFetch = true;
            item.isBillerRegistered = true;
        } else {
            list.remove(item);
        }
        list.add(0, item);
        item.customerName = bill.customerName;
        item.billNumber = bill.number;
        item.billDate = date(bill.billDate);
        item.billDueDate = date(bill.dueDate);
        item.billPeriod = "MONTHLY";
        item.billAmount = bill.amount.toPlainString();
        item.baseBillAmount = item.billAmount;
        item.netBillAmount = bill.amount.doubleValue();
        item.billPaymentToken = state.newToken(16);
        return item;
    }

    /** The customer's bill payments, of one biller when the request names it. */
    private Object billTransactionHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject data = new JsonObject();
        data.add("transactionHistoryDtos", gson.toJsonTree(billHistory.getOrDefault(customer.mobile, Collections.emptyList())));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Marks the bill of one of the customer's billers as paid outside the app. */
    private Object markAsPaid(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String accountId = text(body, "billerAccountId");
        for (RecentBillersDataItem item : recentBillers.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (item.billerAccountId.equals(accountId)) {
                Bill bill = bills.get(item.billerId + "|" + item.authenticators.get(0));
                if (bill == null || bill.paid) {
                    return GatewayApi.error("No bill is due for this biller");
                }
                bill.paid = true;
                JsonObject response = gateway.success();
                response.addProperty("billerId", item.billerId);
                response.addProperty("message", "Bill marked as paid");
                return response;
            }
        }
        return GatewayApi.error("Biller not found");
    }

    /** Takes one of the customer's billers off the list. */
    private Object deleteBiller(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String accountId = text(gateway.body(exchange), "billerAccountId");
        List<RecentBillersDataItem> list = recentBillers.getOrDefault(customer.mobile, new ArrayList<>());
        synchronized (this) {
            if (!list.removeIf(item -> item.billerAccountId.equals(accountId))) {
                return GatewayApi.error("Biller not found");
            }
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Biller deleted");
        return response;
    }

    /**
     * Pays the bill of the value map's biller and consumer from the customer's account, after the
     * MPIN check: the amount must be the bill's (or less, where part payment is allowed) and
     * within the balance.
     */
    private Object payBill(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        Biller biller = billers.get(text(map, "billerId"));
        if (biller == null) {
            return GatewayApi.error("Biller not found");
        }
        JsonArray fields = map.has("authenticators") ? map.getAsJsonArray("authenticators") : new JsonArray();
        String consumer = fields.size() == 0 ? null : text(fields.get(0).getAsJsonObject(), "value");
        Bill bill = bills.get(biller.id + "|" + consumer);
        if (bill == null || bill.paid) {
            return GatewayApi.error("No bill is due for " + biller.authenticator + " " + consumer);
        }
        Object paid = debit(exchange, body, "Bill payment " + biller.name + " " + consumer);
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            bill.paid = true;
            ServerState.Customer customer = customer(exchange);
            TransitionHistoryItem item = new TransitionHistoryItem();
            item.billerId = biller.id;
            item.billerName = biller.name;
            item.billerType = "BBPS";
            item.amount = transaction.amount.negate().toPlainString();
            item.transactionId = transaction.reference;
            item.orderId = transaction.reference;
            item.transactionDate = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).format(new Date(transaction.time));
            item.accountNo = text(body, "accountNumber");
            item.paymentMode = "ACCOUNT";
            item.authenticators = new LinkedHashMap<>();
            item.authenticators.put(biller.authenticator, consumer);
            item.valueMap = new LinkedHashMap<>(item.authenticators);
            item.valueMap.put("Bill Number", bill.number);
            item.currentOrderStatus = new OrderStatusInfo();
            item.currentOrderStatus.status = "SUCCESS";
            item.currentOrderStatus.icon = 1;
            billHistory.computeIfAbsent(customer.mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(0, item);
            return paymentAnswer(body, transaction, biller.name + " bill paid");
        }
        return paid;
    }

    /** The ways the customer can pay in a common payment: from an account when the customer holds one. */
    private Object accountsEligibility(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject account = new JsonObject();
        account.addProperty("displayName", "Bank account");
        account.addProperty("isActive", String.valueOf(!customer.accounts.isEmpty()));
        account.addProperty("isEnabled", String.valueOf(!customer.accounts.isEmpty()));
        JsonObject elements = new JsonObject();
        elements.add("ACCOUNT", account);
        JsonObject data = new JsonObject();
        data.add("elements", elements);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /**
     * Debits the request's amount from the request's account of the customer that the request's
     * session names, after checking the MPIN and the balance, or takes the debit of the order that the
     * request names when the payment gateway was paid for it: the transaction, or an error answer.
     */
    Object debit(HttpExchange exchange, JsonObject body, String remarks) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        // an order paid through the payment gateway (split payment) is fulfilled; else the MPIN payment debits here
        CardsWalletApi.Order order = text(body, "orderId") == null ? null : cardsWallet.orders.get(text(body, "orderId"));
        if (order != null && order.paid != null && order.customerId.equals(customer.customerId)) {
            if (text(body, "amount") == null || order.paid.amount.negate().compareTo(new BigDecimal(text(body, "amount"))) != 0) {
                return GatewayApi.error("The amount paid differs from the amount due");
            }
            cardsWallet.orders.remove(text(body, "orderId"));
            return order.paid;
        }
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        ServerState.Account account = customer.account(text(body, "accountNumber"));
        if (account == null) {
            return GatewayApi.error("Select an account of yours to pay from");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(text(body, "amount"));
        } catch (RuntimeException e) {
            return GatewayApi.error("Enter a valid amount");
        }
        if (amount.signum() <= 0) {
            return GatewayApi.error("Enter a valid amount");
        }
        synchronized (account) {
            if (account.balance.compareTo(amount) < 0) {
                return GatewayApi.error("Insufficient balance in account " + account.number);
            }
            return account.post(amount.negate(), remarks);
        }
    }

    /** The common payment answer (CommonPaymentResponse) for a completed debit. */
    JsonObject paymentAnswer(JsonObject body, ServerState.Transaction transaction, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("orderID", transaction.reference);
        data.addProperty("transactionId", transaction.reference);
        data.addProperty("reference_no", transaction.reference);
        data.addProperty("amount", transaction.amount.negate().toPlainString());
        data.addProperty("debit_account", text(body, "accountNumber"));
        data.addProperty("responseTime", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(new Date(transaction.time)));
        data.addProperty("transaction_time", new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(transaction.time)));
        data.addProperty("payment_message", message);
        data.addProperty("payment_status", 1);
        data.addProperty("title", message);
        JsonObject response = gateway.success();
        response.addProperty("message", message);
        response.add("data", data);
        return response;
    }

    private JsonObject answer(String name, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(name, value);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The customer's earlier recharges, one a number and operator, the latest first. */
    private Object quickRecharge(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonArray list = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (Recharge recharge : recharges.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (!recharge.removed && seen.add(recharge.number + "|" + recharge.operator)) {
                JsonObject item = new JsonObject();
                item.addProperty("orderId", recharge.orderId);
                item.addProperty("transactionId", recharge.orderId);
                item.addProperty("orderStatus", 1);
                item.addProperty("number", recharge.number);
                item.addProperty("countryCode", 91);
                item.addProperty("operatorName", recharge.operator);
                Operator operator = operatorOf(recharge.number);
                JsonObject biller = recharge.type == 1 ? null : billerNamed(recharge.operator, recharge.type);
                String id = biller != null ? text(biller, "billerId") : operator == null ? null : operator.id;
                item.addProperty("operatorId", id);
                item.addProperty("spCode", id);
                if (biller != null) {
                    item.addProperty("aggregator", text(biller, "aggregator"));
                    item.addProperty("noteId", text(biller, "noteId"));
                    item.addProperty("federalSubCategoryName", text(biller, "billerCategory"));
                    item.addProperty("partialPayment", biller.get("partialPayment").getAsBoolean());
                    item.addProperty("fetchRequirement", biller.get("fetchRequirement").getAsBoolean());
                }
                item.addProperty("circle", recharge.circle);
                item.addProperty("circleId", "KL");
                item.addProperty("rechargeType", recharge.type);
                item.addProperty("rechargeMode", recharge.type);
                item.addProperty("subCategoryName", recharge.type == 1 ? "Mobile" : recharge.type == 2 ? "DTH" : "DataCard");
                item.addProperty("amount", recharge.amount.floatValue());
                item.addProperty("currencySymbol", "\u20b9");
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("quickRecharge", list);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Takes the number and operator of the request's recharge (its order id) off the customer's quick recharges. */
    private Object removeRecharge(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String orderId = text(gateway.body(exchange), "order_id");
        List<Recharge> list = recharges.getOrDefault(customer.mobile, Collections.emptyList());
        Recharge removed = list.stream().filter(r -> r.orderId.equals(orderId) && !r.removed).findFirst().orElse(null);
        if (removed == null) {
            return GatewayApi.error("No recent recharge of this order");
        }
        for (Recharge recharge : list) {
            if (recharge.number.equals(removed.number) && recharge.operator.equals(removed.operator)) {
                recharge.removed = true;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("statusdesc", "Recharge of " + removed.number + " removed");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The DTH (2) or data-card (3) biller of the given name, as a recharge recorded it. */
    private JsonObject billerNamed(String name, int subCategory) {
        for (JsonObject biller : rechargeBillers.values()) {
            if (biller.get("subCategory").getAsInt() == subCategory && text(biller, "billerFullName").equals(name)) {
                return biller;
            }
        }
        return null;
    }

    /** The operator whose number series holds the number: the first four digits name it. */
    private Operator operatorOf(String number) {
        for (Operator operator : operators.values()) {
            if (number != null && number.length() == 10 && operator.series.contains(number.substring(0, 4))) {
                return operator;
            }
        }
        return null;
    }

    /** The operator and circle of the request's mobile number. */
    private Object predictOperator(HttpExchange exchange) {
        Operator operator = operatorOf(text(gateway.body(exchange), "mobile"));
        if (operator == null) {
            return GatewayApi.error("No operator serves this number");
        }
        JsonObject data = new JsonObject();
        data.addProperty("operatorId", operator.id);
        data.addProperty("operatorName", operator.name);
        data.addProperty("circleId", "KL");
        data.addProperty("circleName", "Kerala");
        data.addProperty("validateAmount", false);
        data.addProperty("live", true);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The request's operator's plans, one group a plan type. */
    private Object operatorPlans(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        Operator operator = operators.get(text(body, "spCode"));
        if (operator == null) {
            return GatewayApi.error("Select an operator");
        }
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (String[] plan : operator.plans) {
            JsonObject item = new JsonObject();
            item.addProperty("id", groups.values().stream().mapToInt(JsonArray::size).sum() + 1);
            item.addProperty("amount", Integer.parseInt(plan[1]));
            item.addProperty("talktime", plan[2]);
            item.addProperty("validity", plan[3]);
            item.addProperty("title", plan[0]);
            item.addProperty("desc", plan[2] + ", " + plan[3]);
            groups.computeIfAbsent(plan[0], type -> new JsonArray()).add(item);
        }
        JsonArray plans = new JsonArray();
        for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
            JsonObject plan = new JsonObject();
            plan.addProperty("type", group.getKey());
            plan.addProperty("priority", plans.size() + 1);
            plan.add("plans", group.getValue());
            plans.add(plan);
        }
        JsonObject data = new JsonObject();
        data.addProperty("spCode", operator.id);
        data.addProperty("currency", "INR");
        data.add("plans", plans);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The prepaid operators that plans are kept under, for picking one by hand. */
    private Object rechargeOperators(HttpExchange exchange) {
        JsonArray list = new JsonArray();
        for (Operator operator : operators.values()) {
            JsonObject status = new JsonObject();
            status.addProperty("live", true);
            status.addProperty("allowType", 0);
            JsonObject item = new JsonObject();
            item.addProperty("id", list.size() + 1);
            item.addProperty("spCode", operator.id);
            item.addProperty("name", operator.name);
            item.addProperty("imageUrl", "");
            item.addProperty("validateAmount", false);
            item.add("operatorStatus", status);
            list.add(item);
        }
        JsonObject response = gateway.success();
        response.add("operators", list);
        return response;
    }

    /** Recharges the request's number with its operator, paid from the customer's account; the recharge becomes a quick recharge. */
    private Object rechargeMobile(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        String number = text(map, "topupNumber");
        Operator operator = operators.get(text(map, "spCode"));
        if (operator == null || operator != operatorOf(number)) {
            return GatewayApi.error("The number is not served by the operator chosen");
        }
        Object paid = debit(exchange, body, "Recharge " + operator.name + " " + number);
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            recharges.computeIfAbsent(customer(exchange).mobile, m -> Collections.synchronizedList(new ArrayList<>()))
                    .add(0, new Recharge(number, operator.name, "Kerala", 1, transaction.amount.negate(), transaction.reference, transaction.time));
            return recharged(paymentAnswer(body, transaction, operator.name + " " + number + " recharged"), transaction);
        }
        return paid;
    }

    /** The payment answer with the recharge's order status, as the result screen shows it. */
    private static JsonObject recharged(JsonObject answer, ServerState.Transaction transaction) {
        JsonObject state = new JsonObject();
        state.addProperty("state", "Recharged with \u20b9" + transaction.amount.negate().toPlainString());
        state.addProperty("icon", 1);
        JsonObject status = new JsonObject();
        status.addProperty("txt", "SUCCESS");
        status.add("state_message_list", new JsonArray());
        status.getAsJsonArray("state_message_list").add(state);
        answer.getAsJsonObject("data").add("order_status", status);
        return answer;
    }

    private void rechargeBiller(int subCategory, String id, String name, String pattern, String message) {
        JsonObject biller = new JsonObject();
        biller.addProperty("subCategory", subCategory);
        biller.addProperty("billerId", id);
        biller.addProperty("billerFullName", name);
        biller.addProperty("billerNickName", name);
        biller.addProperty("billerCategory", subCategory == 2 ? "DTH" : "DataCard");
        biller.addProperty("aggregator", "BBPS");
        biller.addProperty("noteId", "N" + id);
        biller.addProperty("authenticatorLabel", subCategory == 2 ? "Subscriber ID" : "Data card number");
        biller.addProperty("authenticatorValidation", pattern);
        biller.addProperty("authenticatorMessage", message);
        biller.addProperty("authenticatorValueType", "NUMERIC");
        biller.addProperty("partialPayment", true);
        biller.addProperty("fetchRequirement", false);
        biller.addProperty("status", "ACTIVE");
        rechargeBillers.put(id, biller);
    }

    /** The billers of the request's tab (subCategory). */
    private Object rechargeBillers(HttpExchange exchange) {
        String subCategory = text(gateway.body(exchange), "subCategory");
        JsonArray billers = new JsonArray();
        for (JsonObject biller : rechargeBillers.values()) {
            if (biller.get("subCategory").getAsString().equals(subCategory)) {
                billers.add(biller);
            }
        }
        return answer("billers", billers);
    }

    /** Pays a DTH or data-card recharge to its biller, once the id matches the biller's pattern; the recharge is recorded. */
    private Object rechargeBill(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        JsonObject biller = rechargeBillers.get(text(map, "billerId"));
        String number = text(map, "authenticators");
        if (biller == null || number == null || !number.matches(text(biller, "authenticatorValidation"))) {
            return GatewayApi.error(biller == null ? "Select an operator" : text(biller, "authenticatorMessage"));
        }
        String name = text(biller, "billerFullName");
        Object paid = debit(exchange, body, "Recharge " + name + " " + number);
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            recharges.computeIfAbsent(customer(exchange).mobile, m -> Collections.synchronizedList(new ArrayList<>()))
                    .add(0, new Recharge(number, name, "Kerala", biller.get("subCategory").getAsInt(), transaction.amount.negate(), transaction.reference, transaction.time));
            return recharged(paymentAnswer(body, transaction, name + " " + number + " recharged"), transaction);
        }
        return paid;
    }

    /** The customer's recharges as history rows, the latest first. */
    private Object rechargeHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonArray items = new JsonArray();
        for (Recharge recharge : recharges.getOrDefault(customer.mobile, Collections.emptyList())) {
            JsonObject item = new JsonObject();
            item.addProperty("title", recharge.type == 1 ? "Mobile" : recharge.type == 2 ? "DTH" : "DataCard");
            item.addProperty("subtitle", recharge.number);
            item.addProperty("amount", recharge.amount.toPlainString());
            item.addProperty("status", "Successful");
            item.addProperty("operatorName", recharge.operator);
            item.addProperty("orderId", recharge.orderId);
            item.addProperty("transactionId", recharge.orderId);
            item.addProperty("paymentMethod", "Account");
            item.addProperty("transactionDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(recharge.time)));
            items.add(item);
        }
        return answer("items", items);
    }

    /** The institutes, their students and unpaid terms (tests may add more). */
    private void fees() {
        Institute school = new Institute("INST2041", "St. Teresa's Higher Secondary School", "Kochi");
        school.students.put("STR2041178", "ANU MENON");
        school.students.put("STR2041190", "ARJUN MENON");
        Map<String, Map<String, BigDecimal>> anu = new LinkedHashMap<>();
        // the fee items in this order (Map.of's order changes from one run to the next)
        Map<String, BigDecimal> anuFees = new LinkedHashMap<>();
        anuFees.put("Tuition fee", new BigDecimal("18500"));
        anuFees.put("Bus fee", new BigDecimal("3200"));
        anu.put("Term 2", anuFees);
        school.terms.put("STR2041178", anu);
        Map<String, Map<String, BigDecimal>> arjun = new LinkedHashMap<>();
        arjun.put("Term 2", new LinkedHashMap<>(Map.of("Tuition fee", new BigDecimal("16000"))));
        school.terms.put("STR2041190", arjun);
        institutes.put(school.code, school);
        Institute college = new Institute("INST3310", "Mar Athanasius College of Engineering", "Kothamangalam");
        college.students.put("MACE19CS042", "RAHUL KUMAR");
        Map<String, Map<String, BigDecimal>> rahul = new LinkedHashMap<>();
        rahul.put("Semester 6", new LinkedHashMap<>(Map.of("Semester fee", new BigDecimal("42000"))));
        college.terms.put("MACE19CS042", rahul);
        institutes.put(college.code, college);
        Institute kochi = new Institute("INST2207", "Bhavans Vidya Mandir", "Kochi");
        kochi.students.put("BVM7012", "MEERA NAIR");
        kochi.profiles.put("BVM7012", new String[] {"5", "A", "SURESH NAIR"});
        kochi.students.put("BVM7031", "MEERA KRISHNAN");
        kochi.profiles.put("BVM7031", new String[] {"5", "B", "GOPAL KRISHNAN"});
        kochi.students.put("BVM6120", "NIKHIL NAIR");
        kochi.profiles.put("BVM6120", new String[] {"7", "A", "SURESH NAIR"});
        for (String id : kochi.students.keySet()) {
            kochi.terms.put(id, new LinkedHashMap<>(Map.of("Term 3", new LinkedHashMap<>(Map.of("Tuition fee", new BigDecimal(id.equals("BVM6120") ? "14200" : "12600"))))));
        }
        institutes.put(kochi.code, kochi);
        feeStudents.put("9847012345", Collections.synchronizedList(new ArrayList<>(List.of("INST2041|STR2041178"))));
    }

    private JsonObject feeData(Institute institute, String studentId) {
        JsonArray fees = new JsonArray();
        String year = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(new Date());
        Date dueDate = new Date(System.currentTimeMillis() + 10 * DAY);
        String due = date(dueDate);
        String dueTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(dueDate);
        for (Map.Entry<String, Map<String, BigDecimal>> term : institute.terms.getOrDefault(studentId, Collections.emptyMap()).entrySet()) {
            BigDecimal total = BigDecimal.ZERO;
            JsonArray lines = new JsonArray();
            for (Map.Entry<String, BigDecimal> head : term.getValue().entrySet()) {
                total = total.add(head.getValue());
                JsonObject line = new JsonObject();
                line.addProperty("APPLICABLE_YEAR", year);
                line.addProperty("APPLICABLE_TERM", term.getKey());
                line.addProperty("BILL_AMOUNT", head.getValue().toPlainString());
                line.addProperty("DUE_DATE", dueTime);
                line.addProperty("CONSUMER_NAME", institute.students.get(studentId));
                line.addProperty("CONSUMER_ID", studentId);
                line.addProperty("studentName", institute.students.get(studentId));
                line.addProperty("studentId", studentId);
                line.addProperty("BILL_TYPE", head.getKey());
                lines.add(line);
            }
            JsonObject fee = new JsonObject();
            fee.addProperty("amount", total.toPlainString());
            fee.add("feeBifurcation", lines);
            fee.addProperty("due_date", dueTime);
            fee.addProperty("applicableYear", year);
            fee.addProperty("applicableTerm", term.getKey());
            fees.add(fee);
        }
        JsonObject data = new JsonObject();
        data.addProperty("instituteId", institute.code);
        data.addProperty("instituteName", institute.name);
        data.addProperty("studentName", institute.students.get(studentId));
        data.addProperty("studentId", studentId);
        data.addProperty("transactionId", institute.code + "-" + studentId);
        data.addProperty("dueMessage", fees.size() == 0 ? "No fee is due" : fees.size() + " fee(s) due by " + due);
        data.add("fee", fees);
        return data;
    }

    /** The fees due for the customer's students. */
    private Object upcomingFees(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonArray list = new JsonArray();
        for (String key : feeStudents.getOrDefault(customer.mobile, Collections.emptyList())) {
            String[] parts = key.split("\\|");
            Institute institute = institutes.get(parts[0]);
            if (!institute.terms.getOrDefault(parts[1], Collections.emptyMap()).isEmpty()) {
                list.add(feeData(institute, parts[1]));
            }
        }
        return answer("upcoming_fee", list);
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name)) {
                    return java.net.URLDecoder.decode(kv.length > 1 ? kv[1] : "", java.nio.charset.StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** The cities that have an institute, those containing the search text. */
    private Object feeCities(HttpExchange exchange) {
        String text = query(exchange, "searchText").toLowerCase(Locale.ENGLISH);
        Set<String> cities = new LinkedHashSet<>();
        for (Institute institute : institutes.values()) {
            if (institute.city.toLowerCase(Locale.ENGLISH).contains(text)) {
                cities.add(institute.city);
            }
        }
        return answer("allCities", gson.toJsonTree(cities));
    }

    /** The institutes of a city (all cities when none is given) whose name contains the search text. */
    private Object feeInstitutes(HttpExchange exchange) {
        String city = query(exchange, "city");
        String text = query(exchange, "searchText").toLowerCase(Locale.ENGLISH);
        JsonArray list = new JsonArray();
        for (Institute institute : institutes.values()) {
            if ((city.isEmpty() || institute.city.equalsIgnoreCase(city)) && institute.name.toLowerCase(Locale.ENGLISH).contains(text)) {
                JsonObject item = new JsonObject();
                item.addProperty("code", institute.code);
                item.addProperty("name", institute.name);
                item.addProperty("city", institute.city);
                list.add(item);
            }
        }
        return answer("all_institute", list);
    }

    /** Whether the institute has a student of this id. */
    private Object validateStudent(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        Institute institute = institutes.get(text(body, "instCode"));
        if (institute == null) {
            return GatewayApi.error("Institute not found");
        }
        boolean valid = institute.students.containsKey(text(body, "consumerId"));
        JsonObject response = valid ? gateway.success() : gson.toJsonTree(GatewayApi.error("No student of this ID at " + institute.name)).getAsJsonObject();
        response.addProperty("data", valid);
        return response;
    }

    /** The student's fee terms; the student goes on the customer's list. */
    private Object feeDetail(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        Institute institute = institutes.get(text(body, "instCode"));
        String studentId = text(body, "studentId");
        if (institute == null || !institute.students.containsKey(studentId)) {
            return GatewayApi.error("No student of this ID");
        }
        List<String> students = feeStudents.computeIfAbsent(customer.mobile, m -> Collections.synchronizedList(new ArrayList<>()));
        String key = institute.code + "|" + studentId;
        if (!students.contains(key)) {
            students.add(key);
        }
        JsonObject response = gateway.success();
        response.add("data", feeData(institute, studentId));
        return response;
    }

    /** Takes a student's fees (by the transaction id of the upcoming fee) off the customer's list. */
    private Object deleteUpcomingFee(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String id = text(gateway.body(exchange), "id");
        List<String> students = feeStudents.getOrDefault(customer.mobile, new ArrayList<>());
        if (id == null || !students.remove(id.replaceFirst("-", "|"))) {
            return GatewayApi.error("No such upcoming fee");
        }
        JsonObject message = new JsonObject();
        message.addProperty("message", "Upcoming fee removed");
        JsonObject response = gateway.success();
        response.add("data", message);
        return response;
    }

    /** The classes and divisions that the institute's students are in. */
    private Object classDivisions(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        Institute institute = institutes.get(text(gateway.body(exchange), "classId"));
        if (institute == null) {
            return GatewayApi.error("Institute not found");
        }
        Set<String> standards = new java.util.TreeSet<>();
        Set<String> divisions = new java.util.TreeSet<>();
        for (String[] profile : institute.profiles.values()) {
            standards.add(profile[0]);
            divisions.add(profile[1]);
        }
        JsonObject data = new JsonObject();
        data.addProperty("instCode", institute.code);
        data.addProperty("mobileNumber", customer.mobile);
        data.add("standard", gson.toJsonTree(standards));
        data.add("division", gson.toJsonTree(divisions));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The institute's students of the request's class and division whose name and parent's name hold what the parent typed. */
    private Object studentProfile(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        Institute institute = institutes.get(text(body, "instCode"));
        if (institute == null) {
            return GatewayApi.error("Institute not found");
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String[]> entry : institute.profiles.entrySet()) {
            String[] profile = entry.getValue();
            String name = institute.students.get(entry.getKey());
            if (matches(profile[0], text(body, "standard"), false) && matches(profile[1], text(body, "division"), false)
                    && matches(name, text(body, "studentName"), true) && matches(profile[2], text(body, "parents"), true)) {
                JsonObject student = new JsonObject();
                student.addProperty("CONSUMER_ID", entry.getKey());
                student.addProperty("studentId", entry.getKey());
                student.addProperty("CONSUMER_NAME", name);
                student.addProperty("INST_CODE", institute.code);
                student.addProperty("PARENT_NAME", profile[2]);
                student.addProperty("CLASS", profile[0]);
                student.addProperty("SECTION", profile[1]);
                list.add(student);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("isSuccessful", list.size() > 0);
        data.addProperty("statusDesc", list.size() + " student(s) found");
        data.add("listOfStudents", list);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Whether a value is the one asked (or holds it, ignoring case, where part is enough); nothing asked matches all. */
    private static boolean matches(String value, String asked, boolean part) {
        if (asked == null || asked.trim().isEmpty()) {
            return true;
        }
        return part ? value.toLowerCase(Locale.ENGLISH).contains(asked.trim().toLowerCase(Locale.ENGLISH)) : value.equalsIgnoreCase(asked.trim());
    }

    private void temple(String id, String name, String city, String vpa) {
        JsonObject temple = new JsonObject();
        temple.addProperty("merchant_id", id);
        temple.addProperty("merchant_name", name);
        temple.addProperty("merchant_city", city);
        temple.addProperty("merVirtualId", vpa);
        temple.addProperty("mobile_number", "");
        temple.addProperty("image", "");
        temples.put(id, temple);
    }

    private Object religiousInstitutes(HttpExchange exchange) {
        JsonArray list = new JsonArray();
        temples.values().forEach(list::add);
        return answer("result", list);
    }

    /** The institutions that the customer donated to, each with the latest donation. */
    private Object recentDonations(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonArray list = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject donation : donations.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (seen.add(text(donation, "merchant_id"))) {
                list.add(donation);
            }
        }
        return answer("result", list);
    }

    /** Donation amounts to suggest: the customer's own earlier amounts first, then the usual offerings. */
    private Object recommendedDonation(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        Set<Integer> amounts = new LinkedHashSet<>();
        for (JsonObject donation : donations.getOrDefault(customer.mobile, Collections.emptyList())) {
            amounts.add(new BigDecimal(text(donation, "amount")).intValue());
        }
        amounts.addAll(List.of(101, 501, 1001, 5001));
        return answer("amounts", gson.toJsonTree(new ArrayList<>(amounts).subList(0, 4)));
    }

    /** Pays a term of a student's fees: the term's fees are no longer due. */
    private Object payFee(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        Institute institute = institutes.get(text(map, "instCode"));
        String studentId = text(map, "studentId");
        Map<String, BigDecimal> lines = institute == null ? null
                : institute.terms.getOrDefault(studentId, Collections.emptyMap()).get(text(map, "applicableTerm"));
        if (lines == null) {
            return GatewayApi.error("No fee is due for this term");
        }
        Object paid = debit(exchange, body, "Fees " + institute.name + " " + studentId);
        if (paid instanceof ServerState.Transaction) {
            institute.terms.get(studentId).remove(text(map, "applicableTerm"));
            return paymentAnswer(body, (ServerState.Transaction) paid, "Fees paid to " + institute.name);
        }
        return paid;
    }

    /** A donation to an institution; it goes on the customer's recent donations. */
    private Object payDonation(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        JsonObject temple = temples.get(text(map, "merchandId"));
        if (temple == null) {
            return GatewayApi.error("Institution not found");
        }
        Object paid = debit(exchange, body, "Donation " + text(temple, "merchant_name"));
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            JsonObject donation = temple.deepCopy();
            donation.addProperty("amount", transaction.amount.negate().toPlainString());
            donations.computeIfAbsent(customer(exchange).mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(0, donation);
            return paymentAnswer(body, transaction, "Donation made to " + text(temple, "merchant_name"));
        }
        return paid;
    }

    private JsonObject flat(String id, String name, String number, String owner, String mobile, String address, String[][] dues) {
        JsonObject apartment = apartments.computeIfAbsent(id, key -> {
            JsonObject created = new JsonObject();
            created.addProperty("apartment_id", id);
            created.addProperty("apartment_name", name);
            created.add("flat_details", new JsonArray());
            return created;
        });
        JsonArray list = new JsonArray();
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String due = iso.format(new Date(System.currentTimeMillis() + 7 * DAY));
        for (int i = 0; i < dues.length; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("item_id", number + "-" + (i + 1));
            item.addProperty("amount", dues[i][1]);
            item.addProperty("due_date", due);
            item.addProperty("description", dues[i][0]);
            item.addProperty("type", dues[i][0]);
            item.addProperty("charge_date", iso.format(new Date()));
            list.add(item);
        }
        JsonObject flat = new JsonObject();
        flat.addProperty("apartment_id", id);
        flat.addProperty("apartment_name", name);
        flat.addProperty("flat_number", number);
        flat.addProperty("owner_name", owner);
        flat.addProperty("owner_address", address);
        flat.addProperty("mobile_number", mobile);
        flat.add("due_list", list);
        apartment.getAsJsonArray("flat_details").add(flat);
        return flat;
    }

    /** Totals a flat's unpaid dues into its amount, due date, message and split. */
    private static JsonObject withDues(JsonObject flat) {
        JsonObject copy = flat.deepCopy();
        BigDecimal total = BigDecimal.ZERO;
        JsonArray split = new JsonArray();
        for (JsonElement element : flat.getAsJsonArray("due_list")) {
            JsonObject due = element.getAsJsonObject();
            total = total.add(new BigDecimal(text(due, "amount")));
            JsonObject part = new JsonObject();
            part.addProperty("key", text(due, "description"));
            part.addProperty("amount", new BigDecimal(text(due, "amount")));
            split.add(part);
            copy.addProperty("due_date", text(due, "due_date"));
        }
        copy.addProperty("amount", total.toPlainString());
        copy.add("due_split", split);
        copy.addProperty("due_message", split.size() == 0 ? "No dues" : "Dues of flat " + text(flat, "flat_number"));
        return copy;
    }

    /**
     * The apartments with a flat registered to the request's mobile number (with country code),
     * with the flats' dues; each apartment names the number without it.
     */
    private Object registeredApartments(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        String mobile = text(gateway.body(exchange), "mobile_number");
        JsonArray list = new JsonArray();
        for (JsonObject apartment : apartments.values()) {
            JsonArray flats = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement element : apartment.getAsJsonArray("flat_details")) {
                if (element.getAsJsonObject().get("mobile_number").getAsString().equals(mobile) && !element.getAsJsonObject().has("registered")) {
                    JsonObject flat = withDues(element.getAsJsonObject());
                    total = total.add(new BigDecimal(text(flat, "amount")));
                    flats.add(flat);
                }
            }
            if (flats.size() > 0) {
                JsonObject item = new JsonObject();
                item.addProperty("apartment_id", text(apartment, "apartment_id"));
                item.addProperty("apartment_name", text(apartment, "apartment_name"));
                item.addProperty("mobile_number", mobile.substring(Math.max(0, mobile.length() - 10)));
                item.addProperty("amount", total.toPlainString());
                item.addProperty("due_message", flats.size() + " flat(s)");
                item.add("flat_details", flats);
                list.add(item);
            }
        }
        return answer("registered_apartments", list);
    }

    /** Registers the flats that the apartments hold under the request's mobile number for payments. */
    private Object registerApartment(HttpExchange exchange) {
        if (customer(exchange) == null) {
            return GatewayApi.error("Your session has expired");
        }
        String mobile = String.valueOf(text(gateway.body(exchange), "mobile_number"));
        String number = mobile.substring(Math.max(0, mobile.length() - 10));
        List<String> registered = new ArrayList<>();
        for (JsonObject apartment : apartments.values()) {
            for (JsonElement element : apartment.getAsJsonArray("flat_details")) {
                JsonObject flat = element.getAsJsonObject();
                if (flat.has("registered") && text(flat, "mobile_number").endsWith(number) && number.length() == 10) {
                    flat.remove("registered");
                    registered.add(text(flat, "flat_number") + " of " + text(apartment, "apartment_name"));
                }
            }
        }
        if (registered.isEmpty()) {
            return GatewayApi.error("No apartment holds a flat to register for " + number);
        }
        JsonObject response = gateway.success();
        response.addProperty("title", "Apartment registered");
        response.addProperty("message", "Flat " + String.join(", ", registered) + " registered to " + number);
        response.add("data", new JsonObject());
        return response;
    }

    /** Pays a flat's dues (the item ids of the request): they are taken off the flat. */
    private Object payApartment(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        JsonObject apartment = apartments.get(text(map, "apartment_id"));
        JsonObject flat = null;
        for (JsonElement element : apartment == null ? new JsonArray() : apartment.getAsJsonArray("flat_details")) {
            if (text(element.getAsJsonObject(), "flat_number").equals(text(map, "flat_number"))) {
                flat = element.getAsJsonObject();
            }
        }
        if (flat == null || flat.getAsJsonArray("due_list").size() == 0) {
            return GatewayApi.error("No dues for this flat");
        }
        Object paid = debit(exchange, body, "Apartment " + text(apartment, "apartment_name") + " " + text(flat, "flat_number"));
        if (paid instanceof ServerState.Transaction) {
            List<String> items = List.of(String.valueOf(text(map, "item_id")).split(","));
            JsonArray left = new JsonArray();
            for (JsonElement due : flat.getAsJsonArray("due_list")) {
                if (!items.contains(text(due.getAsJsonObject(), "item_id"))) {
                    left.add(due);
                }
            }
            flat.add("due_list", left);
            return paymentAnswer(body, (ServerState.Transaction) paid, "Dues of " + text(flat, "flat_number") + " paid");
        }
        return paid;
    }

    /** The customer's registered mobile number. */
    private Object registeredMobile(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject response = gateway.success();
        response.addProperty("mobile_number", customer.mobile);
        return response;
    }

    /** The vehicle classes that a FASTag is issued for, with what the tag costs for each. */
    private Object vehicleTypes(HttpExchange exchange) {
        JsonArray types = new JsonArray();
        for (String[] vehicle : VEHICLE_CLASSES) {
            JsonObject split = new JsonObject();
            split.addProperty("Tag issuance fee", vehicle[2]);
            split.addProperty("Security deposit", vehicle[3]);
            split.addProperty("Minimum balance", vehicle[4]);
            JsonObject type = new JsonObject();
            type.addProperty("vehicle_class", vehicle[0]);
            type.addProperty("vehicle_name", vehicle[1]);
            type.addProperty("vehicle_icon", "");
            type.addProperty("total_amount", new BigDecimal(vehicle[2]).add(new BigDecimal(vehicle[3])).add(new BigDecimal(vehicle[4])).toPlainString());
            type.add("amount_split", split);
            types.add(type);
        }
        JsonObject data = new JsonObject();
        data.add("vehicle_types", types);
        data.add("exemption_types", gson.toJsonTree(List.of("Not exempted", "Government vehicle")));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private Object savedApplications(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        return answer("savedDataList", gson.toJsonTree(fastagApplications.getOrDefault(customer.mobile, Collections.emptyList())));
    }

    /** Saves the customer's application for a new FASTag for later, in place of one saved before. */
    private Object saveApplication(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject application = gateway.body(exchange);
        application.remove("globalUserType");
        application.addProperty("mobileNumber", customer.mobile);
        application.addProperty("customerId", customer.customerId);
        application.addProperty("status", "SAVED");
        fastagApplications.put(customer.mobile, Collections.synchronizedList(new ArrayList<>(List.of(application))));
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Discards the customer's saved application. */
    private Object deleteApplication(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        if (fastagApplications.remove(customer.mobile) == null) {
            return GatewayApi.error("No saved application");
        }
        JsonObject response = gateway.success();
        response.addProperty("message", "Saved application discarded");
        return response;
    }

    /** Gives the customer an active, verified FASTag on a vehicle, with its balance. */
    private JsonObject fastag(String mobile, String name, String tagId, String vehicle, String vehicleClass, String balance) {
        JsonObject tag = new JsonObject();
        tag.addProperty("tagId", tagId);
        tag.addProperty("accountNumber", "20" + tagId.substring(tagId.length() - 8));
        tag.addProperty("tagStatus", "Active");
        tag.addProperty("name", name);
        tag.addProperty("mobileNumber", mobile);
        tag.addProperty("vehicleNumber", vehicle);
        tag.addProperty("vehicleIdentificationNumber", vehicle);
        tag.addProperty("vehicleClass", vehicleClass);
        tag.addProperty("balance", balance);
        tag.addProperty("verified", true);
        tag.addProperty("active", true);
        for (String[] type : VEHICLE_CLASSES) {
            if (type[0].equals(vehicleClass)) {
                tag.addProperty("processingFee", type[2]);
                tag.addProperty("reIssueProceddingFee", type[2]);
                tag.addProperty("securityDeposite", type[3]);
            }
        }
        fastags.computeIfAbsent(mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(tag);
        return tag;
    }

    /** Makes the tag one that waits for activation with the barcode printed on it. */
    private void notActivated(JsonObject tag, String barcode) {
        tag.addProperty("tagStatus", "Not Activated");
        tag.addProperty("active", false);
        fastagBarcodes.put(text(tag, "tagId"), barcode);
    }

    /** Activates the customer's tag on the request's vehicle when the barcode is the one printed on that tag. */
    private Object activateFastag(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        for (JsonObject tag : fastags.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (String.valueOf(text(tag, "vehicleIdentificationNumber")).equals(text(body, "vehicleIdentificationNumber"))) {
                String barcode = fastagBarcodes.get(text(tag, "tagId"));
                if (barcode == null || !barcode.equals(text(body, "barcode_number"))) {
                    return GatewayApi.error("The barcode does not match the FASTag of this vehicle");
                }
                fastagBarcodes.remove(text(tag, "tagId"));
                tag.addProperty("tagStatus", "Active");
                tag.addProperty("active", true);
                JsonObject data = new JsonObject();
                data.addProperty("isSuccessful", true);
                data.addProperty("message", "FASTag " + text(tag, "vehicleNumber") + " is activated");
                JsonObject response = gateway.success();
                response.add("data", data);
                response.addProperty("message", "FASTag " + text(tag, "vehicleNumber") + " is activated");
                return response;
            }
        }
        return GatewayApi.error("No FASTag is issued for this vehicle");
    }

    private Object fastags(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        return answer("tagList", gson.toJsonTree(fastags.getOrDefault(customer.mobile, Collections.emptyList())));
    }

    private Object fastagRecharges(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        List<JsonObject> shown = new ArrayList<>(fastagRecharges.getOrDefault(customer.mobile, Collections.emptyList()));
        shown.removeIf(recharge -> recharge.has("DELFLAG"));
        return answer("result", gson.toJsonTree(shown));
    }

    /** Takes a recharge (by its transaction id) off the customer's quick recharges; the history keeps it. */
    private Object deleteFastagRecharge(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        String id = text(gateway.body(exchange), "order_id");
        for (JsonObject recharge : fastagRecharges.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (text(recharge, "TXNID").equals(id) && !recharge.has("DELFLAG")) {
                recharge.addProperty("DELFLAG", "Y");
                JsonObject response = gateway.success();
                response.addProperty("message", "Quick recharge removed");
                return response;
            }
        }
        return GatewayApi.error("No quick recharge of this transaction");
    }

    /** Amounts to suggest: the customer's own earlier recharge amounts first, then the usual ones. */
    private Object fastagAmounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        Set<Integer> amounts = new LinkedHashSet<>();
        for (JsonObject recharge : fastagRecharges.getOrDefault(customer.mobile, Collections.emptyList())) {
            amounts.add(new BigDecimal(text(recharge, "AMOUNT")).intValue());
        }
        amounts.addAll(List.of(500, 1000, 2000));
        return answer("amounts", gson.toJsonTree(new ArrayList<>(amounts).subList(0, 3)));
    }

    /** A mobile number is valid for a recharge when a FASTag is registered to it. */
    private Object fastagMobile(HttpExchange exchange) {
        JsonObject data = new JsonObject();
        data.addProperty("isMobileNumberValid", fastags.containsKey(text(gateway.body(exchange), "mobileNumber")));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Recharges the FASTag registered to the request's mobile number, paid from the customer's account. */
    private Object reloadFastag(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        List<JsonObject> tags = fastags.get(text(map, "mobile_number"));
        if (tags == null) {
            return GatewayApi.error("No FASTag is registered to this mobile number");
        }
        JsonObject tag = tags.get(0);
        Object paid = debit(exchange, body, "FASTag recharge " + text(tag, "vehicleNumber"));
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            BigDecimal amount = transaction.amount.negate();
            synchronized (tag) {
                tag.addProperty("balance", new BigDecimal(text(tag, "balance")).add(amount).setScale(2).toPlainString());
            }
            JsonObject recharge = new JsonObject();
            recharge.addProperty("AMOUNT", amount.toPlainString());
            recharge.addProperty("MOBILENO", text(map, "mobile_number"));
            recharge.addProperty("TXNID", transaction.reference);
            recharge.addProperty("CUSTACCTNO", text(body, "accountNumber"));
            recharge.addProperty("CUSTOMERNAME", text(tag, "name"));
            recharge.addProperty("VEHICLENO", text(tag, "vehicleNumber"));
            recharge.addProperty("TXNTIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
            fastagRecharges.computeIfAbsent(customer(exchange).mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(0, recharge);
            return paymentAnswer(body, transaction, "FASTag " + text(tag, "vehicleNumber") + " recharged, balance ₹ " + text(tag, "balance"));
        }
        return paid;
    }

    /** Records a toll passage that the plaza charged to the tag (the tag's balance is what remains after it). */
    private void toll(JsonObject tag, String plaza, String amount, String time) {
        JsonObject passage = new JsonObject();
        passage.addProperty("title", plaza);
        passage.addProperty("amount", amount);
        passage.addProperty("transaction_time", time);
        passage.addProperty("payment_status", "Debited");
        passage.addProperty("reference_no", "TP" + time.replaceAll("\\D", ""));
        passage.addProperty("description", text(tag, "vehicleNumber"));
        fastagTolls.computeIfAbsent(text(tag, "accountNumber"), a -> Collections.synchronizedList(new ArrayList<>())).add(0, passage);
    }

    /** The customer's FASTag recharges as history rows, the latest first. */
    private Object fastagRechargeHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonArray rows = new JsonArray();
        for (JsonObject recharge : fastagRecharges.getOrDefault(customer.mobile, Collections.emptyList())) {
            JsonObject row = new JsonObject();
            row.addProperty("title", "Recharge " + text(recharge, "VEHICLENO"));
            row.addProperty("amount", text(recharge, "AMOUNT"));
            row.addProperty("transaction_time", text(recharge, "TXNTIME"));
            row.addProperty("payment_status", "Success");
            row.addProperty("reference_no", text(recharge, "TXNID"));
            row.addProperty("debit_account", text(recharge, "CUSTACCTNO"));
            rows.add(row);
        }
        return answer("recent_transactions", rows);
    }

    /** The toll passages of the customer's tag named by the request (its account number), ten a page. */
    private Object fastagTollHistory(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        for (JsonObject tag : fastags.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (String.valueOf(text(tag, "accountNumber")).equals(text(body, "vehicle_number"))) {
                List<JsonObject> passages = new ArrayList<>(fastagTolls.getOrDefault(text(tag, "accountNumber"), Collections.emptyList()));
                int from = Math.min(passages.size(), 10 * (body.has("page_number") ? body.get("page_number").getAsInt() : 0));
                return answer("recent_transactions", gson.toJsonTree(passages.subList(from, Math.min(passages.size(), from + 10))));
            }
        }
        return GatewayApi.error("No FASTag of yours has this account number");
    }

    /** The documents that prove a FASTag applicant's identity: name, length and whether letters are allowed. */
    private Object kycDocs(HttpExchange exchange) {
        JsonArray docs = new JsonArray();
        for (String[] kind : new String[][]{{"Driving Licence", "16", "true"}, {"Passport", "8", "true"}, {"Aadhaar", "12", "false"}}) {
            JsonObject doc = new JsonObject();
            doc.addProperty("doc_name", kind[0]);
            doc.addProperty("max_length", Integer.parseInt(kind[1]));
            doc.addProperty("alphanumeric", Boolean.parseBoolean(kind[2]));
            doc.addProperty("address_proof_required", false);
            docs.add(doc);
        }
        return answer("kyc_docs", docs);
    }

    /** A customer who holds a FASTag has done the KYC for it. */
    private Object kycDone(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_kyc_done", fastags.containsKey(customer.mobile));
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    private void deliveryAddress(String mobile, String firstName, String lastName, String line1, String line2, String city, String state, String pincode) {
        JsonObject address = new JsonObject();
        address.addProperty("id", mobile + "-" + fastagAddresses.getOrDefault(mobile, Collections.emptyList()).size());
        address.addProperty("first_name", firstName);
        address.addProperty("last_name", lastName);
        address.addProperty("ADDRESS1", line1);
        address.addProperty("ADDRESS2", line2);
        address.addProperty("CITY", city);
        address.addProperty("STATE", state);
        address.addProperty("COUNTRY", "India");
        address.addProperty("PINCODE", pincode);
        address.addProperty("mobile", mobile);
        address.addProperty("default_address", true);
        address.addProperty("type", "Home");
        fastagAddresses.computeIfAbsent(mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(address);
    }

    private Object deliveryAddresses(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        return answer("address_list", gson.toJsonTree(fastagAddresses.getOrDefault(customer.mobile, Collections.emptyList())));
    }

    /**
     * Saves a delivery address (a new one, or the one of the same id) as the customer's default,
     * once the MPIN matches; answers with the address as saved.
     */
    private Object saveDeliveryAddress(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        if (customer.mpin == null || !customer.mpin.equals(text(body, "mpin"))) {
            return GatewayApi.error("Incorrect MPIN");
        }
        for (String name : new String[]{"ADDRESS1", "CITY", "STATE"}) {
            if (text(body, name) == null || text(body, name).trim().isEmpty()) {
                return GatewayApi.error("Enter the address in full");
            }
        }
        if (text(body, "PINCODE") == null || !text(body, "PINCODE").matches("[1-9][0-9]{5}")) {
            return GatewayApi.error("Enter a valid PIN code");
        }
        List<JsonObject> saved = fastagAddresses.computeIfAbsent(customer.mobile, m -> Collections.synchronizedList(new ArrayList<>()));
        JsonObject address = body.deepCopy();
        address.remove("mpin");
        address.addProperty("mobile", text(body, "mobile") == null ? customer.mobile : text(body, "mobile"));
        address.addProperty("default_address", true);
        synchronized (saved) {
            if (text(body, "id") == null) {
                address.addProperty("id", customer.mobile + "-" + saved.size());
            }
            saved.removeIf(old -> text(old, "id").equals(text(address, "id")));
            saved.forEach(old -> old.addProperty("default_address", false));
            saved.add(0, address);
        }
        JsonArray details = new JsonArray();
        details.add(address);
        JsonObject data = new JsonObject();
        data.add("userDetail", details);
        data.addProperty("mobileNumber", customer.mobile);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The postal areas by a PIN code's first three digits (its sorting district): city, district, state. */
    private static final String[][] POSTAL_AREAS = {{"682", "Kochi", "Ernakulam", "Kerala"}, {"686", "Kottayam", "Kottayam", "Kerala"},
            {"695", "Thiruvananthapuram", "Thiruvananthapuram", "Kerala"}, {"673", "Kozhikode", "Kozhikode", "Kerala"}};

    /** The city, district and state of a six-digit PIN code; an unknown one has no city (typed by hand). */
    private Object cityAndState(HttpExchange exchange) {
        String pincode = String.valueOf(text(gateway.body(exchange), "pincode"));
        JsonObject data = new JsonObject();
        for (String[] area : POSTAL_AREAS) {
            if (pincode.matches("\\d{6}") && pincode.startsWith(area[0])) {
                data.addProperty("city_name", area[1]);
                data.addProperty("district_name", area[2]);
                data.addProperty("state_name", area[3]);
            }
        }
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Records an application for a new FASTag on a vehicle of a known class, to be paid for next. */
    private Object applyForFastag(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        String vehicle = text(body, "vehicle_number");
        if (vehicle == null || !vehicle.matches("[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}")) {
            return GatewayApi.error("Enter a valid vehicle registration number");
        }
        for (JsonObject tag : fastags.getOrDefault(customer.mobile, Collections.emptyList())) {
            if (vehicle.equals(text(tag, "vehicleNumber"))) {
                return GatewayApi.error("A FASTag is already issued for " + vehicle);
            }
        }
        for (String[] type : VEHICLE_CLASSES) {
            if (type[0].equals(text(body, "vehicle_category"))) {
                JsonObject application = new JsonObject();
                application.addProperty("application_number", "FTA" + (4_000_000 + fastagOrders.size() + 1));
                application.addProperty("mobile", customer.mobile);
                application.addProperty("name", (text(body, "first_name") + " " + String.valueOf(text(body, "last_name"))).replace(" null", ""));
                application.addProperty("vehicle_number", vehicle);
                application.addProperty("vehicle_class", type[0]);
                application.addProperty("amount", new BigDecimal(type[2]).add(new BigDecimal(type[3])).add(new BigDecimal(type[4])).toPlainString());
                application.addProperty("balance", type[4]);
                fastagOrders.put(text(application, "application_number"), application);
                JsonObject data = new JsonObject();
                data.addProperty("application_number", text(application, "application_number"));
                JsonObject response = gateway.success();
                response.add("data", data);
                return response;
            }
        }
        return GatewayApi.error("Select the class of your vehicle");
    }

    /** Pays an application's fee once from the customer's account; the tag is issued, to be activated on delivery. */
    private Object payForFastag(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        JsonObject application = fastagOrders.get(String.valueOf(text(map, "application_number")));
        ServerState.Customer customer = customer(exchange);
        if (application == null || customer == null || !customer.mobile.equals(text(application, "mobile"))) {
            return GatewayApi.error("No application of yours has this number");
        }
        synchronized (application) {
            if (application.has("paid")) {
                return GatewayApi.error("Application " + text(application, "application_number") + " is already paid");
            }
            if (text(body, "amount") == null || new BigDecimal(text(body, "amount")).compareTo(new BigDecimal(text(application, "amount"))) != 0) {
                return GatewayApi.error("The amount paid differs from the amount due");
            }
            String vehicle = text(application, "vehicle_number");
            Object paid = debit(exchange, body, "FASTag for " + vehicle);
            if (!(paid instanceof ServerState.Transaction)) {
                return paid;
            }
            application.addProperty("paid", ((ServerState.Transaction) paid).reference);
            String tagId = String.format("34161FA8%016X", Math.abs((long) vehicle.hashCode()) * 31 + fastagOrders.size());
            notActivated(fastag(customer.mobile, text(application, "name"), tagId, vehicle, text(application, "vehicle_class"),
                    new BigDecimal(text(application, "balance")).setScale(2).toPlainString()), String.valueOf(1_000_000 + Math.abs(tagId.hashCode()) % 9_000_000));
            return paymentAnswer(body, (ServerState.Transaction) paid, "FASTag for " + vehicle + " applied, application " + text(application, "application_number"));
        }
    }

    private Object giftCardOccasions(HttpExchange exchange) {
        JsonArray list = new JsonArray();
        for (String[] occasion : OCCASIONS) {
            JsonObject item = new JsonObject();
            item.addProperty("id", occasion[0]);
            item.addProperty("name", occasion[1]);
            item.addProperty("imageUrl", "");
            list.add(item);
        }
        return answer("result", list);
    }

    /** The designs of the request's occasion. */
    private Object customGiftCards(HttpExchange exchange) {
        String occasionId = text(gateway.body(exchange), "occasionId");
        JsonArray list = new JsonArray();
        for (String[] occasion : OCCASIONS) {
            if (occasion[0].equals(occasionId)) {
                for (int i = 0; i < DESIGNS.length; i++) {
                    JsonObject card = new JsonObject();
                    card.addProperty("OCCASIONIMAGE", "");
                    card.addProperty("OCCASIONNAME", occasion[1] + " " + DESIGNS[i]);
                    card.addProperty("VARIOCCASIONCODE", occasion[0] + "-" + (i + 1));
                    list.add(card);
                }
            }
        }
        return list.size() == 0 ? GatewayApi.error("No such occasion") : answer("result", list);
    }

    /** Amounts to suggest: the customer's own earlier gift amounts first, then the usual ones. */
    private Object giftCardAmounts(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        Set<String> amounts = new LinkedHashSet<>();
        for (JsonObject card : giftCards.getOrDefault(customer.mobile, Collections.emptyList())) {
            amounts.add(new BigDecimal(text(card, "amount")).stripTrailingZeros().toPlainString());
        }
        amounts.addAll(List.of("500", "1000", "2000", "5000"));
        return answer("amount_suggestions", gson.toJsonTree(new ArrayList<>(amounts).subList(0, 4)));
    }

    /** The gift cards that the customer sent and that stand (not cancelled), the latest first. */
    private Object vouchers(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonArray list = new JsonArray();
        for (JsonObject card : giftCards.getOrDefault(customer.mobile, Collections.emptyList())) {
            JsonObject item = new JsonObject();
            item.addProperty("id", text(card, "order_id"));
            item.addProperty("name", "Rs." + text(card, "amount") + " to " + text(card, "recipient"));
            item.addProperty("imageUrl", text(card, "card_image") == null ? "" : text(card, "card_image"));
            list.add(item);
        }
        return answer("vouchers", list);
    }

    /** Sends a gift card of the request's amount, paid from the customer's account. */
    private Object sendGiftCard(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        JsonObject map = body.has("value_map") ? body.getAsJsonObject("value_map") : new JsonObject();
        if (text(map, "recipient_email") == null && text(map, "recipient_mobile") == null) {
            return GatewayApi.error("Enter the recipient's email or mobile number");
        }
        String name = (text(map, "recipient_title") == null ? "" : text(map, "recipient_title") + " ")
                + text(map, "recipient_first_name") + " " + text(map, "recipient_last_name");
        Object paid = debit(exchange, body, "Gift card " + text(map, "occasion_code") + " to " + name);
        if (paid instanceof ServerState.Transaction) {
            ServerState.Transaction transaction = (ServerState.Transaction) paid;
            JsonObject card = new JsonObject();
            card.addProperty("order_id", transaction.reference);
            card.addProperty("amount", transaction.amount.negate().toPlainString());
            card.addProperty("account_number", text(body, "accountNumber"));
            card.addProperty("recipient", name);
            card.addProperty("card_image", text(map, "card_image"));
            giftCards.computeIfAbsent(customer(exchange).mobile, m -> Collections.synchronizedList(new ArrayList<>())).add(0, card);
            JsonObject answer = paymentAnswer(body, transaction, "Gift card sent to " + name);
            JsonObject details = new JsonObject();
            details.addProperty("Recipient", name);
            details.addProperty("Mobile Number", text(map, "recipient_mobile"));
            details.addProperty("Message To Share", "A gift card of Rs." + card.get("amount").getAsString() + " for " + name + ", order " + transaction.reference);
            answer.getAsJsonObject("data").add("value_map", details);
            return answer;
        }
        return paid;
    }

    /** Cancels a gift card that the customer sent: its amount less the processing fee goes back to the account. */
    private Object cancelGiftCard(HttpExchange exchange) {
        ServerState.Customer customer = customer(exchange);
        if (customer == null) {
            return GatewayApi.error("Your session has expired");
        }
        JsonObject body = gateway.body(exchange);
        List<JsonObject> cards = giftCards.getOrDefault(customer.mobile, new ArrayList<>());
        JsonObject card = cards.stream().filter(c -> text(c, "order_id").equals(text(body, "order_id"))).findFirst().orElse(null);
        if (card == null) {
            return GatewayApi.error("No gift card of this order");
        }
        BigDecimal fee = new BigDecimal(text(body, "processing_fee") == null ? "0" : text(body, "processing_fee"));
        BigDecimal refund = new BigDecimal(text(card, "amount")).subtract(fee);
        cards.remove(card);
        customer.account(text(card, "account_number")).post(refund, "Gift card refund " + text(card, "order_id"));
        JsonObject data = new JsonObject();
        data.addProperty("refund_amount", refund.toPlainString());
        JsonObject response = gateway.success();
        response.addProperty("message", "Refund of " + refund.toPlainString() + " credited");
        response.add("data", data);
        return response;
    }
}
