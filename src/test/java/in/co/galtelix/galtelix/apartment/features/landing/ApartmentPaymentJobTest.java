package in.co.galtelix.galtelix.apartment.features.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fedmobile.R;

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
import in.co.galtelix.galtelix.databinding.ApartmentLandingBinding;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

import com.google.gson.JsonObject;

import java.util.Map;
import testsupport.UpiSession;

/**
 * A flat's maintenance dues, found by the mobile number registered with the apartment (a
 * number that no mobile starts with is refused), paid from the payment screen (order, PIN on the
 * common library's screen, split payment, dues taken off the flat), ending on the receipt; the
 * flat then shows no bills due.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApartmentPaymentJobTest {

    /**
     * Started once for the class, so balances and registrations changed by one test stay for the
     * other, whatever order JUnit runs them in.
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
    public void paysTheFlatsDues() throws Exception {
        // A fixed ANDROID_ID is set before registration so the device identifier the app reads is
        // the same on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a75");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // Read before paying so the final check can be exact: the balance must drop by the 2950
        // the receipt shows.
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Apartment");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        Session.idle(10);
        // The landing controller's binding is private, so it is read by reflection from the
        // controller on top of the activity; the same Field is reused on the reopened activity.
        Field field = ApartmentLandingController.class.getDeclaredField("binding");
        field.setAccessible(true);
        ApartmentLandingBinding landing = (ApartmentLandingBinding) field.get(UserDriver.topController(activity));
        // Ten digits but starting with 1, so the field shows the mobile-digit error and submit
        // stays disabled.
        landing.mobileNumberInput.getEditText().setText("1847012345");
        Session.idle(1);
        assertEquals("The mobile number must start with 6, 7, 8 or 9", String.valueOf(landing.mobileNumberInput.getError()));
        assertFalse(landing.submitButton.isEnabled());
        landing.mobileNumberInput.getEditText().setText("9847012345");
        // No idle after the good number: await's idle loop gives the lookup time until the
        // apartment's name shows.
        click(await(root, "Skyline Riverside"));
        // Up to 90 idles for the bill's pay button to appear after the flat was opened.
        for (int i = 0; i < 90 && root.findViewById(R.id.pay_now) == null; i++) {
            Session.idle(1);
        }
        click(root.findViewById(R.id.pay_now));
        // the common payment screen
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof PaymentBaseController); i++) {
            Session.idle(1);
        }
        // The payment controller's binding type isn't named here, so payButton is read as a public
        // field of the binding's runtime class.
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(UserDriver.topController(activity));
        View pay = (View) views.getClass().getField("payButton").get(views);
        // A tap on a disabled button does nothing, so the button is polled until enabled before
        // tapping.
        for (int i = 0; i < 90 && !pay.isEnabled(); i++) {
            Session.idle(1);
        }
        Screen.tap(pay);
        enterCredential(UpiSession.MPIN);
        assertNotNull(await(root, "Dues of B-402 paid"));
        assertNotNull(withText(root, "Amount: 2950"));
        // The server's account, not only the receipt, must show the exact debit.
        assertEquals(before.subtract(new BigDecimal("2950")), asha.accounts.get(0).balance);

        // the flat, its dues paid, tells in the light text colour that no bills are due, and no due date
        activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        // A fresh activity starts the module again at the landing, since the first one's screens
        // ended on the receipt.
        root = activity.getWindow().getDecorView();
        Session.idle(10);
        ((ApartmentLandingBinding) field.get(UserDriver.topController(activity))).mobileNumberInput.getEditText().setText("9847012345");
        click(await(root, "Skyline Riverside"));
        CharSequence noBills = ((TextView) await(root, "No bills found \"Skyline Riverside\"")).getText();
        // getSpans(0, 1) takes only the spans that cover the first character, where the label
        // starts; exactly one foreground span with colour 0xFF757575 is expected there.
        ForegroundColorSpan[] label = new SpannableString(noBills).getSpans(0, 1, ForegroundColorSpan.class);
        assertEquals(1, label.length);
        assertEquals(0xFF757575, label[0].getForegroundColor());
        // The label with nothing after it means no due date was filled in.
        assertEquals("Due date : ", ((TextView) root.findViewById(R.id.due_date)).getText().toString());
    }

    /** A number that holds a flat not yet registered is registered to its apartment, and then offered the flat's dues. */
    @Test
    @SuppressWarnings("unchecked")
    public void registersANewNumberToItsApartment() throws Exception {
        // Only the device is bound for this number; this flow needs no UPI registration.
        Session.bindDevice(server, "9847054321");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Apartment");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        Session.idle(10);
        Field field = ApartmentLandingController.class.getDeclaredField("binding");
        field.setAccessible(true);
        ApartmentLandingBinding landing = (ApartmentLandingBinding) field.get(UserDriver.topController(activity));
        landing.mobileNumberInput.getEditText().setText("9847054321");
        // The unregistered number is offered registration: Proceed, then Accept, and the
        // confirmation names the flat found for it.
        click(await(root, "Proceed"));
        click(await(root, "Accept"));
        assertNotNull(await(root, "Flat C-108 of Skyline Riverside registered to 9847054321"));
        click(await(root, "Proceed"));
        assertNotNull(await(root, "Skyline Riverside"));
        // The server's apartment data sits in the private bills field of cardsWallet, whose
        // apartments map is keyed by apartment id; both are reached by reflection to read the
        // stored JSON directly.
        Field bills = server.cardsWallet.getClass().getDeclaredField("bills");
        bills.setAccessible(true);
        Field apartments = bills.getType().getDeclaredField("apartments");
        apartments.setAccessible(true);
        JsonObject skyline = ((Map<String, JsonObject>) apartments.get(bills.get(server.cardsWallet))).get("APT7101");
        // Element 1 of APT7101's flat_details is checked in the server's data, not on the screen.
        assertFalse(skyline.getAsJsonArray("flat_details").get(1).getAsJsonObject().has("registered"));
    }

    /** Types the PIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String pin) throws InterruptedException {
        // Robolectric does not run the activity the app started, so the intent is taken from the
        // application's shadow, polling until one is there.
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The credential activity is built by hand from that intent so its form can be filled.
        Activity screen = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        // The form is the first child of the content view; each EditText directly in it gets the
        // PIN, while nested ones are not reached.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(pin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    /**
     * Polls up to 60 idles, fewer than the 90 used elsewhere, and returns null if the text never
     * showed.
     */
    private static View await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 60 && withText(root, text) == null; i++) {
            Session.idle(1);
        }
        return withText(root, text);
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

    /**
     * Depth-first search for the first view whose text equals the given text exactly; a view that
     * isn't VISIBLE cuts off its whole subtree, so hidden screens below the top one don't match.
     */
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
