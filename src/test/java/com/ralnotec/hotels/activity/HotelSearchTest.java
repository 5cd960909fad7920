package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.hotels.R;
import com.example.hotels.databinding.HotelSearchBinding;
import com.example.hotels.databinding.RoomGuestBinding;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.grpc.GrpcConstants;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The hotels landing opens in the logged-in SDK, its search box asks for a place before
 * it searches, the rooms and guests picker adds two rooms and removes one by its remove image, the
 * place field opens the place picker, a city picked there lists its hotels for the two rooms, and a
 * listed hotel opens its details; neither the landing nor the listing shows an error after the good
 * search. Every tap is a user's: on a view that shows on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
// laid out as the start command shows the screens, in native graphics: legacy graphics measures each
// line of text twice as tall, so the listing lays out its first card only
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HotelSearchTest {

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
    public void searchAsksForAPlaceThenListsTheHotelsOfThePickedCity() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        EditText location = landing.findViewById(R.id.locationInput);
        Screen.tap(landing.findViewById(R.id.searchButton));
        Session.idle(1);
        assertEquals(landing.getString(R.string.location_error), String.valueOf(location.getError()));

        // The rooms and guests picker shows its room with its counts; Add room twice and Done make
        // three; the second room's remove image takes it off again, and Done leaves two.
        View guests = landing.findViewById(R.id.roomGuestView);
        HotelSearchBinding searchBox = (HotelSearchBinding) DataBindingUtil.findBinding(guests);
        TextView rooms = searchBox.guestsText;
        long opened = System.nanoTime();
        Screen.tap(guests);
        View card = card(waitFor(landing, "Room 1"));
        assertEquals("2", ((TextView) card.findViewById(R.id.infantText)).getText().toString());
        assertEquals("0", ((TextView) card.findViewById(R.id.childrenCountText)).getText().toString());
        Screen.tap(waitFor(landing, "Add room"));
        waitFor(landing, "Room 2");
        Screen.tap(waitFor(landing, "Add room"));
        waitFor(landing, "Room 3");
        Screen.tap(waitFor(landing, "Done"));
        Session.idle(2);
        assertNull(shown(landing.getWindow().getDecorView(), "Room 1"));
        assertEquals("3", rooms.getText().toString());

        // The picker opens on one click a second (real time, RxViewUtil.click): the user taps it
        // again once that second has passed since the last tap, and once more while it does not open.
        for (int attempt = 0; attempt < 3 && shown(landing.getWindow().getDecorView(), "Room 1") == null; attempt++) {
            while (System.nanoTime() - opened < TimeUnit.SECONDS.toNanos(1)) {
                Session.idle(1);
            }
            opened = System.nanoTime();
            Screen.tap(guests);
            for (int i = 0; i < 30 && shown(landing.getWindow().getDecorView(), "Room 1") == null; i++) {
                Session.idle(1);
            }
        }
        // The first room has no remove image; the second one's takes it off.
        assertFalse(((RoomGuestBinding) DataBindingUtil.getBinding(card(waitFor(landing, "Room 1")))).fifthImage.isShown());
        Screen.tap(((RoomGuestBinding) DataBindingUtil.getBinding(card(waitFor(landing, "Room 2")))).fifthImage);
        for (int i = 0; i < 30 && shown(landing.getWindow().getDecorView(), "Room 3") != null; i++) {
            Session.idle(1);
        }
        assertNull(shown(landing.getWindow().getDecorView(), "Room 3"));
        Screen.tap(waitFor(landing, "Done"));
        Session.idle(2);
        assertEquals("2", rooms.getText().toString());
        assertNotNull(shown(landing.getWindow().getDecorView(), "Rooms"));

        Screen.tap(location);
        Session.idle(1);
        View picker = landing.findViewById(R.id.search_bar);
        assertTrue(picker instanceof EditText && picker.isShown());

        ((EditText) picker).setText("koc");
        // The user waits for the places found for "koc", not the suggestions shown before them,
        // which the search hides once its one second of typing pause (real time) has passed; the
        // search goes over gRPC, which the app gives DEADLINE_RPC_IN_SEC to answer.
        View kochi = null;
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(1 + GrpcConstants.DEADLINE_RPC_IN_SEC);
        while (kochi == null && System.nanoTime() < end) {
            Session.idle(1);
            View results = landing.findViewById(R.id.rv_search_results);
            kochi = results == null ? null : shown(results, "Kochi");
        }
        // A search that found nothing in time leaves the suggestions, which hold the city too.
        kochi = kochi != null ? kochi : shown(landing.getWindow().getDecorView(), "Kochi");
        assertNotNull(kochi);
        while (!kochi.isClickable()) {
            kochi = (View) kochi.getParent();
        }
        Screen.tap(kochi);
        // The picked city comes back to the search box through an io thread; the search button's
        // first click (one a second, real time) went above, seconds ago.
        TextView destination = searchBox.destinationText;
        for (int i = 0; i < 90 && !"Kochi".contentEquals(destination.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("Kochi", destination.getText().toString());
        Screen.tap(landing.findViewById(R.id.searchButton));
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(landing).getNextStartedActivity();
        }
        assertFalse(errorShown(landing.getWindow().getDecorView()));
        Activity listing = SdkSession.start(next);
        View hotel = null;
        for (int i = 0; i < 90 && hotel == null; i++) {
            Session.idle(1);
            hotel = shown(listing.getWindow().getDecorView(), "Kochi Grand");
        }
        assertNotNull(hotel);
        assertFalse(errorShown(listing.getWindow().getDecorView()));
        // One night of two rooms at 5,400.
        assertNotNull(shown((View) hotel.getParent(), "\u20b910,800.00"));

        Screen.tap((View) hotel.getParent());
        Intent details = null;
        for (int i = 0; i < 90 && details == null; i++) {
            Session.idle(1);
            details = shadowOf(listing).getNextStartedActivity();
        }
        Activity summary = SdkSession.start(details);
        View stars = null;
        for (int i = 0; i < 90 && stars == null; i++) {
            Session.idle(1);
            stars = shown(summary.getWindow().getDecorView(), "3 Star Hotel");
        }
        assertNotNull(stars);
        assertNotNull(shown(summary.getWindow().getDecorView(), "Kochi Grand"));
    }

    /**
     * Turning the phone while the place picker is open keeps the picker (the search router's
     * stack), with the landing's search box under it.
     */
    @Test
    public void placePickerStaysOpenWhenTheScreenIsRecreated() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        Screen.tap(landing.findViewById(R.id.locationInput));
        Session.idle(1);
        assertTrue(landing.findViewById(R.id.search_bar).isShown());

        ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(landing), "controller");
        screen.recreate();
        Session.idle(4);
        View picker = screen.get().findViewById(R.id.search_bar);
        assertTrue(picker instanceof EditText && picker.isShown());
    }

    /** The room card that holds view. */
    private static View card(View view) {
        while (view.findViewById(R.id.infantText) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The text view of the activity whose text is text, once it shows; it must be enabled. As long
     * as the other waits here: the room list is built on an io thread, in real time.
     */
    private static View waitFor(Activity activity, String text) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 90 && view == null; i++) {
            Session.idle(1);
            view = shown(activity.getWindow().getDecorView(), text);
        }
        assertNotNull(text, view);
        assertTrue(text, view.isEnabled());
        return view;
    }

    /** Whether a "Something went wrong / Retry" block shows under root. */
    private static boolean errorShown(View root) {
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (errorShown(((ViewGroup) root).getChildAt(i))) {
                return true;
            }
        }
        return root instanceof ErrorView && root.isShown();
    }

    /** The shown text view under root whose text is text, or null. */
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
