/*
 * Checks which sections the app settings screen shows in each customer mode, then the language,
 * legal and rating screens. Each of these is pushed on the router of a profile screen that
 * ServicesScreens opens after logging a customer in. The mode lives in the server's state, so
 * after each change of mode a new screen is opened and the settings are built again. Navigation is
 * checked with UserDriver.topController, and taps go through click, which uses find to locate a
 * shown text and then climbs to the nearest clickable ancestor.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Locale;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.accountservices.features.appmode.change.AppModeChangeController;
import in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base.ManageLimitsBaseController;
import in.co.galtelix.galtelix.accountservices.features.changesecurity.SecurityQuestionListController;
import in.co.galtelix.galtelix.accountservices.features.managelogin.ManageLoginController;
import in.co.galtelix.galtelix.accountservices.features.languageselection.LanguageSelectionController;
import in.co.galtelix.galtelix.accountservices.features.legalandabout.LegalAboutController;
import in.co.galtelix.galtelix.accountservices.features.rateus.RateUsController;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class AppSettingsControllerTest {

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
     * Each section of the settings names what it opens: Manage login, with its security
     * questions, and in view mode Enable transaction mode; in transaction mode Manage limits.
     */
    @Test
    public void eachSectionOpensWhatItNames() throws Exception {
        ServerState.Customer customer = ServicesScreens.login(server, "9847054321");
        // The mode is set after login and before the screen opens. With it, the settings show
        // Enable transaction mode and no Manage limits.
        server.state.modes.put(customer.customerId, "VIEW");
        BaseActivity2 activity = (BaseActivity2) ServicesScreens.open(AppSettingsController.newInstance(""));
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Manage login") && texts.contains("Enable transaction mode"));
        assertFalse(texts.toString(), texts.contains("Manage limits"));

        click(activity, "Manage login");
        Session.idle(2);
        ManageLoginController login = (ManageLoginController) UserDriver.topController(activity);
        texts = ServicesScreens.texts(login.getView());
        // This customer's Manage login page must not show the description meant for a customer
        // without security questions.
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.manage_login_description_without_security)));
        // The security questions' row says what it is, above its Change
        int row = texts.indexOf("Security questions");
        // Change must appear at or after the Security questions text in layout order. The click
        // below taps the first shown Change.
        assertTrue(texts.toString(), row >= 0 && texts.subList(row, texts.size()).contains("Change"));
        click(activity, "Change");
        Session.idle(2);
        assertTrue(UserDriver.topController(activity) instanceof SecurityQuestionListController);
        // Two backs are needed: the first returns from the questions list to Manage login, the
        // second returns to the settings.
        activity.onBackPressed();
        Session.idle(2);
        activity.onBackPressed();
        Session.idle(2);
        assertTrue(UserDriver.topController(activity) instanceof AppSettingsController);
        click(activity, "Enable transaction mode");
        Session.idle(2);
        assertTrue(UserDriver.topController(activity) instanceof AppModeChangeController);

        // Only the server's mode changes here, so a new profile screen with a new settings
        // controller is opened to build the sections again.
        server.state.modes.put(customer.customerId, "TXN");
        activity = (BaseActivity2) ServicesScreens.open(AppSettingsController.newInstance(""));
        texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertFalse(texts.toString(), texts.contains("Enable transaction mode"));
        click(activity, "Manage limits");
        Session.idle(2);
        assertTrue(UserDriver.topController(activity) instanceof ManageLimitsBaseController);
    }

    /**
     * The language list from the server, the choice stored and applied; the terms page opened;
     * a low rating without a comment can't be sent, a high one hands off to the store.
     */
    @Test
    public void languageLegalAndRating() throws Exception {
        ServicesScreens.login(server, "9847054321");
        BaseActivity2 activity = (BaseActivity2) ServicesScreens.open(null);
        activity.router.pushController(RouterTransaction.with(new LanguageSelectionController()));
        // Waits up to 90 idles for the language list, which comes from the server, to show the row
        // that is clicked next.
        for (int i = 0; i < 90 && !ServicesScreens.texts(activity.getWindow().getDecorView()).contains("മലയാളം"); i++) {
            Session.idle(1);
        }
        click(activity, "മലയാളം");
        Screen.tap(activity.findViewById(R.id.actionButton));
        // The choice is both stored in the cache and applied as the default locale, and the
        // landing screen is started afterwards.
        assertEquals("ml", CacheManager.getInstance().getLanguageData().languageCode);
        assertEquals("ml", Locale.getDefault().getLanguage());
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith("LandingScreenActivity"));

        activity = (BaseActivity2) ServicesScreens.open(null);
        activity.router.pushController(RouterTransaction.with(new LegalAboutController()));
        Session.idle(2);
        click(activity, activity.getString(R.string.terms_and_condition));
        // The terms page opens as a new activity, and its url_extra carries the page address.
        assertEquals("https://www.bank.example/tandc", shadowOf(activity).getNextStartedActivity().getStringExtra("url_extra"));

        activity.router.pushController(RouterTransaction.with(RateUsController.newInstance()));
        Session.idle(2);
        ((RatingBar) activity.findViewById(R.id.ratingBarBad)).setRating(2f);
        // A rating of 2 with no comment typed leaves submit disabled. A rating of 5 lets the tap
        // below go through without a comment.
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());
        ((RatingBar) activity.findViewById(R.id.ratingBarBad)).setRating(5f);
        Screen.tap(activity.findViewById(R.id.submit_button));
        // The store hand-off may take a while. The loop peeks, without consuming, for up to 90
        // idles, and only then takes the intent.
        for (int i = 0; i < 90 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        // The intent must target the store app's package, and its data must end with the app's id
        // query.
        assertTrue(store.getDataString().endsWith("id=com.fedmobile"));
    }

    /** Clicks the row that shows the text, as the user's tap on it would. */
    private static void click(Activity activity, String text) throws InterruptedException {
        // Precondition: some shown view has the text. Otherwise find returns null and the first
        // isClickable call throws.
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs from the text view to its first clickable ancestor, such as a whole row. The row
        // is expected to be clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /**
     * Searches depth-first in child order and the first match wins. contentEquals compares the
     * CharSequence as it is, so styled text matches too. isShown requires every ancestor to be
     * visible.
     */
    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
