/*
 * Drives the payment-requests screen end to end against a local test server that holds customers,
 * accounts and collect requests. Each test registers both UPI IDs, creates collect requests on the
 * server, logs one customer in, and opens MoreActivity with the same extras the home tile sends.
 * Screens appear asynchronously, so every step polls in a bounded loop of Session.idle calls until
 * a view turns up. Views are located either by their exact text (find) or by their data binding
 * (details). The tests then assert both on what the app shows and on the server's records, such as
 * a request's status and the account balances.
 */
package in.co.galtelix.galtelix.features.payment_request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestDetailsBinding;
import in.co.galtelix.galtelix.features.MoreActivity;
import server.ServerState;
import server.StandInServer;
import server.UpiApi;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Ravi asks Asha's UPI ID for money twice; Asha opens her payment requests (MoreActivity,
 * "paymentRequests", as the home tile opens it): the received tab lists both requests that the
 * server holds; she opens one and declines it, and the server's answer is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentRequestsTest {

    /**
     * Static, so both tests share one server and its state; each test registers the IDs it needs
     * again rather than relying on the other test.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, before any test runs.
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsReceivedRequestsAndDeclinesOne() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // Two requests, both to the same payee. The returned Collect objects are read again after
        // the decline, so their status must track the server's own records.
        UpiApi.Collect lunch = server.upi.collect("ravi@fedbank", "asha.menon@fedbank", new BigDecimal("300"), "lunch");
        UpiApi.Collect tickets = server.upi.collect("ravi@fedbank", "asha.menon@fedbank", new BigDecimal("120"), "tickets");
        // Logs in as the requested customer, so the list shows requests received by that customer.
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class)
                .putExtra("navigate_to", "paymentRequests").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        List<View> rows = new ArrayList<>();
        // Polls for up to 60 idle steps until two matching rows appear. The list is cleared on
        // each pass so a view is never counted twice.
        for (int i = 0; i < 60 && rows.size() < 2; i++) {
            Session.idle(1);
            rows.clear();
            find(activity.getWindow().getDecorView(), "ravi@fedbank", rows);
        }
        assertEquals(2, rows.size());

        // The matched view is a TextView inside the row. Walking up to the first ancestor with a
        // click listener reaches the view that actually opens the details.
        View row = rows.get(rows.size() - 1);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        ConductorPaymentRequestDetailsBinding details = null;
        List<View> shown = new ArrayList<>();
        // Waits until the details screen is bound and shows the requester's UPI ID. details keeps
        // its last value after the loop, so it can be used for the tap below.
        for (int i = 0; i < 90 && shown.isEmpty(); i++) {
            Session.idle(1);
            details = details(activity.getWindow().getDecorView());
            if (details != null) {
                find(details.getRoot(), "ravi@fedbank", shown);
            }
        }
        assertEquals(false, shown.isEmpty());
        Screen.tap(details.cancelButton);
        // Waits only until some toast exists; the next assertion then checks its text.
        for (int i = 0; i < 60 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Session.idle(1);
        }

        assertEquals("Request declined", ShadowToast.getTextOfLatestToast());
        // Exactly one of the two requests must be declined. Which one depends on the row order in
        // the list, so the XOR accepts either.
        assertTrue("DECLINED".equals(lunch.status) ^ "DECLINED".equals(tickets.status));
    }

    /**
     * Accept: Ravi accepts Asha's request for 450; the amount screen opens with it, he pays it
     * with his MPIN: the server moves the amount, marks the request paid, and the app shows success.
     */
    @Test
    public void acceptsARequestAndPaysIt() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        // The payee and payer are reversed here: the logged-in customer is asked to pay 450.
        UpiApi.Collect books = server.upi.collect("asha.menon@fedbank", "ravi@fedbank", new BigDecimal("450"), "books");
        // Balances are captured before the payment so the assertions can check an exact movement
        // of 450.
        BigDecimal ashaBefore = asha.accounts.get(0).balance;
        BigDecimal raviBefore = ravi.accounts.get(0).balance;
        UpiSession.home(server, "9847054321");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class)
                .putExtra("navigate_to", "paymentRequests").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < 60 && rows.isEmpty(); i++) {
            Session.idle(1);
            // Matches the amount as the row formats it, "₹ 450" with a space, because find
            // compares text exactly.
            find(activity.getWindow().getDecorView(), "₹ 450", rows);
        }
        View row = rows.get(0);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        for (int i = 0; i < 90 && details(activity.getWindow().getDecorView()) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(details(activity.getWindow().getDecorView()).acceptButton);
        TextView amount = null;
        // Waits for both conditions together, the amount field existing and the proceed button
        // being enabled. Tapping earlier could hit a button that is not yet active.
        for (int i = 0; i < 90 && (amount == null || !top(activity).findViewById(R.id.enterAmountProceedButton).isEnabled()); i++) {
            Session.idle(1);
            amount = top(activity).findViewById(R.id.enterAmountAmountField);
        }
        assertEquals("450", amount.getText().toString());
        Screen.tap(top(activity).findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && top(activity).findViewById(R.id.proceedButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(top(activity).findViewById(R.id.proceedButton));
        // buttonNum2 only exists once the MPIN keypad has opened.
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) { // the MPIN pad
            Session.idle(1);
        }
        Session.typeMpin(activity, UpiSession.MPIN);
        // the sheet that says the payment is in progress, then the one with its result
        String success = activity.getString(R.string.transaction_successful_dialog_title);
        // A progress sheet appears before the result sheet, so the loop waits for the success
        // title itself rather than for any alert message.
        for (int i = 0; i < 90 && !(top(activity).findViewById(R.id.bottom_sheet_alert_message) instanceof TextView
                && success.contentEquals(((TextView) top(activity).findViewById(R.id.bottom_sheet_alert_message)).getText())); i++) {
            Session.idle(1);
        }

        // Success is judged from the server's side: the request is marked PAID, and the first
        // account of each customer moved by exactly 450 in opposite directions.
        assertEquals("PAID", books.status);
        assertEquals(raviBefore.subtract(new BigDecimal("450")), ravi.accounts.get(0).balance);
        assertEquals(ashaBefore.add(new BigDecimal("450")), asha.accounts.get(0).balance);
        assertEquals(activity.getString(R.string.transaction_successful_dialog_title),
                ((TextView) top(activity).findViewById(R.id.bottom_sheet_alert_message)).getText().toString());
    }

    /**
     * Returns the view of the controller at the end of the router's back stack, which is the
     * screen currently on top.
     */
    private static View top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }

    /**
     * Walks the view tree depth-first and adds every TextView whose whole text equals the given
     * text, in tree order. A partial match is not enough.
     */
    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Returns the first ConductorPaymentRequestDetailsBinding found in a depth-first walk of the
     * view tree, or null while no such screen is attached.
     */
    private static ConductorPaymentRequestDetailsBinding details(View view) {
        if (DataBindingUtil.getBinding(view) instanceof ConductorPaymentRequestDetailsBinding) {
            return DataBindingUtil.getBinding(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ConductorPaymentRequestDetailsBinding found = details(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
