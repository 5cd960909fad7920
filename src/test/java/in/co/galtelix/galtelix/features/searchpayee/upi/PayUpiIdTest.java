/*
 * Runs two UPI flows of SendMoneyActivity opened with navigate_to "upi", against a server started
 * once for the class whose state the tests seed and read. The first test verifies an unknown UPI
 * ID, then Ravi's, chooses the UPI channel, pays 250 and checks the success sheet and both
 * balances. The second adds a UPI ID payee for Asha while a different ID is blocked, opens the
 * payee's options and checks they hold View transaction but not Unblock. The helpers walk the view
 * tree: top reads the last controller on the router's backstack, and more, texts and alert search
 * beneath it.
 */
package in.co.galtelix.galtelix.features.searchpayee.upi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * From the home screen's "pay a UPI ID" (SendMoneyActivity, "upi"), the customer adds a new
 * UPI ID (an unknown one first, which the server does not verify), pays 250 to the verified one on
 * the channel UPI, confirms with the MPIN (the UPI PIN of this bank's accounts): the server moves
 * the amount and the app shows the success sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayUpiIdTest {

    /**
     * Shared by both tests: created before the first and stopped after the last.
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
    public void paysAVerifiedUpiIdWithTheMpin() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        BigDecimal ashaBefore = asha.accounts.get(0).balance;
        BigDecimal raviBefore = ravi.accounts.get(0).balance;
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "upi").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        // Fixed idle counts here and below give screens time to load instead of polling for a
        // view.
        Session.idle(4);
        Screen.tap(activity.findViewById(R.id.addNewButton));
        Session.idle(2);
        SmartEditText upiId = activity.findViewById(R.id.enterUpiIdEditText);
        upiId.innerEditText.setText("nobody@fedbank");
        Screen.tap(activity.findViewById(R.id.verifyButton));
        TextView status = activity.findViewById(R.id.statusTV);
        // The same status view serves both verifications; this wait needs the text of
        // R.string.incorrect, so it ends only once the answer for the unknown ID is shown.
        for (int i = 0; i < 90 && !activity.getString(R.string.incorrect).contentEquals(status.getText()); i++) {
            Session.idle(1);
        }
        assertEquals(activity.getString(R.string.incorrect), status.getText().toString());

        upiId.innerEditText.setText("ravi@fedbank");
        Screen.tap(activity.findViewById(R.id.verifyButton));
        // Because this wait needs the verified text, the incorrect text left by the previous
        // attempt cannot end it early.
        for (int i = 0; i < 90 && !activity.getString(R.string.verified).contentEquals(status.getText()); i++) {
            Session.idle(1);
        }
        assertEquals(activity.getString(R.string.verified), status.getText().toString());
        Screen.tap(activity.findViewById(R.id.proceedButton));
        Session.idle(6);

        ((TextView) activity.findViewById(R.id.enterAmountAmountField)).setText("250");
        // The screen lays its channels out anew for the amount and again when the payee's channels
        // come from the server: the user taps UPI as it shows until it stays chosen.
        RadioGroup channels = activity.findViewById(R.id.smartChannelView);
        RadioButton upi = null;
        // Exits only when a button labelled with the UPI channel string is shown and checked at
        // the start of a pass; otherwise the pass finds it anew, taps it if it is shown but
        // unchecked, and idles once.
        for (int i = 0; i < 90 && !(upi != null && upi.isChecked() && upi.isShown()); i++) {
            upi = null;
            // Scans every child each pass and keeps the last RadioButton whose text matches, so a
            // reference from an earlier layout is never reused.
            for (int j = 0; j < channels.getChildCount(); j++) {
                if (channels.getChildAt(j) instanceof RadioButton && ((RadioButton) channels.getChildAt(j)).getText().toString()
                        .equals(activity.getString(R.string.smart_channel_upi))) {
                    upi = (RadioButton) channels.getChildAt(j);
                }
            }
            if (upi != null && upi.isShown() && !upi.isChecked()) {
                Screen.tap(upi);
            }
            Session.idle(1);
        }
        // Fails both when no UPI button was ever found and when it never stayed checked within 90
        // passes.
        assertTrue(upi != null && upi.isChecked());
        Screen.tap(activity.findViewById(R.id.enterAmountProceedButton));
        // Searched under the top controller only: the add-UPI screen beneath also has a
        // proceedButton, the one tapped after verification.
        for (int i = 0; i < 90 && top(activity).findViewById(R.id.proceedButton) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(top(activity).findViewById(R.id.proceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, UpiSession.MPIN);
        String success = activity.getString(R.string.transaction_successful_dialog_title);
        // success is never null, so comparing it with a null alert just keeps polling.
        for (int i = 0; i < 90 && !success.equals(alert(activity)); i++) {
            Session.idle(1);
        }

        // subtract and add keep the larger scale of their operands, so with two-decimal balances
        // the results equal the stored ones under BigDecimal.equals, which also checks scale.
        assertEquals(ashaBefore.subtract(new BigDecimal("250.00")), asha.accounts.get(0).balance);
        assertEquals(raviBefore.add(new BigDecimal("250.00")), ravi.accounts.get(0).balance);
        assertEquals(success, alert(activity));
    }

    @Test
    public void opensTheOptionsOfAUpiPayeeWhileAnotherUpiIdIsBlocked() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        // The blocked map is keyed by UPI ID with a display name as value; offers@fedbank is not
        // Meera's ID, and the asserts expect her options to lack Unblock.
        server.upi.profile(asha).blocked.put("offers@fedbank", "OFFERS"); // a UPI ID that she blocked
        ServerState.Payee meera = new ServerState.Payee("531", "UPI", "MEERA NAIR"); // a UPI ID payee, with no mobile number
        meera.vpa = "meera@okaxis";
        meera.status = "A";
        // Added straight into the server's payee list before the home call, so the payee screen
        // finds her when it loads.
        asha.payees.add(meera);
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "upi").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        RecyclerView payees = activity.findViewById(R.id.searchPayeeRecyclerView);
        View more = null;
        // Polls until a laid-out row shows her name together with its options button.
        for (int i = 0; i < 90 && (more = more(payees, "MEERA NAIR")) == null; i++) {
            Session.idle(1);
        }
        Screen.tap(more); // SearchPayeeBaseController's onFavouriteClicked checks her against the blocked IDs
        String transactions = activity.getString(R.string.view_transaction_text);
        for (int i = 0; i < 90 && !texts(top(activity)).contains(transactions); i++) {
            Session.idle(1);
        }
        // The first argument prints every text on the top screen if the assertion fails.
        assertTrue(texts(top(activity)).toString(), texts(top(activity)).contains(transactions));
        assertFalse(texts(top(activity)).contains(activity.getString(R.string.unblock_text)));
    }

    /** The options button of the payee row that shows this name, or null while none shows. */
    private static View more(RecyclerView payees, String name) {
        // Only rows currently attached to the RecyclerView are searched, so a payee scrolled out
        // of view counts as not shown and null is returned.
        for (int i = 0; i < payees.getChildCount(); i++) {
            View row = payees.getChildAt(i);
            // Matches any TextView in the row whose whole text equals the name; a row without the
            // options button is passed over.
            if (texts(row).contains(name) && row.findViewById(R.id.itemPayeeViewMoreButton) != null) {
                return row.findViewById(R.id.itemPayeeViewMoreButton);
            }
        }
        return null;
    }

    /**
     * Depth-first in child order, adds the full text of every TextView, including subclasses such
     * as buttons, whether visible or not; other leaf views add nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The message of the alert sheet on top, or null while none shows. */
    private static String alert(Activity activity) {
        TextView message = top(activity).findViewById(R.id.bottom_sheet_alert_message);
        return message == null ? null : message.getText().toString();
    }

    private static android.view.View top(Activity activity) {
        // Expects a BaseActivity2 with at least one controller on its backstack; the last entry is
        // the screen on top, and an empty backstack makes get(-1) throw.
        java.util.List<com.bluelinelabs.conductor.RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller().getView();
    }
}
