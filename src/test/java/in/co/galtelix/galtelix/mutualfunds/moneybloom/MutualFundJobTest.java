package in.co.galtelix.galtelix.mutualfunds.moneybloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactRootView;
import com.fedmobile.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvivex.NorvivexActivity;
import java.io.File;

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
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * J66: the investments tab's "Mutual funds" shows the partner's disclaimer until the customer accepts it (leaving it
 * unaccepted shows it again on the next tap); accepting hands the customer over: MutualFundActivity starts with the
 * server's transfer control and opens the partner's React screen with its token, session length and landing page
 * (the React host is created with the app's packages; no JS bundle runs, React Native being an engine not rebuilt).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MutualFundJobTest {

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
    public void acceptedDisclaimerHandsTheCustomerToThePartner() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(10);
        Screen.tap(home.findViewById(R.id.action_investment));
        for (int i = 0; i < 90 && find(home.getWindow().getDecorView(), "Mutual funds") == null; i++) Session.idle(1);
        Screen.frames(home.getWindow().getDecorView(), 4); // the pager moves to the tab as its frames are drawn

        // declined: the disclaimer is left with back, and the next tap shows it again
        Intent disclaimer = tapMutualFunds(home);
        Activity declined = Robolectric.buildActivity(MutualFundDisclaimerActivity.class, disclaimer).setup().get();
        declined.onBackPressed();
        assertTrue(declined.isFinishing());
        Session.idle(6); // past the item's two-second tap debounce
        disclaimer = tapMutualFunds(home);

        Activity accepting = Robolectric.buildActivity(MutualFundDisclaimerActivity.class, disclaimer).setup().get();
        Screen.tap(accepting.findViewById(R.id.actionButton));
        Intent started = null;
        for (int i = 0; i < 90 && started == null; i++) {
            Session.idle(1);
            started = shadowOf(accepting).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(MutualFundActivity.class.getName(), started.getComponent().getClassName());

        Activity funds = Robolectric.buildActivity(MutualFundActivity.class, started).setup().get();
        Intent partner = shadowOf(funds).getNextStartedActivity();
        assertEquals(NorvivexActivity.class.getName(), partner.getComponent().getClassName());
        JsonObject params = JsonParser.parseString(partner.getStringExtra("federalParams")).getAsJsonObject();
        assertEquals(32, params.get("validationToken").getAsString().length());
        assertEquals(300000, params.get("sessionTimeout").getAsLong());
        assertEquals("portfolio", params.get("deeplinking").getAsString());
        // SoLoader reads the device's native library folder, which Robolectric leaves unset
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = new File("target").getAbsolutePath();
        Activity host = Robolectric.buildActivity(NorvivexActivity.class, partner).setup().get();
        assertTrue(((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0) instanceof ReactRootView);
    }

    /** Taps "Mutual funds" and waits for the disclaimer screen that the server's answer opens. */
    private static Intent tapMutualFunds(Activity home) throws InterruptedException {
        // the row that holds the text takes the tap
        View item = find(home.getWindow().getDecorView(), "Mutual funds");
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        Screen.tap(item);
        Intent next = null;
        for (int i = 0; i < 90 && next == null; i++) {
            Session.idle(1);
            next = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MutualFundDisclaimerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra(MutualFundDisclaimerActivity.EXTRA_DISCLAIMER).contains("ASHA MENON"));
        return next;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
