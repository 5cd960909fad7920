package in.co.galtelix.galtelix.onboarding.features.upi.mandate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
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
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * J34: Asha has an AutoPay mandate to Ravi (gym, 450 a month) and Ravi one to her (rent, 999);
 * My Mandates (MandateActivity, "myMandate", as the deep link opens it) shows the first under
 * sent and the second under received, as the server lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class MyMandatesTest {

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
    public void listsSentAndReceivedMandates() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        server.upi.mandate("MND1", "ravi@fedbank", "asha.menon@fedbank", ravi.accounts.get(0).number,
                new BigDecimal("999"), "MAX", "2026-12-01", "2027-12-01", "MONTHLY", "rent");
        server.upi.mandate("MND2", "asha.menon@fedbank", "ravi@fedbank", asha.accounts.get(0).number,
                new BigDecimal("450"), "MAX", "2026-12-01", "2027-06-01", "MONTHLY", "gym");
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "myMandate").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        Session.idle(8);

        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        assertEquals("450", texts.get(texts.indexOf("Sent to") - 2));
        assertEquals("999", texts.get(texts.indexOf("Received from") - 2));
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
