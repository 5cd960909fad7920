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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.bluelinelabs.conductor.Conductor;
import com.example.hotels.R;
import com.example.hotels.databinding.BookingInitiateBinding;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.HotelBookings;
import server.StandInServer;
import testsupport.Session;

/**
 * J105: the cart made on the hotel screens: Kochi searched, Kochi Grand opened from the listing and
 * its second room option (breakfast included, 5400 + 500 a night) picked on the room screen opens
 * the cart review at that price, whose booking card shows the hotel, its place, the dates and the
 * room type with the rooms and guests; an unknown coupon is refused, and a known one takes 20% off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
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
    public void reviewsTheCartAndAppliesACoupon() throws Exception {
        HotelBookings.offerCoupons(server);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        landing.findViewById(R.id.locationInput).performClick();
        Session.idle(1);
        ((EditText) landing.findViewById(R.id.search_bar)).setText("koc");
        View kochi = null;
        for (int i = 0; i < 90 && kochi == null; i++) {
            Session.idle(1);
            kochi = shown(landing.getWindow().getDecorView(), "Kochi");
        }
        while (!kochi.isClickable()) {
            kochi = (View) kochi.getParent();
        }
        kochi.performClick();
        Session.idle(2);
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Thread.sleep(1000);
            landing.findViewById(R.id.searchButton).performClick();
            Session.idle(1);
            next = shadowOf(landing).getNextStartedActivity();
        }
        Activity listing = SdkSession.start(next);
        View hotel = await(listing, "Kochi Grand");
        ((View) hotel.getParent()).performClick();
        next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(listing).getNextStartedActivity();
        }
        Activity summary = SdkSession.start(next);
        await(summary, "Kochi Grand");
        summary.findViewById(R.id.selectRoomButton).performClick();
        View breakfast = await(summary, "Breakfast included");
        ((View) breakfast.getParent()).findViewById(R.id.rb_room_option).performClick();
        Thread.sleep(1100); // the bar takes one click a second
        Session.idle(1);
        summary.findViewById(R.id.bottomBar).performClick();
        next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(summary).getNextStartedActivity();
        }
        Activity review = SdkSession.start(next);
        assertNotNull(await(review, "\u20b95,900.00"));
        BookingInitiateBinding card = ((HotelCartReviewController) Conductor.attachRouter(review,
                (ViewGroup) review.findViewById(R.id.cart_review_container), null).getControllerWithTag("preview_route")).getViewDataBinding().footerBinding;
        assertTrue(card.price.isShown());
        assertEquals("Kochi Grand", card.price.getText().toString());
        assertEquals("Kochi", card.subtitle.getText().toString());
        assertTrue(card.title.getText().toString(), card.title.getText().toString().endsWith(" Nights)"));
        String rooms = card.badge.getText().toString();
        assertTrue(rooms, rooms.contains("Deluxe Breakfast") && !rooms.contains("null") && !rooms.contains(" 0"));

        review.findViewById(com.ralnotec.sdk.R.id.coupon_apply_layout).performClick();
        Session.idle(2);
        DialogFragment dialog = (DialogFragment) ((AppCompatActivity) review).getSupportFragmentManager()
                .findFragmentByTag(CouponsDialogFragment.class.getSimpleName());
        View coupons = dialog.getDialog().getWindow().getDecorView();
        ((EditText) coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_tie)).setText("FREESTAY");
        Session.idle(1);
        coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_apply_btn).performClick();
        for (int i = 0; i < 90 && !"Coupon FREESTAY is not valid".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        assertEquals("Coupon FREESTAY is not valid", ShadowToast.getTextOfLatestToast());
        ((EditText) coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_tie)).setText("fedhotel");
        Thread.sleep(1100); // the button takes one click a second
        Session.idle(1);
        coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_apply_btn).performClick();
        assertNotNull(await(review, "FEDHOTEL applied: \u20b91180 off, pay \u20b94720"));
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
