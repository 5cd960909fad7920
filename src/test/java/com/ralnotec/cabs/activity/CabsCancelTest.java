/*
 * Runs against a StandInServer through the app's own cabs service. The test first calls the fare
 * estimate and booking methods directly, without the screens. It then opens the cabs link with
 * location granted and drives the tracking, cancel and listing screens by tapping views and
 * reading their texts. Every wait is a capped poll of one-step idles, and await turns an
 * Observable into its first value the same way. Order matters: the booking exists before the cabs
 * screen opens, and the cancel result is handed back to the tracking activity before the listing
 * is expected.
 */
package com.ralnotec.cabs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.Empty;
import com.linearlistview.LinearListView;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.sdk.SdkSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import io.reactivex.Observable;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * A ride is estimated (a fare from the pick-up to drop distance) and booked through the cabs
 * service; the cabs screen, opened again with the location allowed, follows the ride on its driver
 * screen (fare and drop address); its cancel action opens the cancel screen with the server's
 * reasons; the cancel stays disabled until a reason is picked, and the server then cancels the
 * ride: the user is on no ride after, and the ride screen says the booking is cancelled and lists
 * the cab types to book again; back from there, the landing fetches the user's saved places, with no
 * error shown on the way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CabsCancelTest {

    /**
     * Class-wide server, started once in startServer and stopped once in stopServer.
     */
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
    public void booksARideAndCancelsItWithAReason() throws Exception {
        // The session is opened before the cabs service is fetched; the activity it returns is not
        // used.
        SdkSession.open(server, "9847012345", "torverio://torverio/cabs");
        ICabsService cabs = CabsApplication.getInstance().getComponent().getCabsService();
        // Without drop coordinates, the server answers with a status message instead of a fare.
        GetCabFareEstimatesResponse noDrop = await(cabs.getCabFareEstimates(GetCabFareEstimatesRequest.newBuilder()
                .setVendorId(1).setPickupLatitude(9.9312).setPickupLongitude(76.2673).build()));
        assertEquals("Please choose a drop location", noDrop.getStatus().getResponseMessage());
        // Pick-up and drop both lie in Kochi; the estimate gives a minimum fare of 277 and a
        // booking id, which the booking request and the cancel screen both reuse.
        GetCabFareEstimatesResponse fare = await(cabs.getCabFareEstimates(GetCabFareEstimatesRequest.newBuilder()
                .setVendorId(1).setPickupLatitude(9.9312).setPickupLongitude(76.2673)
                .setDropLatitude(10.0159).setDropLongitude(76.3419).build()));
        // A delta of 0 requires an exact match on the fare.
        assertEquals(277, fare.getCabEstimation().getMinimumFare(), 0);
        long bookingId = fare.getCabEstimation().getBookingId();
        assertEquals("CAB_ALLOTTED", await(cabs.createUserBooking(CreateUserBookingRequest.newBuilder()
                .setBookingId(bookingId).build())).getBookingDetails().getBookingStatus());

        // Location permission is granted only now, so the tracking screen opened next starts with
        // location allowed.
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // This overload takes only the link; the server was already given to the first open.
        Activity tracking = SdkSession.open("torverio://torverio/cabs");
        List<String> texts = List.of();
        // Waits for the driver screen to show both the drop line and the fare 277; the fare is
        // compared after trimming, so whitespace around its text does not matter.
        for (int i = 0; i < 90 && !(texts.contains("16.5 km from Cochin International Airport, Kochi, India")
                && texts.stream().anyMatch(text -> text.trim().equals("277"))); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(tracking.getWindow().getDecorView());
        }
        assertTrue(texts.toString(), texts.contains("16.5 km from Cochin International Airport, Kochi, India")
                && texts.stream().anyMatch(text -> text.trim().equals("277")));
        // the toolbar's overflow (More options) lists Cancel ride
        ArrayList<View> overflow = new ArrayList<>();
        // The overflow button has no id, so it is found by the content description that AppCompat
        // gives it.
        tracking.findViewById(R.id.toolbar).findViewsWithText(overflow,
                tracking.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Screen.tap(overflow.get(0));
        Session.idle(1);
        tapMenuItem(tracking.getString(R.string.nu_cancel_ride));
        Session.idle(1);
        Intent intent = shadowOf(tracking).getNextStartedActivity();
        // The cancel screen gets the booking id from the estimate; the default of 0 would show up
        // if the extra were missing.
        assertEquals(bookingId, intent.getLongExtra(CabsCancelActivity.KEY_BOOKING_ID, 0));
        Activity cancel = SdkSession.start(intent);
        LinearListView reasons = null;
        // Re-reads the list view on each step and waits until the server's three reasons are
        // shown.
        for (int i = 0; i < 90 && (reasons == null || reasons.getChildCount() < 3); i++) {
            Session.idle(1);
            reasons = cancel.findViewById(R.id.llv_cancel_reasons);
        }
        assertEquals(3, reasons.getChildCount());
        View cancelRide = cancel.findViewById(R.id.btn_generic_secondary);
        // Cancel ride starts disabled and becomes enabled as soon as a reason is tapped, with no
        // idling in between.
        assertFalse(cancelRide.isEnabled());
        Screen.tap(reasons.getChildAt(1));
        assertTrue(cancelRide.isEnabled());
        Screen.tap(cancelRide);
        for (int i = 0; i < 90 && !cancel.isFinishing(); i++) {
            Session.idle(1);
        }
        // The cancel screen finishes with RESULT_OK once the server has cancelled the ride.
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).getResultCode());
        // Checked directly against the service: after the cancel, the current-booking call reports
        // no ride.
        assertEquals("No ride in progress", await(cabs.getUserCurrentBooking(Empty.getDefaultInstance())).getStatus().getResponseMessage());

        // The result is handed to the tracking activity by hand, with null data, as the system
        // would on return from the cancel screen.
        shadowOf(tracking).receiveResult(intent, Activity.RESULT_OK, null);
        // Waits until the listing's vendor and cab-type texts show and Call driver is gone.
        for (int i = 0; i < 90 && !(texts.containsAll(List.of("Ola", "Mini", "Sedan", "Suv", "Book now")) && !texts.contains("Call driver")); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(tracking.getWindow().getDecorView());
        }
        // Extra idling after the condition is met gives any late toast time to appear before the
        // checks.
        Session.idle(5);
        assertTrue(ShadowToast.showedToast(tracking.getString(R.string.nu_booking_cancelled)));
        assertTrue(texts.toString(), texts.containsAll(List.of("Ola", "Mini", "Sedan", "Suv", "Book now")) && !texts.contains("Call driver"));

        // Back from the listing, the landing shows, its picker having fetched the user's saved places.
        tracking.onBackPressed();
        String landingTitle = tracking.getString(R.string.nu_toolbar_cabs_landing);
        for (int i = 0; i < 30 && !texts.contains(landingTitle); i++) {
            Session.idle(1);
            texts = ServicesScreens.texts(tracking.getWindow().getDecorView());
        }
        Session.idle(5);
        // The landing title is shown and the listing's Book now is gone.
        assertTrue(texts.toString(), texts.contains(landingTitle) && !texts.contains("Book now"));
        // The generic error toast must not have appeared at any point in the flow.
        assertFalse(ShadowToast.showedToast(tracking.getString(R.string.nu_err_msg_generic)));
    }

    /** Taps the row of the open popup menu that says text. */
    private static void tapMenuItem(String text) throws InterruptedException {
        // The popup opened by the overflow tap is the application's latest popup window; its
        // ListView is found by a tree search.
        ListView list = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (ServicesScreens.texts(row).contains(text)) {
                Screen.tap(row);
                return;
            }
        }
        // Reaching here means no row carried the text, and the test fails naming the missing
        // label.
        throw new AssertionError(text + " is not in the menu");
    }

    /**
     * Depth-first search that returns the first ListView met, or null; the loop condition also
     * stops at views that are not ViewGroups.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** Waits up to 45 s for the app's call to answer. */
    private static <T> T await(Observable<T> call) throws Exception {
        // A thread-safe list, since the Observable may emit on another thread while the test
        // thread polls.
        List<T> answer = new CopyOnWriteArrayList<>();
        call.subscribe(answer::add, Throwable::printStackTrace);
        // If nothing arrives within 90 idle steps, get(0) throws and the test fails; errors are
        // only printed.
        for (int i = 0; i < 90 && answer.isEmpty(); i++) {
            Session.idle(1);
        }
        return answer.get(0);
    }
}
