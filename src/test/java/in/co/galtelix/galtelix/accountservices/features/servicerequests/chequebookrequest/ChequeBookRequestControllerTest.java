/*
 * Runs the cheque-book request screen end to end under Robolectric against a StandInServer that is
 * started once for the class and stopped after it. The test logs in and opens the controller with
 * phone-state permission granted. It opens the leaf options, picks "50", submits and types the
 * MPIN, then waits for the success text that names the first account's number. A second, fresh
 * instance of the screen must then list the 50-leaf order in its status header. A recursive view
 * search finds the fields and options by type and shown text.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ChequeBookRequestControllerTest {

    /**
     * One server shared by every test in the class; it is set before any test runs and stopped
     * after the last.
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

    /** A 50-leaf cheque book asked for after the MPIN; the order then shows in the status list. */
    @Test
    public void requestsAChequeBookAndListsItsStatus() throws Exception {
        ServerState.Customer customer = ServicesScreens.login(server, "9847012345");
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity activity = ServicesScreens.open(ChequeBookRequestController.newInstance());
        View screen = activity.getWindow().getDecorView();
        // With a null text, find returns the first visible EditText in tree order, and tapping it
        // brings up the leaf options; the idle gives them time to be laid out.
        Screen.tap(find(screen, EditText.class, null));
        Session.idle(4);
        View option = find(screen, TextView.class, "50");
        // The TextView showing "50" may not take clicks itself, so the loop climbs to the nearest
        // clickable ancestor; it assumes such an ancestor exists.
        while (!option.isClickable()) {
            option = (View) option.getParent();
        }
        Screen.tap(option);
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.submitButton));
        Session.idle(4);
        Session.typeMpin(activity, ServicesScreens.MPIN);
        // waitForTexts blocks until the formatted success text appears; the assertion repeats the
        // check so that a timeout fails with every visible text as its message.
        ServicesScreens.waitForTexts(screen, activity.getString(R.string.cheque_book_request_success, customer.accounts.get(0).number));
        List<String> texts = ServicesScreens.texts(screen);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.cheque_book_request_success, customer.accounts.get(0).number)));

        // A new controller instance makes the screen load its status list again, which should now
        // hold the order just placed.
        activity = ServicesScreens.open(ChequeBookRequestController.newInstance());
        texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.chequeBookOrderStatusHeader, "50")));
    }

    /** The first visible view of the type under view, with this text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A view that is GONE or INVISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A null text matches any instance of type; a non-null text is compared through a TextView
        // cast, so type must then be a TextView or a subclass of it.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        // Depth-first, children in index order; the first match found anywhere is returned and the
        // remaining siblings are not searched.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
