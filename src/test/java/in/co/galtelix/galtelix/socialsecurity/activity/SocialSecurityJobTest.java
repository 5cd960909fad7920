package in.co.galtelix.galtelix.socialsecurity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The social security screen, opened by the home's Social Security Schemes tile with the
 * disclaimer that the server gave; accepting it lists the schemes not joined, and joining one
 * (eligibility, terms, the details the server asks for, the MPIN) debits its premium and takes it
 * off the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SocialSecurityJobTest {

    /**
     * Shared by the one test; its state holds the customer's accounts, which the test reads
     * directly.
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
    public void joiningASchemeDebitsItsPremiumAndTakesItOffTheList() throws Exception {
        Session.login(server, "9847012345", "1357");
        // The customer's first account is read from the server state, so the debit is checked
        // where the server applies it, not in what the app displays.
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        // BigDecimal keeps the comparison exact: a balance of 10000.00 must end at 9564.00 after
        // the 436 premium.
        BigDecimal before = savings.balance;
        Activity activity = open();
        await(activity, "Social security schemes");
        // Accepting the disclaimer is what makes the screen list the schemes.
        Screen.tap(activity.findViewById(R.id.acceptButton));
        await(activity, "Accident cover of Rs 2 lakh");
        click(activity, "Life cover of Rs 2 lakh");
        await(activity, "Enroll for: PMJJBY");
        // The terms checkbox comes from the norvivex module's resources, not from the app's own R.
        Screen.tap(activity.findViewById(com.norvivex.R.id.checkbox));
        Screen.tap(activity.findViewById(R.id.proceedButton));
        await(activity, "₹ Rs 436 a year");

        click(activity, "Date of Birth");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so (1990, 2, 5) is 5 March 1990.
        date.updateDate(1990, 2, 5);
        Screen.tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        click(activity, "Relation");
        await(activity, "Daughter");
        click(activity, "Spouse");
        // The nominee field is the first EditText found, depth first, inside the nominee recycler.
        EditText nominee = editText(activity.findViewById(R.id.nomineeDataRecyclerView));
        // A name with a digit must keep Proceed disabled; the idle lets the screen re-check the
        // text before the assertion.
        nominee.setText("Meera 2");
        Session.idle(1);
        assertFalse(activity.findViewById(R.id.proceedButton).isEnabled());
        nominee.setText("Meera Menon");
        Session.idle(1);
        assertTrue(activity.findViewById(R.id.proceedButton).isEnabled());
        Screen.tap(activity.findViewById(R.id.proceedButton));
        await(activity, "Meera Menon");
        Screen.tap(activity.findViewById(R.id.primaryButton));
        Session.idle(1);
        // The MPIN screen is a separate activity that the test must build from the started intent,
        // since Robolectric does not launch it on its own.
        Activity mpin = Robolectric.buildActivity(LoginActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Session.idle(2);
        Session.typeMpin(mpin, "1357");
        await(activity, "Application received");
        assertTrue(texts(activity).contains("Your application for Life cover of Rs 2 lakh has been submitted"));
        // The account is debited by exactly the 436 premium shown on the terms step.
        assertEquals(before.subtract(new BigDecimal("436")), savings.balance);

        // A fresh home and screen must list the remaining schemes without the one just joined.
        List<String> again = await(open(), "Accident cover of Rs 2 lakh");
        assertFalse(again.contains("Life cover of Rs 2 lakh"));
    }

    /** Opens the home and taps its Social Security Schemes tile (tile 37), which starts the screen. */
    private static Activity open() throws InterruptedException {
        // A new home each time; the tile appears only after the home has loaded, hence the loop
        // below.
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class).setup().get();
        for (int i = 0; i < 90 && find(home.getWindow().getDecorView(), "Social security schemes") == null; i++) {
            Session.idle(1);
        }
        click(home, "Social security schemes");
        Intent started = null;
        // The tile starts the activity asynchronously, so the started intent is polled for up to
        // 90 idle steps.
        for (int i = 0; i < 90 && started == null; i++) {
            Session.idle(1);
            started = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(SocialSecurityActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SocialSecurityActivity.class, started).setup().get();
    }

    private static List<String> texts(Activity activity) {
        return InvestmentsOverviewJobTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Waits up to half a minute for the text to show, and returns what the screen shows then. */
    private static List<String> await(Activity activity, String text) throws InterruptedException {
        // Up to 60 idle steps; the assertion below then fails with everything shown, to help
        // diagnose a missing text.
        for (int i = 0; i < 60 && !texts(activity).contains(text); i++) {
            Session.idle(1);
        }
        List<String> shown = texts(activity);
        assertTrue(text + " not in " + shown, shown.contains(text));
        return shown;
    }

    /** Taps the row that shows the text, as the user does: its clickable part. */
    private static void click(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs until it reaches a clickable view. At each level it takes the parent's first
        // clickable child, else the parent itself. A label inside a row thus reaches the row's
        // clickable part even when that part is a sibling of the label. The text must already be
        // shown, as find returns null otherwise.
        while (!view.isClickable()) {
            ViewGroup parent = (ViewGroup) view.getParent();
            view = parent;
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i).isClickable()) {
                    view = parent.getChildAt(i);
                    break;
                }
            }
        }
        Screen.tap(view);
        Session.idle(2);
    }

    private static View find(View view, String text) {
        // Only shown views count, and the text is trimmed, so hidden copies or padded labels still
        // match exactly once.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        // Depth-first search; the first match in child order wins when the text appears more than
        // once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same depth-first walk as find, returning the first EditText or null.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
