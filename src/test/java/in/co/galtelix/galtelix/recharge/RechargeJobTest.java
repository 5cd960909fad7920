package in.co.galtelix.galtelix.recharge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import in.co.galtelix.galtelix.recharge.activity.RechargeLandingActivity;
import server.StandInServer;
import testsupport.Session;

/** J75: the recharge screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class RechargeJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The customer's earlier recharges stand under the mobile tab as quick recharges, each with its number and amount. */
    @Test
    public void showsTheCustomersQuickRecharges() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "2468"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeLandingActivity.class);
        View root = Robolectric.buildActivity(RechargeLandingActivity.class, intent).setup().get().getWindow().getDecorView();
        Session.idle(10);
        List<String> texts = texts(root);
        assertTrue(texts.contains("+91 9847012345"));
        assertTrue(texts.contains("+91 9447011223"));
        assertTrue(texts.contains("₹239.0"));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }
}
