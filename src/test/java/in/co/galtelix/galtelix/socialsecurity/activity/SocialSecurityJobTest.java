package in.co.galtelix.galtelix.socialsecurity.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.di2.RetrofitModule;
import app.socialsecurity.api.SocialSecurityApi;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import server.StandInServer;
import testsupport.Session;

/**
 * J72: the social security screen, opened as the home screen opens it with the disclaimer that
 * the server gave; accepting it lists the schemes that the customer has not joined.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class SocialSecurityJobTest {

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
    public void acceptingTheDisclaimerListsTheSchemes() throws Exception {
        Session.login(server, "9847012345", "1357");
        SocialSecurityDisclaimerResponse disclaimer = new RetrofitModule().provideCoreRetrofit()
                .create(SocialSecurityApi.class).getDisclaimer().blockingFirst();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SocialSecurityActivity.start(home, disclaimer, true);
        Activity activity = Robolectric.buildActivity(SocialSecurityActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        Session.idle(6);
        assertTrue(InvestmentsOverviewJobTest.texts(activity.getWindow().getDecorView(), new ArrayList<>())
                .contains("Social security schemes"));

        activity.findViewById(R.id.acceptButton).performClick();
        Session.idle(8);
        List<String> shown = InvestmentsOverviewJobTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("Life cover of Rs 2 lakh"));
        assertTrue(shown.contains("Accident cover of Rs 2 lakh"));
    }
}
