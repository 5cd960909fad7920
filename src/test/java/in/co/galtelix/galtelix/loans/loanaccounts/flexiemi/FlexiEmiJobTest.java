package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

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
import in.co.galtelix.galtelix.databinding.ConductorFlexiEmiBinding;
import in.co.galtelix.galtelix.databinding.ConductorFlexiEmiChooseTenureBinding;
import in.co.galtelix.galtelix.databinding.FlexiEmiReviewSummaryBinding;
import in.co.galtelix.galtelix.databinding.FlexiEmiTenureBinding;
import in.co.galtelix.galtelix.databinding.ItemFlexiEmiAccountsBinding;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Flexi EMI lists the customer's recent card purchases that the server lets be split into EMIs;
 * two of them split over a tenure, reviewed, Flexi EMI's terms accepted and confirmed with the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlexiEmiJobTest {

    /**
     * The two tests log in as different customers, so the purchases posted by one do not appear in
     * the other's list.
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
    public void listsTheCardPurchasesThatMayBeSplit() throws Exception {
        Session.login(server, "9847012345", "1357");
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        // Negative amounts are debits; 18,500 and 7,200.50 are expected in the list, while the 900
        // purchase is expected to be left out.
        savings.post(new BigDecimal("-18500"), "POS/CHROMA ELECTRONICS");
        savings.post(new BigDecimal("-7200.50"), "POS/FURNITURE MART");
        savings.post(new BigDecimal("-900"), "POS/CAFE");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "flexiEmi");
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // Polls one idle round at a time, up to 90, and stops as soon as the second purchase is
        // visible; if it never shows, the assertions below fail.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).toString().contains("FURNITURE MART"); i++) {
            Session.idle(1);
        }
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        String all = texts.toString();
        assertTrue(all, all.contains("CHROMA ELECTRONICS") && all.contains("FURNITURE MART"));
        // A purchase under the smallest that may be split is not offered.
        assertFalse(all, all.contains("CAFE"));

        // Both purchases ticked (25,700.50), more than they come to refused, then 20,000 over six months.
        ConductorFlexiEmiBinding list = field(UserDriver.topController(activity), "binding");
        // Gives the list a real 1080 by 1920 size, so that rows 0 and 1 have bound view holders;
        // without a layout, findViewHolderForAdapterPosition returns null.
        list.itemList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.itemList.layout(0, 0, 1080, 1920);
        // Ticks the first two rows, the two purchases that add up to the 25,700.50.
        for (int i = 0; i < 2; i++) {
            Screen.tap(((ItemFlexiEmiAccountsBinding) field(list.itemList.findViewHolderForAdapterPosition(i), "binding")).container);
        }
        Screen.tap(list.actionButton);
        Session.idle(4);
        ConductorFlexiEmiChooseTenureBinding tenure = field(UserDriver.topController(activity), "binding");
        // 30,000 exceeds the 25,700.50 ticked, so the refusal label has to become visible.
        tenure.inputField.setText("30000");
        assertEquals(View.VISIBLE, tenure.labelText.getVisibility());
        tenure.inputField.setText("20000");
        tenure.tenureList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tenure.tenureList.layout(0, 0, 1080, 1920);
        // Taps the second tenure row.
        Screen.tap(((FlexiEmiTenureBinding) field(tenure.tenureList.findViewHolderForAdapterPosition(1), "binding")).tenureText);
        Session.idle(1);
        assertTrue(tenure.continueButton.isEnabled());
        Screen.tap(tenure.continueButton);
        Session.idle(6);
        FlexiEmiReviewSummaryBinding review = field(UserDriver.topController(activity), "binding");
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // texts is a List, so contains needs one view whose whole text equals the EMI string, not
        // just a substring of some text.
        assertTrue(texts.toString(), texts.contains("₹ 3,470.76")); // the EMI of 20,000 at 14 % over six months
        Screen.tap(review.layoutSummary);
        Screen.tap(review.layoutDetails);
        Screen.tap(review.buttonContinue);
        Session.idle(6);
        // The terms shown are Flexi EMI's, at its rate.
        TermsAndConditionsBinding terms = field(UserDriver.topController(activity), "binding");
        String shown = terms.termsText.getText().toString();
        assertTrue(shown, terms.termsText.isShown() && shown.contains("Flexi EMI") && shown.contains("14.00 %"));
        // Taken just before accepting, so the final check measures only the disbursal.
        BigDecimal before = savings.balance;
        Screen.tap(terms.acceptButton);
        Session.idle(2);
        Session.typeMpin(activity, "1357");
        String credited = activity.getString(com.fedmobile.R.string.the_amount_has_been_credited_to_your_accout);
        // Waits until one visible view's text equals the credited message exactly.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(credited); i++) {
            Session.idle(1);
        }
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(credited));
        // The full 20,000.00 is credited, and scale matters to BigDecimal.equals.
        assertEquals(before.add(new BigDecimal("20000.00")), savings.balance);
    }

    @Test
    public void proceedsOnlyWithAnAmountUpToThePurchaseTicked() throws Exception {
        Session.login(server, "9847054321", "2468");
        // A single 12,000 debit gives the upper bound for the amount checks below.
        server.state.customers.get("9847054321").accounts.get(0).post(new BigDecimal("-12000"), "POS/TRAVEL DESK");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "flexiEmi");
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).toString().contains("TRAVEL DESK"); i++) {
            Session.idle(1);
        }
        ConductorFlexiEmiBinding list = field(UserDriver.topController(activity), "binding");
        list.itemList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.itemList.layout(0, 0, 1080, 1920);
        Screen.tap(((ItemFlexiEmiAccountsBinding) field(list.itemList.findViewHolderForAdapterPosition(0), "binding")).container);
        Screen.tap(list.actionButton);
        Session.idle(4);
        // 12,000 ticked: 11,000 over three months may go on; more than the purchase, or no amount, may not.
        ConductorFlexiEmiChooseTenureBinding tenure = field(UserDriver.topController(activity), "binding");
        // The amount is set before the tenure is picked; Continue is expected only once both are
        // present.
        tenure.inputField.setText("11000");
        tenure.tenureList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tenure.tenureList.layout(0, 0, 1080, 1920);
        // Taps the first tenure row.
        Screen.tap(((FlexiEmiTenureBinding) field(tenure.tenureList.findViewHolderForAdapterPosition(0), "binding")).tenureText);
        Session.idle(1);
        assertTrue(tenure.continueButton.isEnabled());
        // Each check follows setText with no idle round, so the button's state has to update from
        // the text change itself; going back to 11000 re-enables it without picking the tenure
        // again.
        tenure.inputField.setText("15000");
        assertFalse(tenure.continueButton.isEnabled());
        tenure.inputField.setText("11000");
        assertTrue(tenure.continueButton.isEnabled());
        tenure.inputField.setText("");
        assertFalse(tenure.continueButton.isEnabled());
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /**
     * Depth first, this adds each visible TextView's text in tree order to the list it is given
     * and returns that same list. A parent that is not VISIBLE hides its whole subtree.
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
