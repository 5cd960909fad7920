package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bluelinelabs.conductor.Conductor;
import com.example.hotels.R;
import com.example.hotels.databinding.BookingInitiateBinding;
import com.example.hotels.databinding.HotelSearchBinding;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.grpc.GrpcConstants;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;


import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.HotelBookings;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The cart made on the hotel screens: Kochi searched, Kochi Grand opened from the listing and
 * its second room option (breakfast included, 5400 + 500 a night) picked on the room screen opens
 * the cart review at that price, whose booking card shows the hotel, its place, the dates and the
 * room type with the rooms and guests; Change traveller lists the customer's saved travellers and
 * the one chosen takes the traveller card (title and names); an unknown coupon is refused, and a
 * known one takes 20% off, which the order made on Pay securely is priced at, its guest kept as the
 * saved traveller that it was, title too (Mrs stays Mrs). The screens are laid out as the start
 * command shows them, in native graphics (legacy graphics measures each line of text twice as
 * tall, so the listing lays out its first card only and the hotel tapped here lies below it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HotelCartReviewTest {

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
    public void reviewsTheCartChangesTheTravellerAndAppliesACoupon() throws Exception {
        HotelBookings.offerCoupons(server);
        HotelBookings.saveTraveller(server, "9847012345", "Mrs", "ANU", "MENON", "1996-04-12");
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        Screen.tap(landing.findViewById(R.id.locationInput));
        Session.idle(1);
        ((EditText) landing.findViewById(R.id.search_bar)).setText("koc");
        // the places found for "koc" (the search hides the suggestions after its one second of typing pause, real
        // time, and the app gives its gRPC answer DEADLINE_RPC_IN_SEC), then Search once the box shows the city
        View kochi = null;
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(1 + GrpcConstants.DEADLINE_RPC_IN_SEC); kochi == null && System.nanoTime() < end; ) {
            Session.idle(1);
            View results = landing.findViewById(R.id.rv_search_results);
            kochi = results == null ? null : shown(results, "Kochi");
        }
        Screen.tap(tappable(kochi));
        TextView destination = ((HotelSearchBinding) DataBindingUtil.findBinding(landing.findViewById(R.id.roomGuestView))).destinationText;
        for (int i = 0; i < 90 && !"Kochi".contentEquals(destination.getText()); i++) {
            Session.idle(1);
        }
        Screen.tap(landing.findViewById(R.id.searchButton));
        Activity listing = SdkSession.start(next(landing));
        Screen.tap(tappable(await(listing, "Kochi Grand")));
        Activity summary = SdkSession.start(next(listing));
        await(summary, "Kochi Grand");
        Screen.tap(summary.findViewById(R.id.selectRoomButton));
        Screen.tap(row(await(summary, "Breakfast included"), R.id.rb_room_option));
        Thread.sleep(1100); // the bar takes one click a second
        Session.idle(1);
        Screen.tap(summary.findViewById(R.id.bottomBar));
        Activity review = SdkSession.start(next(summary));
        assertNotNull(await(review, "\u20b95,900.00"));
        BookingInitiateBinding card = ((HotelCartReviewController) Conductor.attachRouter(review,
                (ViewGroup) review.findViewById(R.id.cart_review_container), null).getControllerWithTag("preview_route")).getViewDataBinding().footerBinding;
        assertTrue(card.price.isShown());
        assertEquals("Kochi Grand", card.price.getText().toString());
        assertEquals("Kochi", card.subtitle.getText().toString());
        assertTrue(card.title.getText().toString(), card.title.getText().toString().endsWith(" Nights)"));
        String rooms = card.badge.getText().toString();
        assertTrue(rooms, rooms.contains("Deluxe Breakfast") && !rooms.contains("null") && !rooms.contains(" 0"));

        Screen.tap(await(review, "Apply coupon"));
        Screen.tap(await(review, R.id.coupon_apply_layout));
        DialogFragment dialog = null;
        for (int i = 0; i < 20 && (dialog == null || dialog.getDialog() == null); i++) {
            Session.idle(1);
            dialog = (DialogFragment) ((AppCompatActivity) review).getSupportFragmentManager()
                    .findFragmentByTag(CouponsDialogFragment.class.getSimpleName());
        }
        View coupons = dialog.getDialog().getWindow().getDecorView();
        ((EditText) coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_tie)).setText("FREESTAY");
        Session.idle(1);
        applyCoupon(coupons);
        for (int i = 0; i < 90 && !"Coupon FREESTAY is not valid".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        assertEquals("Coupon FREESTAY is not valid", ShadowToast.getTextOfLatestToast());
        ((EditText) coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_tie)).setText("fedhotel");
        Thread.sleep(1100); // the button takes one click a second
        Session.idle(1);
        applyCoupon(coupons);
        assertNotNull(await(review, "FEDHOTEL applied: \u20b91180 off, pay \u20b94720"));

        // back on the review (its coupon screen pushed over it) the saved traveller takes the traveller card
        review.onBackPressed();
        Session.idle(2);
        Screen.tap(await(review, "Change traveller"));
        Screen.tap(tappable(await(review, "Mrs. ANU MENON")));
        EditText firstName = review.findViewById(R.id.booking_for_input_second);
        for (int i = 0; i < 20 && !"ANU".contentEquals(firstName.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("ANU", firstName.getText().toString());
        assertEquals("MENON", ((EditText) review.findViewById(R.id.booking_for_input_first)).getText().toString());
        RadioGroup titles = review.findViewById(R.id.booking_for_options);
        assertEquals("Mrs", ((RadioButton) titles.findViewById(titles.getCheckedRadioButtonId())).getText().toString());
        assertTrue(firstName.isShown());

        // the contact details and Pay securely: the order at the coupon's price, its guest the saved traveller
        ((EditText) review.findViewById(R.id.emailInput)).setText("asha.menon@example.com");
        ((EditText) review.findViewById(R.id.mobileInput)).setText("9847012345");
        Screen.tap(review.findViewById(R.id.payButton));
        for (int i = 0; i < 90 && HotelBookings.unpaid(server, "9847012345").isEmpty(); i++) {
            Session.idle(1);
        }
        assertEquals("[4720]", HotelBookings.unpaid(server, "9847012345").values().toString());
        assertEquals(1, HotelBookings.travellers(server, "9847012345").size());
        assertEquals("Mrs ANU MENON", HotelBookings.travellers(server, "9847012345").get(0).getSalutation() + " "
                + HotelBookings.travellers(server, "9847012345").get(0).getFirstName() + " "
                + HotelBookings.travellers(server, "9847012345").get(0).getLastName());
    }

    /** Apply on the coupons dialog. */
    private static void applyCoupon(View coupons) throws InterruptedException {
        Screen.tap(coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_apply_btn));
    }

    /** Polls up to 45 s for a shown text view with the text. */
    private static View await(Activity activity, String text) throws Exception {
        View found = null;
        for (int i = 0; i < 90 && found == null; i++) {
            Session.idle(1);
            found = shown(activity.getWindow().getDecorView(), text);
        }
        return found;
    }

    /** Polls up to 45 s for a shown view with the id. */
    private static View await(Activity activity, int id) throws Exception {
        View found = null;
        for (int i = 0; i < 90 && (found == null || !found.isShown()); i++) {
            Session.idle(1);
            found = activity.findViewById(id);
        }
        return found;
    }

    /** The activity that the screen starts, once it starts one (up to 45 s). */
    private static Intent next(Activity activity) throws Exception {
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** The view that takes a tap on the text: the text or the nearest ancestor that is clickable. */
    private static View tappable(View text) {
        View view = text;
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The view with the id in the row (the nearest ancestor that holds one) of the text. */
    private static View row(View text, int id) {
        View view = text;
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    private static View shown(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
