package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.example.hotels.R;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.HotelBookings;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The hotels landing's bookings menu lists the customer's upcoming stays; one opens its
 * details, whose cancel action opens the cancel screen; the cancel asks for a reason, and the
 * server cancels the stay and refunds the amount less its fee (none ten days before check-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class HotelCancelTest {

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
    public void cancelsAnUpcomingStayAndShowsItsRefund() throws Exception {
        // Puts check-in 10 × 86,400,000 ms = 864,000,000 ms after now, computed as a long.
        long checkIn = System.currentTimeMillis() + 10 * 86_400_000L;
        // Both bookings go to the same mobile number, so the bookings screen must list two stays,
        // Kochi Grand and Mumbai Inn.
        HotelBookings.give(server, "9847012345", 4, 1, checkIn, 2, 1);
        HotelBookings.give(server, "9847012345", 1, 2, checkIn, 3, 2);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        Screen.tap(await(landing, "Bookings"));
        Activity bookings = SdkSession.start(next(landing));
        View kochi = await(bookings, "Kochi Grand");
        assertNotNull(await(bookings, "Mumbai Inn"));
        // The matched text view may not take clicks itself, so the loop climbs to the nearest
        // clickable ancestor, the row that opens the details.
        while (!kochi.isClickable()) {
            kochi = (View) kochi.getParent();
        }
        Screen.tap(kochi);
        Activity details = SdkSession.start(next(bookings));
        assertNotNull(await(details, "Kochi Grand"));
        Screen.tap(await(details, "Cancel booking"));
        Activity cancel = SdkSession.start(next(details));
        assertNotNull(await(cancel, "Grand x 1"));

        // Tapping the footer opens the reason dialog; the idle lets it show before the latest
        // dialog is fetched.
        Screen.tap(cancel.findViewById(R.id.booking_cancel_footer_text));
        Session.idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText reason = dialog.findViewById(R.id.REASON_EDIT_TEXT);
        Screen.tap(dialog.findViewById(R.id.CONFIRM_BUTTON));
        // Confirming with an empty reason must leave the dialog open and set the REASON_REQUIRED
        // error on the field. getError returns a CharSequence, hence String.valueOf.
        assertEquals(cancel.getString(R.string.REASON_REQUIRED), String.valueOf(reason.getError()));
        reason.setText("Plans changed");
        Screen.tap(dialog.findViewById(R.id.CONFIRM_BUTTON));
        // the refund, shown where the user sees it
        View refund = await(cancel, "\u20b910800");
        // A non-zero size proves the refund view was laid out, not merely attached and visible.
        assertTrue(refund.getWidth() > 0 && refund.getHeight() > 0);
    }

    @Test
    public void aCancelConfirmedWithNoNetworkCanBeConfirmedAgain() throws Exception {
        HotelBookings.give(server, "9847012345", 4, 0, System.currentTimeMillis() + 10 * 86_400_000L, 1, 1);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        Screen.tap(await(landing, "Bookings"));
        Activity bookings = SdkSession.start(next(landing));
        View stay = await(bookings, "Kochi Residency");
        while (!stay.isClickable()) {
            stay = (View) stay.getParent();
        }
        Screen.tap(stay);
        Activity details = SdkSession.start(next(bookings));
        Screen.tap(await(details, "Cancel booking"));
        Activity cancel = SdkSession.start(next(details));
        assertNotNull(await(cancel, "Residency x 1"));

        View cancelText = cancel.findViewById(R.id.booking_cancel_footer_text);
        Screen.tap(cancelText);
        Session.idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.REASON_EDIT_TEXT)).setText("Plans changed");
        ConnectivityManager connectivity = (ConnectivityManager) cancel.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored once the offline confirm is
        // checked.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the app takes the device as offline, so the confirm must stop at
        // the toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screen.tap(dialog.findViewById(R.id.CONFIRM_BUTTON));
        Session.idle(1);
        assertEquals(cancel.getString(R.string.NO_INTERNET_CONNECTION), ShadowToast.getTextOfLatestToast());
        // The saved network is put back so the rest of the run is online again.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // nothing was sent, so the cancel text takes the user's tap again
        assertTrue(cancelText.isClickable());
    }

    /** Polls up to 45 s for a shown text view with the text. */
    private static View await(Activity activity, String text) throws Exception {
        // If no match appears within 90 polls, null is returned; callers then fail on the assert
        // or on the tap.
        View found = null;
        for (int i = 0; i < 90 && found == null; i++) {
            Session.idle(1);
            found = shown(activity.getWindow().getDecorView(), text);
        }
        return found;
    }

    private static Intent next(Activity activity) throws Exception {
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            // getNextStartedActivity removes the intent it returns, so each call to next sees only
            // intents not yet taken.
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static View shown(View root, String text) {
        // isShown also requires every ancestor to be visible, and contentEquals compares
        // characters whatever the CharSequence type. The search is depth-first in child order, so
        // the first match found wins.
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
