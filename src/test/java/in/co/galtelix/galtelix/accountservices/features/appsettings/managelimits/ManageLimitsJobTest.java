/*
 * Logs a customer in and opens the landing screen on the limits page. It then lowers the mobile
 * banking limit twice with the same setLimit steps: once with a wrong MPIN, which the server
 * refuses, and once with the right one. Assertions read both the visible texts and the limit
 * stored in the server's state. withId and texts walk only visible views, depth-first, and add
 * their results to a list the caller passes in.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.Arrays;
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
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** The customer's transaction limits, and a lower mobile banking limit set after the MPIN. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ManageLimitsJobTest {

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
    public void showsTheLimitsAndLowersOne() throws Exception {
        // Session.login returns the intent to start with, and its navigate_to extra of
        // manageLimits leads to the limits page.
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "manageLimits");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        // Idles up to 90 times until all three texts appear, since they come with the server's
        // answer. A fresh list is built on every check.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).containsAll(Arrays.asList("Mobile banking maximum", "1000000", "Pending increases: none")); i++) {
            Session.idle(1);
        }
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Mobile banking maximum") && texts.contains("1000000"));
        assertTrue(texts.toString(), texts.contains("Pending increases: none"));

        // A wrong MPIN first: the bank refuses, and the limit stays.
        setLimit(activity, "150000", "2468");
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Incorrect MPIN"));
        // 200000 is the stored limit before any change. The 1000000 shown earlier is the displayed
        // maximum, not this limit.
        assertEquals("200000", server.state.customers.get("9847012345").limits.get("custMobileBankingLimit"));

        // Back leaves the refusal so that setLimit can find the limit input again and retype the
        // value.
        activity.onBackPressed();
        Session.idle(2);
        setLimit(activity, "150000", "1357");
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.limit_reset_success)));
        assertTrue(texts.toString(), texts.contains("Your limit is set to 150000"));
        assertEquals("150000", server.state.customers.get("9847012345").limits.get("custMobileBankingLimit"));
    }

    private static void setLimit(Activity activity, String limit, String mpin) throws InterruptedException {
        EditText input = activity.findViewById(R.id.limitValueInput);
        input.setText(limit);
        // the terms stay ticked from the first try
        CompoundButton terms = activity.findViewById(R.id.checkBoxTermCondition);
        // A tap toggles the box, so it is tapped only when unticked. Tapping on the second call
        // would untick it.
        if (!terms.isChecked()) {
            Screen.tap(terms);
        }
        Screen.tap(activity.findViewById(R.id.buttonProceed));
        Session.idle(3);
        // the confirmation sheet's go-ahead button
        List<View> buttons = new ArrayList<>();
        withId(activity.getWindow().getDecorView(), R.id.neg_button, buttons);
        // The last match in depth-first order is tapped, and earlier visible views with the same
        // id are passed over.
        Screen.tap(buttons.get(buttons.size() - 1));
        Session.idle(3);
        // The MPIN goes in after the confirmation. The idle that follows gives the server's answer
        // time to show.
        Session.typeMpin(activity, mpin);
        Session.idle(6);
    }

    static void withId(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                withId(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /**
     * Unlike ServicesScreens.texts, empty texts are kept. A view that is not VISIBLE hides its
     * whole subtree.
     */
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
