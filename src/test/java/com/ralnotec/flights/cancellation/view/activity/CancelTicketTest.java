package com.ralnotec.flights.cancellation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.FlightBookings;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Of two upcoming bookings, the Delhi-Mumbai ticket is cancelled nine days ahead: the
 * confirmation shows the refund less a quarter's charge, confirming with no reason is refused,
 * and with a reason the refund, the fare paid (fare and 5% tax) less a quarter, reaches the
 * customer's account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CancelTicketTest {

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
    public void cancelOneOfTwoBookings() throws Exception {
        // The root locale keeps the dd-MM-yyyy digits and separators independent of the default
        // locale.
        String day = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(9)));
        FlightBookings.give(server, "9847012345", "BLR", "COK", day, "ASHA MENON");
        double fare = FlightBookings.fare(server, FlightBookings.give(server, "9847012345", "DEL", "BOM", day, "ASHA MENON"));
        // Tax and charge are each rounded to whole units: a fare of 4000 gives tax 200 and paid
        // 4200, a quarter of that is 1050, so the refund is 3150.
        long paid = Math.round(fare + Math.round(fare * 0.05));
        long refund = paid - Math.round(paid * 0.25);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/flights");
        Screen.tap(landing.findViewById(R.id.menu_item_bookings));
        Activity bookings = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        RecyclerView list = bookings.findViewById(R.id.list_flight_bookings);
        for (int i = 0; i < 90 && list.getChildCount() < 2; i++) {
            Session.idle(1);
        }
        // The second row is expected to be the DEL-BOM booking; the wait below for Mumbai on the
        // ticket confirms it.
        Screen.tap(list.getChildAt(1));
        Session.idle(2);
        Activity ticket = SdkSession.start(shadowOf(bookings).getNextStartedActivity());
        for (int i = 0; i < 90 && !shows(ticket.getWindow().getDecorView(), "Mumbai"); i++) {
            Session.idle(1);
        }
        // Cancel booking stands in the toolbar's overflow: the user opens it and picks the item
        Screen.tap(overflow(ticket.getWindow().getDecorView()));
        // One idle step lets the overflow menu open before its item is clicked.
        Session.idle(1);
        shadowOf(ticket).clickMenuItem(R.id.cancel_booking);
        Activity confirm = SdkSession.start(shadowOf(ticket).getNextStartedActivity());
        for (int i = 0; i < 90 && !confirm.findViewById(R.id.view_refund_amount_btn).isShown(); i++) {
            Session.idle(1);
        }
        assertEquals(CancelTicketConfirmationActivity.class, confirm.getClass());
        assertTrue(shows(confirm.getWindow().getDecorView(), "Mumbai"));
        // The balance is read before confirming, so the final check counts only the refund from
        // this cancellation, whatever the account already held.
        BigDecimal before = server.state.customers.get("9847012345").accounts.get(0).balance;
        Screen.tap(confirm.findViewById(R.id.view_refund_amount_btn));
        Activity reason = next(confirm);
        // Confirming before choosing a reason must keep the user on the reason screen and show the
        // toast checked below.
        Screen.tap(reason.findViewById(R.id.confirm_and_cancel_cta));
        Session.idle(1);
        assertEquals("Please Select the reason", ShadowToast.getTextOfLatestToast());

        RecyclerView reasons = reason.findViewById(R.id.reason_list_rv);
        Screen.tap(reasons.getChildAt(0).findViewById(R.id.radioButton));
        Session.idle(12); // the button takes one tap a second (real time)
        Screen.tap(reason.findViewById(R.id.confirm_and_cancel_cta));
        Activity status = next(reason);
        assertEquals(CancelledTicketStatusActivity.class, status.getClass());
        // The server's balance must have grown by exactly the refund computed up front.
        assertEquals(before.add(BigDecimal.valueOf(refund)), server.state.customers.get("9847012345").accounts.get(0).balance);
        assertTrue(shows(status.getWindow().getDecorView(), "\u20b9" + refund + " refunded"));
    }

    /** The activity that the given one starts next, once it has started it (up to 45 s). */
    private static Activity next(Activity from) throws Exception {
        // Polls up to 90 one-step idles for a started intent and builds that activity; if none
        // starts, null is passed on to SdkSession.start.
        Intent next = shadowOf(from).getNextStartedActivity();
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(from).getNextStartedActivity();
        }
        return SdkSession.start(next);
    }

    /** The toolbar's overflow button (More options), or null. */
    private static View overflow(View view) {
        // The overflow button is taken as the menu view's last child, and its layout params flag
        // tells it apart from an action item; if that child is not the overflow, null comes back
        // without searching further.
        if (view instanceof androidx.appcompat.widget.ActionMenuView) {
            View last = ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1);
            return ((androidx.appcompat.widget.ActionMenuView.LayoutParams) last.getLayoutParams()).isOverflowButton ? last : null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = overflow(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * True if any shown TextView in the tree contains the text; isShown requires the view and its
     * ancestors to be visible, so text in hidden views does not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
