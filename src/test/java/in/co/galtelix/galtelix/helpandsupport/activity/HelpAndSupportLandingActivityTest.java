package in.co.galtelix.galtelix.helpandsupport.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.StandInServer;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class HelpAndSupportLandingActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** J92: the help landing shows the Help Center's categories and its articles labelled Top. */
    @Test
    public void showsCategoriesAndTopArticles() throws Exception {
        ServicesScreens.login(server, "9847012345");
        Intent intent = new Intent(FederalApplication.getInstance(), HelpAndSupportLandingActivity.class)
                .putExtra("arg_help_flow_origin", "home");
        Activity activity = Robolectric.buildActivity(HelpAndSupportLandingActivity.class, intent).setup().get();
        Session.idle(10);
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Debit cards"));
        assertTrue(texts.toString(), texts.contains("How do I block my debit card?"));
        assertTrue(texts.toString(), !texts.contains("How do I change my UPI PIN?"));
    }
}
