package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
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
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;

/** J60: Flexi EMI lists the customer's recent card purchases that the server lets be split into EMIs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FlexiEmiJobTest {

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
    public void listsTheCardPurchasesThatMayBeSplit() throws Exception {
        Session.login(server, "9847012345", "1357");
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        savings.post(new BigDecimal("-18500"), "POS/CHROMA ELECTRONICS");
        savings.post(new BigDecimal("-7200.50"), "POS/FURNITURE MART");
        savings.post(new BigDecimal("-900"), "POS/CAFE");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "flexiEmi");
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Session.idle(8);

        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        String all = texts.toString();
        assertTrue(all, all.contains("CHROMA ELECTRONICS") && all.contains("FURNITURE MART"));
        // A purchase under the smallest that may be split is not offered.
        assertFalse(all, all.contains("CAFE"));
    }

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
        return texts;
    }
}
