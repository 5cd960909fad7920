package in.co.galtelix.galtelix.loans.loanaccounts.loandetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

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
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Repaying a loan from its details screen (pay, the amount screen, the review sheet and the
 * MPIN); the amount leaves the customer's account and lowers the loan's outstanding amount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoanRepayJobTest {

    /**
     * Shared across the class, so balances changed here would carry into any later test.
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
    public void repaysFromTheSavingsAccount() throws Exception {
        Session.login(server, "9847012345", "1357");
        LoanAccount personal = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class)
                .getLoanAccounts(null).blockingFirst().data.loanAccounts.get(1);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_RESPONSE, Parcels.wrap(personal));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Session.idle(4);
        Object details = UserDriver.topController(activity);
        Field binding = details.getClass().getDeclaredField("binding");
        binding.setAccessible(true);
        // The footer opens the repayment amount screen.
        Screen.tap(((LoanDetailsBinding) binding.get(details)).footerContainer);
        // Lets pending work and transitions finish after each step, before the next lookup.
        UserDriver.settle();

        TextView amount = activity.findViewById(R.id.enterAmountAmountField);
        amount.setText("60000"); // more than the account's 52,340.75
        UserDriver.settle();
        // 60,000 is above the 52,340.75 balance, so Proceed stays disabled.
        assertFalse(activity.findViewById(R.id.enterAmountProceedButton).isEnabled());
        amount.setText("2000");
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        UserDriver.settle();
        // Proceed on the review sheet is found through the top controller's view, where the sheet
        // is.
        Screen.tap(UserDriver.topController(activity).getView().findViewById(R.id.proceedButton));
        UserDriver.settle();
        Session.typeMpin(activity, "1357");
        // Polls up to 90 idle rounds until the result sheet's title exists.
        for (int i = 0; i < 90 && UserDriver.topController(activity).getView().findViewById(R.id.bottom_sheet_alert_title) == null; i++) {
            Session.idle(1);
        }
        assertTrue(((TextView) UserDriver.topController(activity).getView().findViewById(R.id.bottom_sheet_alert_title))
                .getText().toString().contains("₹ 2,000.00"));
        // 52,340.75 minus 2,000 gives 50,340.75; BigDecimal.equals also needs the server's balance
        // at scale 2.
        assertEquals(new BigDecimal("50340.75"), server.state.customers.get("9847012345").accounts.get(0).balance);
        // personal.available was read before paying; subtracting 2,000 from it must equal the
        // freshly fetched value, scale included.
        assertEquals(new BigDecimal(personal.available).subtract(new BigDecimal("2000")), outstanding());
    }

    /**
     * Builds a new Retrofit client for each call, and relies on the loan staying at index 1 in the
     * server's list.
     */
    private static BigDecimal outstanding() {
        LoanAccount loan = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class)
                .getLoanAccounts(null).blockingFirst().data.loanAccounts.get(1);
        return new BigDecimal(loan.available);
    }
}
