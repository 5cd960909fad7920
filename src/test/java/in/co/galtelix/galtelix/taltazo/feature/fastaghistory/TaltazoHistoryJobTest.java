/*
 * Drives the app in Robolectric from a deep link to a tag's history and checks the toll passages
 * the server holds for that tag. Each step taps a view found by its text, then polls until the
 * expected controller is on top and the next label shows. One server, started before all tests and
 * stopped after them, serves the class.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastaghistory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailController;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The history of the customer's active FASTag (deep link to My FASTag, the tag, History):
 * the toll passages tab lists the passages that the plazas charged to that tag, the latest first,
 * and the recharges tab, with no recharge made yet, says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaltazoHistoryJobTest {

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
    public void listsTheTagsTollPassages() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "2468"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> withText(root, "KL07CD4321") != null);
        click(withText(root, "KL07CD4321"));
        // Both conditions are needed: the detail controller can be on top before its History label
        // is laid out.
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoDetailController && withText(root, "History") != null);
        click(withText(root, "History"));
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoHistoryController && withText(root, "Tolls") != null);
        click(withText(root, "Tolls"));
        // Waits for the later plaza's name, then reads all texts once, so the order check runs on
        // a single snapshot.
        waitFor(() -> ServicesScreens.texts(root).contains("Paliyekkara Toll Plaza"));
        List<String> texts = ServicesScreens.texts(root);
        // The >= 0 check matters: a missing first plaza gives -1, which would pass the less-than
        // test against any found index.
        assertTrue(texts.toString(), texts.indexOf("Kumbalam Toll Plaza") >= 0
                && texts.indexOf("Kumbalam Toll Plaza") < texts.indexOf("Paliyekkara Toll Plaza")
                && texts.contains("No payments yet"));
    }

    /** Idles the app until the condition holds, up to 30 seconds (300 polls). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle, so a true condition returns at once; after
        // the last poll it returns quietly and the step after it fails instead.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static void click(View view) throws InterruptedException {
        // A text view that is not clickable passes the tap up to its nearest clickable ancestor,
        // such as the row holding it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    private static View withText(View view, String text) {
        // A hidden view and everything under it are skipped, so only text the user could see
        // matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first and the first match wins; contentEquals compares the whole
        // text, so "Tolls" does not match a longer label that contains it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
