/*
 * Registers a Form 15H for a customer directly on the shared server, then de-registers it through
 * the service requests screen. A wrong MPIN must bring the incorrect-MPIN message, a retry with
 * the right one must show the completion text, and the server must end with no registration for
 * the number. Helpers wait in Session.idle steps, up to 90, for a text or the MPIN pad; await
 * asserts on timeout, while the plain loops do not. find returns the last visible text view with
 * the exact text, and click climbs from it to a clickable ancestor.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.ServiceRequestsController;
import server.Gh15Forms;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class GH15DeRegisterControllerTest {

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
     * A customer with a Form 15H registered for 2026-2027 opens it from the service requests
     * and de-registers it: a wrong MPIN is refused, the right one drops the registration.
     */
    @Test
    public void deRegistersTheForm() throws Exception {
        ServicesScreens.login(server, "9847012345");
        // Overwrites the user type in the application's user info after login, so the screens
        // opened next see "OPERATIVE".
        FederalApplication.getInstance().getUserInfo().userType = "OPERATIVE";
        // The form is registered on the server, not through the screens; the returned uin is
        // waited for on screen and appears in the completion message.
        String uin = Gh15Forms.register(server, "9847012345", "15H", "2026-2027");
        Activity activity = ServicesScreens.open(ServiceRequestsController.newInstance());
        View screen = activity.getWindow().getDecorView();
        // the row offers de-registration once the server's answer names the registration
        await(screen, activity.getString(R.string.de_register_15_gh_or_download));
        Screen.tap(activity.findViewById(R.id.fifteenGHLayout));
        String deRegister = activity.getString(R.string.de_register);
        // Waits for the registration's uin on screen; a timeout here surfaces in the click below.
        for (int i = 0; i < 90 && !ServicesScreens.texts(screen).contains(uin); i++) {
            Session.idle(1);
        }
        // First occurrence of the de-register label: the action on the form's details, which leads
        // to the confirmation screen whose heading await waits for.
        click(screen, deRegister);
        await(screen, activity.getString(R.string.gh_15_de_registration));
        // Second occurrence: the de-register button on that confirmation screen, which brings up
        // the MPIN pad.
        click(screen, deRegister);
        // Expected to be refused, because the next line waits for the incorrect-MPIN message.
        mpin(activity, "8642");
        await(screen, "The MPIN you entered is incorrect");
        // Retry brings the pad back, and mpin waits for it before typing again.
        click(screen, activity.getString(R.string.retry_label));
        mpin(activity, ServicesScreens.MPIN);
        // The message embeds the uin and the year passed to register, so both must match exactly.
        String done = "Your form " + uin + " for 2026-2027 is de-registered";
        for (int i = 0; i < 90 && !ServicesScreens.texts(screen).contains(done); i++) {
            Session.idle(1);
        }
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(done));
        // Checks the server as well, so a message shown while the registration remains still
        // fails.
        assertFalse(Gh15Forms.registered(server, "9847012345"));
    }

    /** Waits for the MPIN pad, then types the MPIN. */
    private static void mpin(Activity activity, String mpin) throws InterruptedException {
        // The key's id is resolved by name in the app's package at run time; the key's presence
        // marks the pad as ready.
        int key = activity.getResources().getIdentifier("buttonNum1", "id", activity.getPackageName());
        for (int i = 0; i < 90 && activity.findViewById(key) == null; i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, mpin);
    }

    /** Waits for a view that shows the text, and returns the last one. */
    private static View await(View screen, String text) throws InterruptedException {
        View view = null;
        // The assignment inside the condition keeps the latest search result for the assertion
        // below.
        for (int i = 0; i < 90 && (view = find(screen, text)) == null; i++) {
            Session.idle(1);
        }
        // Fails with the screen's texts listed when the text never appears.
        assertTrue(ServicesScreens.texts(screen) + " lacks " + text, view != null);
        return view;
    }

    /** Waits for a view that shows the text (the last one), then clicks it or its clickable parent. */
    private static void click(View screen, String text) throws InterruptedException {
        View view = await(screen, text);
        // Stops when the parent is not a View, so at the root the climb ends without a failed cast
        // and the root itself is tapped.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        // Gives the tapped screen two idle steps to react before the next wait.
        Session.idle(2);
    }

    private static View find(View view, String text) {
        // A non-VISIBLE view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), text);
                // A child's match replaces any earlier one, so the last match in depth-first order
                // is returned.
                found = child != null ? child : found;
            }
        }
        return found;
    }
}
