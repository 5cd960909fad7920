package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.npci.upi.security.services.CredentialActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * On the UPI accounts screen the customer opens her SBI account's options and changes its UPI
 * PIN on the common library's screen (a wrong old PIN first, which the server refuses), then checks
 * the balance there with the new PIN and sees the balance that the server reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeUpiPinTest {

    /**
     * One server serves both tests, so profile changes made in one persist into the other; the two
     * tests use different customers (9847012345 and 9847054321), which keeps their seeded accounts
     * apart.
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
    public void changesTheUpiPinAndChecksTheBalanceWithTheNewOne() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // An SBI account holding 9310.45, which later comes back as the balance text "₹ 9,310.45".
        // The UPI ID maps to this account, and its PIN 482916 is the old PIN the test enters the
        // second time.
        ServerState.Account sbi = server.upi.openOtherAccount(asha, "30955512345", "SBIN0007788", new BigDecimal("9310.45"));
        server.upi.profile(asha).vpas.put("asha.menon@fedbank", sbi.number);
        server.upi.profile(asha).pins.put(sbi.number, "482916");
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "9d41c7e2a05b3f18");
        Activity home = UpiSession.home(server, "9847012345");
        ManageUpiAccountsActivity.launch("asha.menon@fedbank", true, home);
        // Robolectric records the intent that launch starts from the home activity but does not
        // start it, so the test takes that intent from the shadow and builds the activity from it
        // itself.
        Activity activity = Robolectric.buildActivity(ManageUpiAccountsActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup().get();

        openOption(activity, "State Bank of India", R.string.option_change_upin_label);
        // The old PIN 111111 does not match the seeded 482916, so the server refuses the change
        // and the app shows an AlertBottomSheet.
        enterPins("111111", "735190");
        assertEquals("Incorrect UPI PIN", ((TextView) waitFor(activity, AlertBottomSheet.class).getView().findViewById(R.id.tvHeader)).getText().toString());
        // After this tap the app starts the PIN screen again, and the next enterPins call picks it
        // up.
        Screen.tap(top(activity).getView().findViewById(R.id.pos_button)); // try again
        enterPins("482916", "735190");
        // waitFor returns the top controller even when it times out, so this type check is what
        // fails if the success sheet never appears.
        assertTrue(waitFor(activity, DarkAlertBottomSheet.class) instanceof DarkAlertBottomSheet);

        ((BaseActivity2) activity).router.popCurrentController();
        openOption(activity, "State Bank of India", R.string.option_check_balance_label);
        // A null new PIN works because the check-balance screen is expected to have no field
        // hinted "New UPI PIN"; every other field gets 735190, the PIN set just before.
        enterPins("735190", null);
        TextView balance = top(activity).getView().findViewById(R.id.balanceText);
        // The balance is filled in asynchronously, so the test polls the text rather than reading
        // it once.
        for (int i = 0; i < 90 && !"\u20b9 9,310.45".contentEquals(balance.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("\u20b9 9,310.45", balance.getText().toString());
    }

    /** Ravi's HDFC account becomes the account that his UPI ID pays from, and his SBI account, deleted, leaves UPI. */
    @Test
    public void makesAnAccountDefaultAndDeletesAnother() throws Exception {
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        // Ravi's UPI ID starts on the SBI account, and only the HDFC account gets a PIN.
        ServerState.Account sbi = server.upi.openOtherAccount(ravi, "30955567890", "SBIN0007788", new BigDecimal("1200.00"));
        ServerState.Account hdfc = server.upi.openOtherAccount(ravi, "50100012345678", "HDFC0001234", new BigDecimal("5400.00"));
        server.upi.profile(ravi).vpas.put("ravi@fedbank", sbi.number);
        server.upi.profile(ravi).pins.put(hdfc.number, "482916");
        Activity home = UpiSession.home(server, "9847054321");
        ManageUpiAccountsActivity.launch("ravi@fedbank", true, home);
        Activity activity = Robolectric.buildActivity(ManageUpiAccountsActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup().get();

        openOption(activity, "HDFC Bank", R.string.option_set_as_default_account_label);
        // Setting the default is confirmed on the server: the test polls until ravi@fedbank maps
        // to the HDFC account number.
        for (int i = 0; i < 90 && !hdfc.number.equals(server.upi.profile(ravi).vpas.get("ravi@fedbank")); i++) {
            Session.idle(1);
        }
        assertEquals(hdfc.number, server.upi.profile(ravi).vpas.get("ravi@fedbank"));
        openOption(activity, "State Bank of India", R.string.option_delete_account_label);
        waitFor(activity, in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet.class);
        // The delete button is found by its exact string-resource text on the confirmation sheet,
        // which must be the top controller here.
        Screen.tap(find(top(activity).getView(), activity.getString(R.string.delete_button_text)));
        for (int i = 0; i < 90 && server.upi.profile(ravi).otherAccounts.contains(sbi); i++) {
            Session.idle(1);
        }
        assertFalse(server.upi.profile(ravi).otherAccounts.contains(sbi));
        // This waits for both conditions together: SBI gone and HDFC shown. HDFC's absence alone
        // could mean the list is still reloading with its rows hidden.
        for (int i = 0; i < 90 && (find(activity.getWindow().getDecorView(), "State Bank of India") != null
                || find(activity.getWindow().getDecorView(), "HDFC Bank") == null); i++) { // the list, loaded again (its rows are hidden while it loads)
            Session.idle(1);
        }
        assertNull(find(activity.getWindow().getDecorView(), "State Bank of India"));
        assertNotNull(find(activity.getWindow().getDecorView(), "HDFC Bank"));
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given string exactly.
     * It returns null when there is none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The backstack must not be empty; with an empty stack, get(-1) throws.
     */
    private static Controller top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller();
    }

    /**
     * Polls up to 90 idle rounds until the top controller is an instance of the type. It returns
     * whatever is on top at the end, matching or not.
     */
    private static Controller waitFor(Activity activity, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 90 && !type.isInstance(top(activity)); i++) {
            Session.idle(1);
        }
        return top(activity);
    }

    /** Taps the bank's account in the list, then the option with this label in its sheet. */
    private static void openOption(Activity activity, String bank, int label) throws InterruptedException {
        boolean clicked = false;
        // Each round idles first and then tries the tap, because the list's rows only appear once
        // the accounts have loaded. The tap counts only while the list controller is on top.
        for (int i = 0; i < 90 && !clicked; i++) {
            Session.idle(1);
            clicked = top(activity) instanceof ManageUpiAccountsController && click(top(activity).getView(), bank);
        }
        waitFor(activity, in.co.galtelix.galtelix.ui.bottomsheet.AccountOptionsBottomSheet.class);
        // One more idle lets the sheet lay out, so the divider's height is measured before the
        // assertion reads it.
        Session.idle(1);
        // another bank's account shows the header divider, with no words, where the balance would be
        TextView divider = top(activity).getView().findViewById(R.id.list_bottom_sheet_header_divider);
        assertTrue(divider.isShown() && divider.getHeight() > 0);
        assertEquals("", divider.getText().toString());
        // The option rows must sit in a RecyclerView, since click only taps a match that has a
        // RecyclerView ancestor. Its boolean result is ignored here.
        click(top(activity).getView(), activity.getString(label));
    }

    /** Types the UPI PIN (and a new one) on the common library's screen once the app opens it. */
    private static void enterPins(String pin, String newPin) throws InterruptedException {
        Intent next = null;
        // Up to 60 idle rounds for the app to start the PIN screen, read from the application's
        // record of started activities.
        for (int i = 0; i < 60 && next == null; i++) {
            Session.idle(1);
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(CredentialActivity.class, next).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        // Children are handled in layout order and Submit is tapped as soon as it is reached, so
        // every field has to come before the button in order to be filled first.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof EditText) {
                EditText field = (EditText) root.getChildAt(i);
                field.setText("New UPI PIN".contentEquals(field.getHint()) ? newPin : pin);
            } else if (root.getChildAt(i) instanceof Button && "Submit".contentEquals(((Button) root.getChildAt(i)).getText())) {
                Screen.tap(root.getChildAt(i));
            }
        }
    }

    /** Taps the list row that shows this text. */
    private static boolean click(View view, String text) throws InterruptedException {
        // On an exact text match it climbs the parents to the view whose parent is a RecyclerView,
        // the row itself, and taps that. A match outside any RecyclerView is not tapped, and the
        // search goes on.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
                if (row.getParent() instanceof RecyclerView) {
                    Screen.tap(row);
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
