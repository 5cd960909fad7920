package in.co.galtelix.galtelix.investments.zalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.sg.ralnotec.ui.BuyGoldActivity;
import com.sg.ralnotec.ui.Delivery_landingActivity;
import com.sg.ralnotec.ui.DisclaimerActivity;
import com.sg.ralnotec.ui.Product_dtlActivity;
import com.sg.ralnotec.ui.Select_addressActivity;
import com.sg.ralnotec.ui.SellGoldActivity;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Digital gold bought from the gold landing: the partner's screens open on its terms, the buy
 * screen shows the partner's rate, an amount under a rupee is refused, and an amount's grams, verified
 * by the partner at the quoted rate, go to the bank's payment screen, which pays for them from the
 * account (MPIN on the common library's screen) and puts them in the locker. Sold from the buy screen's
 * sell link: more grams than the locker holds are refused, and an amount's grams, verified at the
 * selling rate, are paid out to the account chosen on the payment screen and taken from the locker.
 * Delivered from the buy screen's delivery link: the partner's coins and bars with their making
 * charges, a bar heavier than the locker's gold refused, and a coin, verified for the customer's
 * pincode, whose making charge is paid on the payment screen and whose grams leave the locker.
 * Opened from the investments tab's My investments, the gold row shows the bank's disclaimer for the gold
 * partner until the customer accepts it, and accepting opens the gold landing; the next visit goes straight in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuyGoldJobTest {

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
    public void buysGoldForAnAmount() throws Exception {
        // the device's ANDROID_ID, from which the app makes the device id that the common library binds
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a71");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Activity landing = Robolectric.buildActivity(ZalviZaLandingActivity.class).setup().get();
        Intent terms = next(landing, DisclaimerActivity.class);
        Activity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, terms).setup().get();
        Screen.tap(view(disclaimer, "Agree and proceed"));
        Activity buy = Robolectric.buildActivity(BuyGoldActivity.class, next(disclaimer, BuyGoldActivity.class)).setup().get();
        assertNotNull(texts(buy).toString(), view(buy, "₹7250.00 /gm"));

        EditText amount = buy.findViewById(com.sg.ralnotec.R.id.searchInput);
        amount.requestFocus();
        amount.setText("0.50");
        Screen.tap(view(buy, "Proceed"));
        assertTrue(texts(buy).toString(), texts(buy).contains("Enter an amount of at least ₹1"));

        // ₹1,000 at ₹7,467.50 a gram with GST buys 0.1339 gm
        amount.setText("1000");
        Session.idle(1);
        assertEquals("0.1339", ((EditText) buy.findViewById(com.sg.ralnotec.R.id.queryInput)).getText().toString());
        Screen.tap(view(buy, "Proceed"));
        Intent payment = next(landing, ZalviZaPaymentActivity.class);
        Activity pay = Robolectric.buildActivity(ZalviZaPaymentActivity.class, payment).setup().get();
        // the grams bought, the amount to pay (on the account's row, once the accounts load) and the gold
        // already in the locker (2.5 gm)
        List<String> shown = java.util.Arrays.asList(" 0.1339 gm Gold", "Payable amount: 1,000", " 2.5000 gm", "Buy Gold");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 90 && !texts.containsAll(shown); i++) {
            Session.idle(1);
            texts = texts(pay);
        }
        assertTrue(texts.toString(), texts.containsAll(shown));

        Object views = field(PaymentBaseController.class, "binding", UserDriver.topController(pay));
        Screen.tap((View) views.getClass().getField("payButton").get(views));
        enterCredential(UpiSession.MPIN);
        for (int i = 0; i < 90 && !texts(pay).contains("Bought 0.1339 gm of gold"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(pay).toString(), texts(pay).contains("Bought 0.1339 gm of gold"));
        assertEquals(before.subtract(new BigDecimal("1000")), asha.accounts.get(0).balance);
    }

    @Test
    public void sellsGoldFromTheLocker() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a72");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance, held = server.investments.gold.get(asha.customerId);
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Activity landing = Robolectric.buildActivity(ZalviZaLandingActivity.class).setup().get();
        Activity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, next(landing, DisclaimerActivity.class)).setup().get();
        Screen.tap(view(disclaimer, "Agree and proceed"));
        Activity buy = Robolectric.buildActivity(BuyGoldActivity.class, next(disclaimer, BuyGoldActivity.class)).setup().get();
        Screen.tap(view(buy, "Sell gold"));
        Activity sell = Robolectric.buildActivity(SellGoldActivity.class, next(buy, SellGoldActivity.class)).setup().get();
        // the selling rate and the gold in the locker
        assertTrue(texts(sell).toString(), texts(sell).contains("₹7030.00 /gm") && texts(sell).contains(held.setScale(4) + " gm"));

        EditText grams = sell.findViewById(com.sg.ralnotec.R.id.addressInput);
        grams.requestFocus();
        grams.setText("9");
        Screen.tap(view(sell, "Proceed"));
        assertEquals("No Gold balance", ShadowToast.getTextOfLatestToast());

        // ₹1,000 at ₹7,030 a gram sells 0.1422 gm
        EditText rupees = sell.findViewById(com.sg.ralnotec.R.id.pincodeInput);
        rupees.requestFocus();
        rupees.setText("1000");
        assertEquals("0.1422", grams.getText().toString());
        Screen.tap(view(sell, "Proceed"));
        Activity pay = Robolectric.buildActivity(ZalviZaPaymentActivity.class, next(landing, ZalviZaPaymentActivity.class)).setup().get();
        for (int i = 0; i < 90 && !texts(pay).contains("Amount to be credited: 1,000"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(pay).toString(), texts(pay).contains("Amount to be credited: 1,000") && texts(pay).contains(" 0.1422 gm Gold"));
        Object views = field(PaymentBaseController.class, "binding", UserDriver.topController(pay));
        Screen.tap((View) views.getClass().getField("payButton").get(views));
        enterCredential(UpiSession.MPIN);
        for (int i = 0; i < 90 && !texts(pay).contains("Sold 0.1422 gm of gold"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(pay).toString(), texts(pay).contains("Sold 0.1422 gm of gold"));
        assertEquals(before.add(new BigDecimal("1000.00")), asha.accounts.get(0).balance);
        assertEquals(held.subtract(new BigDecimal("0.1422")), server.investments.gold.get(asha.customerId));
    }

    @Test
    public void deliversACoinFromTheLocker() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a73");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance, held = server.investments.gold.get(asha.customerId);
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        // the customer's address, as the app's address screen saves it
        SavedAddress home = new SavedAddress();
        home.address1 = "12/345, Pallimukku Road";
        home.address2 = "Kadavanthra";
        home.city = "Kochi";
        home.state = "Kerala";
        home.pincode = "682020";
        UpiSessionHelper.updateUserAddress(home);
        Activity landing = Robolectric.buildActivity(ZalviZaLandingActivity.class).setup().get();
        Activity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, next(landing, DisclaimerActivity.class)).setup().get();
        Screen.tap(view(disclaimer, "Agree and proceed"));
        Activity buy = Robolectric.buildActivity(BuyGoldActivity.class, next(disclaimer, BuyGoldActivity.class)).setup().get();
        Screen.tap(view(buy, "Get delivery"));
        Activity delivery = Robolectric.buildActivity(Delivery_landingActivity.class, next(buy, Delivery_landingActivity.class)).setup().get();
        // the partner's products with their making charges, and the gold in the locker
        assertTrue(texts(delivery).toString(), texts(delivery).containsAll(java.util.Arrays.asList("1 gm Gold Coin", "₹ 350.0",
                "10 gm Gold Bar", "₹ 1200.0", held.setScale(4) + " gm")));
        GridView grid = delivery.findViewById(com.sg.ralnotec.R.id.product_grid);
        tapItem(grid, 2);
        Activity bar = Robolectric.buildActivity(Product_dtlActivity.class, next(delivery, Product_dtlActivity.class)).setup().get();
        assertTrue(texts(bar).toString(), texts(bar).contains("Delivery Available"));
        Screen.tap(view(bar, "Pay"));
        assertEquals("Your locker holds less gold than 10.0000 gm", ShadowToast.getTextOfLatestToast());

        tapItem(grid, 0);
        Activity coin = Robolectric.buildActivity(Product_dtlActivity.class, next(delivery, Product_dtlActivity.class)).setup().get();
        Screen.tap(view(coin, "Pay"));
        Activity pay = Robolectric.buildActivity(ZalviZaPaymentActivity.class, next(landing, ZalviZaPaymentActivity.class)).setup().get();
        for (int i = 0; i < 90 && !texts(pay).contains("Payable amount: 350"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(pay).toString(), texts(pay).contains("Payable amount: 350") && texts(pay).contains("Deliver Gold")
                && texts(pay).contains("12/345, Pallimukku Road,Kadavanthra,Kochi,Kerala,682020"));
        Object views = field(PaymentBaseController.class, "binding", UserDriver.topController(pay));
        Screen.tap((View) views.getClass().getField("payButton").get(views));
        enterCredential(UpiSession.MPIN);
        for (int i = 0; i < 90 && !texts(pay).contains("Ordered delivery of 1 gm Gold Coin"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(pay).toString(), texts(pay).contains("Ordered delivery of 1 gm Gold Coin"));
        assertEquals(before.subtract(new BigDecimal("350.00")), asha.accounts.get(0).balance);
        assertEquals(held.subtract(BigDecimal.ONE), server.investments.gold.get(asha.customerId));
    }

    @Test
    public void addressScreenAnswersWhileThePincodeIsChecked() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a74");
        UpiSession.home(server, "9847012345");
        Robolectric.buildActivity(ZalviZaLandingActivity.class).setup();
        // Android installs the manifest's providers at the process start (Picasso's sets its context)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.fedmobile.com.squareup.picasso");
        Activity address = Robolectric.buildActivity(Select_addressActivity.class).setup().get();
        ((EditText) address.findViewById(com.sg.ralnotec.R.id.pincode_entry)).setText("682020");
        // the screen shows that it checks, and the partner's answer comes after
        assertTrue(texts(address).toString(), texts(address).contains("Verifying..."));
        for (int i = 0; i < 30 && !texts(address).contains("Delivery Available"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(address).toString(), texts(address).contains("Delivery Available"));
    }

    @Test
    public void myInvestmentsGoldShowsTheDisclaimerUntilAccepted() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "1357")).setup().get();
        Session.idle(10);
        Screen.tap(home.findViewById(com.fedmobile.R.id.action_investment));
        for (int i = 0; i < 60 && view(home, "My investments") == null; i++) Session.idle(1);
        Screen.frames(home.getWindow().getDecorView(), 4); // the pagers move to the page as its frames are drawn
        Screen.tap((View) view(home, "My investments").getParent());
        Screen.frames(home.getWindow().getDecorView(), 4);
        Screen.tap((View) home.findViewById(com.fedmobile.R.id.digitalGoldTextLabel).getParent());
        Intent terms = next(home, in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerActivity.class);
        assertTrue(terms.getStringExtra("disclaimer"), terms.getStringExtra("disclaimer").contains("ASHA MENON")
                && terms.getStringExtra("disclaimer").contains(server.investments.gold.get(asha.customerId).toPlainString() + " gm"));
        Activity disclaimer = Robolectric.buildActivity(in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerActivity.class, terms).setup().get();
        Screen.tap(disclaimer.findViewById(com.fedmobile.R.id.actionButton));
        next(disclaimer, ZalviZaLandingActivity.class);
        assertTrue(server.investments.goldDisclaimer.contains(asha.customerId));

        // the second visit goes straight in
        Session.idle(6); // past the row's tap debounce
        Screen.tap((View) home.findViewById(com.fedmobile.R.id.digitalGoldTextLabel).getParent());
        next(home, ZalviZaLandingActivity.class);
    }

    private static Object field(Class<?> type, String name, Object owner) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Taps the grid's item at the position. */
    private static void tapItem(GridView grid, int position) throws InterruptedException {
        Screen.tap(grid.getChildAt(position - grid.getFirstVisiblePosition()));
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(view(pin, "Submit"));
    }

    /** The next activity of that class that the app starts from this one, waited for. */
    private static Intent next(Activity from, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Intent started = shadowOf(from).getNextStartedActivity();
            if (started != null && type.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
            Session.idle(1);
        }
        throw new AssertionError("not started: " + type.getSimpleName());
    }

    private static View view(Activity activity, String text) {
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static List<TextView> shown(View view, List<TextView> views) {
        if (view instanceof TextView && view.isShown()) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), views);
            }
        }
        return views;
    }
}
