package in.co.galtelix.galtelix.religious.features.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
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
import in.co.galtelix.galtelix.databinding.ReligiousLandingBinding;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * A donation as the landing takes it: an amount over the donation limit is refused, the
 * institution is chosen from the server's list, and the payment from the customer's account (order,
 * MPIN on the common library's screen, split payment, donation recorded) ends on the receipt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DonationJobTest {

    /**
     * One instance for every test here, created in startServer and stopped in stopServer; the
     * tests read its customers' balances directly.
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
    public void donatesToAChosenInstitution() throws Exception {
        // Fixes ANDROID_ID before registration, so the same device id is presented on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a73");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // Captured before any payment, so the final check can prove a single debit of 501.
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Religious");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Eight idle rounds let the landing settle before its controller is read; the cast fails
        // if another controller is on top.
        Session.idle(8);
        ReligiousLandingController landing = (ReligiousLandingController) UserDriver.topController(activity);
        // The landing's binding is private, so reflection is needed to reach its inputs.
        Field binding = ReligiousLandingController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        ReligiousLandingBinding views = (ReligiousLandingBinding) binding.get(landing);
        // 25000 exceeds the limit; the refusal text must match exactly, including the ₹ sign and
        // grouping.
        views.searchInput.getEditText().setText("25000");
        Session.idle(1);
        assertNotNull(withText(root, "Maximum transaction limit: ₹ 20,000"));
        views.searchInput.getEditText().setText("501");
        // Tapping the remarks field is what brings up the institution list; the loop waits up to
        // 90 idle rounds for it.
        Screen.tap(views.remarksInput.getEditText());
        for (int i = 0; i < 90 && withText(root, "Guruvayur Devaswom") == null; i++) {
            Session.idle(1);
        }
        View row = withText(root, "Guruvayur Devaswom");
        // The label itself doesn't take taps, so the walk climbs to its first clickable ancestor.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        Session.idle(2);
        // The binding is read again after the choice, so the assert checks the controller's
        // current views.
        views = (ReligiousLandingBinding) binding.get(landing);
        assertEquals("Guruvayur Devaswom", views.remarksInput.getEditTextContent().toString());
        // with no donations made before, the screen shows its second Proceed
        Screen.tap(views.secondaryButton);
        // Waits until the payment screen's controller is on top, then idles three more rounds
        // before reading its binding.
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof PaymentBaseController); i++) {
            Session.idle(1);
        }
        Session.idle(3);
        Field payment = PaymentBaseController.class.getDeclaredField("binding");
        payment.setAccessible(true);
        Object paymentViews = payment.get(UserDriver.topController(activity));
        Screen.tap((View) paymentViews.getClass().getField("payButton").get(paymentViews));
        enterCredential(UpiSession.MPIN);
        for (int i = 0; i < 90 && withText(root, "Donation made to Guruvayur Devaswom") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(withText(root, "Donation made to Guruvayur Devaswom"));
        // BigDecimal equals also compares scale; subtract keeps the larger scale, so before minus
        // 501 matches only if the server debits exactly 501 at the same scale.
        assertEquals(before.subtract(new BigDecimal("501")), asha.accounts.get(0).balance);
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        Intent credential = null;
        // getNextStartedActivity hands back each started intent once, so polling stops at the
        // credential request the pay tap caused.
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Robolectric doesn't launch started activities itself, so the credential screen is built
        // from the captured intent.
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        // Only direct EditText children of the form get the MPIN; fields nested deeper are not
        // filled.
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    /**
     * Depth-first, in child order; returns the first visible TextView whose whole text equals the
     * given text.
     */
    private static View withText(View view, String text) {
        // A hidden view excludes its entire subtree from the search.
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
