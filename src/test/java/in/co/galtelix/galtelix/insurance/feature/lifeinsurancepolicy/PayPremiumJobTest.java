package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.InsurancePremiumFragment;
import in.co.galtelix.galtelix.databinding.AdapterMyPoliciesBinding;
import in.co.galtelix.galtelix.insurance.feature.InsuranceLandingActivity;
import server.StandInServer;
import start.UserDriver;
import testsupport.Session;

/**
 * J71: the premium of a policy in force, as "My Policy" opens it: the policy's details with the premium
 * due, and its payment screen with the amount and the policy named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class PayPremiumJobTest {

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
    public void opensThePaymentOfThePremiumDue() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceLandingActivity.class)
                .putExtra(InsuranceLandingActivity.INSURANCE_MODE_KEY, "My Policy");
        Activity activity = Robolectric.buildActivity(InsuranceLandingActivity.class, intent).setup().get();
        List<TextView> shown = new ArrayList<>();
        for (int i = 0; i < 60 && text(shown, "TL0045871203") == null; i++) {
            Session.idle(1);
            shown = shown(activity.getWindow().getDecorView(), new ArrayList<>());
        }
        View row = text(shown, "TL0045871203");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        AdapterMyPoliciesBinding policy = androidx.databinding.DataBindingUtil.getBinding(row);
        policy.nomineeName.performClick();
        Session.idle(3);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Total premium due") && texts.contains("₹ 12,500"));

        Controller details = UserDriver.topController(activity);
        Field binding = details.getClass().getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(details);
        ((View) views.getClass().getField("actionButton").get(views)).performClick();
        for (int i = 0; i < 30 && !(UserDriver.topController(activity) instanceof InsurancePremiumFragment); i++) {
            Session.idle(1);
        }
        Session.idle(2);
        assertEquals(InsurancePremiumFragment.class, UserDriver.topController(activity).getClass());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Payable amount: 12,500") && texts.contains("₹ 12,500"));
        assertTrue(texts.toString(), texts.contains("Payment descp: Policy number TL0045871203"));
    }

    private static TextView text(List<TextView> views, String text) {
        for (TextView view : views) {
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
