package in.co.galtelix.galtelix.accountservices.features.locatebranch;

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
public class LocateBranchControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** J90: the branch list shows each branch with its IFSC. */
    @Test
    public void listsTheBranches() throws Exception {
        ServicesScreens.login(server, "9847054321");
        Activity activity = ServicesScreens.open(new LocateBranchController());
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("ERNAKULAM MG ROAD"));
        assertTrue(texts.toString(), texts.contains("FDRL0000102"));
    }
}
