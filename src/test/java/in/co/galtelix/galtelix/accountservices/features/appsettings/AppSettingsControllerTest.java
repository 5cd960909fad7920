package in.co.galtelix.galtelix.accountservices.features.appsettings;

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
public class AppSettingsControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** J89: the settings page shows the registered mobile number and the security question state. */
    @Test
    public void showsTheCustomersSettings() throws Exception {
        ServerState.Customer customer = ServicesScreens.login(server, "9847054321");
        Activity activity = ServicesScreens.open(AppSettingsController.newInstance(""));
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("+91 " + customer.mobile));
        assertTrue(texts.toString(), texts.contains("Not set"));
    }
}
