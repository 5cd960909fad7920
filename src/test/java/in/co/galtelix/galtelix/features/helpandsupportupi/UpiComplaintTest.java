/*
 * Drives the UPI complaint flows end to end under Robolectric against a server that the class
 * starts once before all tests and stops after them, so all three tests share its customers and
 * history. Each test first sets up UPI registrations and payments on the server, then opens an
 * activity. After every tap it polls with Session.idle until the expected screen or text appears.
 * The helpers top, find, row and await find the Conductor controller on top of the router's back
 * stack, the visible view with a given text, the clickable ancestor of a view, and a polled text
 * value. openRow combines find and row to open a history entry, then builds the activity that the
 * tap starts.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.databinding.ComplaintScreenBinding;
import in.co.galtelix.galtelix.databinding.ConductorNewComplaintScreenBinding;
import android.os.Bundle;
import android.view.ViewGroup;
import com.google.gson.JsonObject;
import java.lang.reflect.Constructor;
import org.robolectric.Shadows;
import in.co.galtelix.galtelix.databinding.ConductorUpiTransactionScreenBinding;
import in.co.galtelix.galtelix.databinding.UpiComplainScreenBinding;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetBinding;
import in.co.galtelix.galtelix.deeplink.FedDeeplinkIntentProvider;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionHistoryActivity;
import server.UpiApi;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Asha paid Ravi 150 by UPI; in UPI help and support she has no complaint yet, picks that
 * payment from her UPI history (which the server lists) and raises a complaint about it: the app
 * shows the success sheet and the server holds the complaint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpiComplaintTest {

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
    public void raisesAComplaintAboutAPayment() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // Both handles are registered before the transfer, because the transfer moves money
        // between exactly these two handles.
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // The payment goes through the server's UPI API rather than the app, so it is already in
        // the server's history when the app first asks for it; the amount is built from a string
        // so the BigDecimal is exact.
        server.upi.transfer(asha, asha.accounts.get(0), "asha.menon@fedbank", "ravi@fedbank", new BigDecimal("150"), "books");
        // Runs after the transfer, so the session the app starts with already finds the payment on
        // the server.
        UpiSession.home(server, "9847012345");

        Activity activity = Robolectric.buildActivity(UpiHelpAndSupportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UpiHelpAndSupportActivity.class)).setup().get();
        // await polls for up to 90 idles and then returns whatever the view last showed, so on a
        // timeout assertEquals reports the actual text instead of the test hanging.
        assertEquals(activity.getString(R.string.no_complaint_raised_text), await(activity, R.id.noContentTextView, activity.getString(R.string.no_complaint_raised_text)));
        // and no View all at the top, which nothing binds
        assertFalse(ServicesScreens.texts(top(activity)).toString(), ServicesScreens.texts(top(activity)).contains("View all"));
        // With no complaints the screen lists recent payments under its Raise a complaint link, and hides the bottom button.
        Screen.tap(((ComplaintScreenBinding) DataBindingUtil.getBinding(top(activity))).statusLayout.textView2);
        // Awaited because the recent payments load from the server after the tap; a debit is
        // labelled Paid to plus the payee's handle.
        assertEquals("Paid to ravi@fedbank", await(activity, R.id.accountStatementTextLabel, "Paid to ravi@fedbank"));
        // The view with id timeOfTransactionTV is checked for the payment status SUCCESS, not for
        // a time.
        assertEquals("SUCCESS", text(top(activity), R.id.timeOfTransactionTV));

        // Walks up from the label to the first ancestor with a click listener, which is the row
        // that takes the tap; if no ancestor had one, the cast would fail once getParent returned
        // the non-View root.
        View row = top(activity).findViewById(R.id.accountStatementTextLabel);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        // Opening the complaint screen is asynchronous, so the loop waits until the top
        // controller's binding is the new-complaint layout; the cast on the next line fails if
        // that never happens.
        for (int i = 0; i < 90 && !(DataBindingUtil.getBinding(top(activity)) instanceof ConductorNewComplaintScreenBinding); i++) {
            Session.idle(1);
        }
        ConductorNewComplaintScreenBinding complaint = DataBindingUtil.getBinding(top(activity));
        complaint.editText.setText("Amount debited twice");
        // the screen enables Raise once the typing pauses (a 200 ms debounce on the wall clock)
        for (int i = 0; i < 30 && !complaint.button.isEnabled(); i++) {
            Session.idle(1);
        }
        // Submits the typed reason; the two checks below read it back from the app's sheet and
        // from the server.
        Screen.tap(complaint.button);

        assertEquals(activity.getString(R.string.complaint_raised_successfully_text),
                await(activity, R.id.bottom_sheet_alert_message, activity.getString(R.string.complaint_raised_successfully_text)));
        // complaints.get(0) is this payer's first complaint on the server; QUERY_DESC must equal
        // the typed text, which shows the app sent it unchanged.
        assertEquals("Amount debited twice", server.upi.profile(asha).complaints.get(0).get("QUERY_DESC").getAsString());
    }

    /**
     * From the app's complaint link (MandateActivity, upiComplaint): the UPI history lists
     * Ravi's payment to Asha; on its detail he raises a complaint with a reason that the server
     * lists, and, back on the reloaded history, the payment's detail shows the complaint's status.
     */
    @Test
    public void raisesAComplaintFromTheComplaintLink() throws Exception {
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, server.state.customers.get("9847012345"), "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        // Ravi paid Asha 150 ten minutes ago (the app takes a complaint five minutes after a payment)
        Constructor<UpiApi.UpiTxn> paid = UpiApi.UpiTxn.class.getDeclaredConstructor(String.class, String.class, String.class,
                String.class, BigDecimal.class, String.class, long.class);
        // The UpiTxn constructor is not public, so reflection builds the history entry directly;
        // this lets the test choose its id, direction DR, handles, amount, note and timestamp
        // without making a transfer.
        paid.setAccessible(true);
        // The timestamp is now minus 10 × 60,000 ms = 600,000 ms, and the fixed id UPI601122334455
        // is the value that ORDER_ID is checked against below.
        server.upi.profile(ravi).history.add(paid.newInstance("UPI601122334455", "DR", "ravi@fedbank", "asha.menon@fedbank",
                new BigDecimal("150"), "books", System.currentTimeMillis() - 10 * 60_000));
        UpiSession.home(server, "9847054321");

        // The activity is built from the intent that the deeplink provider returns for the
        // internal complaint link, with an empty Bundle as its extras.
        Activity history = Robolectric.buildActivity(MandateActivity.class,
                FedDeeplinkIntentProvider.intentForUpiComplaintInternal(RuntimeEnvironment.getApplication(), new Bundle())).setup().get();
        // Robolectric records the activities an app starts instead of launching them, so openRow
        // taps the payee's row and builds the recorded TransactionHistoryActivity itself.
        Activity detail = openRow(history, "ASHA MENON");
        // The reasons load from the server after this tap, which is why the loop waits for the
        // Money debited twice row.
        Screen.tap(((ConductorUpiTransactionScreenBinding) DataBindingUtil.getBinding(top(detail))).confirmButton);
        for (int i = 0; i < 90 && find(top(detail), "Money debited twice") == null; i++) {
            Session.idle(1);
        }
        Screen.tap(row(find(top(detail), "Money debited twice")));
        // Here the control bound as cancelButton is the one that submits the complaint, as the
        // success message awaited next confirms.
        Screen.tap(((UpiComplainScreenBinding) DataBindingUtil.getBinding(top(detail))).cancelButton);
        // The message joins the complaint id from the server with the label of the chosen reason.
        assertEquals("Complaint CMP1001 raised: Money debited twice",
                await(detail, R.id.bottom_sheet_alert_message, "Complaint CMP1001 raised: Money debited twice"));
        // get(0) relies on this payer having no earlier complaint on the shared server; the first
        // test raises its complaint for the other customer.
        JsonObject complaint = server.upi.profile(ravi).complaints.get(0);
        assertEquals("UPI601122334455", complaint.get("ORDER_ID").getAsString());
        assertEquals("DEBITED_TWICE", complaint.get("COMP_CODE").getAsString());

        // rightFrame closes the success sheet and returns to the history activity, where the loop
        // below waits for a Reload entry.
        Screen.tap(((ViewBottomSheetBinding) DataBindingUtil.getBinding(top(detail))).rightFrame);
        for (int i = 0; i < 90 && find(history.getWindow().getDecorView(), "Reload") == null; i++) {
            Session.idle(1);
        }
        // Reload fetches the history again so the payment now carries its complaint; the six idles
        // give that fetch time before the row is opened again.
        Screen.tap(row(find(history.getWindow().getDecorView(), "Reload")));
        Session.idle(6);
        // A second detail activity for the same row; the loop below waits until its title changes
        // to the complaint status text.
        Activity again = openRow(history, "ASHA MENON");
        for (int i = 0; i < 90 && !again.getString(R.string.complaint_status_text).contentEquals(((ConductorUpiTransactionScreenBinding) DataBindingUtil.getBinding(top(again))).titleText.getText()); i++) {
            Session.idle(1);
        }
        ConductorUpiTransactionScreenBinding screen = DataBindingUtil.getBinding(top(again));
        assertEquals(again.getString(R.string.complaint_status_text), screen.titleText.getText().toString());
        // Once a complaint exists, the button that raised it must be disabled.
        assertFalse(screen.confirmButton.isEnabled());
        Screen.tap(screen.summaryCard);
        // substring(0, 10) keeps the first ten characters of the server's INSERTED_DATE, so the
        // app is expected to show the timestamp cut to that length.
        String status = "Complaint CMP1001 (Money debited twice) raised on " + complaint.get("INSERTED_DATE").getAsString().substring(0, 10)
                + " is being looked into";
        for (int i = 0; i < 90 && !ServicesScreens.texts(top(again)).contains(status); i++) {
            Session.idle(1);
        }
        // The list of texts is passed as the failure message, so a mismatch prints everything
        // shown on the top screen.
        assertTrue(ServicesScreens.texts(top(again)).toString(), ServicesScreens.texts(top(again)).contains(status));
    }

    /** A payment made at half past noon shows at that time, 12:30 PM, on its complaint screen. */
    @Test
    public void showsANoonPaymentAtItsTime() throws Exception {
        ServerState.Customer joseph = server.state.customers.get("9847089012");
        UpiSession.register(server, joseph, "joseph@fedbank", null);
        // Yesterday at 12:30:00 local time; milliseconds are left as they are, and the
        // minute-level format below ignores them.
        Calendar noon = Calendar.getInstance();
        noon.add(Calendar.DAY_OF_MONTH, -1);
        // HOUR_OF_DAY 12 is noon on the 24-hour clock; with the format below, hh prints it as 12
        // and aa as PM, giving 12:30 PM.
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 30);
        noon.set(Calendar.SECOND, 0);
        Constructor<UpiApi.UpiTxn> paid = UpiApi.UpiTxn.class.getDeclaredConstructor(String.class, String.class, String.class,
                String.class, BigDecimal.class, String.class, long.class);
        paid.setAccessible(true);
        // Added straight to the history, like the entry in the test above, so the payment's time
        // can be set exactly.
        server.upi.profile(joseph).history.add(paid.newInstance("UPI601199887766", "DR", "joseph@fedbank", "ravi@fedbank",
                new BigDecimal("75"), "tea", noon.getTimeInMillis()));
        UpiSession.home(server, "9847089012");

        Activity activity = Robolectric.buildActivity(UpiHelpAndSupportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UpiHelpAndSupportActivity.class)).setup().get();
        // The return value is ignored; the call only waits for the empty state before its link is
        // tapped.
        await(activity, R.id.noContentTextView, activity.getString(R.string.no_complaint_raised_text));
        Screen.tap(((ComplaintScreenBinding) DataBindingUtil.getBinding(top(activity))).statusLayout.textView2);
        await(activity, R.id.accountStatementTextLabel, "Paid to ravi@fedbank");
        Screen.tap(row(top(activity).findViewById(R.id.accountStatementTextLabel)));
        for (int i = 0; i < 90 && !(DataBindingUtil.getBinding(top(activity)) instanceof ConductorNewComplaintScreenBinding); i++) {
            Session.idle(1);
        }
        ConductorNewComplaintScreenBinding complaint = DataBindingUtil.getBinding(top(activity));
        // The same instant is formatted with Locale.ENGLISH, so day and month names and the AM/PM
        // marker match the screen, e.g. a string ending in | 12:30 PM.
        assertEquals(new SimpleDateFormat("E, dd MMM yyyy | hh:mm aa", Locale.ENGLISH).format(noon.getTime()),
                complaint.textViewFour.getText().toString());
    }

    /** Taps the row of the shown history that names the payee, and opens the detail screen that it starts. */
    private static Activity openRow(Activity history, String payee) throws Exception {
        // Searches the activity's whole window rather than the top controller, for a visible text
        // view whose text equals the payee.
        for (int i = 0; i < 90 && find(history.getWindow().getDecorView(), payee) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(row(find(history.getWindow().getDecorView(), payee)));
        Intent next = null;
        // getNextStartedActivity removes the intent it returns from Robolectric's record and gives
        // null until the tap's start has been recorded.
        for (int i = 0; i < 90 && (next = Shadows.shadowOf(history).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        // The recorded intent feeds a new TransactionHistoryActivity, which Robolectric does not
        // start by itself; four idles let its first screen load.
        Activity detail = Robolectric.buildActivity(TransactionHistoryActivity.class, next).setup().get();
        Session.idle(4);
        return detail;
    }

    /** The row (the view that takes the tap) that holds the view. */
    private static View row(View view) {
        // The recursion stops at the first ancestor with a click listener; a tree without one ends
        // in a ClassCastException once getParent returns the non-View root.
        return view.hasOnClickListeners() ? view : row((View) view.getParent());
    }

    /**
     * Depth-first search in child order that returns the first shown TextView whose text equals
     * the given text exactly, or null; isShown skips views hidden by themselves or by an ancestor.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup runs
        // the loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits, as the user waits for a load, for the screen on top to show expected in the view with this id; gives what it shows. */
    private static String await(Activity activity, int id, String expected) throws InterruptedException {
        String shown = null;
        for (int i = 0; i < 90 && !expected.equals(shown); i++) {
            Session.idle(1);
            // top can be null or have no such view while the screen loads, so both cases leave
            // shown null; a view with this id that is not a TextView would throw here.
            View view = top(activity) == null ? null : top(activity).findViewById(id);
            shown = view == null ? null : ((TextView) view).getText().toString();
        }
        // After 90 idles this returns the last text seen, or null, instead of failing, which
        // leaves the mismatch for the caller's assertion to report.
        return shown;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View top(Activity activity) {
        // The last back-stack entry is the controller on top; an empty back stack makes get(-1)
        // throw.
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }
}
