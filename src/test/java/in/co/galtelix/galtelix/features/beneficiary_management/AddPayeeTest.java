package in.co.galtelix.galtelix.features.beneficiary_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.widget.TextView;


import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.CardsWalletApi;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Manage Payees adds an account payee at this bank and approves it with the debit card from the prompt that follows
 * the add; adding the same account again is refused, and the form says so. The payee's row then edits its nickname and
 * deletes it, each from the options of its ellipsis.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddPayeeTest {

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
    public void addsApprovesEditsAndDeletesPayee() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        String ravis = server.state.customers.get("9847054321").accounts.get(0).number;
        CardsWalletApi.Card card = server.cardsWallet.cards(asha).get(0);
        card.atmPin = "4821";
        Session.login(server, "9847012345", "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "beneficiaryManagement").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        UserDriver.settle();

        addPayee(activity, ravis, "RAVI KUMAR", "Ravi");
        waitFor(() -> asha.payees.size() == 1);
        assertEquals(1, asha.payees.size());
        ServerState.Payee ravi = asha.payees.get(0);
        assertEquals(ravis, ravi.account);
        assertEquals("Ravi", ravi.nickname);
        assertEquals("N", ravi.status);

        // The prompt after the add approves the payee with the debit card.
        waitFor(() -> find(root, activity.getString(R.string.approve_now_beneficiary_button_text)) != null);
        Screen.tap(find(root, activity.getString(R.string.approve_now_beneficiary_button_text)));
        waitFor(() -> activity.findViewById(R.id.debitCardNoEditText) != null && activity.findViewById(R.id.debitCardNoEditText).isShown());
        type(activity, R.id.debitCardNoEditText, card.number);
        type(activity, R.id.expiryEditText, String.format("%02d/%02d", card.validTo.getMonthValue(), card.validTo.getYear() % 100));
        type(activity, R.id.atmPinEditText, "4821");
        Screen.tap(activity.findViewById(R.id.approveButton));
        waitFor(() -> "A".equals(ravi.status));
        assertEquals("A", ravi.status);
        waitFor(() -> find(root, "Ravi is approved as a payee.") != null);
        assertNotNull(find(root, "Ravi is approved as a payee."));
        // The success sheet closes by itself, and the list, reloaded, shows the approved payee.
        waitFor(() -> find(root, "Ravi is approved as a payee.") == null && row(root, "Ravi") != null);
        assertNotNull(row(root, "Ravi"));
        UserDriver.settle();

        // The same account again is refused, and the form says so.
        addPayee(activity, ravis, "RAVI KUMAR", "Ravi K");
        assertEquals(1, asha.payees.size());
        waitFor(() -> find(root, "This payee is already added.") != null);
        assertNotNull(find(root, "This payee is already added."));

        // Back to the list: back closes the message, and the form asks for a second press to leave with details entered.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        UserDriver.settle();
        options(activity, root, "Ravi", R.string.edit_details_text);
        waitFor(() -> activity.findViewById(R.id.continueBtn) != null && activity.findViewById(R.id.continueBtn).isShown());
        // Edit: the nickname changes.
        List<SmartEditText> fields = new ArrayList<>();
        fields(root, fields);
        fields.get(5).innerEditText.setText("Ravi Kochi");
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.continueBtn));
        waitFor(() -> "Ravi Kochi".equals(ravi.nickname));
        assertEquals("Ravi Kochi", ravi.nickname);
        // The success sheet closes after a second (an Rx timer, on the wall clock) and the form leaves after one and a
        // half (a Handler, on the looper's clock): both clocks run together here.
        inStep(3000);
        UserDriver.settle();

        // Delete, confirmed on the sheet that asks.
        options(activity, root, "Ravi Kochi", R.string.delete_payee_text);
        waitFor(() -> find(root, activity.getString(R.string.delete_button_text)) != null);
        Screen.tap(find(root, activity.getString(R.string.delete_button_text)));
        waitFor(asha.payees::isEmpty);
        assertEquals(0, asha.payees.size());
        String deleted = String.format(activity.getString(R.string.bottom_sheet_deleted_successfully_message), "RAVI KUMAR");
        waitFor(() -> find(root, deleted) != null);
        assertNotNull(find(root, deleted));
    }

    /** An account at another bank added with the name blank: an account that the bank does not hold is refused, one it holds gets its holder's name. */
    @Test
    public void otherBankPayeeGetsTheHoldersName() throws Exception {
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        server.upi.openOtherAccount(ravi, "50100012345678", "HDFC0000123", new java.math.BigDecimal("1000"));
        Session.login(server, "9847012345", "2468");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "beneficiaryManagement").putExtra("source_screen", "home")).setup().get();
        View root = activity.getWindow().getDecorView();
        UserDriver.settle();
        ArrayList<View> add = new ArrayList<>();
        waitFor(() -> {
            root.findViewsWithText(add, activity.getString(R.string.add_beneficiary_button_text_format, activity.getString(R.string.beneficiary)), View.FIND_VIEWS_WITH_TEXT);
            return !add.isEmpty();
        });
        Screen.tap(add.get(0));
        waitFor(() -> find(root, activity.getString(R.string.payee_other_bank_option)) != null);
        Screen.tap(find(root, activity.getString(R.string.payee_other_bank_option)));
        List<SmartEditText> fields = new ArrayList<>();
        waitFor(() -> {
            fields.clear();
            fields(root, fields);
            return fields.size() >= 4;
        });
        // a new account number clears the IFSC: the IFSC comes after it
        fields.get(0).innerEditText.setText("50100012345679");
        fields.get(1).innerEditText.setText("50100012345679");
        fields.get(3).innerEditText.setText("HDFC0000123");
        waitFor(() -> !TextUtils.isEmpty(fields.get(2).getError()));
        assertEquals("HDFC Bank holds no account 50100012345679", String.valueOf(fields.get(2).getError()));
        fields.get(0).innerEditText.setText("50100012345678");
        fields.get(1).innerEditText.setText("50100012345678");
        fields.get(3).innerEditText.setText("HDFC0000123");
        waitFor(() -> "RAVI KUMAR".equals(fields.get(2).getTrimText()));
        assertEquals("RAVI KUMAR", fields.get(2).getTrimText());
    }

    /** Taps the ellipsis of the payee's row and the option of the sheet that it opens. */
    private static void options(Activity activity, View root, String nickname, int option) throws InterruptedException {
        waitFor(() -> row(root, nickname) != null);
        Screen.tap(row(root, nickname).findViewById(R.id.ellipses));
        waitFor(() -> find(root, activity.getString(option)) != null);
        View item = find(root, activity.getString(option));
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        Screen.tap(item);
        UserDriver.settle();
    }

    private static void type(Activity activity, int id, String text) throws InterruptedException {
        ((SmartEditText) activity.findViewById(id)).innerEditText.setText(text);
        Session.idle(1);
    }

    /** Lets the looper's clock run in step with the wall clock for the given time. */
    private static void inStep(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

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

    /** Opens the add form of the accounts tab and fills account number, its confirmation, name and nickname. */
    private static void addPayee(Activity activity, String account, String name, String nickname) throws InterruptedException {
        ArrayList<View> add = new ArrayList<>();
        waitFor(() -> {
            activity.getWindow().getDecorView().findViewsWithText(add,
                    activity.getString(R.string.add_beneficiary_button_text_format, activity.getString(R.string.beneficiary)), View.FIND_VIEWS_WITH_TEXT);
            return !add.isEmpty();
        });
        Screen.tap(add.get(0));
        List<SmartEditText> fields = new ArrayList<>();
        waitFor(() -> {
            fields.clear();
            fields(activity.getWindow().getDecorView(), fields);
            return fields.size() >= 6;
        });
        String[] values = {account, account, name, "", "", nickname};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).innerEditText.setText(values[i]);
        }
        UserDriver.settle();
        Screen.tap(activity.findViewById(R.id.continueBtn));
        UserDriver.settle();
    }

    /** The list row that shows the text, found by its ellipsis. */
    private static View row(View view, String text) {
        if (view.getId() == R.id.ellipses && view.isShown() && find((View) view.getParent(), text) != null) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fields(View view, List<SmartEditText> out) {
        if (view instanceof SmartEditText && view.getId() == R.id.editField) {
            out.add((SmartEditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
