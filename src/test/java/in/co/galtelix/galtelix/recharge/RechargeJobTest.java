package in.co.galtelix.galtelix.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.fedmobile.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.math.BigDecimal;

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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.recharge.activity.RechargeLandingActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/** A mobile recharge, from the recharge screen to its result, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RechargeJobTest {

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
     * The customer's quick recharges are listed; a number of no mobile series is refused, the operator of a good one is
     * found, a plan is chosen from the operator's plans and paid with the PIN: the account is debited once by the plan's
     * amount, the result shows, and the number stands among the quick recharges and in the history.
     */
    @Test
    public void rechargesAMobileWithAPlan() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a75");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        assertNotNull(await(root, "+91 9447011223"));
        EditText mobile = root.findViewById(R.id.edtMobileNumber);
        mobile.setText("5846022334");
        assertNotNull(await(root, activity.getString(R.string.number_series_validation_error)));
        mobile.setText("9846022334");
        assertNotNull(await(root, "Airtel"));
        Screen.tap(root.findViewById(R.id.txtBrowsePlan));
        assertNotNull(await(root, "₹ 299"));
        // nothing failed: the plans show no error's retry
        assertNull(withText(root, "Try again"));
        View plan = await(root, "₹ 479");
        while (!plan.isClickable()) {
            plan = (View) plan.getParent();
        }
        Screen.tap(plan);
        EditText amount = null;
        for (int i = 0; i < 90 && (amount == null || !"479".contentEquals(amount.getText())); i++) {
            Session.idle(1);
            amount = root.findViewById(R.id.edtEnterAmount);
        }
        Screen.tap(root.findViewById(R.id.btnProceedToRecharge));
        payWithPin(activity);
        assertNotNull(await(root, "Airtel 9846022334 recharged"));
        assertNotNull(withText(root, "Amount: 479"));
        assertEquals(before.subtract(new BigDecimal("479")), asha.accounts.get(0).balance);
        View again = open().getWindow().getDecorView();
        assertNotNull(await(again, "+91 9846022334"));
        View history = withText(again, "History");
        while (!history.isClickable()) {
            history = (View) history.getParent();
        }
        Screen.tap(history);
        assertNotNull(await(again, "9846022334"));
    }

    /** The operator of a number picked by hand from the server's operators, and that operator's plans shown. */
    @Test
    public void picksTheOperatorByHand() throws Exception {
        Session.bindDevice(server, "9847012345");
        View root = open().getWindow().getDecorView();
        await(root, "+91 9447011223");
        ((EditText) root.findViewById(R.id.edtMobileNumber)).setText("9995012345");
        Session.idle(5);
        Screen.tap(root.findViewById(R.id.txtOperatorCircle));
        Screen.tap(clickable(await(root, "Vi")));
        for (int i = 0; i < 30 && root.findViewById(R.id.txtBrowsePlan) == null; i++) {
            Session.idle(1);
        }
        Session.idle(2);
        Screen.tap(root.findViewById(R.id.txtBrowsePlan));
        assertNotNull(await(root, "₹ 269"));
        assertNotNull(withText(root, "₹ 48"));
    }

    /**
     * A contact picked for the recharge whose number the formatter can't space (a digit short) fills the number field
     * with the digits after +91, without the 1 of India's code.
     */
    @Test
    public void picksANumberFromTheContacts() throws Exception {
        Session.bindDevice(server, "9847012345");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        View root = open().getWindow().getDecorView();
        await(root, "+91 9447011223");
        Screen.tap(root.findViewById(R.id.imgOpenContact));
        Screen.tap(clickable(await(root, "Ravi Kumar")));
        Session.idle(2);
        assertEquals("984602233", ((EditText) root.findViewById(R.id.edtMobileNumber)).getText().toString());
    }

    /** The phone's address book: one contact, saved as +91 and nine digits. */
    public static class AddressBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/data/phones")) {
                cursor.addRow(new Object[]{"1", "Ravi Kumar", "+91984602233", null});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A postpaid bill amount above the customer's recharge limit (10,000) is refused with the limit. */
    @Test
    public void refusesAPostpaidAmountAboveTheLimit() throws Exception {
        Session.login(server, "9847012345", "2468");
        View root = open().getWindow().getDecorView();
        await(root, "+91 9447011223");
        View mobileTab = root.findViewById(R.id.edtMobileNumber);
        while (mobileTab.findViewById(R.id.radioGroup) == null) {
            mobileTab = (View) mobileTab.getParent();
        }
        Screen.tap(mobileTab.findViewById(R.id.radioGroup).findViewById(R.id.radioPostpaid));
        ((EditText) root.findViewById(R.id.edtMobileNumber)).setText("9846022334");
        Session.idle(5);
        EditText amount = root.findViewById(R.id.edtEnterAmount);
        assertTrue(amount.isEnabled());
        amount.setText("15000");
        Session.idle(2);
        assertNotNull(withText(root, String.format(RuntimeEnvironment.getApplication().getString(R.string.maximum_transaction_limit_msg),
                AppUtils.formatRupeeFloat(10000))));
    }

    /** A recent recharge is removed from its options (Remove, confirmed): it leaves the quick recharges, on the screen and the server. */
    @Test
    @SuppressWarnings("unchecked")
    public void removesARecentRecharge() throws Exception {
        Session.bindDevice(server, "9847012345");
        View root = open().getWindow().getDecorView();
        View row = clickable(await(root, "+91 9447011223"));
        while (row.findViewById(R.id.txtQROption) == null) {
            row = (View) row.getParent();
        }
        Screen.tap(row.findViewById(R.id.txtQROption));
        Screen.tap(clickable(await(root, "Remove")));
        Session.idle(2);
        Screen.tap(clickable(await(root, "Remove")));
        for (int i = 0; i < 60 && withText(root, "+91 9447011223") != null; i++) {
            Session.idle(1);
        }
        assertNull(withText(root, "+91 9447011223"));
        Field bills = server.cardsWallet.getClass().getDeclaredField("bills");
        bills.setAccessible(true);
        Field recharges = bills.getType().getDeclaredField("recharges");
        recharges.setAccessible(true);
        for (Object recharge : ((Map<String, List<Object>>) recharges.get(bills.get(server.cardsWallet))).get("9847012345")) {
            Field number = recharge.getClass().getDeclaredField("number");
            Field removed = recharge.getClass().getDeclaredField("removed");
            number.setAccessible(true);
            removed.setAccessible(true);
            assertEquals("9447011223".equals(number.get(recharge)), removed.getBoolean(recharge));
        }
    }

    /**
     * The DTH tab lists the server's DTH operators; a subscriber id of the wrong form for the chosen operator is refused
     * with that operator's rule, a good one is paid with the PIN: the account is debited once and the result shows.
     * The recharge then stands among the DTH tab's quick recharges; tapping it fills the tab, and it is paid again.
     */
    @Test
    public void rechargesADthSubscriber() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a75");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        Screen.tap(clickable(await(root, "DTH")));
        Screen.frames(root, 2);
        Screen.tap(root.findViewById(R.id.txtOperatorDth));
        assertNotNull(await(root, "Airtel Digital TV"));
        Screen.tap(clickable(await(root, "Tata Play")));
        EditText subscriber = root.findViewById(R.id.edtSubscriberId);
        subscriber.setText("31234567");
        ((EditText) root.findViewById(R.id.edtEnterAmountDth)).setText("350");
        Screen.tap(root.findViewById(R.id.btnProceedToRechargeDth));
        assertNotNull(await(root, "Subscriber ID is 10 digits starting with 1"));
        subscriber.setText("1234567890");
        Thread.sleep(1100); // the button takes one tap a second
        Screen.tap(root.findViewById(R.id.btnProceedToRechargeDth));
        payWithPin(activity);
        assertNotNull(await(root, "Tata Play 1234567890 recharged"));
        assertNotNull(withText(root, "Amount: 350"));
        assertEquals(before.subtract(new BigDecimal("350")), asha.accounts.get(0).balance);
        Activity again = open();
        root = again.getWindow().getDecorView();
        Screen.tap(clickable(await(root, "DTH")));
        Screen.frames(root, 2);
        Screen.tap(clickable(await(root, "1234567890")));
        subscriber = root.findViewById(R.id.edtSubscriberId);
        for (int i = 0; i < 90 && !"1234567890".contentEquals(subscriber.getText()); i++) {
            Session.idle(1);
        }
        Screen.tap(root.findViewById(R.id.btnProceedToRechargeDth));
        payWithPin(again);
        assertNotNull(await(root, "Tata Play 1234567890 recharged"));
        assertEquals(before.subtract(new BigDecimal("700")), asha.accounts.get(0).balance);
    }

    /**
     * The data-card tab has its own checks: a number of no mobile series is refused; a good one, a postpaid data-card
     * operator from the server and an amount are paid with the PIN, and the account is debited once.
     */
    @Test
    public void rechargesADataCard() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a75");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity activity = open();
        View root = activity.getWindow().getDecorView();
        Screen.tap(clickable(await(root, "Data card")));
        Screen.frames(root, 2);
        EditText number = root.findViewById(R.id.edtDatacardNumber);
        number.setText("5846055667");
        number.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertNotNull(await(root, activity.getString(R.string.number_series_validation_error)));
        number.setText("9846055667");
        Screen.tap(root.findViewById(R.id.txtOperatorCircleDC));
        assertNotNull(await(root, "Airtel Data Card Postpaid"));
        Screen.tap(clickable(await(root, "JioFi Postpaid")));
        ((EditText) root.findViewById(R.id.edtEnterAmountDC)).setText("399");
        Thread.sleep(1100); // the button takes one tap a second
        Screen.tap(root.findViewById(R.id.btnProceedToRechargeDC));
        payWithPin(activity);
        assertNotNull(await(root, "JioFi Postpaid 9846055667 recharged"));
        assertEquals(before.subtract(new BigDecimal("399")), asha.accounts.get(0).balance);
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Pays on the common payment screen, once it is up, with the PIN. */
    private static void payWithPin(Activity activity) throws Exception {
        View pay = null;
        for (int i = 0; i < 90 && (pay == null || !pay.isEnabled()); i++) {
            Session.idle(1);
            pay = payButton(activity);
        }
        Screen.tap(pay);
        enterCredential(UpiSession.MPIN);
    }

    private static Activity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeLandingActivity.class);
        return Robolectric.buildActivity(RechargeLandingActivity.class, intent).setup().get();
    }

    /** The common payment screen's pay button, once it is the top screen. */
    private static View payButton(Activity activity) throws Exception {
        Object top = UserDriver.topController(activity);
        if (!(top instanceof PaymentBaseController)) {
            return null;
        }
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(top);
        return (View) views.getClass().getField("payButton").get(views);
    }

    /** Types the PIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String pin) throws InterruptedException {
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity screen = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(pin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    private static View await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 60 && withText(root, text) == null; i++) {
            Session.idle(1);
        }
        return withText(root, text);
    }

    private static View withText(View view, String text) {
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
}
