package in.co.galtelix.galtelix.loans.loanaccounts.loandetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorSearchAccountBinding;
import in.co.galtelix.galtelix.databinding.GetStatementsBinding;
import in.co.galtelix.galtelix.databinding.LoanDetailsBinding;
import in.co.galtelix.galtelix.databinding.ViewSpannableTextBottomSheetBinding;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A loan's details, as the loans list opens them (LoanDetailsActivity with the list's loan
 * account), the account as the app's own LoanApi fetched it from the stand-in server; its statement
 * for a period sent by e-mail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoanDetailsJobTest {

    /**
     * Shared across the class and never reset between tests.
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
    public void showsTheLoanWithItsOutstandingAmount() throws Exception {
        Session.login(server, "9847012345", "1357");
        GetLoanAccountResponse loans = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class)
                .getLoanAccounts(null).blockingFirst();
        // The summary carries the loan count as a String.
        assertEquals("2", loans.data.summary.noOfLoans);
        LoanAccount personal = loans.data.loanAccounts.get(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_RESPONSE, Parcels.wrap(personal));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // 150,000 at 11.5 % over 36 months, fourteen instalments paid by the schedule.
        for (int i = 0; i < 90 && !"₹ 97,694.89".equals(text(activity, "outstandingAmountValue")); i++) {
            // The outstanding amount appears after the screen is built, so the test polls for it
            // for up to 90 idle rounds.
            Session.idle(1);
        }
        assertEquals("₹ 150,000", text(activity, "loanAmountValue"));
        assertEquals("₹ 97,694.89", text(activity, "outstandingAmountValue"));
        assertEquals("11.50 %", text(activity, "interestRateValue"));
        // Only the leading number is checked, so whatever follows the 36 does not matter.
        assertTrue(text(activity, "tenureValue").startsWith("36"));

        // Its statement for this financial year, sent by e-mail.
        Screen.tap(((LoanDetailsBinding) field(UserDriver.topController(activity), "binding")).bottomContainer);
        Session.idle(4);
        // The app bar's invoice button on the account screen leads to the statement request.
        Screen.tap(((ConductorSearchAccountBinding) field(UserDriver.topController(activity), "binding")).appBar.invoiceButton);
        Session.idle(6);
        GetStatementsBinding statement = field(UserDriver.topController(activity), "binding");
        Screen.tap(statement.inputOne.getEditText());
        Session.idle(2);
        // all() walks depth first, so the last RecyclerView found is taken to be the period picker
        // just opened; its first row is expected to be "This financial year".
        List<View> lists = all(activity.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>());
        Screen.tap(((RecyclerView) lists.get(lists.size() - 1)).getChildAt(0));
        Session.idle(2);
        assertTrue(statement.inputOne.getEditText().getText().toString().startsWith("This financial year"));
        // By e-mail: the login's registered e-mail is shown, and Submit stays enabled for a tap.
        Screen.tap(statement.optionTwo);
        // The address comes from the logged-in customer's profile on the server.
        assertEquals("asha.menon@example.com", statement.inputTwo.getEditText().getText().toString());
        assertTrue(statement.submitButton.isEnabled());
        Screen.tap(statement.submitButton);
        Session.idle(2);
        // Confirms the sheet shown after Submit, which sends the request.
        Screen.tap(((ViewSpannableTextBottomSheetBinding) field(UserDriver.topController(activity), "binding")).buttonOne);
        // The answer's message shows for three seconds, then its sheet closes by itself.
        Predicate<String> sent = text -> text.startsWith("The statement is sent to your registered e-mail. Loan account ")
                && text.contains("(Personal loan)") && text.endsWith("balance 97694.89");
        // The reply is matched by its fixed start, the loan type and the unformatted outstanding
        // 97694.89 at the end; whatever lies between them is not checked.
        for (int i = 0; i < 90 && texts(activity).stream().noneMatch(sent); i++) {
            Session.idle(1);
        }
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(sent));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /**
     * Includes the view itself when it matches, and skips the whole subtree under any view that is
     * not VISIBLE; the callers rely on the tree order of the results.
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
     * Keeps the order from all(), so the texts follow the view tree.
     */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /**
     * Resolves the id from its name in the activity's package, so the name must match the layout's
     * id exactly.
     */
    private static String text(Activity activity, String id) {
        return ((TextView) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())))
                .getText().toString();
    }
}
