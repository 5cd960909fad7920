package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LadEnterAmountBinding;
import in.co.galtelix.galtelix.databinding.SelectDepositAccountBinding;
import in.co.galtelix.galtelix.databinding.DepositLoanEasyCashBinding;
import in.co.galtelix.galtelix.databinding.DepositSelectCreditAccountBinding;
import in.co.galtelix.galtelix.databinding.ItemCloseDebitCardDetailsBinding;
import in.co.galtelix.galtelix.databinding.DepositReviewSummaryBinding;
import in.co.galtelix.galtelix.databinding.ViewSelectDepositsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The loans against deposits that the customer's deposits secure, from the stand-in server; one
 * taken against a deposit, through its amount, the account credited, the review and the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoanAgainstDepositJobTest {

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
    public void listsTheLoanTypesThatTheDepositsSecure() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "loanAgainstDeposits");
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // Each round builds a fresh list of visible texts from the decor view, for up to 90 idles;
        // the assertion after the loop fails if the names never appeared.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).containsAll(Arrays.asList("Advance against deposit", "Easy cash")); i++) {
            Session.idle(1);
        }
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Advance against deposit") && texts.contains("Easy cash"));

        // withText finds the visible label, and click taps the list row that holds it.
        click(withText(activity.getWindow().getDecorView(), "Advance against deposit"));
        // 90 % of the two deposits: 100,000 fixed and 2,500 a month for eleven months.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("114750.00"); i++) {
            Session.idle(1);
        }
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("114750.00"));

        // On to the deposits, the fixed one (90 % of 1,00,000), an amount under the least refused, then 50,000.
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = savings.balance;
        Screen.tap(((DepositLoanEasyCashBinding) field(UserDriver.topController(activity), "binding")).secondaryButton);
        Session.idle(6);
        // Takes the binding of the first deposit row's view holder; if that row is not laid out,
        // the holder is null and field throws a NullPointerException.
        ViewSelectDepositsBinding deposit = field(((SelectDepositAccountBinding) field(UserDriver.topController(activity), "binding"))
                .accountList.findViewHolderForAdapterPosition(0), "binding");
        Screen.tap(deposit.selectButton);
        Session.idle(2);
        LadEnterAmountBinding amount = field(UserDriver.topController(activity), "binding");
        // The amount field starts at the deposit's limit, formatted with a grouping comma.
        assertEquals("90,000", amount.amountInput.getText().toString());
        amount.amountInput.setText("500");
        // 500 is under the least amount, so continue stays disabled and the amount is replaced
        // before moving on.
        assertFalse(amount.continueButton.isEnabled());
        amount.amountInput.setText("50000");
        Screen.tap(amount.continueButton);
        Session.idle(6);
        DepositSelectCreditAccountBinding credit = field(UserDriver.topController(activity), "binding");
        // The first account in the credit list is picked through its row's selection area.
        Screen.tap(((ItemCloseDebitCardDetailsBinding) field(credit.accountList.findViewHolderForAdapterPosition(0), "binding")).selectionArea);
        Screen.tap(credit.continueButton);
        Session.idle(4);
        DepositReviewSummaryBinding review = field(UserDriver.topController(activity), "binding");
        Screen.tap(review.termsCheckBox);
        Screen.tap(review.submitButton);
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        String applied = activity.getString(com.fedmobile.R.string.lad_application_success_message);
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(applied); i++) {
            Session.idle(1);
        }
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(applied));
        // BigDecimal.equals also compares scale, so the sum keeps before's scale and has to match
        // the new balance in scale as well as in value; for example, 100.00 plus 50000 gives
        // 50100.00, which does not equal 50100.0.
        assertEquals(before.add(new BigDecimal("50000")), savings.balance);
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /** Clicks the list row that holds view (the row's own view that listens for clicks). */
    static void click(View view) throws InterruptedException {
        // Climbs until the parent is a RecyclerView, which makes view the row's root; listening
        // then searches that row depth first, the row itself before its children.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        Screen.tap(listening(view));
    }

    static View listening(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = listening(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View withText(View view, String text) {
        // Only views whose own visibility is VISIBLE are searched, so an INVISIBLE or GONE group
        // hides its whole subtree; the text must match exactly.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = withText(((ViewGroup) view).getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds the visible texts in depth-first order to the given list and returns that same list,
     * which is why callers pass a new ArrayList each time.
     */
    static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
        return texts;
    }
}
