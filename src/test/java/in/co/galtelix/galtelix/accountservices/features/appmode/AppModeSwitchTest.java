/*
 * Drives a view-only customer into transaction mode through the screens a user would touch,
 * against a server started once for the class. The test seeds that server's state, logs in, then
 * walks the app mode screen, the terms, the debit card check and the new MPIN. Between taps,
 * waitFor idles until the next view is ready, and it reads the server's state back to judge the
 * result. The helpers keep no state: type fills a SmartEditText and find walks the view tree for a
 * shown text.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.BoundDevices;
import server.CardsWalletApi;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * A customer in view-only mode switches to transaction mode from the app mode screen: accepts
 * the terms, confirms, validates with the debit card (a wrong ATM PIN first, which the server
 * refuses) and sets a new MPIN; the next login is in transaction mode.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class AppModeSwitchTest {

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
    public void switchesViewOnlyToTransactionMode() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // The mode is set before login so that the login sees a view-only customer, which the next
        // assertion checks through the cached view flag.
        server.state.modes.put(asha.customerId, "VIEW");
        CardsWalletApi.Card card = server.cardsWallet.cards(asha).get(0);
        // This is the card's correct ATM PIN. The first try below types 4812, which differs in its
        // last two digits, so the server refuses it.
        card.atmPin = "4821";
        Session.login(server, "9847012345", "2468");
        assertEquals("true", CacheManager.getInstance().getString("pref_view_flag", ""));
        BoundDevices.bind(server, UpiSessionHelper.getDeviceIdentifier(), "9847012345");

        // The navigate_to extra of enableMode is what brings the landing screen to the
        // changeButton awaited next.
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, new Intent(FederalApplication.getInstance(), LandingScreenActivity.class)
                .putExtra("navigate_to", "enableMode")).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> activity.findViewById(R.id.changeButton) != null && activity.findViewById(R.id.changeButton).isShown());
        Screen.tap(activity.findViewById(R.id.changeButton));
        // The wait is for a click listener and not just the view, because a tap on the checkbox
        // before its listener is set would be lost.
        waitFor(() -> activity.findViewById(R.id.checkbox) != null && activity.findViewById(R.id.checkbox).hasOnClickListeners());
        Screen.tap(activity.findViewById(R.id.checkbox));
        Screen.tap(activity.findViewById(R.id.selectButton));
        waitFor(() -> find(root, "Proceed") != null);
        Screen.tap(find(root, "Proceed"));
        waitFor(() -> activity.findViewById(R.id.debitCardNoEditText) != null);

        type(activity, R.id.debitCardNoEditText, card.number);
        // Expiry is written as MM/YY. For example, a validTo in March 2027 gives month 3 and 2027
        // % 100 = 27, so "03/27".
        type(activity, R.id.expiryEditText, String.format("%02d/%02d", card.validTo.getMonthValue(), card.validTo.getYear() % 100));
        type(activity, R.id.atmPinEditText, "4812");
        Screen.tap(activity.findViewById(R.id.approveButton));
        waitFor(() -> find(root, "The card details entered are incorrect. Please try again.") != null);
        assertNotNull(find(root, "The card details entered are incorrect. Please try again."));
        // Dismisses the error dialog. The card number and expiry stay as typed, so only the PIN is
        // typed again.
        Screen.tap(find(root, "Ok"));
        type(activity, R.id.atmPinEditText, "4821");
        Screen.tap(activity.findViewById(R.id.approveButton));
        waitFor(() -> find(root, "Debit card verified") != null);
        assertNotNull(find(root, "Debit card verified"));

        // the sheet closes by itself and the new MPIN is set twice on the MPIN screen
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null);
        Session.typeMpin(activity, "5937");
        Session.idle(2);
        Session.typeMpin(activity, "5937");
        // The switch is judged by the mode the server stores, and it is waited for because the
        // request is still running after the last MPIN digit.
        waitFor(() -> "TXN".equals(server.state.modes.get(asha.customerId)));
        assertEquals("TXN", server.state.modes.get(asha.customerId));
        assertEquals("5937", asha.mpin);

        // A fresh login with the new MPIN shows that the server took it, and in transaction mode
        // the cached view flag reads false.
        Session.login(server, "9847012345", "5937");
        assertEquals("false", CacheManager.getInstance().getString("pref_view_flag", ""));
    }

    private static void type(Activity activity, int id, String text) throws InterruptedException {
        ((SmartEditText) activity.findViewById(id)).innerEditText.setText(text);
        Session.idle(1);
    }

    /**
     * Idles one step at a time for at most 300 steps. On timeout it returns quietly, so the
     * failure shows up only at the next lookup or assertion.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose whole text equals
     * the given one and that is shown with all its ancestors. Returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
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
}
