/*
 * Sets the UPI PIN of a customer's account at another bank from the enter-amount screen, in
 * Robolectric against a StandInServer shared by the class. The test opens that account on the
 * server without a PIN, maps the customer's UPI ID to it and registers a payee. It then goes
 * through SendMoneyActivity to EnterAmountController. The helper top tells which controller is
 * shown, type feeds digits one at a time, and pickOtherBankAccount selects the other bank's
 * account in the sheet. After the card, expiry, OTP and PIN steps, UpiBalanceTest.enterPin checks
 * the balance with the new PIN.
 */
package in.co.galtelix.galtelix.features.enteramount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.Calendar;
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
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import server.UpiApi;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Paying a UPI ID from her SBI account that has no UPI PIN yet, the customer taps "Set UPI PIN"
 * on the enter-amount screen, types her debit card's last six digits and its expiry (an expired one
 * first, which the screen refuses), then the OTP that the server sent and a new UPI PIN on the common
 * library's screen; with that PIN the screen then shows the balance that the server reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SetUpiPinTest {

    /**
     * Created once in startServer and shared by every test, so its state persists across them.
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
    public void setsAnotherBanksUpiPinWithCardAndOtp() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // No PIN is stored for this account on the server, unlike in UpiBalanceTest, and that is
        // why the screen offers to set one.
        ServerState.Account sbi = server.upi.openOtherAccount(asha, "30977712345", "SBIN0001234", new BigDecimal("7420.50"));
        // Maps the customer's UPI ID to the new account's number.
        server.upi.profile(asha).vpas.put("asha.menon@fedbank", sbi.number);
        // A second customer is registered so that ravi@fedbank verifies as a payee below.
        UpiSession.register(server, server.state.customers.get("9847054321"), "ravi@fedbank", null);
        // ANDROID_ID is fixed before the home screen and payment flow start, as UpiBalanceTest
        // also does.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "7c3e19a5b2d04f86");
        UpiSession.home(server, "9847012345");

        // The extras send SendMoneyActivity to its UPI path, coming from home.
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "upi").putExtra("source_screen", "home")).setup().get();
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
        // Polls until EnterAmountController is the top of the backstack.
        for (int i = 0; i < 90 && !(top(activity) instanceof EnterAmountController); i++) {
            Session.idle(1);
        }
        DebitAccountBinding summary = ((EnterAmountController) top(activity)).binding.includedSummary;
        pickOtherBankAccount(activity, summary);
        // Once the account without a PIN is selected, the summary's button reads Set upi pin. The
        // loop polls for that label before the assert.
        for (int i = 0; i < 90 && !"Set upi pin".contentEquals(summary.selectButton.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("Set upi pin", summary.selectButton.getText().toString());

        Screen.tap(summary.selectButton);
        for (int i = 0; i < 90 && !(top(activity) instanceof SetUpiPinController); i++) {
            Session.idle(1);
        }
        View form = top(activity).getView();
        // The card's digits come from UpiApi.cardDigits for this very account and are typed one
        // character at a time.
        type(((SmartEditText) form.findViewById(R.id.edtSetUpiDebitCard)).innerEditText, UpiApi.cardDigits(sbi));
        EditText expiry = ((SmartEditText) form.findViewById(R.id.edtSetUpiExpireDate)).innerEditText;
        // 0120 is an expiry already past, so the field shows its error and Proceed stays disabled.
        type(expiry, "0120");
        assertEquals("Enter valid expiry date", ((SmartEditText) form.findViewById(R.id.edtSetUpiExpireDate)).getError().toString());
        assertFalse(form.findViewById(R.id.btnProceedSetUpiPin).isEnabled());
        // The field is cleared before the valid date is typed, because type only appends.
        expiry.setText("");
        // Appends 12 and the two-digit current year plus 4, giving December four years ahead, so
        // the date is in the future whenever the test runs.
        type(expiry, "12" + (Calendar.getInstance().get(Calendar.YEAR) % 100 + 4));
        Screen.tap(form.findViewById(R.id.btnProceedSetUpiPin));

        // The started intent is read from the application's shadow and polled for up to 60 steps.
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            Session.idle(1);
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Builds the library's CredentialActivity from that intent and takes the first child of
        // its content view, which holds its fields and buttons.
        ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(CredentialActivity.class, next).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        // The OTP exists on the server only after the request reaches it, so the fields are filled
        // only once it is set.
        for (int i = 0; i < 90 && server.upi.profile(asha).otp == null; i++) {
            Session.idle(1);
        }
        // Children are visited in order. A field whose hint is OTP gets the server's OTP, and
        // every other field gets the new PIN 604175. Submit is tapped when the loop reaches it, so
        // any field placed after it would be filled after the tap.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof EditText) {
                EditText field = (EditText) root.getChildAt(i);
                field.setText("OTP".contentEquals(field.getHint()) ? server.upi.profile(asha).otp : "604175");
            } else if (root.getChildAt(i) instanceof Button && "Submit".contentEquals(((Button) root.getChildAt(i)).getText())) {
                Screen.tap(root.getChildAt(i));
            }
        }
        // Waits up to 60 steps for EnterAmountController to be back on top.
        for (int i = 0; i < 60 && !(top(activity) instanceof EnterAmountController); i++) {
            Session.idle(1);
        }
        // the screen fetches the accounts again, the SBI one now with its UPI PIN
        for (int i = 0; i < 90 && FederalApplication.getInstance().getLinkedAccounts() == null; i++) {
            Session.idle(1);
        }
        // The account is picked again from the refreshed list, because the selection must now show
        // check balance instead of Set upi pin.
        pickOtherBankAccount(activity, summary);
        // The new PIN 604175 is what the server must now accept for the balance check.
        UpiBalanceTest.enterPin(summary, "604175");
        // Polls up to 300 steps, because the balance appears only after the PIN screen and the
        // server's reply.
        for (int i = 0; i < 300 && summary.accountNumber.getVisibility() != View.VISIBLE; i++) {
            Session.idle(1);
        }
        // The server's 7420.50 is shown with the rupee sign, a space and a thousands separator.
        assertEquals("\u20b9 7,420.50", summary.accountNumber.getText().toString());
    }

    /**
     * Returns the controller at the end of the backstack; get throws IndexOutOfBoundsException if
     * the backstack is empty.
     */
    private static Controller top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller();
    }

    /** Types the digits one by one, as the screen's formatters expect. */
    private static void type(EditText field, String digits) throws InterruptedException {
        // Each character is appended to the field, with an idle step after it before the next one.
        for (char c : digits.toCharArray()) {
            field.append(String.valueOf(c));
            Session.idle(1);
        }
    }

    /** Opens the account sheet and picks the account at the other bank. */
    private static void pickOtherBankAccount(Activity activity, DebitAccountBinding summary) throws InterruptedException {
        // Waits until the summary shows an account name, which means the accounts have loaded
        // before the sheet is opened.
        for (int i = 0; i < 90 && summary.accountName.getText().length() == 0; i++) {
            Session.idle(1);
        }
        // Tapping the summary opens the account sheet.
        Screen.tap(summary.getRoot());
        RecyclerView list = null;
        // The sheet's view may still be null while it attaches, so the list is looked up again on
        // each pass until it has at least two rows.
        for (int i = 0; i < 90 && (list == null || list.getChildCount() < 2); i++) {
            Session.idle(1);
            list = top(activity).getView() == null ? null : top(activity).getView().findViewById(R.id.list_bottom_sheet_recycler_view);
        }
        // Rows are picked by their visible check-balance button, which the other bank's account
        // shows in place of a balance.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.itemSelectDebitAccountCheckBalanceButton).getVisibility() == View.VISIBLE) {
                Screen.tap(list.getChildAt(i));
            }
        }
        // Waits for the masked number, which keeps the first four and last four digits of
        // 30977712345.
        for (int i = 0; i < 90 && !"3097XXXXXX2345".contentEquals(summary.accountName.getText()); i++) {
            Session.idle(1);
        }
    }
}
