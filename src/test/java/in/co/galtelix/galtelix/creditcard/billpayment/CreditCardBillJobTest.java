package in.co.galtelix.galtelix.creditcard.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** J46: the saved credit cards of the "Credit Card" module, and paying one card's bill from an account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreditCardBillJobTest {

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
    public void paysTheBillOfASavedCard() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(4);
        Activity activity = Robolectric.buildActivity(ModuleActivity.class,
                new Intent(home, ModuleActivity.class).putExtra("Module", "Credit Card")).setup().get();
        Session.idle(8);

        // Asha's two saved cards, masked, with their banks.
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("••••4326") && texts.contains("VISA-HDFC Bank"));
        assertTrue(texts.toString(), texts.contains("••••8768") && texts.contains("MASTER-State Bank of India"));

        click(activity, "Travel card");
        SmartEditText amount = activity.findViewById(com.fedmobile.R.id.etEnterAmount);
        amount.setEditTextContent("250000");
        Session.idle(2);
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Maximum transaction limit")));

        amount.setEditTextContent("2500");
        Session.idle(2);
        click(activity, "Continue");
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Payable amount: 2,500") && !texts.contains("View more"));

        ServerState.Account account = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = account.balance;
        click(activity, "Pay ₹2500.0");
        Session.typeMpin(activity, "1357");
        Session.idle(8);
        assertEquals(before.subtract(new BigDecimal("2500")).compareTo(account.balance), 0);
    }

    static void click(Activity activity, String text) throws InterruptedException {
        List<View> views = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, views);
        assertTrue("no view shows " + text, !views.isEmpty());
        View view = views.get(views.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(3);
    }

    static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
        return texts;
    }
}
