package in.co.galtelix.galtelix.forex.features.onboard;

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
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Applying for a forex card as a new user. The app closes new applications: a customer
 * without a card, as the bank reports it, gets the notice that they are disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardJobTest {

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
    public void aNewUserIsToldThatNewCardsAreClosed() throws Exception {
        Session.login(server, "9847054321", "2580");
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        tap(activity, "Apply for a forex card");
        waitFor(activity, activity.getString(R.string.disable_new_forex_user_message));
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.disable_new_forex_user_message)));
    }

    /** The application's status screen cancels the pending application, after the customer confirms. */
    @Test
    public void cancelsThePendingApplication() throws Exception {
        Session.login(server, "9847054321", "2580");
        String ravi = server.state.customers.get("9847054321").customerId;
        String regId = server.cardsWallet.forexApplications.get(ravi).regId;
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        tap(activity, "Check your application status");
        Session.idle(6);
        tap(activity, activity.getString(R.string.cancel_request));
        Session.idle(2);
        tap(activity, activity.getString(R.string.cancel_label));
        for (int i = 0; i < 30 && server.cardsWallet.forexApplications.containsKey(ravi); i++) {
            Session.idle(1);
        }
        // the app tells the cancellation once the server's answer came, and shows the landing again
        for (int i = 0; i < 90 && !("Your application " + regId + " is cancelled").equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        waitFor(activity, "New forex card");
        assertTrue(!server.cardsWallet.forexApplications.containsKey(ravi));
        assertEquals("Your application " + regId + " is cancelled", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // the status screen has gone: the forex landing shows again, without the application
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), !texts.contains(regId) && texts.contains("New forex card"));
        // he has no saved application: the landing offers none to resume or delete
        assertTrue(texts.toString(), !texts.contains("Resume application") && !texts.contains("Delete application"));
    }

    /**
     * A customer who saved an application on this phone (it keeps the save's token): the fresh
     * landing tells her that new applications are closed and offers none; once it is restored (the
     * phone turned) it loads her saved application, offers it to resume or delete, and Resume opens
     * the form filled with what she saved.
     */
    @Test
    public void resumesTheSavedApplication() throws Exception {
        Session.login(server, "9847067890", "2580");
        com.google.gson.JsonObject saved = server.cardsWallet.savedForexApplications.get(server.state.customers.get("9847067890").customerId);
        in.co.galtelix.galtelix.utilities.AppUtils.savePref("token_saved_app", saved.get("tokenId").getAsString());
        org.robolectric.android.controller.ActivityController<ForexSplashActivity> controller = Robolectric.buildActivity(ForexSplashActivity.class).setup();
        Session.idle(2);
        tap(controller.get(), "Apply for a forex card");
        waitFor(controller.get(), controller.get().getString(R.string.disable_new_forex_user_message));
        List<String> texts = texts(controller.get().getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(controller.get().getString(R.string.disable_new_forex_user_message))
                && !texts.contains("Resume application") && !texts.contains("Delete application"));
        android.content.res.Configuration turned = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned).visible();
        Activity activity = controller.get();
        for (int i = 0; i < 30 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("Resume application"); i++) {
            Session.idle(1);
        }
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Your saved application") && texts.contains("Delete application"));
        tap(activity, "Resume application");
        for (int i = 0; i < 30 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("UNITED ARAB EMIRATES"); i++) {
            Session.idle(1);
        }
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("UNITED ARAB EMIRATES") && texts.contains(saved.get("date_of_travel").getAsString())
                && texts.contains("12") && texts.contains("AED") && texts.contains("2,500"));
    }

    /** Opened without a network, the forex entry shows the error layout in place of its options. */
    @Test
    public void showsTheErrorLayoutWithoutANetwork() throws Exception {
        Session.login(server, "9847054321", "2580");
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        assertTrue(activity.findViewById(R.id.errorViewTextView) != null);
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), !texts.contains("Apply for a forex card"));
    }

    /** Taps the landing's option that shows the words, as the user does. */
    public static void tap(Activity activity, String words) throws InterruptedException {
        waitFor(activity, words);
        List<TextView> shown = new ArrayList<>();
        shown(activity.getWindow().getDecorView(), shown);
        View option = shown.stream().filter(view -> words.contentEquals(view.getText())).findFirst().get();
        while (!option.isClickable()) {
            option = (View) option.getParent();
        }
        Screen.tap(option);
    }

    /** Idles the app until a view shows the words (a load's answer, a screen opened), up to 90 idles. */
    static void waitFor(Activity activity, String words) throws InterruptedException {
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(words); i++) {
            Session.idle(1);
        }
    }

    private static void shown(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), found);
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
