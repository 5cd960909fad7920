/*
 * Checks de-registration from UPI for a customer whose userType is "UPI", against a StandInServer
 * shared by the class. The test registers the UPI ID and sets up the home session, then opens the
 * landing activity with "upiSetting" as navigate_to. It taps the Manage UPI ID row and runs the
 * de-register menu action of the shown toolbar. After confirming, it waits until the server's
 * customer record is no longer UPI-active. The helpers each search the view tree depth-first for
 * the first shown match.
 */
package in.co.galtelix.galtelix.accountservices.features.upisetting;

import static org.junit.Assert.assertFalse;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fedmobile.R;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * A UPI user (not an operative account holder, whom Manage UPI ID offers no de-registration)
 * opens UPI Settings from the home's link, then Manage UPI ID, and de-registers from UPI.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class UpiSettingsDeregisterTest {

    /**
     * Shared by the class: set up before the test and stopped after it.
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
    public void deregistersFromManageUpiId() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // The userType is set before registration and the home session, so the screens load this
        // customer as a UPI user.
        asha.userType = "UPI";
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        UpiSession.home(server, "9847012345");

        // navigate_to "upiSetting" makes the landing activity open the settings directly.
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, new Intent(FederalApplication.getInstance(), LandingScreenActivity.class)
                .putExtra("navigate_to", "upiSetting")).setup().get();
        View root = activity.getWindow().getDecorView();
        String manage = activity.getString(R.string.manage_upi_id_label);
        waitFor(() -> find(root, manage) != null);
        View row = find(root, manage);
        // The label may not carry a listener itself, so the loop climbs to the nearest ancestor
        // that has one; it assumes such an ancestor exists.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        waitFor(() -> deregister(root) != null);
        Toolbar toolbar = deregister(root);
        // Runs the de-register item through the menu as if it had been chosen, without opening the
        // overflow menu.
        toolbar.getMenu().performIdentifierAction(R.id.action_deregister, 0);
        waitFor(() -> find(root, activity.getString(R.string.yes_button_text)) != null);
        Screen.tap(find(root, activity.getString(R.string.yes_button_text)));
        // De-registration counts as done once the server has cleared the customer's upiActive
        // flag.
        waitFor(() -> !asha.upiActive);
        assertFalse(asha.upiActive);
    }

    /** The shown toolbar whose menu offers de-registration. */
    private static Toolbar deregister(View view) {
        // A toolbar qualifies only while it is shown and its menu holds the de-register item.
        if (view instanceof Toolbar && view.isShown() && ((Toolbar) view).getMenu().findItem(R.id.action_deregister) != null) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar found = deregister(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // Exact, case-sensitive match on a shown TextView; the first match in depth-first order is
        // returned.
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

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 30 idles, then returns; the assertion that follows reports any timeout.
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }
}
