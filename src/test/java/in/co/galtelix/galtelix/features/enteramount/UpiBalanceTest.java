/*
 * Checks the balance of a customer's account at another bank with the UPI PIN, in Robolectric
 * against a StandInServer shared by the class. The test opens that account with a stored PIN, maps
 * the customer's UPI ID to it, registers a payee and fixes ANDROID_ID. It then reaches
 * EnterAmountController through SendMoneyActivity and picks the account from the sheet. enterPin,
 * which SetUpiPinTest also uses, taps check balance and fills CredentialActivity. A wrong PIN
 * leaves the balance hidden, and the right one shows it formatted.
 */
package in.co.galtelix.galtelix.features.enteramount;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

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
import in.co.galtelix.galtelix.databinding.DebitAccountBinding;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Paying a UPI ID, the customer picks her account at another bank (SBI, linked to her UPI ID)
 * in the enter-amount screen's account sheet, which offers "check balance" instead of a balance;
 * she enters the UPI PIN on the common library's screen (a wrong one first, which the server
 * refuses) and the screen shows the balance that the server reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpiBalanceTest {

    /**
     * Created once in startServer and shared by every test in the class.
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
    public void checksAnotherBanksBalanceWithTheUpiPin() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        // The 18250.75 balance opened here is what the screen must show at the end.
        ServerState.Account sbi = server.upi.openOtherAccount(asha, "30912345678", "SBIN0004321", new BigDecimal("18250.75"));
        server.upi.profile(asha).vpas.put("asha.menon@fedbank", sbi.number);
        // The stored PIN 482916 is the only one this test expects the server to accept for the
        // balance check.
        server.upi.profile(asha).pins.put(sbi.number, "482916");
        // The payee must exist so that ravi@fedbank verifies below.
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        // the device's Android id, from which the app makes the device id that the common library binds
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f2a9c41d07e3b68");
        UpiSession.home(server, "9847012345");

        // The extras send SendMoneyActivity to its UPI path, coming from home.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "upi").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        Session.idle(4);
        Screen.tap(activity.findViewById(R.id.addNewButton));
        Session.idle(2);
        ((SmartEditText) activity.findViewById(R.id.enterUpiIdEditText)).innerEditText.setText("ravi@fedbank");
        Screen.tap(activity.findViewById(R.id.verifyButton));
        // Verification is asynchronous, so this polls up to 90 steps until Proceed is on screen.
        for (int i = 0; i < 90 && !activity.findViewById(R.id.proceedButton).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(activity.findViewById(R.id.proceedButton));
        // The backstack is read again on each pass so that a controller pushed later is seen.
        // get(size - 1) throws if the backstack is ever empty.
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        for (int i = 0; i < 90 && !(stack.get(stack.size() - 1).controller() instanceof EnterAmountController); i++) {
            Session.idle(1);
            stack = ((BaseActivity2) activity).router.getBackstack();
        }
        EnterAmountController amount = (EnterAmountController) stack.get(stack.size() - 1).controller();
        DebitAccountBinding summary = amount.binding.includedSummary;
        // Tapping the summary opens the account sheet.
        Screen.tap(summary.getRoot());
        RecyclerView list = null;
        // The top controller's view may still be null, so the list is looked up on each pass until
        // it has at least two rows.
        for (int i = 0; i < 90 && (list == null || list.getChildCount() < 2); i++) {
            Session.idle(1);
            stack = ((BaseActivity2) activity).router.getBackstack();
            View top = stack.get(stack.size() - 1).controller().getView();
            list = top == null ? null : top.findViewById(R.id.list_bottom_sheet_recycler_view);
        }
        // Rows are picked by their visible check-balance button, which the other bank's account
        // shows in place of a balance.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.itemSelectDebitAccountCheckBalanceButton).getVisibility() == View.VISIBLE) {
                Screen.tap(list.getChildAt(i));
            }
        }
        // The masked number keeps the first four and last four digits of 30912345678.
        for (int i = 0; i < 90 && !"3091XXXXXX5678".contentEquals(summary.accountName.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("3091XXXXXX5678", summary.accountName.getText().toString());

        // With a wrong PIN, the loop waits for the check-balance button to show again.
        // accountNumber must then still be GONE, meaning no balance was shown.
        enterPin(summary, "111111");
        for (int i = 0; i < 300 && summary.selectButton.getVisibility() != View.VISIBLE; i++) {
            Session.idle(1);
        }
        assertEquals(View.GONE, summary.accountNumber.getVisibility());
        // The stored PIN, so the server replies with the balance and accountNumber becomes
        // visible.
        enterPin(summary, "482916");
        for (int i = 0; i < 300 && summary.accountNumber.getVisibility() != View.VISIBLE; i++) {
            Session.idle(1);
        }
        // The server's 18250.75 is shown with the rupee sign, a space and a thousands separator.
        assertEquals("\u20b9 18,250.75", summary.accountNumber.getText().toString());
    }

    /** Presses "check balance" and types the UPI PIN on the common library's screen. */
    static void enterPin(DebitAccountBinding summary, String pin) throws InterruptedException {
        // Tapping the select button, in its check-balance role, starts the library's PIN screen.
        Screen.tap(summary.selectButton);
        Intent next = null;
        // Polls up to 300 steps for the started intent, read from the application's shadow.
        for (int i = 0; i < 300 && next == null; i++) {
            Session.idle(1);
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // A null intent after the loop would throw NullPointerException here rather than fail the
        // assert.
        assertEquals(CredentialActivity.class.getName(), next.getComponent().getClassName());
        // Builds CredentialActivity from that intent and takes the first child of its content
        // view, the container of its fields and buttons.
        ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(CredentialActivity.class, next).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        // Every EditText gets the same PIN, in child order. Submit is tapped when the loop reaches
        // it, so any field placed after it would be filled after the tap.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof EditText) {
                ((EditText) root.getChildAt(i)).setText(pin);
            } else if (root.getChildAt(i) instanceof Button && "Submit".contentEquals(((Button) root.getChildAt(i)).getText())) {
                Screen.tap(root.getChildAt(i));
            }
        }
    }
}
