package in.co.galtelix.galtelix.features.schedule_payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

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
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.ui.SearchView;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.Schedules;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Schedule Payments lists the customer's payees; a one-time payment to one of them, dated
 * and confirmed with the MPIN, is held by the server: the screen says it is scheduled and the
 * scheduled payments screen lists it. A recurring one (monthly, three payments) is reviewed on a
 * sheet that scrolls to its Proceed and held by the server with its frequency and count. The
 * enter-amount screen of an account payee shows no fields of QR or invoice payments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SchedulePaymentTest {

    /**
     * Shared by both tests; started once before them and stopped after them.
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
    public void schedulesOneTimeAndRecurringPayments() throws Exception {
        // Payees are added to the server's state for the customer before login, so the payee list
        // loads them from the server.
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Account ravis = server.state.customers.get("9847054321").accounts.get(0);
        asha.payees.add(payee("601", "RAVI KUMAR", ravis.number, ravis.ifsc));
        asha.payees.add(payee("602", "MEERA NAIR", "30123456789", "SBIN0070001"));
        Session.login(server, "9847012345", "2468");

        Intent intent = new Intent(FederalApplication.getInstance(), SendMoneyActivity.class).putExtra("navigate_to", "schedulePayment");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.searchPayeeRecyclerView);
        // Waits for the adapter to exist and hold the header plus both payees, for at most 90
        // rounds.
        for (int i = 0; i < 90 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 3); i++) {
            Session.idle(1);
        }
        assertEquals(3, list.getAdapter().getItemCount()); // the header and two payees
        // Row 1 is the first payee under the header; the later checks that RAVI KUMAR is listed
        // and that the stored account number is Ravi's show that this row is RAVI KUMAR.
        Screen.tap(list.getChildAt(1));
        for (int i = 0; i < 90 && activity.findViewById(R.id.enterAmountAmountField) == null; i++) {
            Session.idle(1);
        }
        // an account payee's screen shows none of the fields of QR and invoice payments
        for (int id : new int[] {R.id.billNumberEditText, R.id.loyaltyNumberEditText, R.id.convenienceFeeEditText,
                R.id.conveniencePercentEditText, R.id.viewInvoice}) {
            // findViewById must return each field, so the fields exist but must not be shown;
            // passing the resource entry name as the message makes a failure name the field.
            assertFalse(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isShown());
        }
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText("750");
        // The one-time option is chosen and the screen is settled before the date is typed.
        Screen.tap(activity.findViewById(R.id.oneTimeRadioButton));
        UserDriver.settle();

        // Three days ahead, day first, as the screen's date field takes it; the same string is
        // compared with the review screen and reused as the recurring start date.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + 3 * 86_400_000L));
        ((SmartEditText) activity.findViewById(R.id.oneTimeViewEditText)).innerEditText.setText(date);
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.dateScheduled) == null; i++) {
            Session.idle(1);
        }
        // The review screen shows the date exactly as it was typed.
        assertEquals(date, ((TextView) activity.findViewById(R.id.dateScheduled)).getText().toString());
        Screen.tap(activity.findViewById(R.id.proceedButton));
        // The number-2 key of the MPIN pad appearing marks that the pad is ready for input.
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, "2468");
        // the sheet that says the transaction is in progress, then the one that says it is scheduled
        for (int i = 0; i < 90 && !shows(activity.getWindow().getDecorView(), "Payment scheduled"); i++) {
            Session.idle(1);
        }
        assertEquals("Payment scheduled", ((TextView) activity.findViewById(R.id.bottom_sheet_alert_title)).getText().toString());

        // the scheduled payments screen lists it, as the server now holds it
        Activity scheduled = Robolectric.buildActivity(MoreActivity.class, new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "scheduleRequests")).setup().get();
        for (int i = 0; i < 90 && !shows(scheduled.getWindow().getDecorView(), "RAVI KUMAR"); i++) {
            Session.idle(1);
        }
        assertTrue(shows(scheduled.getWindow().getDecorView(), "RAVI KUMAR"));
        // Only RAVI KUMAR was scheduled, so MEERA NAIR must not be listed.
        assertFalse(shows(scheduled.getWindow().getDecorView(), "MEERA NAIR"));

        // A recurring payment: monthly, three payments; the review sheet scrolls to its Proceed
        activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.searchPayeeRecyclerView);
        for (int i = 0; i < 90 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 3); i++) {
            Session.idle(1);
        }
        Screen.tap(list.getChildAt(1));
        for (int i = 0; i < 90 && activity.findViewById(R.id.enterAmountAmountField) == null; i++) {
            Session.idle(1);
        }
        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText("1200");
        Screen.tap(activity.findViewById(R.id.recurringRadioButton));
        UserDriver.settle();
        // Tapping the frequency field's inner edit text opens the choices, and the Monthly choice
        // is tapped through its clickable ancestor.
        Screen.tap(((SmartEditText) activity.findViewById(R.id.paymentFrequencyEditText)).innerEditText);
        UserDriver.settle();
        Screen.tap(clickable(activity.getWindow().getDecorView(), "Monthly"));
        UserDriver.settle();
        ((SmartEditText) activity.findViewById(R.id.startDateEditText)).innerEditText.setText(date);
        SmartEditText count = activity.findViewById(R.id.numPaymentsEditText);
        // The count field is given focus before the count is typed into it.
        count.innerEditText.requestFocus();
        count.innerEditText.setText("3");
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.frequency) == null; i++) {
            Session.idle(1);
        }
        // The review screen shows the frequency capitalised as it was chosen and the count as it
        // was typed.
        assertEquals("Monthly", ((TextView) activity.findViewById(R.id.frequency)).getText().toString());
        assertEquals("3", ((TextView) activity.findViewById(R.id.numberPaymentsTV)).getText().toString());
        Screen.tap(activity.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, "2468");
        // the sheet that says the transaction is in progress, then the one that says it is scheduled
        for (int i = 0; i < 90 && !shows(activity.getWindow().getDecorView(), "Payment scheduled"); i++) {
            Session.idle(1);
        }
        assertEquals("Payment scheduled", ((TextView) activity.findViewById(R.id.bottom_sheet_alert_title)).getText().toString());
        // Index 1 is read as the recurring schedule, the second one created for this customer in
        // this test, after the one-time schedule at index 0.
        JsonObject recurring = Schedules.of(server, "9847012345").get(1);
        // The server stores the frequency in lower case, while the screen shows it as Monthly.
        assertEquals("monthly", recurring.get("frequency").getAsString());
        assertEquals("3", recurring.get("installments").getAsString());
        // benacctno holds the payee's account number, so the schedule is tied to Ravi's account.
        assertEquals(ravis.number, recurring.get("benacctno").getAsString());
    }

    /** Back with a search typed clears the search and leaves the screen open. */
    @Test
    public void backClearsTheSearchFirst() throws Exception {
        Session.login(server, "9847012345", "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), SendMoneyActivity.class).putExtra("navigate_to", "schedulePayment");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        UserDriver.settle();
        TextView search = ((SearchView) activity.findViewById(R.id.searchPayeeSearchView)).searchEditText;
        search.setText("RAVI");
        activity.onBackPressed();
        UserDriver.settle();
        assertEquals("", search.getText().toString());
        // The activity is not finishing, so back did not close the screen.
        assertFalse(activity.isFinishing());
    }

    /** The view that takes a tap on the text that shows: the text or its nearest ancestor that listens to clicks. */
    private static View clickable(View root, String text) {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches text that contains the string,
        // ignoring case, so "Monthly" may match more than one view; the first shown one that has a
        // clickable ancestor wins.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // The isShown test is on the matched view and not on the ancestor, so a hidden match
            // is skipped at once; the walk ends when a parent is not a View, and null is returned
            // if nothing matches.
            for (View at = view; at != null && view.isShown(); at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.hasOnClickListeners()) {
                    return at;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first check for a TextView whose text contains the given text; a matching but hidden
     * TextView yields false for that branch only, and the search continues in its siblings.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static ServerState.Payee payee(String id, String name, String account, String ifsc) {
        // The bank label follows the IFSC prefix: "FDRL0001001" gives "GalteLix" and "SBIN0070001"
        // gives "OtherBank"; every payee built here gets status "A".
        ServerState.Payee payee = new ServerState.Payee(id, ifsc.startsWith("FDRL") ? "GalteLix" : "OtherBank", name);
        payee.account = account;
        payee.ifsc = ifsc;
        payee.status = "A";
        return payee;
    }
}
