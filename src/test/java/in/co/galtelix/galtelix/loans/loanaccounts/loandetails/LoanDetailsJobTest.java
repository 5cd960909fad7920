package in.co.galtelix.galtelix.loans.loanaccounts.loandetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import server.StandInServer;
import testsupport.Session;

/**
 * J56: a loan's details, as the loans list opens them (LoanDetailsActivity with the list's loan
 * account), the account as the app's own LoanApi fetched it from the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class LoanDetailsJobTest {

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
    public void showsTheLoanWithItsOutstandingAmount() throws Exception {
        Session.login(server, "9847012345", "1357");
        GetLoanAccountResponse loans = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class)
                .getLoanAccounts(null).blockingFirst();
        assertEquals("2", loans.data.summary.noOfLoans);
        LoanAccount personal = loans.data.loanAccounts.get(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_RESPONSE, Parcels.wrap(personal));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Session.idle(4);

        // 150,000 at 11.5 % over 36 months, fourteen instalments paid by the schedule.
        assertEquals("₹ 150,000", text(activity, "loanAmountValue"));
        assertEquals("₹ 97,694.89", text(activity, "outstandingAmountValue"));
        assertEquals("11.50 %", text(activity, "interestRateValue"));
        assertTrue(text(activity, "tenureValue").startsWith("36"));
    }

    private static String text(Activity activity, String id) {
        return ((TextView) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())))
                .getText().toString();
    }
}
