/*
 * Robolectric test of setting a debit card's transaction limits from the card screen reached
 * through the "debitCards" landing extra. It waits for the limits to load, fills the screen's
 * EditText fields by their position in the view tree, checks that a value over the maximum is
 * refused, then applies two lower values, proceeds, and confirms with the MPIN. The server's card
 * limits are polled directly, and the screen is then expected to show the new limits once they
 * have loaded again. The click, find and edits helpers walk only visible view subtrees.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ManageTransactionLimitsControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The first debit card's limits; one over its maximum is refused, two lower ones are set after the MPIN. */
    @Test
    public void setsTheCardLimits() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "debitCards");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        ServicesScreens.waitForTexts(screen, activity.getString(R.string.manage_transaction_limits_title));
        click(screen, activity.getString(R.string.manage_transaction_limits_title));
        ServicesScreens.waitForTexts(screen, "Current limit \u20b9 50,000");
        List<String> texts = ServicesScreens.texts(screen);
        assertTrue(texts.toString(), texts.contains("Current limit \u20b9 50,000"));

        List<EditText> fields = new ArrayList<>();
        // Fields are listed in tree order; from the last checks, field 0 is the one stored as
        // "dom_atm" on the server.
        edits(screen, fields);
        fields.get(1).requestFocus();
        // 90000 is over the 50,000 maximum; focus then moves to field 0, and the screen is
        // expected to show the max-limit error followed by " ₹ 50,000".
        fields.get(1).setText("90000");
        fields.get(0).requestFocus();
        Session.idle(2);
        assertTrue(ServicesScreens.texts(screen).toString(),
                ServicesScreens.texts(screen).contains(activity.getString(R.string.manage_transaction_max_limit_error) + " \u20b9 50,000"));

        // Both new values are under the maximum; focus moves back to field 1 before Apply is
        // tapped.
        fields.get(1).setText("20000");
        fields.get(0).setText("30000");
        fields.get(1).requestFocus();
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.applyButton));
        Session.idle(3);
        click(screen, activity.getString(R.string.proceed_button_text));
        Session.idle(3);
        Session.typeMpin(activity, "1357");
        String asha = server.state.customers.get("9847012345").customerId;
        // BigDecimal.equals also compares scale, so a stored 30000.00 would not match new
        // BigDecimal("30000").
        for (int i = 0; i < 90 && !new BigDecimal("30000").equals(server.cardsWallet.cards.get(asha).get(0).limits.get("dom_atm")); i++) {
            Session.idle(1);
        }
        assertEquals(new BigDecimal("30000"), server.cardsWallet.cards.get(asha).get(0).limits.get("dom_atm"));
        // the success sheet closes itself after three seconds and the limits load again
        ServicesScreens.waitForTexts(screen, "Current limit \u20b9 30,000", "Current limit \u20b9 20,000");
        texts = ServicesScreens.texts(screen);
        // 30,000 and 20,000 are the two values entered above.
        assertTrue(texts.toString(), texts.contains("Current limit \u20b9 30,000") && texts.contains("Current limit \u20b9 20,000"));
    }

    /**
     * Taps the first view showing exactly this text, or its nearest clickable ancestor, casting
     * each parent to View on the way up.
     */
    private static void click(View view, String text) throws InterruptedException {
        View found = find(view, text);
        assertTrue("no view shows " + text, found != null);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        Screen.tap(found);
    }

    /**
     * Depth first, returning the first visible TextView whose text equals the given string;
     * subtrees under a view that is not VISIBLE are skipped.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends every EditText in visible subtrees, in tree order, which fixes the indexes that
     * setsTheCardLimits uses.
     */
    private static void edits(View view, List<EditText> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            found.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
