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
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The hotel list's sort panel offers the server's sort orders, and the one chosen lists the
 * city's hotels again in that order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
// laid out as the start command shows the screens, in native graphics: legacy graphics measures each
// line of text twice as tall, so the listing lays out its first card only
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HotelSortTest {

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
    public void priceHighToLowListsTheDearestHotelFirst() throws Exception {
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
        for (int i = 0; i < 90 && !firstTwo(root).equals(List.of("Kochi Residency", "Kochi Grand")); i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Kochi Residency", "Kochi Grand"), firstTwo(root));

        Screen.tap(listing.findViewById(R.id.sortLayout));
        View highToLow = null;
        for (int i = 0; i < 90 && highToLow == null; i++) {
            Session.idle(1);
            highToLow = clickable(shown(root, "Price: High to Low"));
        }
        assertNotNull(shown(root, "Price: Low to High"));
        Screen.tap(highToLow);
        for (int i = 0; i < 90 && !firstTwo(root).equals(List.of("Kochi Grand", "Kochi Residency")); i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Kochi Grand", "Kochi Residency"), firstTwo(root));
    }

    /** The first two hotel names shown under root: the list may show more rows than these. */
    private static List<String> firstTwo(View root) {
        List<String> names = hotels(root);
        return names.subList(0, Math.min(2, names.size()));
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
