package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.bluelinelabs.conductor.Controller;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.forex.login.details.ExistingLoginDetailsController;
import in.co.galtelix.galtelix.databinding.ForexExistingLoginDetailsBinding;
import server.CardsWalletApi;
import start.UserDriver;
import in.co.galtelix.galtelix.forex.features.onboard.ForexSplashActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import testsupport.Session;

/** J49: an existing forex card's landing, as its holder opens it by the card's number, its balance and transactions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ExitingUserJobTest {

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
    public void opensTheCardOfItsHolderAndRefusesAnUnknownNumber() throws Exception {
        Session.login(server, "9847012345", "1357");
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        activity.findViewById(R.id.mExitingForexUser).performClick();
        Session.idle(2);

        // A number that is no card of hers is refused, and the landing does not open.
        String card = server.cardsWallet.forexCards.keySet().iterator().next();
        login(activity, "4578921000000001");
        assertFalse(texts(activity).toString(), texts(activity).contains("Card holders name: ASHA MENON"));

        login(activity, card);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Card holders name: ASHA MENON"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith(card.substring(12))));

        // J49: the balance of each wallet, after the card's details; a wrong expiry is refused
        CardsWalletApi.ForexCard forex = server.cardsWallet.forexCards.get(card);
        String expiry = String.format("%02d/%02d", forex.validTo.getMonthValue(), forex.validTo.getYear() % 100);
        String wrong = String.format("%02d/%02d", forex.validTo.getMonthValue() % 12 + 1, forex.validTo.getYear() % 100);
        activity.findViewById(R.id.footerText).performClick();
        Session.idle(3);
        details(activity, wrong);
        assertTrue(texts(activity).toString(), texts(activity).contains("The expiry date does not match the card"));
        ((BaseActivity2) activity).router.popCurrentController();
        Session.idle(2);
        activity.findViewById(R.id.footerText).performClick();
        Session.idle(3);
        details(activity, expiry);
        layOut(activity.getWindow().getDecorView());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("1250.00")) && texts.stream().anyMatch(text -> text.contains("430.50")));

        // J49: the card's transactions (its loads), from the history menu after the card's details
        activity.findViewById(R.id.history).performClick();
        Session.idle(3);
        details(activity, expiry);
        layOut(activity.getWindow().getDecorView());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Reload - USD") && texts.contains("Reload - EUR") && texts.contains("1250.00"));
    }

    /** Lays the lists out (Robolectric draws no frame), so that their rows are there to read. */
    private static void layOut(View view) {
        if (view instanceof RecyclerView) {
            view.measure(0, 0);
            view.layout(0, 0, 1000, 2000);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Enters the card's expiry, CVV and the holder's date of birth on the details screen and submits them. */
    public static void details(Activity activity, String expiry) throws Exception {
        ExistingLoginDetailsController screen = null;
        for (int i = 0; i < 30 && !((screen = (ExistingLoginDetailsController) top(activity)) instanceof ExistingLoginDetailsController); i++) {
            Session.idle(1);
        }
        Field field = ExistingLoginDetailsController.class.getDeclaredField("binding");
        field.setAccessible(true);
        ForexExistingLoginDetailsBinding binding = (ForexExistingLoginDetailsBinding) field.get(screen);
        binding.captchaInput.setEditTextContent(expiry);
        binding.userIdInput.setEditTextContent("123");
        binding.passwordInput.setEditTextContent("12/03/1980");
        Session.idle(1);
        binding.loginButton.performClick();
        Session.idle(8);
    }

    private static Controller top(Activity activity) {
        Controller top = UserDriver.topController(activity);
        return top instanceof ExistingLoginDetailsController ? top : null;
    }

    private static void login(Activity activity, String number) throws InterruptedException {
        SmartEditText input = activity.findViewById(R.id.cardNumberEditText);
        input.setEditTextContent(number);
        Session.idle(1);
        activity.findViewById(R.id.proceedButton).performClick();
        Session.idle(6);
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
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
