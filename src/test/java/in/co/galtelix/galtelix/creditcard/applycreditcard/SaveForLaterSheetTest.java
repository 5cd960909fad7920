/*
 * Each test logs in, opens the Credit Card module, pushes one application page on top of the
 * module's current controller, presses Back and taps "Don't save" on the sheet that then shows. It
 * passes when the controller on top afterwards is the very instance that was on top before the
 * push. The server is started once for the class and stopped after both tests.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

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
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Back on a page of the card application asks whether to save it for later: "Don't save" leaves the
 * page for the one it came from, sending nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveForLaterSheetTest {

    /**
     * Shared by both tests and handed to Session.login for each login.
     */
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
    public void dontSaveLeavesTheLastPage() throws Exception {
        leavesWithoutSaving(ApplyCreditCardController.newInstance(new SaveForLaterRequest(), "first_page"));
    }

    @Test
    public void dontSaveLeavesTheOfficeDetailsPage() throws Exception {
        leavesWithoutSaving(CreditCardOfficeDetailsController.newInstance(new SaveForLaterRequest()));
    }

    /**
     * The page to push is passed in, so each test only chooses which controller goes on top. The
     * idles between steps let the home screen, the module screen, the push, the Back press and the
     * tap settle before the next step reads the screen.
     */
    private static void leavesWithoutSaving(Controller page) throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(4);
        Activity activity = Robolectric.buildActivity(ModuleActivity.class,
                new Intent(home, ModuleActivity.class).putExtra("Module", "Credit Card")).setup().get();
        Session.idle(4);
        // Kept as the reference object: assertSame needs this same instance, so a newly built
        // controller of the same kind on top would fail.
        Controller before = UserDriver.topController(activity);
        before.getRouter().pushController(RouterTransaction.with(page));
        Session.idle(2);
        activity.onBackPressed();
        Session.idle(2);
        Screen.tap(shown(activity.getWindow().getDecorView(), "Don't save"));
        Session.idle(4);
        assertSame(before, UserDriver.topController(activity));
    }

    /**
     * Depth-first search that returns the first TextView that is shown (isShown needs it and every
     * ancestor visible) and whose text equals the given string. Children are searched in index
     * order, and null comes back when nothing matches.
     */
    private static View shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
