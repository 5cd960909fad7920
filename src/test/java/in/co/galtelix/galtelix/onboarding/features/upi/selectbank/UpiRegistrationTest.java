/*
 * Drives UPI registration through Robolectric against a server that the class starts once and
 * stops once. The single test logs a customer in, opens NewAccountActivity with the extras that
 * start registration, waits for the bank list, taps one bank, waits for its accounts, ticks the
 * second and proceeds. It then polls the server's UPI profiles for the new ID. Each wait is a loop
 * of at most 90 `Session.idle(1)` calls that exits quietly on timeout, so the assertion after it
 * is what reports the failure. The helpers `click`, `find` and `texts` walk the view tree
 * recursively to locate rows by id and text.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import server.ServerState;
import server.StandInServer;
import server.UpiApi;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * A logged-in customer with no UPI ID opens UPI registration (NewAccountActivity,
 * "register_upi", as the MPIN screen opens it), picks the bank from the list that the server
 * sends, ticks one of the accounts that the server finds for that bank and proceeds: the server
 * registers a UPI ID made from the name and links the ticked account to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpiRegistrationTest {

    /**
     * Shared by every test in the class: it is created in `startServer` and stopped in
     * `stopServer`, so a test must not stop it itself.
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
    public void registersAndLinksTheTickedAccount() throws Exception {
        // The returned record supplies `customerId` and `accounts`, which the final assertions
        // compare with the server's UPI profiles.
        ServerState.Customer asha = UpiSession.login(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAccountActivity.class)
                .putExtra("navigate_to", "register_upi")
                .putExtra("from_open_page", true);
        Activity activity = Robolectric.buildActivity(NewAccountActivity.class, intent).setup().get();
        // `contentView` can still be null before the screen is laid out, so it is null-checked on
        // each pass before it is searched; the loop ends as soon as both bank names are present.
        for (int i = 0; i < 90 && !(activity.findViewById(R.id.contentView) != null && texts(activity.findViewById(R.id.contentView), R.id.tvBankName).containsAll(List.of("Federal Bank", "HDFC Bank"))); i++) {
            Session.idle(1);
        }
        List<String> banks = texts(activity.findViewById(R.id.contentView), R.id.tvBankName);
        assertTrue(banks.toString(), banks.contains("Federal Bank") && banks.contains("HDFC Bank"));

        // The matched `tvBankName` text view need not be clickable itself; `click` climbs to the
        // first clickable ancestor, which is the row.
        click(find(activity.findViewById(R.id.contentView), R.id.tvBankName, "Federal Bank"));
        for (int i = 0; i < 90 && (activity.findViewById(R.id.recyclerViewLinkedAcc) == null || texts(activity.findViewById(R.id.recyclerViewLinkedAcc), R.id.accountNumber).size() < 2); i++) {
            Session.idle(1);
        }
        List<String> accounts = texts(activity.findViewById(R.id.recyclerViewLinkedAcc), R.id.accountNumber);
        assertEquals(2, accounts.size());

        click(find(activity.findViewById(R.id.recyclerViewLinkedAcc), R.id.accountNumber, accounts.get(1)));
        Screen.tap(activity.findViewById(R.id.proceedBankAccountUpiBtn));
        // The profile may not exist yet, so it is checked for null before its `vpas` map is read
        // for the ID made of "asha" plus `UpiApi.HANDLE`.
        for (int i = 0; i < 90 && (server.upi.profiles.get(asha.customerId) == null || server.upi.profiles.get(asha.customerId).vpas.get("asha" + UpiApi.HANDLE) == null); i++) {
            Session.idle(1);
        }

        UpiApi.Profile profile = server.upi.profiles.get(asha.customerId);
        assertNotNull(profile);
        assertEquals(asha.accounts.get(1).number, profile.vpas.get("asha" + UpiApi.HANDLE));
    }

    /**
     * Precondition: the view or one of its ancestors must be clickable, or the climb runs past the
     * view tree.
     */
    static void click(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /**
     * Searches depth first in pre-order and returns the first match, or null if none. Any view
     * carrying `id` is cast to TextView, so `id` must belong only to text views.
     */
    static View find(View root, int id, String text) {
        if (root.getId() == id && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects texts in pre-order, so they come out in layout child order; for example, two
     * account rows give [first, second]. The result is an empty list when nothing matches.
     */
    static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        if (root.getId() == id) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return texts;
    }
}
