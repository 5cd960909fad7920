package in.co.galtelix.galtelix.accountservices.features.changesecurity;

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
public class SecurityQuestionListControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** J88: the questions that the customer may pick are listed. */
    @Test
    public void listsTheSecurityQuestions() throws Exception {
        ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(SecurityQuestionListController.newInstance(null, 0));
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("In which city were you born?"));
    }
}
