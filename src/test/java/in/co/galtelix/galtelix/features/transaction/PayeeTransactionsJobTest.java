/*
 * Checks the payee transaction list of Manage Payees against a transfer the test makes first, with
 * a server started once for the class. Two payees are seeded for Asha, she logs in, and a 1500
 * transfer to the row at index 1 of Send to Account runs through amount, review and MPIN until
 * Ravi's server balance changes. The transactions helper then opens MoreActivity on Manage Payees
 * for a payee name, walks the view tree from the name to its ellipsis and on to View transaction,
 * and returns the texts shown. The test expects the sent amount for Ravi and the empty message for
 * Meera.
 */
package in.co.galtelix.galtelix.features.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A payee's View transaction, from the ellipsis of its row under Manage Payees, lists the transfers that the customer
 * made to it, as the server keeps them: here one of ₹1,500 sent from Send to Account; another payee's list has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayeeTransactionsJobTest {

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
    public void viewTransactionListsTheTransfersToThePayee() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Account ravis = server.state.customers.get("9847054321").accounts.get(0);
        // Ravi's payee takes the number and IFSC of his own first account, so a transfer to it
        // lands in the balance read through ravis.
        asha.payees.add(payee("501", "GalteLix", "RAVI KUMAR", ravis.number, ravis.ifsc));
        asha.payees.add(payee("502", "OtherBank", "MEERA NAIR", "30123456789", "SBIN0070001"));
        // The same four digits given to login are typed later as the MPIN.
        Session.login(server, "9847012345", "2468");

        // ₹1,500 to Ravi from Send to Account
        Activity send = Robolectric.buildActivity(SendMoneyActivity.class, new Intent(FederalApplication.getInstance(), SendMoneyActivity.class)
                .putExtra("navigate_to", "accounts").putExtra("source_screen", "home")).setup().get();
        for (int i = 0; i < 90 && ((RecyclerView) send.findViewById(R.id.searchPayeeRecyclerView)).getChildCount() < 3; i++) {
            Session.idle(1);
        }
        // Index 1 must be Ravi's row: the balance wait below only ends if his account is credited.
        Screen.tap(((RecyclerView) send.findViewById(R.id.searchPayeeRecyclerView)).getChildAt(1));
        for (int i = 0; i < 90 && send.findViewById(R.id.enterAmountAmountField) == null; i++) {
            Session.idle(1);
        }
        ((TextView) send.findViewById(R.id.enterAmountAmountField)).setText("1500");
        UserDriver.settle();
        Screen.tap(send.findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && send.findViewById(R.id.proceedButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(send.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && send.findViewById(R.id.buttonNum2) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(send, "2468");
        // compareTo ignores scale for the wait; the assert after it uses equals, so the stored
        // balance must also carry two decimals.
        for (int i = 0; i < 90 && ravis.balance.compareTo(new BigDecimal("9620.40")) != 0; i++) {
            Session.idle(1);
        }
        assertEquals(new BigDecimal("9620.40"), ravis.balance);

        List<String> ravi = transactions("RAVI KUMAR");
        // Built with the app's own formatter so the rupee format is not written out here; contains
        // needs one collected text equal to it exactly.
        String sent = "- " + AppUtils.formatRupeeString("1500");
        assertTrue(ravi.toString(), ravi.contains(sent) && ravi.contains("Success") && ravi.contains("Amount transfer"));
        List<String> meera = transactions("MEERA NAIR");
        // Meera has no transfers, so her screen must show the empty message and never the amount
        // sent to Ravi.
        assertTrue(meera.toString(), meera.contains("No transactions yet") && !meera.contains(sent));
    }

    /** Opens Manage Payees, taps the ellipsis of the payee's row and View transaction, and returns what the screen shows then. */
    private static List<String> transactions(String name) throws Exception {
        // Each call builds a new MoreActivity opened on beneficiaryManagement and reads everything
        // from its decor view.
        Activity activity = Robolectric.buildActivity(MoreActivity.class, new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "beneficiaryManagement").putExtra("source_screen", "home")).setup().get();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 90 && find(root, name) == null; i++) {
            Session.idle(1);
        }
        View ellipsis = find(root, name);
        while (ellipsis.findViewById(R.id.ellipses) == null) ellipsis = (View) ellipsis.getParent();
        Screen.tap(ellipsis.findViewById(R.id.ellipses));
        for (int i = 0; i < 90 && find(root, activity.getString(R.string.view_transaction_text)) == null; i++) {
            Session.idle(1);
        }
        View item = find(root, activity.getString(R.string.view_transaction_text));
        while (!item.isClickable()) item = (View) item.getParent();
        Screen.tap(item);
        List<String> shown = new ArrayList<>();
        // the screen, then the payee's transactions that it loads (or that there are none)
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof TransactionFragment
                && (shown.contains("Amount transfer") || shown.contains("No transactions yet"))); i++) {
            Session.idle(1);
            // A new list each round replaces shown, so texts from earlier rounds never accumulate.
            shown = InvestmentsOverviewJobTest.texts(root, new ArrayList<>());
        }
        return shown;
    }

    private static View find(View view, String text) {
        // isShown also requires every ancestor to be visible, so a hidden copy of the text is
        // skipped; the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static ServerState.Payee payee(String id, String type, String name, String account, String ifsc) {
        ServerState.Payee payee = new ServerState.Payee(id, type, name);
        payee.account = account;
        payee.ifsc = ifsc;
        payee.status = "A";
        return payee;
    }
}
