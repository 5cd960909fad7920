package in.co.galtelix.galtelix.accountservices.features.upiinternational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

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
 * J35: UPI International (MandateActivity, "upiInternational", as the deep link opens it) lists
 * the account linked to Asha's UPI ID, not yet enabled abroad, with the texts that the server
 * sends, and offers to activate it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class UpiInternationalTest {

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
    public void listsTheLinkedAccountToActivate() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "upiInternational").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        Session.idle(8);

        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        String number = asha.accounts.get(0).number;
        assertTrue(texts.toString(), texts.contains(number.substring(0, 4) + "XXXXXX" + number.substring(number.length() - 4)));
        assertTrue(texts.contains("asha.menon@fedbank"));
        assertTrue(((TextView) activity.findViewById(R.id.informationText)).getText().toString()
                .startsWith("Enable UPI International to pay at shops abroad"));
        assertEquals(activity.getString(R.string.activate_label), ((TextView) activity.findViewById(R.id.right_button)).getText().toString());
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
