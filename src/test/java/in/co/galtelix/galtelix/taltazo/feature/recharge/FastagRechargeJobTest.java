/*
 * Runs three Robolectric journeys through the FASTag screens against one server started for the
 * class: a recharge paid with the MPIN, the removal of a quick recharge, and My FASTag for a
 * customer with no tag. Each journey opens ModuleActivity with the same deep-link extras and moves
 * by tapping views found by their text, polling with waitFor until the expected controller or
 * label appears. Form fields are reached by reflection on the controller's binding field, and
 * results are checked both on screen and in the server's state or API.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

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

import com.bluelinelabs.conductor.Controller;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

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
import com.fedmobile.R;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.features.payment.TaltaZoPaymentController;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailController;
import server.ServerState;
import taltazo.TaltazoApi;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * A FASTag recharge from the customer's tag (deep link to My FASTag, the tag, Recharge): a
 * mobile number with no FASTag is refused by the server, then the tag's own number and an amount
 * of the customer's own are paid from the account (MPIN on the common library's screen) and the
 * receipt shows the tag's new balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FastagRechargeJobTest {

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
    public void rechargesTheCustomersTag() throws Exception {
        // Fixes the device id in Settings.Secure before UPI registration, so every run registers
        // the same device.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a73");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // Read before anything is paid; the last assertion expects exactly 750 less than this.
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // the first open lists the tags with their balance, with no error and no Try again
        waitFor(() -> withText(root, "KL07CD4321") != null);
        // The tag's balance before the recharge; 650.00 plus the 750 paid gives the 1400.00 the
        // receipt must show.
        assertNotNull(withText(root, "₹ 650.00"));
        assertNull(withText(root, "No internet try again"));
        assertNull(withText(root, "Try again"));
        click(withText(root, "KL07CD4321"));
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoDetailController && withText(root, "Recharge") != null);
        click(withText(root, "Recharge"));
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoRechargeController);
        // The controller's binding, found by reflection; its public fields are the screen's views.
        Object views = views(UserDriver.topController(activity));
        View proceed = (View) views.getClass().getField("submitButton").get(views);
        // A mobile number with no FASTag on the server; with 750 entered Proceed becomes enabled,
        // and the server refuses it.
        field(views, "mobileInput").setText("9847000000");
        field(views, "amountInput").setText("750");
        waitFor(proceed::isEnabled);
        Screen.tap(proceed);
        waitFor(() -> withText(root, "Enter a valid mobile number") != null);
        assertNotNull(withText(root, "Enter a valid mobile number"));
        field(views, "mobileInput").setText("9847012345");
        // Real time, not idle time: the second tap on the same button comes more than a second
        // after the first.
        Thread.sleep(1100);
        Screen.tap(proceed);
        waitFor(() -> UserDriver.topController(activity) instanceof TaltaZoPaymentController && withText(root, "Pay ₹750") != null
                && withText(root, "Pay ₹750").isEnabled());
        click(withText(root, "Pay ₹750"));
        // The app hands the MPIN entry to a started credential activity, which enterCredential
        // opens and fills.
        enterCredential(UpiSession.MPIN);
        waitFor(() -> withText(root, "FASTag KL07CD4321 recharged, balance ₹ 1400.00") != null);
        assertNotNull(withText(root, "FASTag KL07CD4321 recharged, balance ₹ 1400.00"));
        // Exactly one 750 debit: a second payment would leave the balance 1500 below the start.
        assertEquals(before.subtract(new BigDecimal("750")), asha.accounts.get(0).balance);
    }

    /** A quick recharge is removed from its options: it leaves the recharge screen's list and the server's quick recharges. */
    @Test
    public void removesAQuickRecharge() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "2580"));
        // Pays 431 straight through the API to the reload path, so the recharge screen later lists
        // a ₹ 431 quick recharge to remove; the amount is a string, matched as "431" at the end.
        CommonPaymentRequest payment = new CommonPaymentRequest();
        payment.setAccountNumber(server.state.customers.get("9847012345").accounts.get(0).number);
        payment.setAmount("431");
        payment.setMpin("2580");
        payment.setValueMap(java.util.Map.of("mobile_number", "9847012345"));
        assertTrue(new RetrofitModule().provideBaseRetrofit().create(ApiService.class).makeCommonPayment("taltazo/reload", payment).blockingFirst().success);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> withText(root, "KL07CD4321") != null);
        click(withText(root, "KL07CD4321"));
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoDetailController && withText(root, "Recharge") != null);
        click(withText(root, "Recharge"));
        // The quick recharges load after the screen opens, so the test waits for the row's amount
        // rather than for the controller.
        waitFor(() -> withText(root, "₹ 431") != null);
        View row = withText(root, "₹ 431");
        // Climbs from the amount's text view to the first ancestor holding an R.id.icon view, the
        // row whose icon opens the Remove option.
        while (row.findViewById(R.id.icon) == null) {
            row = (View) row.getParent();
        }
        click(row.findViewById(R.id.icon));
        waitFor(() -> withText(root, "Remove") != null);
        click(withText(root, "Remove"));
        waitFor(() -> withText(root, "₹ 431") == null);
        assertNull(withText(root, "₹ 431"));
        // Reads the quick recharges back from the server and requires that none has the amount
        // 431.
        assertTrue(new RetrofitModule().provideBaseRetrofit().create(TaltazoApi.class).getQuickRecharge().blockingFirst()
                .data.recentTransactions.stream().noneMatch(recharge -> "431".equals(recharge.amount)));
    }

    /**
     * A customer who holds no FASTag opens My FASTag: its error view says that no tag was
     * found, with Try again, and Try again takes him on to the new-tag application (the vehicle class
     * form), with no error or loader of My FASTag left.
     */
    @Test
    public void takesACustomerWithNoTagOnToANewTag() throws Exception {
        assertNotNull(Session.login(server, "9847054321", "2580"));
        // Precondition: the server returns an empty tag list for this customer, so My FASTag must
        // take its no-tag path.
        assertTrue(new RetrofitModule().provideBaseRetrofit().create(TaltazoApi.class).getExistingUserTags().blockingFirst()
                .getTaltazoDetail().getTaltazoList().isEmpty());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Try again appears with the no-tag message; tapping it must open the vehicle class form,
        // not reload the list.
        waitFor(() -> withText(root, "Try again") != null);
        assertNotNull(withText(root, "No FASTag found"));
        click(withText(root, "Try again"));
        waitFor(() -> withText(root, "Car / Jeep / Van") != null);
        assertNotNull(withText(root, "Car / Jeep / Van"));
        // withText finds only visible views, so these nulls mean the error view is gone or hidden,
        // not just lying behind the form.
        assertNull(withText(root, "Try again"));
        assertNull(withText(root, "No FASTag found"));
    }

    /** Idles the app until the condition holds, up to 45 seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks before each idle and gives up after 90 polls without failing; the step after it
        // then fails.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static Object views(Controller controller) throws Exception {
        // getDeclaredField sees only fields declared on that exact class, so the loop climbs the
        // superclasses until one declares binding.
        for (Class<?> type = controller.getClass(); ; type = type.getSuperclass()) {
            try {
                Field binding = type.getDeclaredField("binding");
                binding.setAccessible(true);
                return binding.get(controller);
            } catch (NoSuchFieldException e) {
                // the binding is a field of a super class
            }
        }
    }

    /** The edit text of one of the binding's input fields. */
    private static EditText field(Object views, String name) throws Exception {
        // getField reads only public fields, which view binding classes expose; getEditText is
        // called reflectively so any input view type with that public method works.
        Object input = views.getClass().getField(name).get(views);
        return (EditText) input.getClass().getMethod("getEditText").invoke(input);
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        Intent credential = null;
        // getNextStartedActivity pops one started intent per call; polling it up to 90 times waits
        // for the app to launch the credential screen.
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The credential activity is built by hand from that intent, since Robolectric records the
        // start but does not run the activity.
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        // Only direct children of the form are searched; each EditText among them gets the whole
        // MPIN.
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    private static void click(View view) throws InterruptedException {
        // Taps the nearest clickable ancestor when the found view itself is not clickable, as with
        // a label inside a row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the full text, so a label that only contains the searched text
        // does not match; the search is depth-first and the first match wins.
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
