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

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.forex.features.onboard.ForexSplashActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import testsupport.Session;

/** J49: an existing forex card's landing, as its holder opens it by the card's number. */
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
