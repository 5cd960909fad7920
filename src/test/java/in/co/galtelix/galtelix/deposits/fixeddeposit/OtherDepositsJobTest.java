/*
 * Drives two Robolectric runs of InvestmentDetailActivity, one for a recurring deposit and one for
 * a tax-saver deposit, against one StandInServer shared by both tests and started before either.
 * Each test fills the amount form and its option sheets, then passes the review sheet to confirm,
 * which walks the maturity, nominee, summary and MPIN screens. Each test ends by checking that the
 * server-side savings balance fell by exactly the amount. It also checks that the deposit list
 * fetched through the app's own Retrofit API holds the new deposit. Helpers find views by
 * reflection on each top controller's private binding field.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.all;
import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.field;
import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.texts;
import static in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositJobTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
import in.co.galtelix.galtelix.databinding.DepositsEnterAmountBinding;
import in.co.galtelix.galtelix.databinding.DepositsNomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.DepositsTransactionReviewBinding;
import in.co.galtelix.galtelix.databinding.DurationBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositsReviewSummaryBinding;
import in.co.galtelix.galtelix.databinding.ItemAccountToBeDebitedOnCardBinding;
import in.co.galtelix.galtelix.databinding.RdAccountDebitDateBinding;
import in.co.galtelix.galtelix.databinding.SavedNomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.ViewAlertControllerBinding;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DepositReviewSheet;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A recurring deposit (scheme, duration, debit day) and a tax-saver deposit (its five-year
 * notice, an amount over the balance refused) opened from the investments screen's entries, through
 * the server's maturity, a saved nominee and the review with the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OtherDepositsJobTest {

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
    public void opensARecurringDepositWithItsDebitDay() throws Exception {
        Activity activity = open("RecurringDeposit");
        // The form's binding is private to its controller, so it is read reflectively from
        // whatever controller sits on top after the activity is set up.
        DepositsEnterAmountBinding form = field(UserDriver.topController(activity), "binding");
        // Typing before the account number is filled and the first option is shown would race the
        // server's answer, so the test waits for both.
        assertTrue(until(() -> form.amountSummary.accountNumber.getText().length() > 0 && form.firstOptionView.getRoot().isShown()));
        // The balance is taken before any input so the last check can compare a difference rather
        // than a fixed figure.
        BigDecimal before = savings().balance;

        form.amountInput.setText("20"); // under the recurring deposit's least instalment
        // One idle step lets the amount watcher run; only then do the title text and the continue
        // button reflect the too-small amount.
        Session.idle(1);
        assertEquals(View.VISIBLE, form.titleText.getVisibility());
        assertFalse(form.continueButton.isEnabled());
        form.amountInput.setText("2000"); // a month

        Screen.tap(form.firstOptionView.inputField.getEditText());
        Session.idle(2);
        pick(activity, 0);
        // The tenure sheet opens from the date input inside feeText and becomes the top
        // controller, whose binding is read next.
        Screen.tap(form.feeText.dateInput.getEditText());
        Session.idle(2);
        Object durationSheet = UserDriver.topController(activity);
        DurationBottomSheetBinding duration = field(durationSheet, "binding");
        duration.minDurationView.monthPicker.setValue(1);
        ((android.widget.NumberPicker.OnValueChangeListener) durationSheet).onValueChange(duration.minDurationView.monthPicker, 0, 1);
        Screen.tap(duration.confirmButton);
        Session.idle(2);
        Screen.tap(form.thirdOptionView.inputField.getEditText());
        Session.idle(2);
        RdAccountDebitDateBinding days = field(UserDriver.topController(activity), "binding");
        // Day is one-based and the adapter position is day - 1: with several rows, day 2 is at
        // position 1; with a single row, day 1 is at position 0.
        int day = days.recyclerView.getAdapter().getItemCount() > 1 ? 2 : 1; // the second of the month, from the second on
        // findViewHolderForAdapterPosition only returns rows that have been laid out; the holder's
        // private binding gives the tappable container.
        Screen.tap(((ItemAccountToBeDebitedOnCardBinding) field(days.recyclerView.findViewHolderForAdapterPosition(day - 1), "binding")).constraintLayout);
        Session.idle(2);
        // The debit-day field must show the acc_debit_day string formatted with the same day
        // number that was tapped.
        assertEquals(activity.getString(com.fedmobile.R.string.acc_debit_day, String.valueOf(day)),
                form.thirdOptionView.inputField.getEditText().getText().toString());

        Screen.tap(form.continueButton);
        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewSheet));
        // The collected texts are also the failure message, so a mismatch prints everything on
        // screen.
        assertTrue(texts(activity).toString(), texts(activity).contains("₹ 24,897.46")); // twelve instalments at 6.80 %
        confirm(activity);
        // BigDecimal equality compares scale too; subtracting "2000" (scale 0) keeps the scale of
        // before, so this holds only if the server keeps the balance's scale.
        assertEquals(before.subtract(new BigDecimal("2000")), savings().balance);
        // Entries from opened() are the category, a space and the amount as the server renders it.
        assertTrue(opened().contains("Recurring deposit 2000.00"));
    }

    @Test
    public void opensATaxSaverDepositForFiveYears() throws Exception {
        Activity activity = open("TaxSavingDeposit");
        // This entry first shows an alert sheet that must be dismissed before the amount form
        // becomes the top controller.
        assertTrue(until(() -> UserDriver.topController(activity) instanceof AlertBottomSheet));
        Screen.tap(((ViewAlertControllerBinding) field(UserDriver.topController(activity), "binding")).negativeButton); // OK
        Session.idle(2);
        DepositsEnterAmountBinding form = field(UserDriver.topController(activity), "binding");
        // Only the account number is awaited here, unlike the recurring form, which also waits for
        // its first option.
        assertTrue(until(() -> form.amountSummary.accountNumber.getText().length() > 0));
        BigDecimal before = savings().balance;

        form.amountInput.setText("100000"); // more than the account holds
        Screen.tap(form.continueButton);
        Session.idle(2);
        // The refusal is checked by the insufficient-balance title text appearing anywhere on
        // screen; handleBack then closes that sheet and returns to the same form.
        assertTrue(texts(activity).contains(activity.getString(com.fedmobile.R.string.bottom_sheet_insufficient_account_balance_title)));
        UserDriver.topController(activity).handleBack();
        Session.idle(2);

        form.amountInput.setText("25000");
        Screen.tap(form.continueButton);
        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewSheet));
        // The pattern accepts any amount from ₹ 34,600.00 to ₹ 34,799.99, so small rounding
        // differences in the maturity figure still pass.
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.matches("₹ 34,[67]\\d\\d\\.\\d\\d"))); // five years at 6.60 %
        confirm(activity);
        assertEquals(before.subtract(new BigDecimal("25000")), savings().balance);
        assertTrue(opened().contains("Tax saving deposit 25000.00"));
    }

    /**
     * Logs in anew on each call; the ARG_NEWLOAN extra names the entry that selects which deposit
     * form opens, and setup() takes the activity to resumed.
     */
    private static Activity open(String entry) throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, entry);
        return Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
    }

    /**
     * Reads the first account of the logged-in customer straight from the server's state, not
     * through the app.
     */
    private static ServerState.Account savings() {
        return server.state.customers.get("9847012345").accounts.get(0);
    }

    /**
     * Builds a fresh Retrofit client and blocks on the first emission of getDeposits, so the list
     * reflects the server after the booking.
     */
    private static List<String> opened() {
        List<String> deposits = new ArrayList<>();
        for (GetDepositAccount deposit : new RetrofitModule().provideCoreRetrofit().create(DepositApi.class)
                .getDeposits().blockingFirst().depositAccounts.accounts) {
            deposits.add(deposit.depositCategory + " " + deposit.depositAmt);
        }
        return deposits;
    }

    /** Picks a row of the radio sheet on top, which hands it on 300 ms after it closes. */
    private static void pick(Activity activity, int row) throws InterruptedException {
        // All RecyclerViews under the decor view are collected; the last one in traversal order is
        // taken as the list of the sheet on top.
        List<View> lists = all(activity.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>());
        RecyclerView options = (RecyclerView) lists.get(lists.size() - 1);
        // While the handler is set, the sheet's delayed hand-on runs on a trampoline scheduler,
        // which waits out the delay on the calling thread and then runs inline, so the pick is
        // done when the tap returns.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        Screen.tap(options.getChildAt(row));
        // Passing null drops the override so later code gets the default computation scheduler
        // again.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        Session.idle(2);
    }

    /** From the maturity sheet: on to the nominees, the second saved one, the review and the MPIN. */
    private static void confirm(Activity activity) throws Exception {
        // The maturity sheet's action button leads on to the nominee screen.
        Screen.tap(((DepositsTransactionReviewBinding) field(UserDriver.topController(activity), "binding")).actionButton);
        // A saved nominee's name appearing is the sign that the nominee list has loaded.
        assertTrue(until(() -> texts(activity).contains("DEVIKA MENON")));
        DepositsNomineeDetailsBinding nominees = field(UserDriver.topController(activity), "binding");
        // Position 1 is the second saved nominee; its row must already be laid out for a view
        // holder to exist.
        Screen.tap(((SavedNomineeDetailsBinding) field(nominees.nomineeList.findViewHolderForAdapterPosition(1), "binding")).container);
        Session.idle(1);
        Screen.tap(nominees.saveButton);
        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewController));
        FixedDepositsReviewSummaryBinding review = field(UserDriver.topController(activity), "binding");
        // The terms box is ticked before submit.
        Screen.tap(review.termsCheckBox);
        Screen.tap(review.submitButton);
        Session.idle(2);
        // The MPIN entered is the one used at login.
        Session.typeMpin(activity, "1357");
        // Eight idle steps give the booking call time to finish before the callers read balances
        // and deposits.
        Session.idle(8);
    }
}
