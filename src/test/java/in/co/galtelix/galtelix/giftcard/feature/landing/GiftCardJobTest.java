package in.co.galtelix.galtelix.giftcard.feature.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.features.payment.GiftCardPaymentController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizeController;
import in.co.galtelix.galtelix.giftcard.feature.ordersummarydetail.GiftCardOrderSummaryDetailController;
import in.co.galtelix.galtelix.giftcard.feature.recipientdetail.GiftCardRecipientController;
import in.co.galtelix.galtelix.giftcard.feature.voucher.VoucherController;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * A gift card bought from the landing: occasion "Birthday", an amount over the gift-card limit
 * refused, then amount, message and recipient (Schedule tried and Instant taken again, the title Mrs),
 * the preview (one Proceed), and the payment (no promo code offered) from the customer's account
 * (MPIN on the common library's screen) ending on the order details that the server sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardJobTest {

    /**
     * One instance serves every test in the class, and the app's API calls in each test are
     * answered by it.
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
    public void sendsABirthdayGiftCard() throws Exception {
        // The ANDROID_ID is set before the UPI registration and the module start, which both come
        // after it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a73");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // The balance is taken before paying, so the last assertion can check that exactly 1500
        // left this first account.
        BigDecimal before = asha.accounts.get(0).balance;
        // The customer is registered for UPI and brought to home before the module opens. The
        // payment at the end is authorised with UpiSession.MPIN.
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        // The "Module" extra chooses the feature ModuleActivity opens; "Gift Card" gives the gift
        // card landing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Gift Card");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Lets the landing's first load finish before its choose button is looked up by id.
        Session.idle(5);
        Screen.tap(root.findViewById(R.id.choose_gift_card_button));
        // The occasions arrive from the server, so the tile is awaited before it is clicked. click
        // then climbs from the label to the clickable tile.
        waitFor(() -> withText(root, "Birthday") != null);
        click(withText(root, "Birthday"));
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardCustomizeController);
        // views returns the controller's binding, whose public fields hold the screen's widgets.
        // field then unwraps the EditText inside one of those input layouts.
        Object views = views(UserDriver.topController(activity));
        EditText amount = field(views, "inputField");
        View next = (View) views.getClass().getField("submitButton").get(views);
        amount.setText("25000");
        // 25000 is over the 10,000 limit this message names, so the warning appears and Next must
        // stay disabled.
        waitFor(() -> withText(root, "Maximum transaction limit: ₹ 10,000") != null);
        assertFalse(next.isEnabled());
        amount.setText("1500");
        ((EditText) views.getClass().getField("editField").get(views)).setText("Happy birthday!");
        // Next shows once the cards came (setContent), which the continue step reads
        waitFor(() -> next.isEnabled() && next.isShown());
        Screen.tap(next);
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardRecipientController);
        views = views(UserDriver.topController(activity));
        field(views, "firstNameInput").setText("Meera");
        field(views, "lastNameInput").setText("Nair");
        field(views, "mobileNumberInput").setText("9847099999");
        field(views, "emailInput").setText("meera@example.com");
        View proceed = (View) views.getClass().getField("continueButton").get(views);
        // On this screen lidOrAcctNoInput is the delivery date input, the one that Schedule
        // reveals.
        View date = (View) views.getClass().getField("lidOrAcctNoInput").get(views);
        // Proceed is awaited with the four recipient fields filled and Instant selected. The
        // disabling seen after Schedule therefore comes from the date it asks for.
        waitFor(proceed::isEnabled);
        // Schedule asks for the date and time of delivery; Instant, chosen at the start, does not
        Screen.tap(withText(root, "Schedule"));
        assertTrue(date.isShown());
        assertFalse(proceed.isEnabled());
        Screen.tap(withText(root, "Instant"));
        // Back on Instant the date input hides again. Proceed is not checked at once; it is
        // awaited below.
        assertFalse(date.isShown());
        // the titles are one group: the title chosen last is the only one checked
        Screen.tap(withText(root, "Miss"));
        Screen.tap(withText(root, "Mrs"));
        // Mr was never tapped and Miss was replaced by Mrs, so both must be unchecked. Mrs is the
        // title the order details name at the end.
        assertFalse(((CompoundButton) withText(root, "Mr")).isChecked());
        assertFalse(((CompoundButton) withText(root, "Miss")).isChecked());
        waitFor(proceed::isEnabled);
        Screen.tap(proceed);
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardOrderSummaryDetailController);
        views = views(UserDriver.topController(activity));
        View summaryProceed = (View) views.getClass().getField("textView7").get(views);
        // the summary shows one Proceed, the one its controller binds
        ArrayList<View> proceeds = new ArrayList<>();
        // findViewsWithText matches without regard to case and on any text that contains
        // "Proceed". Hidden views and views whose whole text isn't exactly "Proceed" are dropped
        // before comparing with the bound button.
        root.findViewsWithText(proceeds, "Proceed", View.FIND_VIEWS_WITH_TEXT);
        proceeds.removeIf(v -> !v.isShown() || !"Proceed".contentEquals(((TextView) v).getText()));
        assertEquals(List.of(summaryProceed), proceeds);
        Screen.tap(summaryProceed);
        // The pay label carries the amount, so "Pay ₹1500" shows that the 1500 typed on the
        // customize screen reached the payment.
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardPaymentController && withText(root, "Pay ₹1500") != null);
        assertNull(withText(root, "Apply promo code"));
        click(withText(root, "Pay ₹1500"));
        // The MPIN screen belongs to the common library and is started by the app as its own
        // activity, so it is driven outside the module's router.
        enterCredential(UpiSession.MPIN);
        // the server's answer names the recipient as it recorded the card, with the title chosen
        waitFor(() -> UserDriver.topController(activity) instanceof OrderDetailsController && withText(root, "Gift card sent to Mrs Meera Nair") != null);
        assertNotNull(withText(root, "Gift card sent to Mrs Meera Nair"));
        // Example: a balance of 10000 before the payment must read 8500 now.
        assertEquals(before.subtract(new BigDecimal("1500")), asha.accounts.get(0).balance);
    }

    /** Two cards sent (through the app's own payment API) stand on the vouchers screen that the landing opens. */
    @Test
    public void listsTheCardsSentUnderVouchers() throws Exception {
        // No UPI registration is needed here, because the payments below go straight through the
        // API with the same 2580 the login used.
        assertNotNull(Session.login(server, "9847054321", "2580"));
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        ApiService api = new RetrofitModule().provideBaseRetrofit().create(ApiService.class);
        // Each row is a recipient's first name and an amount. Two payments mean two vouchers are
        // expected on the grid below.
        for (String[] card : new String[][] {{"Anu", "500"}, {"Vinod", "750"}}) {
            CommonPaymentRequest payment = new CommonPaymentRequest();
            payment.setAccountNumber(ravi.accounts.get(0).number);
            payment.setAmount(card[1]);
            payment.setMpin("2580");
            payment.setValueMap(Map.of("recipient_first_name", card[0], "recipient_last_name", "K", "recipient_mobile", "+919847011111", "occasion_code", "1"));
            // blockingFirst waits for the server's answer. Each payment must report success before
            // the UI is opened.
            assertTrue(api.makeCommonPayment("giftCard/sendCard", payment).blockingFirst().success);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Gift Card");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardLandingController);
        // giftCardPanel is a nested binding; its textSeven is the entry that opens the vouchers
        // screen.
        Object panel = views(UserDriver.topController(activity)).getClass().getField("giftCardPanel").get(views(UserDriver.topController(activity)));
        Screen.tap((View) panel.getClass().getField("textSeven").get(panel));
        waitFor(() -> UserDriver.topController(activity) instanceof VoucherController);
        Object header = views(UserDriver.topController(activity)).getClass().getField("headerView").get(views(UserDriver.topController(activity)));
        RecyclerView grid = (RecyclerView) header.getClass().getField("rvContent").get(header);
        // getChildCount counts the rows laid out, which reaches 2 once the two sent cards have
        // loaded.
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals(2, grid.getChildCount());
    }

    /** Continue, which a valid amount enabled, goes off again when the amount is cleared. */
    @Test
    public void clearingTheAmountTakesContinueAway() throws Exception {
        assertNotNull(Session.login(server, "9847054321", "2580"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Gift Card");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        Session.idle(5);
        Screen.tap(root.findViewById(R.id.choose_gift_card_button));
        waitFor(() -> withText(root, "Birthday") != null);
        click(withText(root, "Birthday"));
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardCustomizeController);
        Object views = views(UserDriver.topController(activity));
        EditText amount = field(views, "inputField");
        View next = (View) views.getClass().getField("submitButton").get(views);
        amount.setText("1500");
        waitFor(() -> next.isEnabled() && next.isShown());
        // Checked with no idle in between, so Continue must go off during setText itself.
        amount.setText("");
        assertFalse(next.isEnabled());
    }

    /** A recipient's ten-digit number that starts with 5 keeps its error when the user moves on to the next field. */
    @Test
    public void aNumberStartingWithFiveKeepsItsErrorOnLeavingTheField() throws Exception {
        assertNotNull(Session.login(server, "9847054321", "2580"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Gift Card");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        Session.idle(5);
        Screen.tap(root.findViewById(R.id.choose_gift_card_button));
        waitFor(() -> withText(root, "Birthday") != null);
        click(withText(root, "Birthday"));
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardCustomizeController);
        Object views = views(UserDriver.topController(activity));
        View next = (View) views.getClass().getField("submitButton").get(views);
        field(views, "inputField").setText("1500");
        ((EditText) views.getClass().getField("editField").get(views)).setText("Happy birthday!");
        waitFor(() -> next.isEnabled() && next.isShown());
        Screen.tap(next);
        waitFor(() -> UserDriver.topController(activity) instanceof GiftCardRecipientController);
        views = views(UserDriver.topController(activity));
        EditText mobile = field(views, "mobileNumberInput");
        // Focus is given first so that moving to the email field later is a real focus change.
        mobile.requestFocus();
        // Ten digits, but starting with 5, so the error must show right after typing.
        mobile.setText("5847099999");
        String error = "The mobile number must start with 6, 7, 8 or 9";
        assertNotNull(withText(root, error));
        // Moving focus to the email field is the leave. After one idle the same error text must
        // still be visible.
        field(views, "emailInput").requestFocus();
        Session.idle(1);
        assertNotNull(withText(root, error));
    }

    /** Idles the app until the condition holds, up to 45 seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Stops as soon as the condition holds, or after 90 idles. It does not fail by itself, so
        // callers assert afterwards or rely on the next step failing.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static Object views(Controller controller) throws Exception {
        // Walks from the controller's runtime class up through its superclasses and returns the
        // first field named binding that any of them declares.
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
        Object input = views.getClass().getField(name).get(views);
        // getEditText is called reflectively because the binding field's type is not known here;
        // the wrapping input layout exposes it.
        return (EditText) input.getClass().getMethod("getEditText").invoke(input);
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        Intent credential = null;
        // After each idle it checks whether the app started another activity.
        // getNextStartedActivity also takes that intent off Robolectric's queue.
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The credential screen is built from the very intent the app sent, so it receives
        // whatever extras the app passed.
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        // The form is the first child of the content view. Each EditText directly under it gets
        // the MPIN; deeper children are not searched.
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        // withText searches the form only, so no Submit elsewhere on screen can be tapped.
        Screen.tap(withText(form, "Submit"));
    }

    private static void click(View view) throws InterruptedException {
        // Rows and tiles take the tap rather than their label, so the loop climbs from the label
        // to the first clickable ancestor. The view itself is used if it is clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    private static View withText(View view, String text) {
        // A view that isn't VISIBLE is skipped along with its whole subtree. The search is
        // depth-first and returns the first match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole text, so "Pay ₹1500" would not match a view reading
        // "Pay ₹15000".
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
