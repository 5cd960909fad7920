package in.co.galtelix.galtelix.deposits.closedeposit.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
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

import app.api2.DepositApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CloseDepositBottomsheetBinding;
import in.co.galtelix.galtelix.databinding.ConductorMydepositsBinding;
import in.co.galtelix.galtelix.databinding.DepositSelectCreditAccountBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositsSummaryBinding;
import in.co.galtelix.galtelix.databinding.ItemCloseDebitCardDetailsBinding;
import in.co.galtelix.galtelix.databinding.ItemLoanAccountsCardBinding;
import in.co.galtelix.galtelix.deposits.mydeposits.MyDepositsController;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Closing a fixed deposit early as the user does: from the deposit list to its summary, the
 * close sheet, the credit-account choice and the review, whose Confirm waits for the terms; the server pays the amount held with the interest
 * less the penalty into the chosen account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CloseDepositJobTest {

    /**
     * Shared by every test in the class; startServer must have run before any test touches it.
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
    public void closesTheDepositIntoTheChosenAccount() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "Mydeposits");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        // The deposit list comes with the server's answer.
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof MyDepositsController
                && ((ConductorMydepositsBinding) field(UserDriver.topController(activity), "conductorMydepositsBinding")).depositList.findViewHolderForAdapterPosition(1) != null); i++) {
            // Idles one step per pass, up to 90, until the list controller is on top and its
            // adapter has bound position 1, the first deposit after the summary card. The loop
            // ends silently on timeout, so a failure shows up at the taps below.
            Session.idle(1);
        }
        GetDepositAccount fixed = new RetrofitModule().provideCoreRetrofit().create(DepositApi.class)
                .getDeposits().blockingFirst().depositAccounts.accounts.get(0);
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        // BigDecimal is immutable, so this keeps the starting balance after the server replaces
        // savings.balance; the same Account object is read again at the end.
        BigDecimal before = savings.balance;

        // From the deposit list (its summary card first) to the deposit, its Close and the sheet's close.
        ConductorMydepositsBinding list = field(UserDriver.topController(activity), "conductorMydepositsBinding");
        Screen.tap(((ItemLoanAccountsCardBinding) field(list.depositList.findViewHolderForAdapterPosition(1), "binding")).cardContainer);
        Session.idle(2);
        // The summary names the account number in words, followed by the number and no placeholder.
        List<String> summary = new ArrayList<>();
        for (View view : all(UserDriver.topController(activity).getView(), TextView.class, new ArrayList<>())) {
            summary.add(((TextView) view).getText().toString());
        }
        // The whole list of summary texts is the failure message, so a mismatch shows what the
        // screen held.
        assertTrue(summary.toString(), summary.contains("Account number: " + fixed.acctNum));
        Screen.tap(((FixedDepositsSummaryBinding) field(UserDriver.topController(activity), "binding")).contentFrame);
        Session.idle(2);
        Screen.tap(((CloseDepositBottomsheetBinding) field(UserDriver.topController(activity), "binding")).cancelButton);
        Session.idle(6);
        // The savings account to credit, each account told apart by its last four digits.
        DepositSelectCreditAccountBinding credit = field(UserDriver.topController(activity), "binding");
        List<String> lastDigits = new ArrayList<>();
        for (int i = 0; i < credit.accountList.getAdapter().getItemCount(); i++) {
            // Reads each row through its view holder, so every row must be laid out; a row not on
            // screen gives null here.
            lastDigits.add(((ItemCloseDebitCardDetailsBinding) field(credit.accountList.findViewHolderForAdapterPosition(i), "binding")).accountNumber.getText().toString());
        }
        // Two rows, each with its own last four digits; a repeated string would bring the distinct
        // count below two.
        assertEquals(lastDigits.toString(), 2, lastDigits.stream().distinct().count());
        Screen.tap(((ItemCloseDebitCardDetailsBinding) field(credit.accountList.findViewHolderForAdapterPosition(0), "binding")).selectionArea);
        Screen.tap(credit.continueButton);
        Session.idle(4);

        // Confirm does nothing before the terms are ticked.
        CloseDepositReviewController controller = (CloseDepositReviewController) UserDriver.topController(activity);
        // The controller is kept so the check below can prove the first Confirm left this same
        // instance on top.
        View review = controller.getView();
        // Uses the touch-event tap below instead of Screen.tap, so the button's own touch handling
        // decides whether the press counts.
        tap(review.findViewById(com.fedmobile.R.id.confirmButton));
        // The same instance still on top means the first Confirm opened nothing.
        assertSame(controller, UserDriver.topController(activity));
        Screen.tap(review.findViewById(com.fedmobile.R.id.acceptCheckbox));
        Screen.tap(review.findViewById(com.fedmobile.R.id.confirmButton));
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        List<String> texts = new ArrayList<>();
        // Re-collects every visible text in the window each idle step, up to 90, until the success
        // message formatted with the deposit's number appears.
        for (int i = 0; i < 90 && !texts.contains(activity.getString(com.fedmobile.R.string.clsoe_deposit_success_text_label, fixed.acctNum)); i++) {
            Session.idle(1);
            texts.clear();
            for (View view : all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(com.fedmobile.R.string.clsoe_deposit_success_text_label, fixed.acctNum)));
        // 100,000 held four months, at its slab's 4.50 % less the 1 % penalty, is credited; the deposit is gone.
        assertTrue(savings.balance.toPlainString(), savings.balance.subtract(before).compareTo(new BigDecimal("101000")) > 0
                && savings.balance.subtract(before).compareTo(new BigDecimal("101250")) < 0);
        // The open bounds just above allow for day-count rounding: interest at 3.5 % for four
        // months on 100,000 is about 1,166.67, inside the range, while the unpenalised 4.50 %
        // (1,500) falls outside. A fresh server call then shows one deposit left, whatever the
        // screen says.
        assertEquals(1, new RetrofitModule().provideCoreRetrofit().create(DepositApi.class)
                .getDeposits().blockingFirst().depositAccounts.accounts.size());
    }

    /** A finger's tap: a disabled button takes none. */
    static void tap(View view) throws InterruptedException {
        // Sends a down and an up 50 ms later at point (1, 1) in the view's own coordinates, so the
        // view's usual touch handling decides whether a click results; the two idle steps let that
        // click's work run.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Session.idle(2);
    }

    /**
     * Finds only a field declared on the object's own runtime class; one inherited from a
     * superclass throws NoSuchFieldException. The cast is unchecked, so a wrong type fails where
     * the result is used.
     */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /**
     * Depth-first and pre-order, adding matches to found in tree order and returning that same
     * list; a view that is not VISIBLE is skipped together with its whole subtree.
     */
    static List<View> all(View view, Class<?> type, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            if (type.isInstance(view)) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    all(((ViewGroup) view).getChildAt(i), type, found);
                }
            }
        }
        return found;
    }
}
