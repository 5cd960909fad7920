/*
 * Opens the insurance landing in "My Policy" mode after a login and waits until the lapsed
 * policy's number shows up. It then asserts on the collected screen text: the tab labels, the
 * in-force policy with its premium, and the lapsed one with its termination label.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.insurance.feature.InsuranceLandingActivity;
import server.StandInServer;
import testsupport.Session;

/** The customer's life policies, as the insurance menu's "My Policy" opens them: in force and lapsed, on their tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class MyPoliciesJobTest {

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
    public void showsThePoliciesInForceAndTerminated() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceLandingActivity.class)
                .putExtra(InsuranceLandingActivity.INSURANCE_MODE_KEY, "My Policy");
        Activity activity = Robolectric.buildActivity(InsuranceLandingActivity.class, intent).setup().get();
        List<String> texts = new ArrayList<>();
        // Up to 60 one-step idles, reading the screen again each round; the wait ends on the
        // lapsed policy's number, and the assertions that follow check everything else on that
        // same final reading.
        for (int i = 0; i < 60 && !texts.contains("TL0039015566"); i++) {
            Session.idle(1);
            texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        }
        // the server's two policies of the customer: one in force with its yearly premium, one lapsed
        assertTrue(texts.toString(), texts.contains("Active policy") && texts.contains("Terminated policy"));
        // On this list the premium is shown without a thousands separator, as "₹ 12500".
        assertTrue(texts.toString(), texts.contains("TL0045871203") && texts.contains("₹ 12500"));
        assertTrue(texts.toString(), texts.contains("TL0039015566") && texts.contains("Terminated On"));
    }

    /**
     * Collects the text of shown TextViews, parent before children, into the list passed in and
     * returns that same list; text on hidden tabs is skipped because isShown checks every
     * ancestor.
     */
    private static List<String> texts(View view, List<String> texts) {
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
