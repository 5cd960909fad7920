package in.co.galtelix.galtelix.forex.features.changebranch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.fedmobile.R;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ForexStatusPendingBinding;
import in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusController;
import in.co.galtelix.galtelix.forex.features.onboard.ForexSplashActivity;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardJobTest;
import server.CardsWalletApi;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/** The branch that issues a pending forex card changed from the application's status, after the MPIN. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeBranchJobTest {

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
    public void movesThePendingCardToTheBranchChosen() throws Exception {
        Session.login(server, "9847054321", "1357");
        // The application is keyed by the customer's id, and this same object is later checked for
        // its new branch.
        CardsWalletApi.ForexApplication application = server.cardsWallet.forexApplications.get(server.state.customers.get("9847054321").customerId);
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        OnboardJobTest.tap(activity, "Check your application status");
        // Polls up to 90 idles until the registration id is shown, which signals that the status
        // has loaded.
        for (int i = 0; i < 90 && withText(activity.getWindow().getDecorView(), application.regId) == null; i++) {
            Session.idle(1);
        }
        assertNotNull(withText(activity.getWindow().getDecorView(), application.regId));
        ApplyForexStatusController status = (ApplyForexStatusController) UserDriver.topController(activity);
        // binding is private, so reflection reads it to reach the secondary button that opens the
        // branch list.
        Field field = ApplyForexStatusController.class.getDeclaredField("binding");
        field.setAccessible(true);
        Screen.tap(((ForexStatusPendingBinding) field.get(status)).secondaryButton);
        View branch = null;
        // The assignment inside the condition keeps the last lookup, so branch holds the found
        // view once the loop ends.
        for (int i = 0; i < 90 && (branch = withText(activity.getWindow().getDecorView(), "THRISSUR ROUND SOUTH")) == null; i++) {
            Session.idle(1);
        }
        // Climbs to the nearest clickable ancestor of the branch's label, which is the view that
        // takes the tap.
        while (!branch.isClickable()) {
            branch = (View) branch.getParent();
        }
        Screen.tap(branch);
        // the app tells the branch once the server's answer came
        String told = "Your card will be issued at THRISSUR ROUND SOUTH";
        // Polls the latest toast for up to 90 idles, since the toast appears only after the
        // server's answer.
        for (int i = 0; i < 90 && !told.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        assertEquals("THRISSUR ROUND SOUTH", application.branch);
        assertTrue(UserDriver.topController(activity) instanceof ApplyForexStatusController);
        assertEquals("Your card will be issued at THRISSUR ROUND SOUTH", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns the first shown TextView, depth first, whose text equals the given one, or null if
     * none matches. The loops above treat null as "keep waiting".
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
