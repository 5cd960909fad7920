/*
 * Logs in, opens the deposits entry of InvestmentDetailActivity and polls, one idle step at a time
 * for at most 90 steps, until every expected text is on screen. It then asserts the texts in
 * groups, each with the full list of on-screen texts as its message.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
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
import server.StandInServer;
import testsupport.Session;

/** The customer's deposits, as the deposits tile opens them, listed from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class MyDepositsJobTest {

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
    public void listsTheDepositsWithTheirBalancesAndTotal() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "Mydeposits");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        // A fixed deposit of 100,000 and a recurring one of 2,500 a month, eleven instalments paid.
        List<String> shown = Arrays.asList("Fixed deposit", "Recurring deposit", "2", "₹ 100,000", "₹ 2,500", "₹ 127,500");
        // The loop ends early once every text is visible; after 90 steps it falls through and the
        // assertions below report what was missing.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).containsAll(shown); i++) {
            Session.idle(1);
        }
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Fixed deposit") && texts.contains("Recurring deposit"));
        assertTrue(texts.toString(), texts.contains("2"));
        assertTrue(texts.toString(), texts.contains("₹ 100,000") && texts.contains("₹ 2,500"));
        assertTrue(texts.toString(), texts.contains("₹ 127,500"));
    }

    /**
     * Collects the text of every visible TextView depth-first; an invisible or gone view hides its
     * whole subtree, since its children are never visited.
     */
    static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
        // The same list passed in is returned, so a caller can start with an empty list and use
        // the result directly.
        return texts;
    }
}
