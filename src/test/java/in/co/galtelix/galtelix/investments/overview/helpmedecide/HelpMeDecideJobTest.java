package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import server.StandInServer;
import testsupport.Session;

/**
 * J65: "help me decide", opened as the investments overview opens it, shows the server's
 * acknowledgement; agreeing (which the server records) opens the server's questionnaire.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class HelpMeDecideJobTest {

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
    public void agreeingOpensTheQuestionnaire() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra("arg_newloan", "HelpMeDecide");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        Session.idle(6);
        List<String> shown = InvestmentsOverviewJobTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("3. Mutual fund investments are subject to market risks.")));

        activity.findViewById(R.id.agreeButton).performClick();
        Session.idle(8);
        shown = InvestmentsOverviewJobTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("How much would you like to invest?"));
        assertTrue(shown.contains("How often would you like to invest?"));
    }
}
