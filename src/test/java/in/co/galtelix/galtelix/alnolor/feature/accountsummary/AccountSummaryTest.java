package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.math.BigDecimal;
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
import in.co.galtelix.galtelix.databinding.GetStatementsBinding;
import in.co.galtelix.galtelix.databinding.ViewSpannableTextBottomSheetBinding;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.ui.SearchView;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The account summary lists the customer's accounts with the assets and liabilities
 * that the server holds; an account's statement shows its transactions, newest first, and its
 * search and debit filter narrow them, and by e-mail it tells the balance after the period's last
 * transaction; the current account is made the default with the MPIN.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class AccountSummaryTest {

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
    public void summaryThenStatementOfSavings() throws Exception {
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        savings.post(new BigDecimal("1500.00"), "NEFT FROM RAVI");
        Thread.sleep(5); // another moment of the same day
        savings.post(new BigDecimal("-240.50"), "UPI TO GROCER");
        Session.login(server, "9847012345", "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "accountSummary").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        // Savings 53,600.25 + current 118,905 + the fixed deposit 100,000 + the recurring one's
        // eleven instalments of 2,500.
        waitFor(() -> activity.findViewById(R.id.account_number) != null && activity.findViewById(R.id.assetsAmount) != null
                && AppUtils.formatRupeeString("300005.25").contentEquals(((TextView) activity.findViewById(R.id.assetsAmount)).getText()));
        assertEquals(AppUtils.formatRupeeString("300005.25"),
                ((TextView) activity.findViewById(R.id.assetsAmount)).getText().toString());
        assertEquals("1000XXXXXX" + savings.number.substring(10),
                ((TextView) activity.findViewById(R.id.account_number)).getText().toString());

        clickRowOf(activity.findViewById(R.id.account_number));
        Session.idle(4);
        clickRowOf(withText(activity.getWindow().getDecorView(), "Account statement"));
        Session.idle(8);

        RecyclerView statement = activity.findViewById(R.id.transactionRecyclerView);
        waitFor(() -> statement.getAdapter().getItemCount() == 4);
        // A date heading, the two transactions (newest first) and the link to the full statement.
        assertEquals(4, statement.getAdapter().getItemCount());
        assertEquals("UPI TO GROCER", ((TextView) activity.findViewById(R.id.accountStatementTextLabel)).getText().toString());

        // The search narrows the statement to what matches; the debit filter keeps the debits.
        ((SearchView) activity.findViewById(R.id.baseSearchView)).searchEditText.setText("NEFT");
        waitFor(() -> listed(activity).contains("NEFT FROM RAVI") && !listed(activity).contains("UPI TO GROCER"));
        assertTrue(listed(activity).contains("NEFT FROM RAVI"));
        assertFalse(listed(activity).contains("UPI TO GROCER"));
        ((SearchView) activity.findViewById(R.id.baseSearchView)).searchEditText.setText("");
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.filterButton));
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.debitTextLabel));
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.applyBtn));
        waitFor(() -> listed(activity).contains("UPI TO GROCER") && !listed(activity).contains("NEFT FROM RAVI"));
        assertTrue(listed(activity).contains("UPI TO GROCER"));
        assertFalse(listed(activity).contains("NEFT FROM RAVI"));
        // After Clear filter, the filter chosen next is applied: the credit filter keeps the credits.
        Session.idle(10); // the filter button takes one tap a second
        Screen.tap(activity.findViewById(R.id.filterButton));
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.clear_filter));
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.creditTextLabel));
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.applyBtn));
        waitFor(() -> listed(activity).contains("NEFT FROM RAVI") && !listed(activity).contains("UPI TO GROCER"));
        assertTrue(listed(activity).contains("NEFT FROM RAVI"));
        assertFalse(listed(activity).contains("UPI TO GROCER"));

        // The statement of this financial year by e-mail tells the balance after its last transaction.
        activity.onBackPressed();
        Session.idle(2);
        clickRowOf(withText(activity.getWindow().getDecorView(), "Download email statement"));
        Session.idle(6);
        GetStatementsBinding form = field(UserDriver.topController(activity), "binding");
        Screen.tap(form.inputOne.getEditText());
        Session.idle(2);
        List<View> lists = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), RecyclerView.class, lists);
        Screen.tap(((RecyclerView) lists.get(lists.size() - 1)).getChildAt(0));
        Session.idle(2);
        Screen.tap(form.optionTwo);
        Screen.tap(form.submitButton);
        Session.idle(2);
        ViewSpannableTextBottomSheetBinding sheet = field(UserDriver.topController(activity), "binding");
        assertEquals("Get the statement by e-mail", sheet.textViewThree.getText().toString());
        assertEquals("Email statement\nYou get the document as a PDF file. For example, open it in any PDF reader or print it.", sheet.textViewTwo.getText().toString());
        Screen.tap(sheet.buttonOne);
        // The answer's message shows for three seconds, then its sheet closes by itself.
        waitFor(() -> emailSent(activity, savings));
        assertTrue(emailSent(activity, savings));

        // The current account is made the default with the MPIN.
        ServerState.Account current = server.state.customers.get("9847012345").accounts.get(1);
        activity.onBackPressed();
        Session.idle(2);
        activity.onBackPressed();
        Session.idle(2);
        ArrayList<View> numbers = new ArrayList<>();
        // The summary's header now stands above the account cards in full, so the user scrolls
        // the list down to the current account's card.
        View summary = activity.findViewById(R.id.assetsAmount);
        while (!(summary instanceof RecyclerView)) {
            summary = (View) summary.getParent();
        }
        for (int i = 0; i < ((RecyclerView) summary).getAdapter().getItemCount() && numbers.isEmpty(); i++) {
            ((RecyclerView) summary).scrollToPosition(i);
            Session.idle(1);
            activity.getWindow().getDecorView().findViewsWithText(numbers, current.number.substring(0, 4) + "XXXXXX" + current.number.substring(10), View.FIND_VIEWS_WITH_TEXT);
        }
        clickRowOf(numbers.get(0));
        waitFor(() -> activity.findViewById(R.id.accountDefaultSelectionBtn) != null && activity.findViewById(R.id.accountDefaultSelectionBtn).isShown());
        Screen.tap(activity.findViewById(R.id.accountDefaultSelectionBtn));
        Session.idle(2);
        Session.typeMpin(activity, "2468");
        waitFor(() -> current.number.equals(UpiSessionHelper.getStoredUserInfo().getDefaultAccountNumber()));
        assertEquals(current.number, UpiSessionHelper.getStoredUserInfo().getDefaultAccountNumber());
    }

    /** Whether the screen tells that the statement is sent, with the account's balance after its last transaction. */
    private static boolean emailSent(Activity activity, ServerState.Account account) {
        List<View> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), TextView.class, shown);
        return shown.stream().anyMatch(text -> ((TextView) text).getText().toString().startsWith("The statement is sent to your registered e-mail. Account ")
                && ((TextView) text).getText().toString().endsWith("balance " + account.balance.setScale(2)));
    }

    /** The texts that the statement's list shows. */
    private static List<String> listed(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(R.id.transactionRecyclerView), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The views of type that show under view. */
    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view) && view.isShown()) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /** Waits up to 90 idles, as long as a server's answer may take on a busy machine. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static void clickRowOf(View view) throws InterruptedException {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
