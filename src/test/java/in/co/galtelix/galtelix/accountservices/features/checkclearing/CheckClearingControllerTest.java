/*
 * Opens the cheque clearing screen for a customer logged in on a server shared by the class, and
 * checks that the rendered texts include a cheque number, the second account's number and an
 * amount.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.ServerState;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CheckClearingControllerTest {

    /**
     * Set once before the class's tests and stopped after them.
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

    /** The cheques deposited into both accounts and still in clearing, with their amounts. */
    @Test
    public void listsTheChequesInClearing() throws Exception {
        ServerState.Customer customer = ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(new CheckClearingController());
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Cheque no: 004512"));
        // accounts.get(1) is the customer's second account, so a cheque on that account must be
        // listed.
        assertTrue(texts.toString(), texts.contains("A/c no: " + customer.accounts.get(1).number));
        // The text must match exactly: the rupee sign, a space, then the amount with its grouping
        // and a single decimal digit.
        assertTrue(texts.toString(), texts.contains("\u20b9 7,450.5"));
    }
}
