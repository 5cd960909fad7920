package in.co.galtelix.galtelix.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.example.marketplacesdk.views.MarketplaceFragment;
import com.example.marketplacesdk.views.MerchantActivity;
import com.example.marketplacesdk.views.StatusActivity;
import com.ralnotec.sdk.SdkSession;
import com.fedmobile.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.npci.upi.security.services.CredentialActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * The marketplace item of the investments tab asks the gateway for a marketplace session,
 * hands it to the partner's SDK, whose loader verifies the token with the partner's server and
 * fetches the merchant; the merchant screen then asks the customer to share the details that this
 * merchant receives (customer id and e-mail for Sovereign Gold Bonds); once the customer agrees,
 * the merchant's page for the purchase that the partner opened loads in the web view. Its pay button (2 units at the
 * merchant's price) hands the purchase token to the app, the partner's server verifies it, and the bank app's payment
 * screen shows the order's amount; the gateway validates the order, a wrong MPIN is refused with nothing debited, the
 * right one debits the savings account once, and the SDK's status screen shows the completed payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarketplaceJobTest {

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
    public void marketplaceItemOpensAMerchantAndPaysItsOrder() throws Exception {
        SdkSession.device();
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = savings.balance;
        UpiSession.register(server, server.state.customers.get("9847012345"), "asha.menon@fedbank", null);
        Activity activity = UpiSession.home(server, "9847012345");
        Screen.tap(activity.findViewById(R.id.action_investment));
        TextView title = null;
        for (int i = 0; i < 90 && title == null; i++) {
            frame(activity);
            title = find(activity.getWindow().getDecorView(), "Marketplace");
        }
        assertNotNull(title);
        for (int i = 0; i < 4; i++) {
            frame(activity);
        }
        Screen.tap(((View) title.getParent()).findViewById(R.id.thirdOption));

        Activity launching = next(activity);
        Activity loader = next(launching);
        Activity merchant = next(loader);
        assertTrue(merchant instanceof MerchantActivity);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 90 && !shown.contains("Merchant name: Sovereign Gold Bonds"); i++) {
            Session.idle(1);
            shown = InvestmentsOverviewJobTest.texts(merchant.getWindow().getDecorView(), new ArrayList<>());
        }
        assertTrue(shown.toString(), shown.contains("Merchant name: Sovereign Gold Bonds"));
        assertTrue(shown.contains("• Customer Id\n• Email Id"));

        Screen.tap(merchant.findViewById(R.id.agreeButton));
        String page = null;
        for (int i = 0; i < 90 && page == null; i++) {
            Session.idle(1);
            WebView web = merchant.findViewById(R.id.web_view);
            page = web == null ? null : shadowOf(web).getLastLoadedUrl();
        }
        assertTrue(page, page.contains("/marketplace-sdkserver-v2/merchant/MER00001?purchaseId="));

        // Robolectric's web view runs no script: the page's pay button for 2 units calls Android.mPay with the
        // purchase token that the merchant's page holds, so the test hands the same JSON to the registered interface.
        String html = new String(new URL(page + "&units=2").openStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher token = Pattern.compile("purchaseToken: \"(\\w+)\"").matcher(html);
        assertTrue(html, token.find());
        WebView web = merchant.findViewById(R.id.web_view);
        ((MarketplaceFragment.JsBridge) shadowOf(web).getJavascriptInterface("Android"))
                .mPay("{\"purchaseToken\": \"" + token.group(1) + "\"}");
        Activity pay = Robolectric.buildActivity(MarketPlacePaymentActivity.class, started(MarketPlacePaymentActivity.class)).setup().get();
        TextView amount = pay.findViewById(R.id.amountView);
        for (int i = 0; i < 90 && !"\u20b9 12,526".contentEquals(amount.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("\u20b9 12,526", amount.getText().toString());
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(UserDriver.topController(pay));
        View payButton = (View) views.getClass().getField("payButton").get(views);
        for (int i = 0; i < 90 && !payButton.isEnabled(); i++) {
            Session.idle(1);
        }
        Screen.tap(payButton);
        enterMpin("1111");
        View screen = pay.getWindow().getDecorView();
        for (int i = 0; i < 90 && find(screen, "Incorrect MPIN") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(screen, "Incorrect MPIN"));
        assertEquals(before, savings.balance);
        for (int i = 0; i < 90 && !payButton.isEnabled(); i++) {
            Session.idle(1);
        }
        Screen.tap(payButton);
        enterMpin(UpiSession.MPIN);
        for (int i = 0; i < 90 && before.equals(savings.balance); i++) {
            Session.idle(1);
        }
        assertEquals(before.subtract(new BigDecimal("12526")), savings.balance);
        Activity status = Robolectric.buildActivity(StatusActivity.class, started(StatusActivity.class)).setup().get();
        TextView done = null;
        for (int i = 0; i < 20 && done == null; i++) {
            done = ShadowDialog.getLatestDialog() == null ? null : find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Payment completed");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull(status.getIntent().getStringExtra("mode"), done);

        // A pay call with a purchase token that the partner's server does not know comes, like every page call, on
        // the web view's own thread: the server answers FAILED and the page shows its error view.
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                ((MarketplaceFragment.JsBridge) shadowOf(web).getJavascriptInterface("Android"))
                        .mPay("{\"purchaseToken\": \"unknown\"}");
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        bridge.start();
        bridge.join(30000);
        assertEquals(null, thrown[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, merchant.findViewById(R.id.error_view).getVisibility());
        assertEquals(View.GONE, web.getVisibility());
    }

    /**
     * Half a second of the app's time and a frame that the screen draws: the home screen's pager
     * scrolls to the tab chosen as its frames are drawn.
     */
    private static void frame(Activity activity) throws InterruptedException {
        Session.idle(1);
        View root = activity.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** The activity that from starts next, once it has started it (up to about 30 s), created as the system would. */
    private static Activity next(Activity from) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 90 && intent == null; i++) {
            Session.idle(1);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(intent);
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** The intent of the next activity of this class that the app starts (up to about 90 s). */
    private static Intent started(Class<?> activity) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 90 && (intent == null || intent.getComponent() == null
                || !activity.getName().equals(intent.getComponent().getClassName())); i++) {
            Session.idle(1);
            intent = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        return intent;
    }

    /** Types the MPIN on the common library's credential screen once the app opened it. */
    private static void enterMpin(String mpin) throws Exception {
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, started(CredentialActivity.class)).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(find(form, "Submit"));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
