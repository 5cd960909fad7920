package in.co.galtelix.galtelix.features.searchpayee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Send to Account lists the customer's payees from the server; paying a payee here moves
 * the amount between the two accounts, and an amount over the balance is refused by the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendToAccountTest {

    /**
     * Shared by all three tests, so payees and postings added in one test stay in the server's
     * state for the tests that follow.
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
    public void paysPayeeHereAndRefusesAmountOverBalance() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Account ravis = server.state.customers.get("9847054321").accounts.get(0);
        // The payee type passed here is used as the payee's bank label: RAVI KUMAR's account is on
        // this bank, MEERA NAIR's is elsewhere.
        asha.payees.add(payee("501", "GalteLix", "RAVI KUMAR", ravis.number, ravis.ifsc));
        asha.payees.add(payee("502", "OtherBank", "MEERA NAIR", "30123456789", "SBIN0070001"));
        Activity activity = openSendToAccount("9847012345");
        RecyclerView payees = activity.findViewById(R.id.searchPayeeRecyclerView);
        for (int i = 0; i < 90 && payees.getAdapter().getItemCount() < 3; i++) {
            Session.idle(1);
        }
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.searchPayeeRecyclerView)).getAdapter().getItemCount()); // the header and two payees

        // Row 2 is MEERA NAIR; 60000 is over the 52340.75 balance that is asserted below.
        enter(activity, 2, "60000", true); // MEERA NAIR by IMPS, more than the balance
        TextView error = activity.findViewById(R.id.quickPayAlertTV); // EnterAmountController.showBalanceError
        for (int i = 0; i < 90 && !error.isShown(); i++) {
            Session.idle(1);
        }
        // The refusal shows in two ways: the proceed button is disabled and the error text is
        // shown.
        assertFalse(activity.findViewById(R.id.enterAmountProceedButton).isEnabled());
        assertTrue(error.isShown());
        assertEquals("Insufficient balance in the account.", error.getText().toString());
        // The balance is still 52340.75, so nothing was debited.
        assertEquals(new BigDecimal("52340.75"), asha.accounts.get(0).balance);

        // with an amount typed, back asks to be pressed again (EnterAmountController.onBackPress), then leaves
        activity.onBackPressed();
        UserDriver.settle();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        // After the toast, back is pressed at most twice more, until the enter-amount controller
        // is no longer on top and the payee list is back.
        for (int i = 0; i < 2 && UserDriver.topController(activity) instanceof EnterAmountController; i++) {
            activity.onBackPressed();
            UserDriver.settle();
        }
        // Row 1 is RAVI KUMAR; no channel choice is made for him.
        enter(activity, 1, "1500", false); // RAVI KUMAR, whose account is at this bank
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.proceedButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, "2468");
        // compareTo ignores BigDecimal scale, so polling stops on any equal value, while the
        // assertEquals that follows uses equals and also requires the scale of two decimals;
        // 52340.75 less 1500 is 50840.75.
        for (int i = 0; i < 90 && asha.accounts.get(0).balance.compareTo(new BigDecimal("50840.75")) != 0; i++) {
            Session.idle(1);
        }
        assertEquals(new BigDecimal("50840.75"), asha.accounts.get(0).balance);
        // Ravi's account ends at 9620.40 after the 1500 credit.
        assertEquals(new BigDecimal("9620.40"), ravis.balance);
    }

    @Test
    public void currencyLabelShowsRemainingQuickPayLimitOfPayeeNotYetApproved() throws Exception {
        ServerState.Customer joseph = server.state.customers.get("9847089012");
        ServerState.Payee meera = payee("511", "OtherBank", "MEERA NAIR", "30123456789", "SBIN0070001");
        // Status "N" marks this payee as not yet approved, in contrast to the "A" that the payee
        // helper sets.
        meera.status = "N";
        joseph.payees.add(meera);
        // The negative amount posts a 3000 debit to Joseph's account for the quick-pay limit to
        // count.
        joseph.accounts.get(0).post(new BigDecimal("-3000"), "TO MEERA NAIR IMPS"); // sent to her today
        Activity activity = openSendToAccount("9847089012");

        // Row 1 is MEERA NAIR, Joseph's only payee; no amount is typed.
        enter(activity, 1, "", false);
        Screen.tap(activity.findViewById(R.id.checkLimitButton)); // the currency label (EnterAmountController.setupOptionCard)
        for (int i = 0; i < 90 && !"22,000".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        assertEquals("22,000", ShadowToast.getTextOfLatestToast()); // the quick-pay limit 25,000 less 3,000
        // The server stores the limit as the plain string "25000", while the toast shows the
        // remainder with a thousands separator.
        assertEquals("25000", joseph.limits.get("custquicklimit"));
    }

    @Test
    public void backWithASearchTypedClearsTheSearchAndStays() throws Exception {
        Activity activity = openSendToAccount("9847012345");
        // This looks up the search field directly by its own id.
        EditText search = activity.findViewById(R.id.searchViewEditText);
        search.setText("RAVI");
        UserDriver.settle();
        activity.onBackPressed(); // SearchPayeeBaseController.handleBack
        UserDriver.settle();
        assertEquals("", search.getText().toString());
        assertFalse(activity.isFinishing());
    }

    /**
     * Logs in before the activity is built, so the payee list loads for that customer; the extras
     * open SendMoneyActivity on its account list as if coming from home.
     */
    private static Activity openSendToAccount(String mobile) throws Exception {
        Session.login(server, mobile, "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), SendMoneyActivity.class)
                .putExtra("navigate_to", "accounts").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        UserDriver.settle();
        return activity;
    }

    /** Opens the payee in the list's row and types the amount (choosing IMPS if asked) on the enter-amount screen. */
    private static void enter(Activity activity, int row, String amount, boolean imps) throws Exception {
        // Waits until the list has laid out more children than the row index, so the row exists
        // before it is tapped.
        RecyclerView payees = activity.findViewById(R.id.searchPayeeRecyclerView);
        for (int i = 0; i < 90 && payees.getChildCount() <= row; i++) {
            Session.idle(1);
        }
        Screen.tap(payees.getChildAt(row));
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof EnterAmountController); i++) {
            Session.idle(1);
        }
        // The polling loop above can time out, so the exact controller class is asserted here.
        assertEquals(EnterAmountController.class, UserDriver.topController(activity).getClass());
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText(amount);
        UserDriver.settle();
        if (imps) {
            // IMPS is taken to be the first child of the channel group.
            Screen.tap(((RadioGroup) activity.findViewById(R.id.smartChannelView)).getChildAt(0));
            UserDriver.settle();
        }
    }

    private static ServerState.Payee payee(String id, String type, String name, String account, String ifsc) {
        // Every payee built here gets status "A"; callers change it afterwards when they need
        // another status.
        ServerState.Payee payee = new ServerState.Payee(id, type, name);
        payee.account = account;
        payee.ifsc = ifsc;
        payee.status = "A";
        return payee;
    }
}
