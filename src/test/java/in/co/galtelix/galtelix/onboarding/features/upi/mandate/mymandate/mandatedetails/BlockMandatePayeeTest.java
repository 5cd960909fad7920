/*
 * Exercises blocking and unblocking a payee's UPI ID from the details of a pending mandate
 * request, in Robolectric against one server started for the class. The test seeds the request on
 * the server, opens My Mandates, picks the Pending tab, opens the request's details, and taps the
 * same details action twice. After each tap it checks the sheet's text and the server's blocked
 * map. The view-tree helpers search depth first for the first shown match and return null when
 * none is shown, which the polling loops use as their condition.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;

import com.fedmobile.R;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorMandateDetailsBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Ravi asks Asha for a mandate; she opens it under Pending in My Mandates (MandateActivity,
 * "myMandate") and blocks his UPI ID from its details: the sheet says so, the server lists the ID as
 * blocked, with his name, and the request stays pending; the same action then unblocks it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockMandatePayeeTest {

    /**
     * Started before and stopped after the class's one test.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void blocksTheUpiIdOfAMandateRequest() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // The request is the only mandate seeded, so it is mandates.get(0) below.
        server.upi.requestMandate("MND7", "ravi@fedbank", "asha.menon@fedbank", new BigDecimal("275"), "MAX",
                "2026-12-20", "2027-12-20", "MONTHLY", "tuition");
        UpiSession.home(server, "9847012345");

        // source_screen names upi as the opener here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "myMandate").putExtra("source_screen", "upi");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        // tab() dereferences the TabLayout it finds, so its appearance is awaited first.
        for (int i = 0; i < 90 && tabs(activity.getWindow().getDecorView()) == null; i++) {
            Session.idle(1);
        }
        tab(activity.getWindow().getDecorView(), "Pending");
        Screen.frames(activity.getWindow().getDecorView(), 3);
        waitFor(activity, "275");
        View row = find(activity.getWindow().getDecorView(), "275");
        // Climbs from the amount label to the row that holds the click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        for (int i = 0; i < 90 && details(activity.getWindow().getDecorView()) == null; i++) {
            Session.idle(1);
        }
        // The binding is kept and used again after the sheet closes, for the second tap.
        ConductorMandateDetailsBinding details = details(activity.getWindow().getDecorView());
        // contentFrame carries the block action and must be visible for the tap to reach it.
        assertEquals(View.VISIBLE, details.contentFrame.getVisibility());
        Screen.tap(details.contentFrame);
        waitFor(activity, "You have blocked ravi@fedbank");

        assertNotNull(find(activity.getWindow().getDecorView(), "You have blocked ravi@fedbank"));
        // The blocked map is keyed by UPI ID and holds the payee's name as its value.
        assertEquals("RAVI KUMAR", server.upi.profile(asha).blocked.get("ravi@fedbank"));
        // Blocking leaves the request PENDING rather than declining it.
        assertEquals("PENDING", server.upi.mandates.get(0).status);

        // Ok closes the sheet; the same action now unblocks the UPI ID.
        Screen.tap(find(activity.getWindow().getDecorView(), activity.getString(R.string.ok_text)));
        // The idle steps come after closing the sheet and before the kept binding's contentFrame
        // is tapped again.
        Session.idle(2);
        Screen.tap(details.contentFrame);
        waitFor(activity, "You have unblocked ravi@fedbank");
        assertNotNull(find(activity.getWindow().getDecorView(), "You have unblocked ravi@fedbank"));
        assertFalse(server.upi.profile(asha).blocked.containsKey("ravi@fedbank"));
    }

    /**
     * Polls for the exact shown text for up to 90 idle steps and returns without failing; the
     * assertions that follow decide the outcome.
     */
    private static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 90 && find(activity.getWindow().getDecorView(), text) == null; i++) {
            Session.idle(1);
        }
    }

    /** Taps the shown tab with this label, as the user does. */
    private static void tab(View view, String label) throws InterruptedException {
        // Every tab whose text equals the label is tapped; a null from tabs() would throw here.
        TabLayout tabs = tabs(view);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (label.contentEquals(tabs.getTabAt(i).getText())) {
                Screen.tap(tabs.getTabAt(i).view);
            }
        }
    }

    /**
     * Returns the first shown TabLayout, depth first, or null; a hidden one is skipped, but its
     * children are still searched.
     */
    private static TabLayout tabs(View view) {
        if (view instanceof TabLayout && view.isShown()) {
            return (TabLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TabLayout found = tabs(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first shown view whose data binding is the mandate details binding, or null
     * while details are not shown.
     */
    private static ConductorMandateDetailsBinding details(View view) {
        if (view.isShown() && DataBindingUtil.getBinding(view) instanceof ConductorMandateDetailsBinding) {
            return DataBindingUtil.getBinding(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ConductorMandateDetailsBinding found = details(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Exact whole-text match on shown TextViews, parent before children; the first match wins.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
