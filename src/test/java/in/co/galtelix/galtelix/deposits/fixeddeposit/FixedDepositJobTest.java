package in.co.galtelix.galtelix.deposits.fixeddeposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.FixedDepositsReviewSummaryBinding;
import in.co.galtelix.galtelix.databinding.DepositsTransactionReviewBinding;
import in.co.galtelix.galtelix.databinding.DepositsNomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.DurationBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositsScreenBinding;
import in.co.galtelix.galtelix.databinding.SavedNomineeDetailsBinding;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.DepositReviewSheet;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Opening a fixed deposit as the investments screen opens it: the customer's resident
 * accounts, limits and the bank's schemes come from the stand-in server; a scheme and duration
 * chosen, the server's maturity is reviewed, a saved nominee picked and the deposit opened with the
 * MPIN, which moves the amount out of the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixedDepositJobTest {

    /**
     * Shared by every test in the class; each test logs in again through openForm.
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

    /** Logs in and opens the fixed-deposit form. */
    private static Activity openForm() throws Exception {
        // Login comes before the activity is built; setup() then takes it through create, start
        // and resume.
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        return Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
    }

    @Test
    public void opensADepositFromTheResidentAccountWithTheMpin() throws Exception {
        Activity activity = openForm();
        // The first resident account, with its balance.
        until(() -> "₹ 52,340.75".equals(((TextView) view(activity, "viewDebitAccountBalance")).getText().toString()));
        Session.idle(2);
        // The wait above ignores its result; this assertion reports the actual balance text if the
        // wait timed out.
        assertEquals("₹ 52,340.75", ((TextView) view(activity, "viewDebitAccountBalance")).getText().toString());

        // Less than the customer's fixed-deposit limit that the login answer carries.
        ((EditText) view(activity, "enterAmountAmountField")).setText("500");
        Session.idle(1);
        // 500 is under the ₹1,000 minimum that the expected error message is formatted with.
        assertTrue(texts(activity).toString(), texts(activity).contains(
                activity.getString(com.fedmobile.R.string.deposits_min_amount_error, "₹ 1,000")));

        // The scheme picker offers the server's four fixed-deposit schemes.
        Screen.tap(((SmartEditText) view(activity, "textInputLayout")).getEditText());
        Session.idle(2);
        // The last RecyclerView in tree order is taken as the scheme sheet's list, since that
        // sheet was opened last.
        List<View> lists = all(activity.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>());
        RecyclerView schemes = (RecyclerView) lists.get(lists.size() - 1);
        // Counts the adapter's items, not the laid-out rows, so every scheme counts even if some
        // are off screen.
        assertEquals(4, schemes.getAdapter().getItemCount());

        ((EditText) view(activity, "enterAmountAmountField")).setText("25000");
        // The sheet hands the row on 300 ms after it closes; Robolectric ends the closing
        // transition at once, so the delay runs on the clicking thread.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        Screen.tap(schemes.getChildAt(1)); // quarterly interest
        // Resetting the handler to null restores the default computation scheduler for the rest of
        // the test.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        Session.idle(2);
        FixedDepositsScreenBinding form = field(UserDriver.topController(activity), "binding");
        Screen.tap(form.primaryAction.dateInput.getEditText());
        Session.idle(2);
        Object durationSheet = UserDriver.topController(activity);
        DurationBottomSheetBinding duration = field(durationSheet, "binding");
        // Setting the value does not call the change listener, so the sheet is told of the new
        // month count directly on the next line.
        duration.minDurationView.monthPicker.setValue(12);
        ((NumberPicker.OnValueChangeListener) durationSheet).onValueChange(duration.minDurationView.monthPicker, 0, 12);
        Screen.tap(duration.confirmButton);
        Session.idle(2);
        Screen.tap(form.submitButton);
        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewSheet));
        // Worked: 25,000 × (1 + 0.068 / 4)^4 = 25,000 × 1.0697537 ≈ 26,743.84.
        assertTrue(texts(activity).contains("₹ 26,743.84")); // 6.80 % compounded quarterly for a year
        Screen.tap(((DepositsTransactionReviewBinding) field(UserDriver.topController(activity), "binding")).actionButton);

        assertTrue(until(() -> texts(activity).contains("DEVIKA MENON")));
        DepositsNomineeDetailsBinding nominees = field(UserDriver.topController(activity), "binding");
        // Adapter position 1 selects the second saved nominee.
        Screen.tap(((SavedNomineeDetailsBinding) field(nominees.nomineeList.findViewHolderForAdapterPosition(1), "binding")).container);
        Session.idle(1);
        Screen.tap(nominees.saveButton);
        assertTrue(until(() -> UserDriver.topController(activity) instanceof DepositReviewController));
        FixedDepositsReviewSummaryBinding review = field(UserDriver.topController(activity), "binding");
        Screen.tap(review.termsCheckBox);
        Screen.tap(review.submitButton);
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        assertTrue(until(() -> texts(activity).toString().contains("5552XXXXXX")));
        // 52,340.75 less 25,000 is 27,340.75, read from the server's own state, not the screen.
        assertEquals("27340.75", server.state.customers.get("9847012345").accounts.get(0).balance.toPlainString());
    }

    @Test
    public void takesAShortTermDepositOfMonthsAndAFewDays() throws Exception {
        Activity activity = openForm();
        until(() -> "₹ 52,340.75".equals(((TextView) view(activity, "viewDebitAccountBalance")).getText().toString()));
        Session.idle(2);
        ((EditText) view(activity, "enterAmountAmountField")).setText("25000");
        Screen.tap(((SmartEditText) view(activity, "textInputLayout")).getEditText());
        Session.idle(2);
        List<View> lists = all(activity.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>());
        RecyclerView schemes = (RecyclerView) lists.get(lists.size() - 1);
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        Screen.tap(schemes.getChildAt(3)); // short term deposit: at least seven days
        RxJavaPlugins.setComputationSchedulerHandler(null);
        Session.idle(2);
        FixedDepositsScreenBinding form = field(UserDriver.topController(activity), "binding");

        // A maturity two months and three days away is well past the seven-day minimum.
        Screen.tap(form.secondaryAction.dateInput.getEditText());
        Session.idle(1);
        // The secondary date input opens a DatePickerDialog, fetched as the latest dialog
        // Robolectric recorded.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months start at 0, as DatePickerDialog.updateDate expects, so the values pass
        // through unchanged.
        Calendar maturity = Calendar.getInstance();
        maturity.add(Calendar.MONTH, 2);
        maturity.add(Calendar.DAY_OF_MONTH, 3);
        picker.updateDate(maturity.get(Calendar.YEAR), maturity.get(Calendar.MONTH), maturity.get(Calendar.DAY_OF_MONTH));
        // Pressing the positive button hands the date to the form the way a user's OK would.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Session.idle(1);

        // The maturity text is the failure message, so a shown error appears in the report.
        assertEquals(form.maturityText.getText().toString(), View.GONE, form.maturityText.getVisibility());
        assertTrue(form.submitButton.isEnabled());
    }

    /**
     * Evaluates the condition up to 60 times, with one idle step after each false; a final call
     * gives the result, so a timeout returns false instead of throwing and the caller decides.
     */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
        return condition.getAsBoolean();
    }

    /**
     * Reads only fields declared on the runtime class itself; the cast is unchecked, so a wrong
     * type fails where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /**
     * Looks the id up by name in the app's package at run time; an unknown name gives id 0, no
     * view is found and the assertion fails naming the id.
     */
    static View view(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        assertNotNull(id, view);
        return view;
    }

    /**
     * Depth-first and pre-order; a view that is not VISIBLE is skipped with its whole subtree, and
     * matches are added to found in tree order and that list is returned.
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

    /**
     * Searches from the window's decor view, so visible texts from the whole activity screen are
     * included, in tree order.
     */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }
}
