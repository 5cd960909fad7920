package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.example.hotels.databinding.HotelSearchBinding;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.grpc.GrpcConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The hotel list's filter panel offers the server's star ratings; the ones ticked list only
 * the city's hotels of those ratings, and a rating that no hotel has shows the empty state, whose
 * Modify filters opens the panel again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class HotelFilterTest {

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
    public void starFilterListsOnlyTheMatchingHotels() throws Exception {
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
            kochi = results == null ? null : clickable(shown(results, "Kochi"));
        }
        Screen.tap(kochi);
        TextView destination = ((HotelSearchBinding) DataBindingUtil.findBinding(landing.findViewById(R.id.roomGuestView))).destinationText;
        for (int i = 0; i < 90 && !"Kochi".contentEquals(destination.getText()); i++) {
            Session.idle(1);
        }
        Screen.tap(landing.findViewById(R.id.searchButton));
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(landing).getNextStartedActivity();
        }
        Activity listing = SdkSession.start(next);
        View root = listing.getWindow().getDecorView();
        for (int i = 0; i < 90 && hotels(root).isEmpty(); i++) {
            Session.idle(1);
        }

        filter(listing, "3 Star");
        for (int i = 0; i < 90 && !hotels(root).equals(List.of("Kochi Grand")); i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Kochi Grand"), hotels(root));

        filter(listing, "3 Star", "5 Star");
        for (int i = 0; i < 90 && shown(root, "Modify filters") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(shown(root, "Modify filters"));
        assertEquals(List.of(), hotels(root));
        // Modify filters opens the filter panel again.
        Screen.tap(shown(root, "Modify filters"));
        for (int i = 0; i < 30 && shown(root, "Apply") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(shown(root, "Apply"));
    }

    /** Opens the filter panel, toggles the given ratings and applies them. */
    private static void filter(Activity listing, String... ratings) throws Exception {
        View root = listing.getWindow().getDecorView();
        View apply = null;
        for (int i = 0; i < 90 && (apply == null || shown(root, ratings[0]) == null); i++) {
            // The panel covers the bar once it opens: Filter is tapped again only while it is shut.
            if (!listing.findViewById(R.id.nu_controller_hotel_listing_3).isShown()) {
                Thread.sleep(1000);
                Screen.tap(listing.findViewById(R.id.filterLayout));
            }
            Session.idle(1);
            apply = clickable(shown(root, "Apply"));
        }
        for (String rating : ratings) {
            // The panel's rating cards stand one below another, so the user scrolls to the rating.
            for (View list = shown(root, ratings[0]); shown(root, rating) == null && list != null; list = (View) list.getParent()) {
                for (int i = 0; list instanceof RecyclerView && i < ((RecyclerView) list).getAdapter().getItemCount() && shown(root, rating) == null; i++) {
                    ((RecyclerView) list).scrollToPosition(i);
                    Session.idle(1);
                }
                if (list.getParent() == list.getRootView()) {
                    break;
                }
            }
            // The rating's check box stands before its name.
            Screen.tap(((ViewGroup) shown(root, rating).getParent()).getChildAt(0));
        }
        Session.idle(1);
        Screen.tap(apply);
    }

    /** The hotel names shown under root, top to bottom. */
    private static List<String> hotels(View root) {
        List<String> names = new ArrayList<>();
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().matches("Kochi \\w+")) {
            names.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            names.addAll(hotels(((ViewGroup) root).getChildAt(i)));
        }
        return names;
    }

    /** The view or its nearest clickable parent, or null. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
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
