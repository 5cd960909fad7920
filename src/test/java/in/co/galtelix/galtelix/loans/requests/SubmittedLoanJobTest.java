package in.co.galtelix.galtelix.loans.requests;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import server.StandInServer;
import start.UserDriver;
import testsupport.Session;

/**
 * J63: a submitted application, as the requests list opens it (LoanDetailsActivity with the
 * application that the server lists), shows its request ID, amount and applicant's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class SubmittedLoanJobTest {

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
    public void showsTheApplicationUnderReview() throws Exception {
        Session.login(server, "9847012345", "1357");
        SubmittedLoansData application = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class)
                .getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "loanSubmittedRequests")
                .putExtra("arg_submitted_response", Parcels.wrap(application));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Session.idle(4);

        assertEquals(SubmittedLoansReviewController.class, UserDriver.topController(activity).getClass());
        assertEquals(application.ID, text(activity, R.id.customer_id_option));
        assertEquals("₹ 300,000", text(activity, R.id.loan_amount_option));
        assertEquals("38m", text(activity, R.id.curr_employer_exp_option));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
