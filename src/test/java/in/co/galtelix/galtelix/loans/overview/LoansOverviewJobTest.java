/*
 * Drives the loans Overview through the home activity against a server that
 * StandInServer.startAndPoint starts once for the class. Session.login produces the landing
 * intent, and each test builds LandingScreenActivity from it. Each test then opens the overview
 * with openOverview, reads texts through shown and taps views found by their text through tab.
 * When a tap starts another activity, landed builds LoanDetailsActivity from the started intent
 * and reports its top controller. Helpers poll with Session.idle or Screen.frames for a bounded
 * number of rounds instead of waiting on callbacks.
 */
package in.co.galtelix.galtelix.loans.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.databinding.LoanEmiCalculatorBinding;
import in.co.galtelix.galtelix.databinding.LoansOverviewBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.FlexiEmiFragment;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanTypeController;
import in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypeController;
import in.co.galtelix.galtelix.loans.requests.SubmittedLoanJobTest;
import in.co.galtelix.galtelix.models.loans.LoanSummary;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The loans screen's Overview, as the home's Loans tab opens it: the number of loans and the amount
 * outstanding, and the new-loan tiles that the server offers the customer (loan/getLoanMenu); View
 * all opens My loans and each tile its screen. A customer with no loans sees the tiles and no chart.
 * A saved application's Delete, confirmed, removes it (loan/saved/delete). The EMI calculator caps
 * a typed amount past its slider's end and says "months" for a tenure typed again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoansOverviewJobTest {

    /**
     * One server serves every test in the class; it is started before the first and stopped after
     * the last.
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
    public void showsTheLoansAndOpensEachTile() throws Exception {
        // The landing intent is built into an activity only after the server's data for this
        // customer is arranged.
        Intent landing = Session.login(server, "9847012345", "1357");
        // a card purchase that Flexi EMI may split
        server.state.customers.get("9847012345").accounts.get(0).post(new BigDecimal("-18500"), "POS/CHROMA ELECTRONICS");
        // setup() takes the activity through create, start and resume before the overview is
        // opened.
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        LoansOverviewBinding overview = openOverview(home);
        // The expected outstanding amount is fetched from the server's loan accounts call rather
        // than written in, so the check below follows whatever the server holds.
        LoanSummary summary = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class).getLoanAccounts(null).blockingFirst().data.summary;
        assertEquals("Number of loans: 2", shown(overview.chartView.loanCountText));
        assertEquals("+1", shown(overview.chartView.extraLoansText));
        assertEquals(String.format("₹ %,.2f", new BigDecimal(summary.outStandingAmount)), shown(overview.chartView.outstandingAmountText));
        assertEquals("Loan against deposits", shown(overview.loanTitle));
        assertEquals("Up to ₹ 114,750.00 against your 2 deposits", shown(overview.loanAmount));
        assertEquals("Flexi EMI", shown(overview.contentTitle));
        // The one card purchase counted here is the POS debit posted at the start of the test.
        assertEquals("Split your 1 card purchase of the last 30 days into EMIs at 14.00 %", shown(overview.loanTenure));
        assertEquals("Other loans", shown(overview.loanStatus));
        assertEquals("Apply for a home, vehicle or educational loan", shown(overview.loanRate));
        assertEquals("EMI calculator", shown(overview.summaryTitle));

        // View all is expected to switch the pager rather than start an activity, so the pager is
        // found by climbing from the overview's root.
        Screen.tap(overview.chartView.viewAllText);
        View tabs = overview.getRoot();
        // The climb stops only at a ViewPager, so it assumes the overview is hosted inside one.
        while (!(tabs instanceof ViewPager)) {
            tabs = (View) tabs.getParent();
        }
        // One idle round lets the page change settle before getCurrentItem is read.
        Session.idle(1);
        assertEquals(1, ((ViewPager) tabs).getCurrentItem()); // My loans
        // The tab strip is searched from the pager's parent; going back to Overview puts the tiles
        // on screen again for the taps below.
        Screen.tap(tab((View) tabs.getParent(), "Overview"));
        Session.idle(1);

        // Each tile starts an activity; landed builds it, reads its first controller and finishes
        // it before the next tile is tapped.
        Screen.tap(overview.summaryLayout);
        assertEquals(LoanTypeController.class, landed(home));
        Screen.tap(overview.contentLayout);
        assertEquals(FlexiEmiFragment.class, landed(home));
        // The tile at rootLayout lands on LoanOverviewController, the controller whose calculator
        // the last test drives.
        Screen.tap(overview.rootLayout);
        assertEquals(LoanOverviewController.class, landed(home));
        // This tile first shows a prompt whose Agree and continue button is searched for from the
        // home window; only then does the activity start.
        Screen.tap(overview.bottomLayout);
        Session.idle(2);
        Screen.tap(tab(home.getWindow().getDecorView(), "Agree and continue"));
        assertEquals(SelectLoanTypeController.class, landed(home));
    }

    @Test
    public void showsTheTilesAndNoChartToACustomerWithNoLoans() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847089012", "1357")).setup().get();
        LoansOverviewBinding overview = openOverview(home);
        assertEquals("Other loans", shown(overview.loanStatus));
        // For this customer the Other loans tile also names personal loans, unlike the first
        // test's customer.
        assertEquals("Apply for a home, vehicle, personal or educational loan", shown(overview.loanRate));
        assertEquals("EMI calculator", shown(overview.summaryTitle));
        // isShown is false if the view or any ancestor is not visible, so the hidden chart fails
        // here without its text being read.
        assertFalse(overview.chartView.getRoot().isShown());
        assertFalse(overview.summaryLayout.isShown()); // no deposits
        assertFalse(overview.contentLayout.isShown()); // no card purchases
    }

    @Test
    public void deletesASavedApplication() throws Exception {
        Intent landing = Session.login(server, "9847054321", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        // Only loanAmount is set on the form. It is saved through the API before the home screen
        // is built, so the overview has a saved application to show on its first load.
        PersonalLoanSaveRequest form = new PersonalLoanSaveRequest();
        form.loanAmount = 250000.0;
        assertTrue(api.savePersonalLoan(form).blockingFirst().success);
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        LoansOverviewBinding overview = openOverview(home);
        // tab looks only inside the pager for Delete application, while the confirming Delete is
        // searched for from the home window.
        Screen.tap(tab(overview.pager, "Delete application"));
        Screen.tap(tab(home.getWindow().getDecorView(), "Delete"));
        // Waits up to 20 idle rounds for the pager to hide and stops as soon as it does.
        for (int i = 0; i < 20 && overview.pager.isShown(); i++) {
            Session.idle(1);
        }
        assertFalse(overview.pager.isShown());
        // Asking the server directly checks the deletion itself, not only the hidden pager.
        assertNull(api.getSavedLoans().blockingFirst().allSavedLoansResponse.personalLoanSavedResponse);
    }

    @Test
    public void emiCalculatorTakesAnAmountOverTheSliderAndNamesMonths() throws Exception {
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "1357")).setup().get();
        // The rootLayout tile starts the calculator's activity, which is built from the intent
        // that home started.
        Screen.tap(openOverview(home).rootLayout);
        Activity calculator = Robolectric.buildActivity(LoanDetailsActivity.class, SubmittedLoanJobTest.started(home)).setup().get();
        Session.idle(3);
        // findBinding resolves the amount seek bar's view to the binding of the layout holding it.
        LoanEmiCalculatorBinding emi = DataBindingUtil.findBinding(calculator.findViewById(R.id.loanAmountSeekBar));
        // an amount past the slider's end, typed and not yet left, then a tap on the slider's end
        typeKeys(emi.amountInput, "3000000000");
        // One drawn frame lays out the seek bar, so getWidth and getHeight are non-zero for the
        // touch below.
        Screen.frames(emi.amountSeekBar, 1);
        assertTrue(emi.amountSeekBar.isShown());
        long now = SystemClock.uptimeMillis();
        // x is width − 1, the last pixel inside the bar, and y is its vertical middle, so the
        // touch lands at the slider's end.
        float end = emi.amountSeekBar.getWidth() - 1, middle = emi.amountSeekBar.getHeight() / 2f;
        // A down and an up 50 ms apart at the same point form a tap; the last argument of
        // MotionEvent.obtain is the meta state.
        emi.amountSeekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, end, middle, 0));
        emi.amountSeekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, end, middle, 0));
        // The label must show 100000000, the slider's end, not the typed 3000000000.
        assertEquals(AppUtils.formatRupeeString("100000000"), shown(emi.amountLabel));
        // 12 months typed twice: the second leaves the slider where it is
        for (int i = 0; i < 2; i++) {
            typeKeys(emi.tenureInput, "12");
            // IME_ACTION_DONE acts as the keyboard's Done key; the second round enters the same
            // value as the first.
            emi.tenureInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
            Session.idle(1);
        }
        assertEquals("12 months", shown(emi.tenureLabel));
    }

    /** Types keys into a field that the user has cleared, as the user does. */
    private static void typeKeys(TextView field, String keys) throws Exception {
        field.requestFocus();
        // Clearing the field first and then appending one character at a time lets the field's
        // listeners see each key in turn.
        field.setText("");
        for (char key : keys.toCharArray()) {
            field.append(String.valueOf(key));
        }
        Session.idle(1);
    }

    /** Taps Loans on the home screen's bottom bar and waits for the Overview's tiles. */
    private static LoansOverviewBinding openOverview(Activity home) throws Exception {
        Screen.tap(home.findViewById(R.id.action_loan));
        // The overview's binding is found from its EMI calculator frame, a view inside the
        // overview's layout.
        LoansOverviewBinding overview = DataBindingUtil.findBinding(home.findViewById(R.id.emiCalculatorFrame));
        // Polls up to 60 frames for the loan count to get text; if it stays empty, as for a
        // customer with no chart, the loop runs all 60 frames and still returns the binding.
        for (int i = 0; i < 60 && overview.chartView.loanCountText.length() == 0; i++) {
            Screen.frames(home.getWindow().getDecorView(), 1);
        }
        return overview;
    }

    private static String shown(TextView view) {
        // The failure message carries the view's text, so the report says what was hidden.
        assertTrue(view.getText() + " is not shown", view.isShown());
        return view.getText().toString();
    }

    /** The shown view that says text, or the clickable view that holds it. */
    private static View tab(View root, String text) throws Exception {
        View view = null;
        // Up to ten idle rounds for the text to appear; SubmittedLoanJobTest.shown matches only
        // the whole text of a shown TextView.
        for (int i = 0; i < 10 && view == null; i++) {
            Session.idle(1);
            view = SubmittedLoanJobTest.shown(root, text);
        }
        // Climbs to the nearest clickable ancestor, since the text view itself may not handle the
        // tap.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first screen of the activity that the overview started. */
    private static Class<?> landed(Activity home) throws Exception {
        // SubmittedLoanJobTest.started takes the next started intent off home, so each call
        // consumes one start.
        Activity next = Robolectric.buildActivity(LoanDetailsActivity.class, SubmittedLoanJobTest.started(home)).setup().get();
        Session.idle(3);
        Class<?> top = UserDriver.topController(next).getClass();
        // The activity is finished once its controller class is read.
        next.finish();
        return top;
    }
}
