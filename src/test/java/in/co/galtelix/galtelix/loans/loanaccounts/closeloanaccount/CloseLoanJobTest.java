package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LoanDetailsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Closing a loan from its details screen. The closing amount is more than the savings
 * account holds, which the server refuses; paid from the current account, the loan closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CloseLoanJobTest {

    /**
     * Shared by every test in the class; its state is not reset between tests.
     */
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
    public void closesFromTheAccountThatCoversIt() throws Exception {
        Session.login(server, "9847012345", "1357");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        // Index 1 depends on the order in which the server lists the customer's loans.
        LoanAccount personal = api.getLoanAccounts(null).blockingFirst().data.loanAccounts.get(1);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_RESPONSE, Parcels.wrap(personal));
        // setup() runs the activity through create, start and resume, so the details screen exists
        // before it is tapped.
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Session.idle(4);
        Object details = UserDriver.topController(activity);
        // The binding is a private field of the top controller and is read by reflection, so
        // renaming that field breaks the test here.
        Field binding = details.getClass().getDeclaredField("binding");
        binding.setAccessible(true);
        Screen.tap(((LoanDetailsBinding) binding.get(details)).detailsContainer);
        Session.idle(6);
        // Kept as shown, for example "₹ 1,234.50"; the steps below strip "₹ " and the commas to
        // get "1234.50" for the message and balance checks.
        String closing = ((TextView) activity.findViewById(R.id.totalAmounttValuetv)).getText().toString();
        RecyclerView accounts = activity.findViewById(R.id.recycler);
        // Exactly two payable accounts are expected; rows 0 and 1 are used below.
        assertEquals(2, accounts.getAdapter().getItemCount());

        close(activity, accounts, 0); // the savings account, 52,340.75
        // The expected message is built from account 0's number and the stripped closing amount,
        // so the server's wording must match character for character.
        assertEquals("Insufficient balance in account " + server.state.customers.get("9847012345").accounts.get(0).number
                        + " to pay " + closing.replace("₹ ", "").replace(",", ""),
                text(activity, R.id.bottom_sheet_alert_title));
        // Dismisses the refusal so the same accounts list can be used for the second attempt.
        activity.onBackPressed();
        Session.idle(2);

        close(activity, accounts, 1); // the current account, 118,905
        assertEquals(activity.getString(R.string.loan_application_close_success_dialog_title),
                text(activity, R.id.bottom_sheet_alert_message));
        ServerState.Account current = server.state.customers.get("9847012345").accounts.get(1);
        // BigDecimal.equals compares scale as well as value, so the "118905.00" literal and the
        // server's balance must both carry two decimals.
        assertEquals(new BigDecimal("118905.00").subtract(new BigDecimal(closing.replace("₹ ", "").replace(",", ""))),
                current.balance);
        // Fetched fresh from the server: after closing, one loan account remains.
        assertEquals(1, api.getLoanAccounts(null).blockingFirst().data.loanAccounts.size());
    }

    /**
     * Each step waits a fixed number of idle rounds instead of polling, so a slower response would
     * fail the assertions that follow.
     */
    private static void close(Activity activity, RecyclerView accounts, int row) throws Exception {
        Screen.tap(accounts.getChildAt(row));
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        Session.idle(8);
    }

    /**
     * Looks only inside the topmost controller's view, so the id resolves in the sheet that is
     * currently shown.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) UserDriver.topController(activity).getView().findViewById(id)).getText().toString();
    }
}
