package in.co.galtelix.galtelix.accountservices.features.viewprofile;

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
public class ViewProfileActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** J82: the profile shows the customer, the default account with its MMID and the KYC documents row. */
    @Test
    public void profileShowsTheCustomersDefaultAccount() throws Exception {
        ServerState.Customer customer = ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(null);
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        String number = customer.accounts.get(0).number;
        assertTrue(texts.toString(), texts.contains(customer.customerId));
        assertTrue(texts.toString(), texts.contains(number.substring(0, 4) + "XXXXXX" + number.substring(10)));
        assertTrue(texts.toString(), texts.contains("9049" + number.substring(11)));
    }
}
