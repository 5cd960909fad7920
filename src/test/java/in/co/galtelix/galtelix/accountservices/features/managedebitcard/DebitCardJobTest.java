package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import in.co.galtelix.galtelix.LandingScreenActivity;
import server.StandInServer;
import testsupport.Session;

/** J42: the debit cards, as the "debitCards" link of the home screen opens them, and blocking one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class DebitCardJobTest {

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
    public void showsTheCardsAndBlocksTheSelectedOne() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "debitCards");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(8);

        // Asha's savings and current accounts each have a card of its own number.
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(texts.toString(), 2, texts.stream().filter(text -> text.startsWith("XXXX XXXX XXXX ")).distinct().count());
        assertTrue(texts.toString(), texts.contains("ASHA MENON"));

        click(activity, "Block this card");
        click(activity, activity.getString(com.fedmobile.R.string.block_text_label));
        Session.typeMpin(activity, "1357");
        Session.idle(6);

        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(com.fedmobile.R.string.card_blocked_permanently_title)));
        String asha = server.state.customers.get("9847012345").customerId;
        assertEquals("BLOCKED", server.cardsWallet.cards.get(asha).get(0).status);
        assertEquals("ACTIVE", server.cardsWallet.cards.get(asha).get(1).status);
    }

    static void click(Activity activity, String text) throws InterruptedException {
        List<View> views = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, views);
        assertTrue("no view shows " + text, !views.isEmpty());
        View view = views.get(views.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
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
