/*
 * Logs a customer in and opens SendMoneyActivity on its MMID list, with two IMPS payees added to
 * the server's state beforehand. The pay helper types an amount, chooses IMPS, proceeds, confirms
 * on the review screen and types the MPIN. It returns the message view of the result screen. The
 * test pays the approved payee and checks both balances on the server. It then backs out to the
 * list and enters an amount over the quick-pay limit for the payee not yet approved, and checks
 * that the approval message is shown and that no money moved. Each wait is a bounded polling loop,
 * and the lookups match only shown text.
 */
package in.co.galtelix.galtelix.features.searchpayee.mmid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Send by MMID lists the payees saved with a mobile number and MMID; paying one sends
 * an IMPS transfer that the server credits to the account behind that mobile number and MMID, and
 * an amount over the quick pay limit to a payee not yet approved asks for the payee's approval first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendByMmidTest {

    /**
     * Started before the test runs and stopped after it.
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
    public void paysPayeeByMobileAndMmid() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        // The MMID is "9049" followed by the last three characters of Ravi's customer id; an id
        // ending "321", for example, gives "9049321". The payee's mobile is Ravi's own number, so
        // the server can reach his account.
        asha.payees.add(payee("701", "RAVI KUMAR", ravi.mobile, "9049" + ravi.customerId.substring(ravi.customerId.length() - 3), "A"));
        // MEERA NAIR has status "N", not yet approved, and a mobile number that belongs to no
        // seeded customer.
        asha.payees.add(payee("702", "MEERA NAIR", "9847099999", "9211001", "N"));
        Session.login(server, "9847012345", "2468");

        Intent intent = new Intent(FederalApplication.getInstance(), SendMoneyActivity.class)
                .putExtra("navigate_to", "mmid").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.searchPayeeRecyclerView);
        // This counts laid-out children rather than adapter items, so the rows must actually exist
        // before they are looked up by name.
        for (int i = 0; i < 90 && list.getChildCount() < 3; i++) { // the header and both payees
            Session.idle(1);
        }

        TextView message = pay(activity, row(list, "RAVI KUMAR"), "640"); // RAVI KUMAR, by his mobile number and MMID
        // The result screen's message is empty on success, and the success controller is on top.
        assertEquals("", message.getText().toString());
        assertEquals(TransactionSuccessController.class, UserDriver.topController(activity).getClass());
        // 640 has been debited, matching a start of 52340.75.
        assertEquals(new BigDecimal("51700.75"), asha.accounts.get(0).balance);
        // Ravi's first account has been credited the same 640.
        assertEquals(new BigDecimal("8760.40"), ravi.accounts.get(0).balance);

        // Presses back, one round at a time and at most 90 times, until the MEERA NAIR row is
        // shown again.
        for (int i = 0; i < 90 && row(list, "MEERA NAIR") == null; i++) { // back at the list
            activity.onBackPressed();
            Session.idle(1);
        }
        amount(activity, row(list, "MEERA NAIR"), "30000"); // MEERA NAIR, not yet approved: over the quick pay limit
        // The approval text is read from the app's own resources, so the check follows the string
        // resource.
        String approval = activity.getString(R.string.beneficiary_approval_info_message);
        for (int i = 0; i < 90 && !shows(activity.getWindow().getDecorView(), approval); i++) {
            Session.idle(1);
        }
        assertTrue(shows(activity.getWindow().getDecorView(), approval));
        // Asha's balance is unchanged, so nothing was sent to the payee who is not yet approved.
        assertEquals(new BigDecimal("51700.75"), asha.accounts.get(0).balance);
    }

    /**
     * Returns the first laid-out row that shows the exact name, or null when no such row is laid
     * out.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Taps proceed on the enter-amount screen without waiting for what follows; pay waits for the
     * review screen, while the approval case checks for the message.
     */
    private static void amount(Activity activity, View row, String amount) throws Exception {
        Screen.tap(row);
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof EnterAmountController); i++) {
            Session.idle(1);
        }
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText(amount);
        Session.idle(2);
        // IMPS is taken to be the first child of the channel group.
        Screen.tap(((RadioGroup) activity.findViewById(R.id.smartChannelView)).getChildAt(0)); // IMPS
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
    }

    private static TextView pay(Activity activity, View row, String amount) throws Exception {
        amount(activity, row, amount);
        View review = null;
        // proceedButton is searched for only in the top controller's view, so a button left on
        // another screen is not taken; the lookup is assigned inside the loop condition.
        for (int i = 0; i < 90 && (review = UserDriver.topController(activity).getView().findViewById(R.id.proceedButton)) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(review);
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) { // the MPIN pad
            Session.idle(1);
        }
        Session.typeMpin(activity, "2468");
        // If the result screen never appears, the returned view is null and the caller's check
        // fails.
        for (int i = 0; i < 90 && activity.findViewById(R.id.transaction_msg) == null; i++) {
            Session.idle(1);
        }
        return activity.findViewById(R.id.transaction_msg);
    }

    /**
     * Depth-first search for a shown TextView whose whole text equals the given text; a TextView
     * returns its own result at once, and a group stops at the first child that matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return view.isShown() && text.contentEquals(((TextView) view).getText());
        }
        boolean found = false;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && !found; i++) {
                found = shows(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }

    private static ServerState.Payee payee(String id, String name, String mobile, String mmid, String status) {
        // Every payee built here is of type "IMPS" and carries a mobile number and MMID instead of
        // an account number; its status is the one passed in.
        ServerState.Payee payee = new ServerState.Payee(id, "IMPS", name);
        payee.mobile = mobile;
        payee.mmid = mmid;
        payee.status = status;
        return payee;
    }
}
