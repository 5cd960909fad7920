/*
 * Walks from the landing screen through the navigation drawer to the cheque clearing options and
 * on to positive pay, then checks two results of Proceed: an HTML form written to the app's
 * external files folder and a view intent for that file. find matches views by predicate and row
 * by shown text, and row climbs to the view that takes the tap. Screen.frames draws frames so the
 * drawer and list can animate, and Session.idle lets the app and the server exchange messages. The
 * server's state supplies the account numbers that the form must contain.
 */
package in.co.galtelix.galtelix.accountservices.features.cpps;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CppsJobTest {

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
     * Depth-first search in child order that stops at the first visible view matching the
     * predicate. A null or non-VISIBLE view returns null and cuts off its subtree, and the
     * predicate runs only on visible views because that check comes first.
     */
    private static View find(View view, Predicate<View> match) {
        if (view == null || view.getVisibility() != View.VISIBLE || match.test(view)) {
            return view == null || view.getVisibility() != View.VISIBLE ? null : view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable view that shows the text, which takes the user's tap. */
    private static View row(View screen, String text) {
        View view = find(screen, each -> each.isShown() && each instanceof TextView && text.contentEquals(((TextView) each).getText()));
        // Fails with the screen's texts listed instead of a NullPointerException in the climb
        // below.
        assertNotNull("no " + text + " in " + ServicesScreens.texts(screen), view);
        // Climbs to the first clickable ancestor, whose tap handler acts on the row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The drawer's Cheque clearing of a customer in transaction mode shows the cheque clearing
     * and positive pay choices; Proceed on positive pay logs her out and opens the bank's form, her
     * accounts and the cheques in clearing on them, in the browser.
     */
    @Test
    public void drawerChequeClearingOpensThePositivePayForm() throws Exception {
        // Read from server state so the form check below can use this customer's own account
        // numbers.
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // What Session.login returns is the intent the landing activity is built with; setup runs
        // it through create, start and resume.
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "1357")).setup().get();
        Session.idle(8);
        View screen = home.getWindow().getDecorView();
        // The toolbar's ImageButton child is the navigation button that opens the drawer.
        Screen.tap(find(screen, each -> each instanceof ImageButton && each.getParent() instanceof Toolbar));
        // the drawer slides in as the display draws its frames
        Screen.frames(screen, 4);
        // and its options scroll up under the user's finger until Cheque clearing shows
        androidx.recyclerview.widget.RecyclerView options = home.findViewById(R.id.optionslist);
        String title = home.getString(R.string.cheque_clearing_settings_title);
        // Scrolls one position per frame until the title shows. The adapter's item count bounds
        // the loop, so a missing entry ends it and row then fails with its message.
        for (int i = 0; i < options.getAdapter().getItemCount() && !ServicesScreens.texts(options).contains(title); i++) {
            options.scrollToPosition(i);
            Screen.frames(screen, 1);
        }
        Screen.tap(row(options, title));
        Session.idle(8);
        List<String> texts = ServicesScreens.texts(screen);
        // Both choices must be on screen before positive pay is tapped.
        assertTrue(texts.toString(), texts.contains("Cheque clearing status") && texts.contains("Cheque positive pay system"));

        Screen.tap(row(screen, "Cheque positive pay system"));
        Session.idle(3);
        Screen.tap(row(screen, home.getString(R.string.proceed_btn_text)));
        Session.idle(3);
        // The form file must exist under the app's external files folder; if it is missing,
        // readAllBytes throws before any assertion runs.
        String form = new String(Files.readAllBytes(new File(home.getExternalFilesDir(null), "CPPS.html").toPath()));
        assertTrue(form, form.contains(asha.accounts.get(0).number) && form.contains(asha.accounts.get(1).number) && form.contains("004512"));
        Intent browser = shadowOf(home).getNextStartedActivity();
        // Each call consumes one started activity. Non-view intents are skipped, and null ends the
        // loop, which assertNotNull then reports.
        for (; browser != null && !Intent.ACTION_VIEW.equals(browser.getAction()); browser = shadowOf(home).getNextStartedActivity()) {
            // the welcome screen of the logout
        }
        assertNotNull(browser);
        // The view intent must point at the same file name that was read above.
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("CPPS.html"));
    }
}
