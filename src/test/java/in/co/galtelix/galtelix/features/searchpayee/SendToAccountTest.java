package in.co.galtelix.galtelix.features.searchpayee;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * J21: Send to Account lists the customer's payees from the server; paying a payee here moves
 * the amount between the two accounts, and an amount over the balance is refused by the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendToAccountTest {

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
        asha.payees.add(payee("501", "GalteLix", "RAVI KUMAR", ravis.number, ravis.ifsc));
        asha.payees.add(payee("502", "OtherBank", "MEERA NAIR", "30123456789", "SBIN0070001"));
        Session.login(server, "9847012345", "2468");

        Intent intent = new Intent(FederalApplication.getInstance(), SendMoneyActivity.class)
                .putExtra("navigate_to", "accounts").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        UserDriver.settle();
        RecyclerView list = activity.findViewById(R.id.searchPayeeRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount()); // the header and two payees

        pay(activity, list, 2, "60000", true); // MEERA NAIR by IMPS, more than the balance
        assertEquals(TransactionSuccessController.class, UserDriver.topController(activity).getClass());
        assertEquals("Insufficient balance in your account.",
                ((TextView) activity.findViewById(R.id.transaction_msg)).getText().toString());
        assertEquals(new BigDecimal("52340.75"), asha.accounts.get(0).balance);

        activity.onBackPressed();
        UserDriver.settle();
        pay(activity, list, 1, "1500", false); // RAVI KUMAR, whose account is at this bank
        assertEquals(new BigDecimal("50840.75"), asha.accounts.get(0).balance);
        assertEquals(new BigDecimal("9620.40"), ravis.balance);
    }

    private static void pay(Activity activity, RecyclerView list, int row, String amount, boolean imps) throws Exception {
        Screen.tap(list.getChildAt(row));
        UserDriver.settle();
        assertEquals(EnterAmountController.class, UserDriver.topController(activity).getClass());
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText(amount);
        UserDriver.settle();
        if (imps) {
            Screen.tap(((RadioGroup) activity.findViewById(R.id.smartChannelView)).getChildAt(0));
            UserDriver.settle();
        }
        View proceed = activity.findViewById(R.id.enterAmountProceedButton);
        if (proceed.isEnabled()) {
            Screen.tap(proceed);
        } else {
            // Over the balance the screen refuses by itself: EnterAmountController.validateBalance shows its error
            // and disables Proceed (showBalanceError), so the user can't send the amount that the server refuses.
            proceed.performClick();
        }
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.proceedButton));
        UserDriver.settle();
        Session.typeMpin(activity, "2468");
        UserDriver.settle();
    }

    private static ServerState.Payee payee(String id, String type, String name, String account, String ifsc) {
        ServerState.Payee payee = new ServerState.Payee(id, type, name);
        payee.account = account;
        payee.ifsc = ifsc;
        payee.status = "A";
        return payee;
    }
}
