package in.co.galtelix.galtelix.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.npci.upi.security.services.CredentialActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import api.ApiService;
import app.billpayment.api.BillPaymentApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/** Bill payment from the home tile's module screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BillPaymentJobTest {

    /**
     * Shared by all tests, so recent billers and paid bills left by one test are still there for
     * the next.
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

    /**
     * Binds the device of 9847012345 and opens the module; it returns only after the Electricity
     * category has had time to show, so callers can tap categories at once.
     */
    private Activity open() throws Exception {
        Session.bindDevice(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Bill Payment");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        // the server's categories
        await(activity.getWindow().getDecorView(), "Electricity");
        // If the categories never came, the activity is still returned and the caller's first
        // await fails instead.
        return activity;
    }

    /** The categories come from the server; a consumer number that the biller rejects is told, the right one fetches its bill. */
    @Test
    public void fetchesTheBillOfAConsumer() throws Exception {
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        // texts walks children in order, so the list must match the categories' on-screen order
        // and count exactly.
        assertEquals(List.of("Electricity", "Water", "Mobile Postpaid", "Broadband Postpaid", "Municipal Taxes"), texts(root, R.id.subcategory_name));
        // No Find biller text is visible on the landing before a category is picked.
        assertNull(withText(root, "Find biller"));
        click(await(root, "Electricity"));
        click(awaitId(root, R.id.item_biller));
        click(await(root, "Kerala State Electricity Board"));
        ((TextView) root.findViewById(R.id.edtAuthenticator)).setText("11567");
        // 11567 is a number the biller rejects, so no bill amount view may appear; 1156789012345
        // then fetches a bill of 1,845.
        click(root.findViewById(R.id.btn_proceedToFetchBill));
        assertNull(root.findViewById(R.id.txt_bill_amount));
        ((TextView) root.findViewById(R.id.edtAuthenticator)).setText("1156789012345");
        click(root.findViewById(R.id.btn_proceedToFetchBill));
        awaitId(root, R.id.txt_bill_amount);
        // The amount is shown with a grouping comma and without decimals.
        assertEquals("1,845", ((TextView) root.findViewById(R.id.txt_bill_amount)).getText().toString());
        assertTrue(texts(root, R.id.tv_value).contains("ASHA MENON"));
    }

    /** A local category's biller is found by state and city (the location picker), and its bill fetched. */
    @Test
    public void findsABillerByLocation() throws Exception {
        View root = open().getWindow().getDecorView();
        click(await(root, "Municipal Taxes"));
        // the location field's own text field opens the location search
        Screen.tap(editIn(root.findViewById(R.id.select_location)));
        // Picking the state loads its cities; the loop waits until at least two show, then the
        // exact list, order included, is compared.
        click(await(root, "Kerala"));
        for (int i = 0; i < 90 && texts(root, R.id.result_text).size() < 2; i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Kochi", "Thiruvananthapuram"), texts(root, R.id.result_text));
        click(await(root, "Kochi"));
        click(awaitId(root, R.id.item_biller));
        click(await(root, "Kochi Municipal Corporation"));
        ((TextView) root.findViewById(R.id.edtAuthenticator)).setText("KC/14/2207");
        click(root.findViewById(R.id.btn_proceedToFetchBill));
        awaitId(root, R.id.txt_bill_amount);
        // The Kochi bill's amount, 2,460, shows with a grouping comma.
        assertEquals("2,460", ((TextView) root.findViewById(R.id.txt_bill_amount)).getText().toString());
        // nothing failed: the bill's screen shows no error's retry
        assertNotNull(withText(root, "Proceed to review order"));
        // Try again shows only with an error, so its absence with Proceed to review order present
        // means the fetch succeeded.
        assertNull(withText(root, "Try again"));
        // recentBillers is keyed by mobile number; index 0 of this customer's list must hold the
        // Kochi corporation's biller id after this fetch.
        Map<String, List<RecentBillersDataItem>> recent = billsState("recentBillers");
        assertEquals("KOCHICORP0KER01", recent.get("9847012345").get(0).billerId);
    }

    /** A biller fetched before (here through the app's own API) stands on the landing's list; a category lists all its billers. */
    @Test
    public void listsRegisteredAndSelectableBillers() throws Exception {
        // Only the device is bound, so the API call below goes out for this number before the
        // module opens.
        Session.bindDevice(server, "9847012345");
        FetchBillRequest request = new FetchBillRequest();
        request.billerId = "KWA000000KER01";
        AuthenticatorItemRequest field = new AuthenticatorItemRequest();
        field.name = "Consumer ID";
        field.value = "KWA/22/4410";
        request.authenticatorItemRequests = List.of(field);
        // blockingFirst waits for the server's answer, so the biller is recorded before the
        // landing loads its list.
        new RetrofitModule().provideBaseRetrofit().create(BillPaymentApi.class).fetchBill(request).blockingFirst();

        // The registered billers sit at row 1 of the landing's list, below the categories at row
        // 0; scrolling there on every pass keeps that row bound once its data arrives.
        View root = open().getWindow().getDecorView();
        // the registered billers, below the categories
        for (int i = 0; i < 90 && withText(root, "Kerala Water Authority") == null; i++) {
            ((RecyclerView) root.findViewById(R.id.recyclerContentView)).scrollToPosition(1);
            Session.idle(1);
        }
        assertNotNull(withText(root, "Kerala Water Authority"));
        ((RecyclerView) root.findViewById(R.id.recyclerContentView)).scrollToPosition(0);
        // Scrolling back to row 0 brings the categories into view again before Electricity is
        // tapped.
        Session.idle(2);
        click(await(root, "Electricity"));
        click(awaitId(root, R.id.item_biller));
        // Waits until at least two biller names show, then compares the exact list, order
        // included.
        for (int i = 0; i < 90 && texts(root, R.id.txtSelectBillerName).size() < 2; i++) {
            Session.idle(1);
        }
        assertEquals(List.of("Kerala State Electricity Board", "Tamil Nadu Electricity Board"), texts(root, R.id.txtSelectBillerName));
    }

    /**
     * A bill fetched after login goes to payment up to the bill-payment limit that the login
     * gave; the payment screen lists the customer's account with its balance from the server, and
     * the payment from it (order, MPIN on the common library's screen, split payment, bill paid)
     * ends on the receipt, with the account debited.
     */
    @Test
    public void paysTheFetchedBillFromAnAccount() throws Exception {
        // A fixed ANDROID_ID, different from the one other UPI tests use, so this registration's
        // device identifier is known.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a72");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        // Read before paying so the debit can be checked exactly: before minus 730.
        BigDecimal before = ravi.accounts.get(0).balance;
        // Ravi's UPI registration gives the payment screen an account to pay from.
        UpiSession.register(server, ravi, "ravi.kumar@fedbank", null);
        UpiSession.home(server, "9847054321");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Bill Payment");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        click(await(root, "Electricity"));
        click(awaitId(root, R.id.item_biller));
        click(await(root, "Kerala State Electricity Board"));
        ((TextView) root.findViewById(R.id.edtAuthenticator)).setText("1156789099999");
        click(root.findViewById(R.id.btn_proceedToFetchBill));
        TextView amount = (TextView) awaitId(root, R.id.txt_bill_amount);
        // 60000 is above the limit, so the error must end with ₹ 50,000; 730, below it, lets the
        // review order proceed.
        amount.setText("60000");
        Session.idle(2);
        assertTrue(((TextView) root.findViewById(R.id.amountError)).getText().toString().endsWith("₹ 50,000"));
        amount.setText("730");
        click(root.findViewById(R.id.btnProceedToReviewOrder));
        // the account's balance, once the payment screen's accounts came from the server
        String balance = String.format(java.util.Locale.ENGLISH, "₹ %,.2f", before);
        // The balance is formatted in English with grouping and two decimals, so 12345.6 becomes ₹
        // 12,345.60; waiting for it means the accounts came from the server.
        await(root, balance);
        assertEquals("₹ 730", ((TextView) root.findViewById(R.id.amountView)).getText().toString());
        assertNotNull(withText(root, balance));

        // The payment controller's binding type isn't named here, so payButton is read as a public
        // field of the binding's runtime class.
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(UserDriver.topController(activity));
        Screen.tap((View) views.getClass().getField("payButton").get(views));
        enterCredential(UpiSession.MPIN);
        // Polls up to 90 idles for the receipt's title after the MPIN went in.
        for (int i = 0; i < 90 && withText(root, "Kerala State Electricity Board bill paid") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(withText(root, "Kerala State Electricity Board bill paid"));
        // The receipt shows the debit account's number in full.
        assertNotNull(withText(root, "Debit Account: " + ravi.accounts.get(0).number));
        assertEquals(before.subtract(new BigDecimal("730")), ravi.accounts.get(0).balance);
    }

    /**
     * Two bills paid (through the app's own payment API) stand in the history that the landing's
     * menu opens, latest first; the due bill of a biller registered outside BBPS, marked as paid from
     * its options, leaves the upcoming bills.
     */
    @Test
    public void marksABillPaidAndListsThePaymentHistory() throws Exception {
        // Logs in with MPIN 2580, the one both payments below send.
        assertNotNull(Session.login(server, "9847012345", "2580"));
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ApiService api = new RetrofitModule().provideBaseRetrofit().create(ApiService.class);
        // Each row holds biller id, authenticator value and amount; both are paid from account
        // index 1 and each must answer success before the module opens.
        for (String[] bill : new String[][] {{"ACTBB0000KER01", "40051234", "1179"}, {"TNEB00000TND01", "204455667", "642"}}) {
            CommonPaymentRequest payment = new CommonPaymentRequest();
            payment.setAccountNumber(asha.accounts.get(1).number);
            payment.setAmount(bill[2]);
            payment.setMpin("2580");
            payment.setValueMap(Map.of("billerId", bill[0], "authenticators", List.of(Map.of("name", "Number", "value", bill[1]))));
            assertTrue(api.makeCommonPayment("billpayment/payBill", payment).blockingFirst().success);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Bill Payment");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The BSNL upcoming bill sits in the landing's row 1; the loop scrolls there until its
        // name shows.
        for (int i = 0; i < 90 && withText(root, "BSNL Mobile Postpaid") == null; i++) {
            ((RecyclerView) root.findViewById(R.id.recyclerContentView)).scrollToPosition(1);
            Session.idle(1);
        }
        View row = withText(root, "BSNL Mobile Postpaid");
        // Walks up from the biller's name to the row that also holds the options button.
        while (row.findViewById(R.id.txtRBOption) == null) {
            row = (View) row.getParent();
        }
        click(row.findViewById(R.id.txtRBOption));
        click(await(root, "Mark as paid"));
        // The confirmation dialog loads after Mark as paid; Yes is polled for before tapping.
        for (int i = 0; i < 90 && withText(root, "Yes") == null; i++) {
            Session.idle(1);
        }
        click(withText(root, "Yes"));
        // Waits until the row is gone, the bill having left the upcoming bills.
        for (int i = 0; i < 90 && withText(root, "BSNL Mobile Postpaid") != null; i++) {
            Session.idle(1);
        }
        assertNull(withText(root, "BSNL Mobile Postpaid"));

        // The history loads on its own; the wait below counts the status texts, which only its
        // rows carry.
        Screen.tap(activity.findViewById(R.id.history));
        // the history's rows (the landing's biller rows carry no status)
        for (int i = 0; i < 90 && texts(root, R.id.txtBillerStatus).size() < 2; i++) {
            Session.idle(1);
        }
        // Latest first: the Tamil Nadu bill, paid second above, comes before ACT Fibernet.
        assertEquals(List.of("Tamil Nadu Electricity Board", "ACT Fibernet"), texts(root, R.id.txtBillerName));
        assertEquals(List.of("Successful", "Successful"), texts(root, R.id.txtBillerStatus));
    }

    /**
     * Depth-first search for the first EditText at or below view; the view itself counts, and null
     * means none was found.
     */
    private static View editIn(View view) {
        if (view instanceof EditText) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = editIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A field of the stand-in server's bills area (server.BillsApi). */
    @SuppressWarnings("unchecked")
    static <T> T billsState(String name) throws Exception {
        // Reads the private bills field of cardsWallet, then the named field on that object; the
        // cast to T is unchecked, so a wrong type only fails where the caller uses the value.
        Field bills = server.cardsWallet.getClass().getDeclaredField("bills");
        bills.setAccessible(true);
        Object api = bills.get(server.cardsWallet);
        Field field = api.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(api);
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        // Robolectric does not run the activity the app started, so the intent is taken from the
        // application's shadow, polling up to 90 idles.
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The credential activity is built by hand from that intent so its form can be filled.
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        // The form is the first child of the content view; each EditText directly in it gets the
        // MPIN, while nested ones are not reached.
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    /**
     * Texts often sit inside a clickable row, so the nearest clickable view at or above the given
     * one is tapped, then 12 idles let the next screen load.
     */
    private static void click(View view) throws Exception {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(12);
    }

    /** The view that shows this text, waited for as the user waits for a load to bring it (null if none came). */
    private static View await(View root, String text) throws InterruptedException {
        // Polls up to 90 idles; null comes back if the text never showed, and the caller's tap or
        // assertion fails then.
        for (int i = 0; i < 90 && withText(root, text) == null; i++) {
            Session.idle(1);
        }
        return withText(root, text);
    }

    /** The view with this id, waited for as the user waits for the screen that holds it. */
    private static View awaitId(View root, int id) throws InterruptedException {
        // findViewById ignores visibility, so this may return a view that exists but is hidden.
        for (int i = 0; i < 90 && root.findViewById(id) == null; i++) {
            Session.idle(1);
        }
        return root.findViewById(id);
    }

    private static View withText(View view, String text) {
        // A view that isn't VISIBLE cuts off its whole subtree, so text on hidden screens below
        // the top one never matches; the match is exact, not a substring.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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

    /**
     * Collects the text of every visible TextView with this id in depth-first child order, which
     * is the list's order on screen; a list's rows share the id, and the result is empty when none
     * shows.
     */
    private static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view.getId() == id && view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
                }
            }
        }
        return texts;
    }
}
