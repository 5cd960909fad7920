package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import static org.junit.Assert.assertEquals;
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

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.InsurancePremiumFragment;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.databinding.AdapterMyPoliciesBinding;
import in.co.galtelix.galtelix.insurance.feature.InsuranceLandingActivity;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * The premium of a policy in force, as "My Policy" opens it: the policy's details with the premium
 * due, its payment screen with the amount and the policy named, and the payment from the customer's
 * account (order id, the MPIN on the common library's screen, split payment, premium paid) to the receipt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayPremiumJobTest {

    private static StandInServer server;

    /**
     * One server serves every test in the class; it starts before the first test and is stopped
     * after the last.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void paysThePremiumDue() throws Exception {
        // the device's ANDROID_ID, from which the app makes the device id that the common library binds
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a71");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // The balance is read before any payment, so both the failed attempt and the successful
        // one are compared with this same value.
        BigDecimal before = asha.accounts.get(0).balance;
        // UPI registration and the UPI home must come before the insurance screens, since the
        // payment later asks for the MPIN that this session set up.
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceLandingActivity.class)
                .putExtra(InsuranceLandingActivity.INSURANCE_MODE_KEY, "My Policy");
        Activity activity = Robolectric.buildActivity(InsuranceLandingActivity.class, intent).setup().get();
        List<TextView> shown = new ArrayList<>();
        // Up to 60 one-step idles, collecting the shown text views again each round, until the
        // policy number appears.
        for (int i = 0; i < 60 && text(shown, "TL0045871203") == null; i++) {
            Session.idle(1);
            shown = shown(activity.getWindow().getDecorView(), new ArrayList<>());
        }
        View row = text(shown, "TL0045871203");
        // DataBindingUtil.getBinding only finds a binding on the root view of the inflated layout,
        // so the search climbs from the text view to the child that sits directly in the
        // RecyclerView, which is the row root.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        AdapterMyPoliciesBinding policy = androidx.databinding.DataBindingUtil.getBinding(row);
        // The tap lands on the row's nomineeName view; the wait below for the premium-due text is
        // what shows that it opened the details.
        Screen.tap(policy.nomineeName);
        for (int i = 0; i < 90 && !texts(activity).containsAll(List.of("Total premium due", "₹ 12,500")); i++) {
            Session.idle(1);
        }
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Total premium due") && texts.contains("₹ 12,500"));

        Controller details = UserDriver.topController(activity);
        // getDeclaredField searches only the class it is called on, so "binding" has to be
        // declared by the details controller's own class; the binding's "actionButton" is then
        // read with getField, which requires it to be public.
        Field binding = details.getClass().getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(details);
        Screen.tap((View) views.getClass().getField("actionButton").get(views));
        // The details button moves to a new controller asynchronously, so the test waits until the
        // top of the backstack is an InsurancePremiumFragment.
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof InsurancePremiumFragment); i++) {
            Session.idle(1);
        }
        // the payable amount stands on the account's row once the payment screen's accounts came
        for (int i = 0; i < 90 && !texts(activity).containsAll(List.of("Payable amount: 12,500", "₹ 12,500", "Policy number TL0045871203")); i++) {
            Session.idle(1);
        }
        assertEquals(InsurancePremiumFragment.class, UserDriver.topController(activity).getClass());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Payable amount: 12,500") && texts.contains("₹ 12,500"));
        assertTrue(texts.toString(), texts.contains("Policy number TL0045871203"));
        // the row's balance label names the balance, not the account number
        assertEquals("Balance", ((TextView) activity.findViewById(R.id.balanceLabel)).getText().toString());

        Controller payment = UserDriver.topController(activity);
        // Here the field is looked up on PaymentBaseController rather than on payment.getClass(),
        // because getDeclaredField does not look in superclasses and the payment binding is
        // declared on that base class.
        Field paymentBinding = PaymentBaseController.class.getDeclaredField("binding");
        paymentBinding.setAccessible(true);
        views = paymentBinding.get(payment);
        View payButton = (View) views.getClass().getField("payButton").get(views);
        // a wrong MPIN first: the payment fails and nothing is debited; the order stays open for the retry
        Screen.tap(payButton);
        enterCredential("9999");
        for (int i = 0; i < 90 && !texts(activity).contains("Incorrect MPIN"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(activity).toString(), texts(activity).contains("Incorrect MPIN"));
        assertEquals(before, asha.accounts.get(0).balance);
        // The same payButton reference is tapped again; it belongs to the same payment controller,
        // which remains on top after the failure.
        Screen.tap(payButton);
        enterCredential(UpiSession.MPIN);
        for (int i = 0; i < 90 && !texts(activity).contains("Premium paid for policy TL0045871203"); i++) {
            Session.idle(1);
        }
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Premium paid for policy TL0045871203") && texts.contains("Amount: 12500")
                && texts.contains("Debit Account: " + asha.accounts.get(0).number));
        // The debit is exact: a starting balance of 50000 would have to end at 37500.
        assertEquals(before.subtract(new BigDecimal("12500")), asha.accounts.get(0).balance);
    }

    /** Types the MPIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String mpin) throws InterruptedException {
        // The credential screen is started from the application context, so its intent is polled
        // from the application shadow for up to 90 idles, not from the insurance activity.
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        // The first child of the content frame is taken as the form, and only its direct children
        // are searched, so the MPIN goes into every EditText placed directly in it.
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(text(shown(form, new ArrayList<>()), "Submit"));
    }

    /**
     * Returns the first view whose text equals the given string, or null; contentEquals compares
     * character content, so styled text still matches its plain string.
     */
    private static TextView text(List<TextView> views, String text) {
        for (TextView view : views) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Text of every shown TextView in the activity's window, in depth-first order.
     */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Walks the tree depth first, parent before children, and appends to the list it was given and
     * returns. isShown is false when any ancestor is hidden, so text on hidden tabs or pages is
     * left out.
     */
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
