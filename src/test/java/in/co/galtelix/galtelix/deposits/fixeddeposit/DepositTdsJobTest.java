package in.co.galtelix.galtelix.deposits.fixeddeposit;

import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.field;
import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.texts;
import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.until;
import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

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
import in.co.galtelix.galtelix.databinding.ConductorModifyTdsBinding;
import in.co.galtelix.galtelix.databinding.DepositsNomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.DepositsTransactionReviewBinding;
import in.co.galtelix.galtelix.databinding.DurationBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositsReviewSummaryBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositsScreenBinding;
import in.co.galtelix.galtelix.databinding.SavedNomineeDetailsBinding;
import in.co.galtelix.galtelix.deposits.modifytdsinterestincome.ModifyTdsInterestIncomeController;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.DepositReviewSheet;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.Gh15Forms;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The TDS on a deposit's interest. A customer with Form 15H registered opens a fixed deposit:
 * after the nominee the app asks for the income and the last year of filing the return (the
 * server's years), on which no tax is deducted from the interest, before the review and the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DepositTdsJobTest {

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
    public void declaresTheIncomeOfARegisteredFormBeforeTheReview() throws Exception {
        // The form is registered on the server before login, so every later answer for this
        // customer already carries it.
        Gh15Forms.register(server, "9847012345", "15H", "2026-2027");
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        // until polls up to 60 idle steps; asserting its result fails here if the balance never
        // shows.
        assertTrue(until(() -> "₹ 52,340.75".equals(((TextView) view(activity, "viewDebitAccountBalance")).getText().toString())));
        Session.idle(2);

        ((EditText) view(activity, "enterAmountAmountField")).setText("25000");
        Screen.tap(((SmartEditText) view(activity, "textInputLayout")).getEditText());
        Session.idle(2);
        // Row 1 of the scheme list that the tap above opened.
        pick(activity, 1);
        FixedDepositsScreenBinding form = field(UserDriver.topController(activity), "binding");
        Screen.tap(form.primaryAction.dateInput.getEditText());
        Session.idle(2);
        Object durationSheet = UserDriver.topController(activity);
        DurationBottomSheetBinding duration = field(durationSheet, "binding");
        // Setting the value does not notify the picker's value-change listener, so the sheet,
        // which is that listener, is called directly with old value 0 and new value 12.
        duration.minDurationView.monthPicker.setValue(12);
        ((NumberPicker.OnValueChangeListener) durationSheet).onValueChange(duration.minDurationView.monthPicker, 0, 12);
        Screen.tap(duration.confirmButton);
        Session.idle(2);
        Screen.tap(form.submitButton);
        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewSheet));
        Screen.tap(((DepositsTransactionReviewBinding) field(UserDriver.topController(activity), "binding")).actionButton);
        assertTrue(until(() -> texts(activity).contains("DEVIKA MENON")));
        DepositsNomineeDetailsBinding nominees = field(UserDriver.topController(activity), "binding");
        Screen.tap(((SavedNomineeDetailsBinding) field(nominees.nomineeList.findViewHolderForAdapterPosition(1), "binding")).container);
        Session.idle(1);
        Screen.tap(nominees.saveButton);

        // The income and the year of the last return, which the server lists.
        assertTrue(UserDriver.topController(activity) + " " + texts(activity), until(() -> UserDriver.topController(activity) instanceof ModifyTdsInterestIncomeController));
        ConductorModifyTdsBinding tds = field(UserDriver.topController(activity), "binding");
        tds.firstInput.getEditText().setText("180000");
        // An income alone leaves the button disabled.
        assertFalse(tds.actionButton.isEnabled()); // no year yet
        Screen.tap(tds.secondInput.getEditText());
        assertTrue(until(() -> texts(activity).contains("Not filed for the above years")));
        // The most recent financial year that has ended, with years running April to March: in
        // June of year Y, start is Y−1 and the row reads "(Y−1)-Y"; in February, start is Y−2,
        // giving "(Y−2)-(Y−1)".
        int start = java.time.LocalDate.now().getYear() - (java.time.LocalDate.now().getMonthValue() >= 4 ? 1 : 2);
        String year = start + "-" + (start + 1);
        // withText returns the first view in depth-first order with exactly this text; climbing
        // parents finds the nearest one with a click listener, the row that takes the tap.
        View row = withText(activity.getWindow().getDecorView(), year);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        Session.idle(2);
        // The chosen year must reach the second input before the button is pressed.
        assertEquals(year, tds.secondInput.getEditText().getText().toString());
        Screen.tap(tds.actionButton);

        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewController));
        FixedDepositsReviewSummaryBinding review = field(UserDriver.topController(activity), "binding");
        Screen.tap(review.termsCheckBox);
        Screen.tap(review.submitButton);
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        assertTrue(until(() -> texts(activity).toString().contains("5552XXXXXX")));
        // 52,340.75 less the 25,000 deposited is 27,340.75; the string comparison also checks the
        // scale.
        assertEquals("27340.75", server.state.customers.get("9847012345").accounts.get(0).balance.toPlainString());
    }

    /**
     * Takes the last RecyclerView found in tree order as the list of the sheet just opened, then
     * taps the given child. The trampoline handler makes the delayed handoff of the chosen row run
     * on the tapping thread, and resetting it to null restores the default computation scheduler.
     */
    private static void pick(Activity activity, int row) throws InterruptedException {
        java.util.List<View> lists = FixedDepositJobTest.all(activity.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>());
        RecyclerView options = (RecyclerView) lists.get(lists.size() - 1);
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        Screen.tap(options.getChildAt(row));
        RxJavaPlugins.setComputationSchedulerHandler(null);
        Session.idle(2);
    }

    /**
     * Unlike all, this search ignores visibility and stops at the first match; it returns null
     * when nothing in the tree matches.
     */
    private static View withText(View view, String text) {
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
        return null;
    }
}
