package in.co.galtelix.galtelix.forex.blockcard;

import static org.junit.Assert.assertEquals;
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

/** J50: blocking the forex card from its landing, after the MPIN. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class BlockCardJobTest {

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
    public void blocksTheCardOfItsHolder() throws Exception {
        Session.login(server, "9847012345", "1357");
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        activity.findViewById(R.id.mExitingForexUser).performClick();
        Session.idle(2);
        String card = server.cardsWallet.forexCards.keySet().iterator().next();
        SmartEditText input = activity.findViewById(R.id.cardNumberEditText);
        input.setEditTextContent(card);
        Session.idle(1);
        activity.findViewById(R.id.proceedButton).performClick();
        Session.idle(6);

        activity.findViewById(R.id.contentLayout).performClick();
        Session.idle(3);
        activity.findViewById(R.id.blockForexButton).performClick();
        Session.idle(3);
        Session.typeMpin(activity, "1357");
        Session.idle(6);

        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.block_successful_existing_user)));
        assertEquals("BLOCKED", server.cardsWallet.forexCards.get(card).status);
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
