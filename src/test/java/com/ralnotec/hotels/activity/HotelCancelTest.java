package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.HotelBookings;
import server.StandInServer;
import testsupport.Session;

/**
 * J106: the hotels landing's bookings menu lists the customer's upcoming stays; one opens its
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
        long checkIn = System.currentTimeMillis() + 10 * 86_400_000L;
        HotelBookings.give(server, "9847012345", 4, 1, checkIn, 2, 1);
        HotelBookings.give(server, "9847012345", 1, 2, checkIn, 3, 2);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        shadowOf(landing).clickMenuItem(R.id.menu_bookings);
        Activity bookings = SdkSession.start(shadowOf(landing).getNextStartedActivity());
        View kochi = await(bookings, "Kochi Grand");
        assertNotNull(await(bookings, "Mumbai Inn"));
        while (!kochi.isClickable()) {
            kochi = (View) kochi.getParent();
        }
        kochi.performClick();
        Activity details = SdkSession.start(next(bookings));
        assertNotNull(await(details, "Kochi Grand"));
        Toolbar toolbar = find(details.getWindow().getDecorView(), Toolbar.class);
        toolbar.getMenu().performIdentifierAction(R.id.CANCEL_BOOKING, 0);
        Activity cancel = SdkSession.start(next(details));
        assertNotNull(await(cancel, "Grand x 1"));

        cancel.findViewById(R.id.booking_cancel_footer_text).performClick();
        Session.idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText reason = dialog.findViewById(R.id.REASON_EDIT_TEXT);
        dialog.findViewById(R.id.CONFIRM_BUTTON).performClick();
        assertEquals(cancel.getString(R.string.REASON_REQUIRED), String.valueOf(reason.getError()));
        reason.setText("Plans changed");
        dialog.findViewById(R.id.CONFIRM_BUTTON).performClick();
        // The refund rows: the list lays out its rows at a fixed size (it has no height of its own here).
        RecyclerView refund = null;
        for (int i = 0; i < 90 && refund == null; i++) {
            Session.idle(1);
            RecyclerView list = find(cancel.getWindow().getDecorView(), RecyclerView.class);
            refund = list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1 ? list : null;
        }
        refund.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        refund.layout(0, 0, 320, 400);
        assertNotNull(shown(refund, "\u20b910800"));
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

    private static Intent next(Activity activity) throws Exception {
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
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
