package in.co.galtelix.galtelix.helpandsupport.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.HelpCenter;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpAndSupportLandingActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The help landing shows the Help Center's categories and its articles labelled Top, and,
     * for a customer with no tickets, no Your recent tickets and none of the buttons that no code
     * of it binds; nor does Help topics, which View more opens.
     */
    @Test
    public void showsCategoriesAndTopArticles() throws Exception {
        ServicesScreens.login(server, "9847012345");
        Router router = open();
        await(router, "How do I block my debit card?");
        // the server's answer of the customer's tickets, none
        Session.idle(4);
        List<String> texts = texts(router);
        assertTrue(texts.toString(), !texts.contains("How do I change my UPI PIN?"));
        assertFalse(texts.toString(), texts.contains("Your recent tickets"));
        assertFalse(texts.toString(), texts.contains("View all") || texts.contains("Call us") || texts.contains("Chat with us"));

        tap(router, "View more");
        await(router, "Help topics");
        assertFalse(texts(router).toString(), texts(router).contains("View all") || texts(router).contains("Chat with us"));
    }

    /**
     * A category's section lists its articles and opens one with its body; the search shows
     * its empty state for a misspelt word and the articles whose titles hold the word asked for.
     */
    @Test
    public void browsesASectionAndSearchesArticles() throws Exception {
        ServicesScreens.login(server, "9847012345");
        Router router = open();
        tap(router, "Debit cards");
        tap(router, "Card controls");
        await(router, "How do I set my card limits?");
        assertTrue(texts(router).toString(), texts(router).contains("How do I block my debit card?"));
        tap(router, "How do I set my card limits?");
        WebView body = top(router).findViewById(R.id.webView);
        for (int i = 0; i < 90 && shadowOf(body).getLastLoadDataWithBaseURL() == null; i++) {
            Session.idle(1);
        }
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("move the sliders for ATM, POS and online use"));

        router = open();
        Screen.tap(top(router).findViewById(R.id.searchViewEditText));
        Session.idle(2);
        EditText query = top(router).findViewById(R.id.searchViewEditText);
        query.setText("crad");
        await(router, "No search result found");
        assertFalse(texts(router).toString(), texts(router).contains("How do I block my debit card?"));
        query.setText("card");
        await(router, "How do I block my debit card?");
        assertTrue(texts(router).toString(), texts(router).contains("How do I set my card limits?"));
        assertFalse(texts(router).toString(), texts(router).contains("How do I check my account balance?"));
    }

    /**
     * A category whose description is plain text, as a Help Center editor may write it, leaves
     * the landing showing the app's categories and top articles.
     */
    @Test
    public void showsCategoriesBesideOneDescribedInPlainText() throws Exception {
        HelpCenter.addCategory(server, "Offers", "Current offers on our cards and accounts");
        ServicesScreens.login(server, "9847012345");
        await(open(), "How do I block my debit card?");
    }

    private static Router open() throws InterruptedException {
        Intent intent = new Intent(FederalApplication.getInstance(), HelpAndSupportLandingActivity.class)
                .putExtra("arg_help_flow_origin", "home");
        Router router = ((BaseActivity2) Robolectric.buildActivity(HelpAndSupportLandingActivity.class, intent).setup().get()).router;
        await(router, "Debit cards");
        return router;
    }

    /** The view of the screen on top of the help router. */
    private static View top(Router router) {
        return router.getBackstack().get(router.getBackstackSize() - 1).controller().getView();
    }

    private static List<String> texts(Router router) {
        return ServicesScreens.texts(top(router));
    }

    private static void await(Router router, String text) throws InterruptedException {
        for (int i = 0; i < 90 && (top(router) == null || !texts(router).contains(text)); i++) {
            Session.idle(1);
        }
        assertTrue(texts(router).toString(), texts(router).contains(text));
    }

    /** Taps the row or tile that shows the text, as the user does. */
    private static void tap(Router router, String text) throws InterruptedException {
        await(router, text);
        View view = find(top(router), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(2);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
