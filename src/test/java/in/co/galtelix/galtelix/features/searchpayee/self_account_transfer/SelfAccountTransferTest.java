/*
 * Moves 3000 from Asha's first account to her second through the self-account screen of
 * SendMoneyActivity, against a server started once for the class. The test logs in with the same
 * four digits it later types as the MPIN, picks the second account row, enters the amount,
 * proceeds and confirms, polling between steps for the next screen. It then waits for both
 * balances held by the server to reach their expected values and checks the remark recorded on the
 * credited account.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/** A transfer from the savings account to the customer's own current account moves both balances. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelfAccountTransferTest {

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
    public void movesAmountBetweenOwnAccounts() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(FederalApplication.getInstance(), SendMoneyActivity.class)
                .putExtra("navigate_to", "selfAccounts").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        RecyclerView accounts = activity.findViewById(R.id.transactionRecyclerView);
        // Three children are needed before the row at index 2 can be tapped.
        for (int i = 0; i < 90 && accounts.getChildCount() < 3; i++) {
            Session.idle(1);
        }
        assertEquals(3, accounts.getAdapter().getItemCount()); // the header and both accounts

        // Index 2 is the second account row, since index 0 is the header.
        Screen.tap(accounts.getChildAt(2));
        for (int i = 0; i < 90 && activity.findViewById(R.id.enterAmountAmountField) == null; i++) {
            Session.idle(1);
        }
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText("3000");
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.proceedButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum1) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, "1357");
        // The wait uses compareTo, which ignores scale, and ends only when both balances match at
        // once; the asserts below use equals and so also require two decimal places, as in
        // 121905.00.
        for (int i = 0; i < 90 && !(asha.accounts.get(0).balance.compareTo(new BigDecimal("49340.75")) == 0 && asha.accounts.get(1).balance.compareTo(new BigDecimal("121905.00")) == 0); i++) {
            Session.idle(1);
        }

        assertEquals(new BigDecimal("49340.75"), asha.accounts.get(0).balance);
        assertEquals(new BigDecimal("121905.00"), asha.accounts.get(1).balance);
        // Reads entry 0 of the credited account's transactions, so it relies on this transfer's
        // record being at that index.
        assertEquals("FROM ASHA MENON", asha.accounts.get(1).transactions.get(0).remarks);
    }
}
