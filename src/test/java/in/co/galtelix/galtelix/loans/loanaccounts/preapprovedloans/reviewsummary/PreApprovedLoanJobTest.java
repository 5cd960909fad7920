package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fedmobile.R;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.BrokenPeriodInterestBinding;
import in.co.galtelix.galtelix.databinding.ConductorLoansSummaryBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding2;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The pre-approved offer, as the loans screen opens it (LoanDetailsActivity with the offer and
 * the lending limits from the server): an amount under the offer's minimum is refused; within it, the review
 * shows the terms that the server computes for the amount and tenure, and its broken-period
 * interest info the table of the offer's interest by the day of disbursal; agreed to, the offer's terms
 * are accepted with the MPIN and the amount, less the fee, is credited to the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreApprovedLoanJobTest {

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
    public void reviewsTheTermsOfTheAmountAndTenureChosen() throws Exception {
        Session.login(server, "9847012345", "1357");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "preApproved")
                .putExtra("arg_preapprovedamount", api.getPreApprovedDetails().blockingFirst().data.preApproved)
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Session.idle(4);
        Object amountScreen = UserDriver.topController(activity);
        Field field = amountScreen.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        EnterAmountBinding2 binding = (EnterAmountBinding2) field.get(amountScreen);

        binding.currencyInput.setText("20000"); // under the 25,000 that the offer starts at
        Session.idle(2);
        binding.secondaryInput.innerEditText.setText("24");
        Session.idle(1);
        assertFalse(binding.proceedButton.isEnabled());

        binding.currencyInput.setText("100000");
        Session.idle(2);
        binding.secondaryInput.innerEditText.setText("24");
        Session.idle(1);
        Screen.tap(binding.proceedButton);
        Session.idle(6);

        assertEquals(ReviewSummaryController.class, UserDriver.topController(activity).getClass());
        assertEquals("99,000", text(activity, R.id.netCreditedAmountValue)); // less the 1 % fee
        assertEquals("4,660.32", text(activity, R.id.monthlyEmiDateValue)); // 10.99 % over 24 months

        ConductorLoansSummaryBinding review = field(UserDriver.topController(activity), "binding");
        Screen.tap(review.progressSpinner.brokenInterestInfo);
        Session.idle(4);
        BrokenPeriodInterestBinding table = field(UserDriver.topController(activity), "binding");
        // the offer (twice her balances of 1,71,245.75, in thousands) at 10.99 % a year
        assertEquals("Your pre-approved loan of ₹ 342,000.00 at 10.99 % a year", table.valueOne.getText().toString());
        assertEquals("Disbursed on First EMI on Days Interest", table.periodLabel.getText() + " " + table.dateLabel.getText()
                + " " + table.amountLabel.getText() + " " + table.interestLabel.getText());
        // disbursed on the 1st to the 4th: 4 to 1 days of interest on 3,42,000
        assertEquals(4, table.firstList.getCount());
        assertEquals("4", table.thirdList.getItemAtPosition(0));
        assertEquals("₹ 411.90", table.firstList.getItemAtPosition(0));
        assertEquals("₹ 102.97", table.firstList.getItemAtPosition(3));
        assertTrue(table.firstList.isShown() && table.valueOne.isShown());
        assertEquals(4, table.firstList.getChildCount()); // every row on the screen
        for (int row = 0; row < 4; row++) { // each row's four values on one line, side by side, all shown
            int[] first = new int[2];
            for (ListView column : new ListView[] {table.secondList, table.fourthList, table.thirdList, table.firstList}) {
                TextView value = column.getChildAt(row).findViewById(R.id.label);
                int[] at = new int[2];
                value.getLocationOnScreen(at);
                at[1] += value.getBaseline();
                first = column == table.secondList ? at : first;
                assertEquals(column.getItemAtPosition(row) + " on one line", 1, value.getLineCount());
                assertEquals(column.getItemAtPosition(row) + " beside its row", first[1], at[1], 1);
                assertTrue(column.getChildAt(row).getBottom() <= column.getHeight());
            }
        }
        activity.onBackPressed();
        Session.idle(2);
        Screen.tap(review.progressSpinner.agreeRow);
        Screen.tap(review.actionButton);
        Session.idle(2);
        TermsAndConditionsBinding terms = field(UserDriver.topController(activity), "binding");
        for (int i = 0; i < 60 && !terms.termsText.getText().toString().contains("ASHA MENON"); i++) {
            Session.idle(1);
        }
        assertTrue(terms.termsText.getText().toString().contains("10.99 % a year"));
        Screen.tap(terms.acceptButton);
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        for (int i = 0; i < 60 && !(UserDriver.topController(activity) instanceof DarkAlertBottomSheet); i++) {
            Session.idle(1);
        }
        assertEquals(DarkAlertBottomSheet.class, UserDriver.topController(activity).getClass()); // the loan is credited
        assertEquals("151340.75", server.state.customers.get("9847012345").accounts.get(0).balance.toPlainString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
