package in.co.galtelix.galtelix.helpandsupport.activity;

import static in.co.galtelix.galtelix.helpandsupport.activity.RaiseTicketJobTest.home;
import static in.co.galtelix.galtelix.helpandsupport.activity.RaiseTicketJobTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import app.chat.prefs.PreferenceUtils;
import app.chatsdk.R;
import app.helpsupport.ChatSupportHelper;
import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.chatsdk.activity.PreChatFormActivity;
import in.eldavo.chatsdk.activity.SplashActivity;
import server.ChatTickets;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Beside RaiseTicketJobTest, in a class (and so a test JVM) of its own: the chat library's component
 * and its event bus are static, and outlive a test's application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecentTicketsJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The first view under view (itself included) that matches. */
    private static View find(View view, Predicate<View> match) {
        if (view == null || match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row or button that shows the text on the screen (waiting up to 45 seconds for it), which takes the user's tap. */
    private static View row(Supplier<View> screen, String text) throws InterruptedException {
        Predicate<View> shows = each -> each.isShown() && each instanceof TextView && text.contentEquals(((TextView) each).getText());
        View view = find(screen.get(), shows);
        for (int i = 0; i < 90 && view == null; i++) {
            Session.idle(1);
            view = find(screen.get(), shows);
        }
        assertNotNull("no " + text + " in " + (screen.get() == null ? null : ServicesScreens.texts(screen.get())), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(text + " takes no tap", view.isClickable());
        return view;
    }

    /** The help landing, opened as the home screen's help opens it. */
    private static Router help(Activity home) {
        return ((BaseActivity2) Robolectric.buildActivity(HelpAndSupportLandingActivity.class,
                new Intent(home, HelpAndSupportLandingActivity.class).putExtra("arg_help_flow_origin", "home")).setup().get()).router;
    }

    /** The view of the screen on top of the router. */
    private static Supplier<View> top(Router router) {
        return () -> router.getBackstack().get(router.getBackstackSize() - 1).controller().getView();
    }

    /**
     * A ticket raised from a help category's chat shows on the help landing under Your recent
     * tickets, its reference and category with its query as the last message; View all lists it
     * under the chat listing's Open tab, whose row opens the ticket's chat.
     */
    @Test
    public void raisedTicketIsListedOnHelpLandingAndOpensItsChat() throws Exception {
        Activity home = home(server);
        Router router = help(home);
        Screen.tap(row(top(router), "Debit cards"));
        Screen.tap(row(top(router), "Chat with us"));
        next(null, SplashActivity.class);
        Activity form = next(null, PreChatFormActivity.class);
        ((EditText) form.findViewById(R.id.prechat_input)).setText("The ATM kept my card");
        Screen.tap(form.findViewById(R.id.prechat_submit));
        next(home, RaiseTicketActivity.class);
        String id = new PreferenceUtils(form, "eldavo_preferences").getString("pref_session_id");
        // the ticket, mapped to the customer, is open on the chat server
        assertEquals("2", ChatTickets.status(server, "9847012345", id));
        String reference = "#" + id + " - Debit cards";

        Supplier<View> screen = top(help(home));
        View ticket = row(screen, reference);
        assertTrue(ServicesScreens.texts(screen.get()).toString(), ServicesScreens.texts(screen.get()).contains("Your recent tickets"));
        assertTrue(ServicesScreens.texts(ticket).toString(), ServicesScreens.texts(ticket).contains("The ATM kept my card"));

        Screen.tap(row(screen, "View all"));
        Screen.tap(row(screen, "Open"));
        Screen.frames(screen.get(), 4);
        ViewPager tabs = (ViewPager) find(screen.get(), each -> each instanceof ViewPager);
        assertEquals("Open", tabs.getAdapter().getPageTitle(tabs.getCurrentItem()));
        Router open = ((RouterPagerAdapter) tabs.getAdapter()).getRouter(tabs.getCurrentItem());
        Screen.tap(row(top(open), reference));
        Activity chat = next(next(null, SplashActivity.class), ChatActivity.class);
        for (int i = 0; i < 90 && !ServicesScreens.texts(chat.getWindow().getDecorView()).contains("The ATM kept my card"); i++) {
            Session.idle(1);
        }
        List<String> texts = ServicesScreens.texts(chat.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("The ATM kept my card"));
    }
}
