package com.ralnotec.flights.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.view.fragment.FlightFareBreakUpFragment;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.nuclei.payments.NucleiPaymentActivity;
import in.co.galtelix.galtelix.nuclei.payments.NucleiPaymentActivityTest;
import keystore.AndroidKeyStoreProvider;
import server.FlightBookings;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * The chosen Bengaluru-Kochi flight goes on to the traveller details, where the customer adds
 * a traveller through the traveller form (the server saves it, with the age from the date of birth,
 * and the details list it) and corrects its last name (the server changes it and adds none);
 * going on with none chosen is refused, and with the traveller chosen the server starts the
 * booking and the cart review opens for its booking and cart: it shows the route, the traveller
 * count and the server's fare (base fare and 5% tax) to pay, and paying hands the order to the
 * bank's payment screen with that amount. Paid there with the MPIN, the server checks
 * the order and its amount, the fare is debited from the savings account, the SDK's order details
 * open and the flight bookings list the Bengaluru-Kochi booking. The listing's row shows the fare and
 * the duration (non-stop) of the flight; the payment screen shows the trip's airports and departure,
 * and the order details the paid order with its route, traveller and amount.
 * Abroad: a one-way Kochi-Dubai search, its airports found through the picker's search,
 * lists the server's flights; a traveller added through the form is asked for a passport (an empty
 * number refused), saved with it and chosen, and the cart review asks the listing's fare and 5% tax;
 * the passport corrected through the form is saved on the traveller, and the traveller deleted
 * through the form leaves the list and the server.
 * A round trip abroad: Thiruvananthapuram-Colombo and back lists one row a pair, the
 * onward flight with its airline's flight back; the details show both legs with their airports'
 * terminals, the traveller is saved with a passport, and the review shows both legs, each with its
 * own airports' codes (the return's departure airport first) and its cabin, stops ("Non stop") and
 * duration, and asks the pair's fare (the
 * server's fares of the two flights added) and 5% tax. Every tap is a user's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TravellerReviewTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void chosenTravellerStartsTheBookingReview() throws Exception {
        SdkSession.device();
        UpiSession.register(server, server.state.customers.get("9847012345"), "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Activity landing = SdkSession.open("torverio://torverio/flights");
        choose(landing, R.id.tv_source, "Bengaluru");
        choose(landing, R.id.tv_destination, "Kochi");
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        View row = row(listing.findViewById(R.id.left_pane_rv), 1);
        String rowFare = ((TextView) row.findViewById(R.id.airline_new_fare_tv)).getText().toString();
        String rowDuration = ((TextView) row.findViewById(R.id.airline_duration_stops_tv)).getText().toString();
        Screen.tap(row);
        Activity details = details(listing);
        assertEquals(((TextView) details.findViewById(R.id.tv_trip_duration)).getText() + "|" + listing.getString(R.string.nu_non_stop), rowDuration);
        Activity travellers = travellers(details);
        RecyclerView adults = travellers.findViewById(R.id.adult_list_view);
        Screen.tap(travellers.findViewById(R.id.add_adult_tv));
        View form = form(travellers);
        ((TextView) find(form, "First name")).setText("Vijay");
        ((TextView) find(form, "Last name")).setText("Menen");
        date(form, "Date of birth", 1985, 8, 30);
        Screen.tap(find(form, "Save"));
        for (int i = 0; i < 90 && adults.getChildCount() < 1; i++) {
            Session.idle(1);
        }
        assertEquals(ShadowToast.getTextOfLatestToast(), 1, adults.getChildCount());
        assertEquals("Mr Vijay Menen", checkBox(adults.getChildAt(0)).getText().toString());
        // the last name corrected: the traveller changes, and no other is added
        Screen.tap(adults.getChildAt(0).findViewById(R.id.edit_iv));
        form = form(travellers);
        ((TextView) find(form, "Menen")).setText("Menon");
        Screen.tap(find(form, "Save"));
        for (int i = 0; i < 90 && !"Mr Vijay Menon".contentEquals(checkBox(adults.getChildAt(0)).getText()); i++) {
            Session.idle(1);
        }
        assertEquals(1, adults.getChildCount());
        assertEquals("Mr Vijay Menon", checkBox(adults.getChildAt(0)).getText().toString());
        java.util.List<FlightTravellerDetails> saved = FlightBookings.travellers(server, "9847012345");
        assertEquals(1, saved.size());
        assertEquals("Mr Vijay Menon 1985-09-30 " + java.time.Period.between(java.time.LocalDate.of(1985, 9, 30), java.time.LocalDate.now()).getYears(),
                saved.get(0).getSalutation() + " " + saved.get(0).getFirstName() + " " + saved.get(0).getLastName() + " " + saved.get(0).getDob() + " " + saved.get(0).getAge());

        Screen.tap(travellers.findViewById(R.id.bottom_cta_btn));
        Session.idle(1);
        assertEquals("Please select all passengers", ShadowToast.getTextOfLatestToast());

        Intent review = review(travellers, adults, "asha.menon@example.com");

        assertEquals(FlightCartReviewActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(review.getStringExtra("booking_id").startsWith("FB"));
        assertTrue(review.getStringExtra("key_cart_id").startsWith("FCART"));

        Activity cart = SdkSession.start(review);
        TextView amount = cart.findViewById(com.ralnotec.sdk.R.id.tv_title);
        RecyclerView rows = fare(cart);
        long base = Long.parseLong(value(rows, 0)), tax = Long.parseLong(value(rows, 1));
        assertEquals(Math.round(base * 0.05), tax);
        assertEquals(base + tax, Long.parseLong(value(rows, 2)));
        assertEquals("\u20b9" + CommonUtil.getIndFormattedAmount(base), rowFare);
        assertEquals("\u20b9" + (base + tax), amount.getText().toString());
        assertTrue(texts(cart.findViewById(com.ralnotec.sdk.R.id.container_category_view)).startsWith("Bengaluru|Kochi|1 traveller|"));
        RecyclerView chosen = cart.findViewById(R.id.travellers_list_view);
        for (int i = 0; i < 90 && chosen.getChildCount() < 1; i++) {
            Session.idle(1);
        }
        assertTrue(texts(chosen.getChildAt(0)).contains("Mr Vijay Menon|"));

        Screen.tap(cart.findViewById(com.ralnotec.sdk.R.id.btn_pay_now));
        Intent payment = null;
        for (int i = 0; i < 90 && payment == null; i++) {
            Session.idle(1);
            payment = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertEquals(NucleiPaymentActivity.class.getName(), payment.getComponent().getClassName());
        Activity pay = SdkSession.start(payment);
        TextView paid = pay.findViewById(com.fedmobile.R.id.amountView);
        String expected = String.format(java.util.Locale.ENGLISH, "\u20b9 %,d", base + tax);
        for (int i = 0; i < 90 && !expected.contentEquals(paid.getText()); i++) {
            Session.idle(1);
        }
        assertEquals(expected, paid.getText().toString());
        String trip = texts(pay.getWindow().getDecorView());
        assertTrue(trip, trip.contains("|Departure City BLR|") && trip.contains("|Destination City COK|")
                && trip.contains("|Departure Time ") && !trip.contains("null"));

        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = savings.balance;
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(UserDriver.topController(pay));
        Screen.tap((View) views.getClass().getField("payButton").get(views));
        Intent order = NucleiPaymentActivityTest.enterMpin(UpiSession.MPIN);
        for (int i = 0; i < 90 && order == null; i++) {
            Session.idle(1);
            order = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertEquals(OrderDetailsActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(before.subtract(BigDecimal.valueOf(base + tax)), savings.balance);
        View state = SdkSession.start(order).getWindow().getDecorView();
        for (int i = 0; i < 90 && !texts(state).contains("ORDER_COMPLETED|"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(state), texts(state).contains("ORDER_COMPLETED|") && texts(state).contains("Bengaluru - Kochi|")
                && texts(state).contains("Mr Vijay Menon|") && texts(state).contains("\u20b9" + (base + tax) + "|"));
        Screen.tap(landing.findViewById(R.id.menu_item_bookings));
        Activity bookings = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView booked = bookings.findViewById(R.id.list_flight_bookings);
        for (int i = 0; i < 90 && booked.getChildCount() < 1; i++) {
            Session.idle(1);
        }
        assertTrue(texts(booked.getChildAt(0)).contains("Bengaluru"));
        assertTrue(texts(booked.getChildAt(0)).contains("Kochi"));
    }

    @Test
    public void tripAbroadTakesTheTravellersPassport() throws Exception {
        Activity landing = SdkSession.open(server, "9847054321", "torverio://torverio/flights");
        choose(landing, R.id.tv_source, "Kochi");
        choose(landing, R.id.tv_destination, "Dubai");
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        View row = row(listing.findViewById(R.id.left_pane_rv), 0);
        String rowFare = ((TextView) row.findViewById(R.id.airline_new_fare_tv)).getText().toString();
        Screen.tap(row);
        Activity details = details(listing);
        Activity travellers = travellers(details);
        RecyclerView adults = travellers.findViewById(R.id.adult_list_view);
        Screen.tap(travellers.findViewById(R.id.add_adult_tv));
        View form = form(travellers);
        ((TextView) find(form, "First name")).setText("Arun");
        ((TextView) find(form, "Last name")).setText("Pillai");
        date(form, "Date of birth", 1979, 2, 14);
        Screen.tap(find(form, "Save"));
        Session.idle(1);
        assertEquals(travellers.getString(com.ralnotec.sdk.R.string.nu_error_empty_field), String.valueOf(find(form, "Passport number").getError()));
        ((TextView) find(form, "Passport number")).setText("Z4821937");
        date(form, "Passport expiry date", 2031, 5, 20);
        Screen.tap(find(form, "Save"));
        for (int i = 0; i < 90 && adults.getChildCount() < 1; i++) {
            Session.idle(1);
        }
        assertEquals(ShadowToast.getTextOfLatestToast(), "Mr Arun Pillai", checkBox(adults.getChildAt(0)).getText().toString());
        FlightTravellerDetails saved = FlightBookings.travellers(server, "9847054321").get(0);
        assertEquals("Z4821937 2031-06-20", saved.getPassportNumber() + " " + saved.getPassportExpiryDate());

        Intent review = review(travellers, adults, "ravi.kumar@example.com");
        Activity cart = SdkSession.start(review);
        TextView amount = cart.findViewById(com.ralnotec.sdk.R.id.tv_title);
        RecyclerView rows = fare(cart);
        long base = Long.parseLong(value(rows, 0)), tax = Long.parseLong(value(rows, 1));
        assertEquals("\u20b9" + CommonUtil.getIndFormattedAmount(base), rowFare);
        assertEquals(Math.round(base * 0.05), tax);
        assertEquals("\u20b9" + (base + tax), amount.getText().toString());
        assertTrue(texts(cart.findViewById(com.ralnotec.sdk.R.id.container_category_view)).startsWith("Kochi|Dubai|1 traveller|"));

        // the passport corrected through the form, then the traveller deleted through it
        Screen.tap(adults.getChildAt(0).findViewById(R.id.edit_iv));
        form = form(travellers);
        ((TextView) find(form, "Z4821937")).setText("Z4821938");
        Screen.tap(find(form, "Save"));
        for (int i = 0; i < 90 && !"Z4821938".equals(FlightBookings.travellers(server, "9847054321").get(0).getPassportNumber()); i++) {
            Session.idle(1);
        }
        assertEquals(1, FlightBookings.travellers(server, "9847054321").size());
        assertEquals("Z4821938", FlightBookings.travellers(server, "9847054321").get(0).getPassportNumber());
        Session.idle(2);
        Thread.sleep(1100); // the edit icon takes one tap a second
        Screen.tap(adults.getChildAt(0).findViewById(R.id.edit_iv));
        Screen.tap(find(form(travellers), "Delete"));
        for (int i = 0; i < 90 && adults.getChildCount() > 0; i++) {
            Session.idle(1);
        }
        assertEquals(ShadowToast.getTextOfLatestToast(), 0, adults.getChildCount());
        assertTrue(FlightBookings.travellers(server, "9847054321").isEmpty());
    }

    @Test
    public void roundTripAbroadReviewsBothLegs() throws Exception {
        Activity landing = SdkSession.open(server, "9847067890", "torverio://torverio/flights");
        choose(landing, R.id.tv_source, "Thiruvananthapuram");
        choose(landing, R.id.tv_destination, "Colombo");
        Screen.tap(landing.findViewById(R.id.rb_round_trip));
        Screen.tap(landing.findViewById(R.id.btn_search_flights));
        Session.idle(3);
        Activity listing = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        // each row is a pair: the onward flight and its airline's flight back, at the pair's fare
        View row = row(listing.findViewById(R.id.left_pane_rv), 0);
        String pair = shown(row);
        assertTrue(pair, pair.matches("IndiGo\\|06:00 - 07:04\\|1h 4m \u00b7 Non stop\\|IndiGo\\|06:05 - 07:09\\|1h 4m \u00b7 Non stop\\|\u20b9[\\d,]+\\|.*"));
        String rowFare = ((TextView) row.findViewById(R.id.airline_new_fare_tv)).getText().toString();
        Screen.tap(row);
        Activity details = details(listing);
        String legs = shown(details.getWindow().getDecorView());
        assertTrue(legs, legs.matches("(?s).*Thiruvananthapuram\\|Colombo\\|.*\\|TRV\\|Trivandrum International Airport\\|Terminal - 2\\|.*\\|CMB\\|Bandaranaike International Airport\\|Terminal - 1\\|"
                + ".*\\|Colombo\\|Thiruvananthapuram\\|.*\\|CMB\\|Bandaranaike International Airport\\|Terminal - 1\\|.*\\|TRV\\|Trivandrum International Airport\\|Terminal - 2\\|.*"));

        // abroad, the traveller's passport is asked for (her son travels)
        Activity travellers = travellers(details);
        RecyclerView adults = travellers.findViewById(R.id.adult_list_view);
        Screen.tap(travellers.findViewById(R.id.add_adult_tv));
        View form = form(travellers);
        ((TextView) find(form, "First name")).setText("Arjun");
        ((TextView) find(form, "Last name")).setText("Nair");
        date(form, "Date of birth", 2009, 3, 9);
        ((TextView) find(form, "Passport number")).setText("N5512094");
        date(form, "Passport expiry date", 2032, 10, 2);
        Screen.tap(find(form, "Save"));
        for (int i = 0; i < 90 && adults.getChildCount() < 1; i++) {
            Session.idle(1);
        }
        assertEquals("N5512094", FlightBookings.travellers(server, "9847067890").get(0).getPassportNumber());

        // the review holds both legs, and asks the pair's fare (the two flights' fares) and 5% tax
        Intent review = review(travellers, adults, "meera.nair@example.com");
        Activity cart = SdkSession.start(review);
        RecyclerView rows = fare(cart);
        long base = Long.parseLong(value(rows, 0)), tax = Long.parseLong(value(rows, 1));
        assertEquals("\u20b9" + CommonUtil.getIndFormattedAmount(base), rowFare);
        assertEquals(Math.round(base * 0.05), tax);
        assertEquals("\u20b9" + (base + tax), ((TextView) cart.findViewById(com.ralnotec.sdk.R.id.tv_title)).getText().toString());
        Screen.tap(cart.findViewById(R.id.toggleDetailVisibility));
        Session.idle(1);
        legs = shown(cart.findViewById(com.ralnotec.sdk.R.id.container_category_view));
        assertTrue(legs, legs.matches("(?s).*Thiruvananthapuram\\|Colombo\\|.*\\|IndiGo\\|TRV [\\d:]+\\|[^|]*\\|CMB [\\d:]+\\|.*"
                + "\\|Colombo\\|Thiruvananthapuram\\|.*\\|IndiGo\\|CMB [\\d:]+\\|[^|]*\\|TRV [\\d:]+\\|.*\\|Mr Arjun Nair\\|.*"));
        // each leg's card tells its cabin, stops and duration: both flights are non-stop
        assertTrue(legs, legs.matches("(?s).*\\|Economy \\| Non stop \\| 1h 4m\\|.*\\|Economy \\| Non stop \\| 1h 4m\\|.*"));
        // the order that the server made: both legs for the traveller, at the two listed fares added and 5% tax
        com.ralnotec.flight.v1.FlightDetails order = FlightBookings.order(server, review.getStringExtra("booking_id"));
        assertEquals("TRV CMB CMB TRV Mr Arjun Nair", order.getOnwardFlightDetails().getSrc().getIataCode() + " " + order.getOnwardFlightDetails().getDes().getIataCode()
                + " " + order.getReturnFlightDetails().getSrc().getIataCode() + " " + order.getReturnFlightDetails().getDes().getIataCode() + " " + order.getPassengersList(0).getName());
        assertEquals(Math.round(FlightBookings.fare(server, order.getOnwardSegmentId()) + FlightBookings.fare(server, order.getReturnSegmentId())), base);
        assertEquals(base + tax, Math.round(order.getFareDetails().getFinalPayableValue()));
    }

    /** The texts that a view shows (shown, with a size), in order, each followed by "|". */
    private static String shown(View view) {
        StringBuilder texts = new StringBuilder(view instanceof TextView && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts.append(shown(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * The listing's row at an adapter position, scrolled to, once it shows its fare (the rows laid
     * out depend on the list's height, and the loading rows come first).
     */
    private static View row(RecyclerView flights, int position) throws InterruptedException {
        View row = null;
        TextView fare = null;
        for (int i = 0; i < 90 && (fare == null || fare.getText().length() == 0); i++) {
            Session.idle(1);
            flights.scrollToPosition(position);
            RecyclerView.ViewHolder holder = flights.findViewHolderForAdapterPosition(position);
            row = holder == null ? null : holder.itemView;
            fare = row == null ? null : row.findViewById(R.id.airline_new_fare_tv);
        }
        return row;
    }

    /** Taps an airport field, types into the picker's search and taps the first airport found. */
    private static void choose(Activity landing, int field, String text) throws Exception {
        Screen.tap(landing.findViewById(field));
        Session.idle(1);
        Intent intent = shadowOf(landing).getNextStartedActivity();
        Activity picker = SdkSession.start(intent);
        ((TextView) picker.findViewById(com.ralnotec.sdk.R.id.search_bar)).setText(text);
        RecyclerView found = null;
        for (int i = 0; i < 90 && (found == null || found.getChildCount() < 1); i++) {
            Session.idle(1);
            found = picker.findViewById(com.ralnotec.sdk.R.id.rv_search_results);
        }
        Screen.tap(found.getChildAt(0));
        Session.idle(2);
        shadowOf(landing).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Session.idle(1);
    }

    /** Picks a date in a form's date field (month from 0) through its calendar. */
    private static void date(View form, String field, int year, int month, int day) throws InterruptedException {
        Screen.tap(find(form, field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getDatePicker().updateDate(year, month, day);
        Screen.tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        Session.idle(1);
    }

    /** The cart review's fare breakup, once its amount and three rows show. */
    private static RecyclerView fare(Activity cart) throws InterruptedException {
        TextView amount = cart.findViewById(com.ralnotec.sdk.R.id.tv_title);
        FragmentManager fragments = ((FragmentActivity) cart).getSupportFragmentManager();
        RecyclerView rows = null;
        for (int i = 0; i < 90 && (amount.getText().length() == 0 || rows == null || rows.getChildCount() < 3); i++) {
            Session.idle(1);
            FlightFareBreakUpFragment fare = (FlightFareBreakUpFragment) fragments.findFragmentByTag("FlightCartReviewActivity");
            rows = fare == null || fare.getView() == null ? null : fare.getView().findViewById(R.id.card_attribute_fare_break_rv);
        }
        return rows;
    }

    /** The flight details that a tapped listing row opened, once they show. */
    private static Activity details(Activity listing) throws Exception {
        Session.idle(2);
        Activity details = SdkSession.start(shadowOf(listing).getNextStartedActivity());
        for (int i = 0; i < 90 && details.findViewById(R.id.tv_source_city) == null; i++) {
            Session.idle(1);
        }
        return details;
    }

    /** The traveller details that the flight details' button opens, once they ask for the adult. */
    private static Activity travellers(Activity details) throws Exception {
        Screen.tap(details.findViewById(R.id.bottom_cta_btn));
        Session.idle(2);
        Activity travellers = SdkSession.start(shadowOf(details).getNextStartedActivity());
        TextView count = travellers.findViewById(R.id.adult_selection_count_tv);
        for (int i = 0; i < 90 && (count == null || !"0/1".contentEquals(count.getText())); i++) {
            Session.idle(1);
            count = travellers.findViewById(R.id.adult_selection_count_tv);
        }
        return travellers;
    }

    /** The booking's review that the traveller details open once the first adult is chosen and the e-mail given. */
    private static Intent review(Activity travellers, RecyclerView adults, String email) throws InterruptedException {
        Screen.tap(checkBox(adults.getChildAt(0)));
        ((TextView) travellers.findViewById(R.id.email_et)).setText(email);
        TextView count = travellers.findViewById(R.id.adult_selection_count_tv);
        for (int i = 0; i < 90 && !"1/1".contentEquals(count.getText()); i++) {
            Session.idle(1);
        }
        Thread.sleep(1100); // the button takes one click a second
        Screen.tap(travellers.findViewById(R.id.bottom_cta_btn));
        Intent review = null;
        for (int i = 0; i < 90 && (review = shadowOf(travellers).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        return review;
    }

    /** The traveller form that the traveller details opened, once it shows. */
    private static View form(Activity activity) throws InterruptedException {
        FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
        androidx.fragment.app.Fragment form = null;
        for (int i = 0; i < 90 && (form == null || form.getView() == null); i++) {
            Session.idle(1);
            form = fragments.findFragmentByTag("UniversalAddEditTravellerDialog");
        }
        return form.getView();
    }

    /** The view in a form that shows a text, or a field that has it as its hint. */
    private static TextView find(View view, String text) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && text.contentEquals(String.valueOf(((TextView) view).getHint()))) ? (TextView) view : null;
    }

    /** The amount (digits) of a row of the fare breakup. */
    private static String value(RecyclerView rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.item_value)).getText().toString().substring(1);
    }

    /** The texts that a view shows, in order, each followed by "|". */
    private static String texts(android.view.View view) {
        StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static CheckBox checkBox(android.view.View view) {
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            CheckBox box = checkBox(((android.view.ViewGroup) view).getChildAt(i));
            if (box != null) {
                return box;
            }
        }
        return view instanceof CheckBox ? (CheckBox) view : null;
    }
}
