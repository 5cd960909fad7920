/*
 * Walks the create-mandate flow of MandateActivity in Robolectric against a server that both tests
 * share, so state one test sets stays for the other. The flow runs through Conductor screens
 * pushed onto the activity's router: UPI ID entry and verification, then the amount, recurrence
 * and validity screens read through top(), then the review sheet and MPIN pad. Each step polls for
 * up to 90 Session.idle(1) calls until the next view appears. Results are checked both in the
 * server's mandate list and in the texts the screens show, and the last step follows the intent
 * the activity starts, which Robolectric records without launching.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import server.UpiApi;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Asha creates an AutoPay mandate (MandateActivity, "createMandate", as the mandate deep link
 * opens it): she enters Ravi's UPI ID and verifies it, gives 750, picks Recurring, types a start
 * date in the past (the form says it can't be before today), then a valid start and end date and a
 * remark, reviews it and confirms with the MPIN; the server holds the mandate as she gave it, the
 * app confirms it once the server reports it active, and My Mandates lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateMandateTest {

    /**
     * Shared by both tests; seeding done in one test stays in its state for the other.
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
    public void createsARecurringMandateToAVerifiedUpiId() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        UpiSession.home(server, "9847012345");

        // createMandate in navigate_to opens the creation flow rather than the list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "createMandate").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        // Each wait loop polls for the next view by id for up to 90 idle steps and does not fail
        // by itself; the tap that follows gets a null view if it never came.
        for (int i = 0; i < 90 && activity.findViewById(R.id.addNewButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.addNewButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.enterUpiIdEditText) == null; i++) {
            Session.idle(1);
        }
        ((SmartEditText) activity.findViewById(R.id.enterUpiIdEditText)).innerEditText.setText("ravi@fedbank");
        Screen.tap(activity.findViewById(R.id.verifyButton));
        // findViewById must already find proceedButton here, since isShown is called on it; the
        // wait ends once it is shown after verification.
        for (int i = 0; i < 90 && !activity.findViewById(R.id.proceedButton).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.proceedButton));
        // From here on, screens are Conductor controllers, so ids are looked up in the top
        // controller's view.
        for (int i = 0; i < 90 && top(activity).findViewById(R.id.etEnterAmount) == null; i++) {
            Session.idle(1);
        }

        ((TextView) top(activity).findViewById(R.id.etEnterAmount)).setText("750");
        Session.idle(1);
        Screen.tap(top(activity).findViewById(R.id.enterAmountProceedButton));
        for (int i = 0; i < 90 && top(activity).findViewById(R.id.rbRecurring) == null; i++) {
            Session.idle(1);
        }
        Screen.frames(activity.getWindow().getDecorView(), 3);
        Screen.tap(top(activity).findViewById(R.id.rbRecurring));
        Screen.tap(top(activity).findViewById(R.id.nextButton));
        for (int i = 0; i < 90 && top(activity).findViewById(R.id.etStartDate) == null; i++) {
            Session.idle(1);
        }
        Screen.frames(activity.getWindow().getDecorView(), 3);

        // The date fields take dd/MM/yy in the default locale, while the server record is compared
        // in yyyy-MM-dd with Locale.ROOT.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        SmartEditText start = top(activity).findViewById(R.id.etStartDate);
        // One Calendar walks through the dates: today minus 3 is rejected with the start-date
        // error; adding 5 gives today plus 2, the accepted start; adding 60 more gives the end at
        // today plus 62, a 60-day span.
        day.add(Calendar.DAY_OF_MONTH, -3);
        start.innerEditText.setText(format.format(day.getTime()));
        Session.idle(1);
        // String.valueOf turns the error CharSequence into a String for assertEquals; a null error
        // would become the text null and fail.
        assertEquals(activity.getString(R.string.create_mandate_start_date_error_message), String.valueOf(start.getError()));
        day.add(Calendar.DAY_OF_MONTH, 5);
        // startDate and endDate are formatted from the same Calendar moments typed into the
        // fields, so they match what the server should store.
        String startDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime());
        start.innerEditText.setText(format.format(day.getTime()));
        day.add(Calendar.DAY_OF_MONTH, 60);
        String endDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime());
        ((SmartEditText) top(activity).findViewById(R.id.etEndDate)).innerEditText.setText(format.format(day.getTime()));
        ((SmartEditText) top(activity).findViewById(R.id.etRemarks)).innerEditText.setText("newspaper");
        Session.idle(1);
        // The validity screen's view is kept so the wait can require a different top view before
        // searching for the review sheet's button.
        View validity = top(activity);
        Screen.tap(validity.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && (top(activity) == validity || find(top(activity), activity.getString(R.string.proceed_button_text)) == null); i++) { // the review sheet
            Session.idle(1);
        }
        Screen.tap(find(top(activity), activity.getString(R.string.proceed_button_text)));
        // Only non-null is checked here; the MPIN is typed at once.
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum5) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, UpiSession.MPIN);
        // Waits until the server holds a mandate; size 1 then shows exactly one was made, and the
        // other test in this class stops before the MPIN, so it adds none.
        for (int i = 0; i < 90 && server.upi.mandates.isEmpty(); i++) {
            Session.idle(1);
        }

        assertEquals(1, server.upi.mandates.size());
        UpiApi.Mandate mandate = server.upi.mandates.get(0);
        // All fields are joined into one string so a mismatch shows every field at once.
        assertEquals("asha.menon@fedbank ravi@fedbank RECURRING " + startDate + " " + endDate + " newspaper ACTIVE",
                mandate.payerVpa + " " + mandate.payeeVpa + " " + mandate.recurrence + " " + mandate.startDate + " "
                        + mandate.endDate + " " + mandate.remarks + " " + mandate.status);
        // compareTo ignores scale where equals does not: 750 and 750.00 compare as 0 but are not
        // equal, so this passes however many decimals the server keeps.
        assertEquals(0, new BigDecimal("750").compareTo(mandate.amount));

        // The app asks for the mandate's state until the server holds it active, and says so.
        for (int i = 0; i < 90 && find(activity.getWindow().getDecorView(), "Mandate created") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(activity.getWindow().getDecorView(), "Mandate created"));
        // The message shows the amount after the rupee sign, with no decimals.
        assertNotNull(find(activity.getWindow().getDecorView(), "Mandate of \u20b9 750 created for ravi@fedbank"));

        // My Mandates then opens, with the mandate under those sent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each getNextStartedActivity call takes the next recorded intent, so the loop keeps
        // reading until one carries navigate_to, for at most 60 idle steps.
        for (int i = 0; i < 60 && (next == null || !next.hasExtra("navigate_to")); i++) {
            Session.idle(1);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("myMandate", next.getStringExtra("navigate_to"));
        // The recorded intent is built into an activity by hand to check where it leads.
        Activity mine = Robolectric.buildActivity(MandateActivity.class, next).setup().get();
        for (int i = 0; i < 90 && find(mine.getWindow().getDecorView(), "Sent to") == null; i++) {
            Session.idle(1);
        }
        List<String> texts = new ArrayList<>();
        texts(mine.getWindow().getDecorView(), texts);
        // texts.toString() is the failure message, so a wrong index shows the whole list; the
        // amount sits two entries before the Sent to label.
        assertEquals(texts.toString(), "750", texts.get(texts.indexOf("Sent to") - 2));
        assertTrue(texts.toString(), texts.contains("ravi@fedbank"));
    }

    /** The form that Ravi's verified UPI ID opens shows it, and Asha may give all of her balance (6200.10). */
    @Test
    public void takesTheWholeBalanceForAPayeeThatTheFormShows() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // The payer account's balance is set in the shared state before registration, so the
        // amount typed below equals the whole balance.
        asha.accounts.get(0).balance = new BigDecimal("6200.10");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "createMandate").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        for (int i = 0; i < 90 && activity.findViewById(R.id.addNewButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.addNewButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.enterUpiIdEditText) == null; i++) {
            Session.idle(1);
        }
        ((SmartEditText) activity.findViewById(R.id.enterUpiIdEditText)).innerEditText.setText("ravi@fedbank");
        Screen.tap(activity.findViewById(R.id.verifyButton));
        for (int i = 0; i < 90 && !activity.findViewById(R.id.proceedButton).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && top(activity).findViewById(R.id.etEnterAmount) == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(top(activity), "ravi@fedbank")); // the payee, above the tabs

        ((TextView) top(activity).findViewById(R.id.etEnterAmount)).setText("6200.10");
        Session.idle(1);
        // An amount exactly at the balance, 6200.10, must leave proceed enabled, so the form
        // accepts the balance itself and not only amounts below it.
        assertTrue(top(activity).findViewById(R.id.enterAmountProceedButton).isEnabled());
    }

    /**
     * Collects texts of views whose own visibility is VISIBLE, parent before children, skipping
     * any hidden subtree; the ViewGroup check is folded into the loop condition.
     */
    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Returns the view of the controller on top of the Conductor backstack; the cast needs a
     * BaseActivity2, and an empty backstack makes the index -1.
     */
    private static View top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }

    /**
     * Exact whole-text match on shown TextViews, depth first, parent before children; returns the
     * first match or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
