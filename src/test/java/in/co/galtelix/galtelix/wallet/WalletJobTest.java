/*
 * Drives WalletActivity's prepaid wallet screens against a StandInServer that is started once for
 * the class and seeded with one wallet holding 2500 and one empty wallet. Each test logs a
 * customer in, builds the activity on the "addMoney" route and dismisses its info sheet. It then
 * reads screens from the Conductor router's backstack: home at 0, details at 1, statement at 2.
 * The static helpers poll by idling and read only visible text, and WalletWithdrawJobTest also
 * uses waitFor, click and texts.
 */
package in.co.galtelix.galtelix.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import server.CardsWalletApi;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * The prepaid wallet as WalletActivity's "addMoney" link opens it: the amount to add, the
 * wallet's details and statement, and closing an empty wallet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletJobTest {

    /**
     * All tests share this server, so state left by one test stays for the next; the closing test
     * uses the customer with the empty wallet and so leaves the other wallet's 2500 in place.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
        // Ravi's wallet holds 2500 after a load and a payment; Asha's is empty
        CardsWalletApi.Wallet ravi = server.cardsWallet.openWallet(server.state.customers.get("9847054321"), "RAVI KUMAR", "ravi@example.com", "PAN:ABCPK1234L");
        // A load of 3000 then a spend of 500 leave 3000 - 500 = 2500, the balance the screens are
        // checked for.
        server.cardsWallet.postToWallet(ravi, new BigDecimal("3000"), "Wallet load");
        server.cardsWallet.postToWallet(ravi, new BigDecimal("-500"), "Cafe");
        server.cardsWallet.openWallet(server.state.customers.get("9847012345"), "ASHA MENON", "asha@example.com", "PAN:ABCPM1234Q");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void addMoneyOffersTheRoomLeftAndRefusesMore() throws Exception {
        Activity activity = openAddMoney("9847054321");
        View screen = router(activity).getBackstack().get(0).controller().getView();
        // the room left below 10000 is 7500: suggestions are its tenth, fifth, quarter and half (the balance and the
        // suggestions come with their own loads)
        List<String> shown = List.of("₹ 2,500", "₹ 750", "₹ 1500", "₹ 1875", "₹ 3750");
        // waitFor gives up silently, so the assertion repeats the check and prints every shown
        // text when it fails.
        waitFor(() -> texts(screen).containsAll(shown));
        assertTrue(texts(screen).toString(), texts(screen).containsAll(shown));

        EditText amount = screen.findViewById(R.id.edtEnterAmountWalletField);
        // 9000 is over the 7500 of room, so proceed must be off and the alert shown; 2000 is
        // within it and turns proceed back on.
        amount.setText("9000");
        Session.idle(1);
        assertFalse(screen.findViewById(R.id.btnAddMoneyProceed).isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtAlertWalletAmount).getVisibility());
        amount.setText("2000");
        Session.idle(1);
        assertTrue(screen.findViewById(R.id.btnAddMoneyProceed).isEnabled());
    }

    @Test
    public void detailsAndStatementShowTheWalletsEntries() throws Exception {
        Activity activity = openAddMoney("9847054321");
        Router router = router(activity);
        // Tapping the view that holds the balance text opens the wallet's details.
        Screen.tap((View) router.getBackstack().get(0).controller().getView().findViewById(R.id.walletHomeAmountTv).getParent());
        // containsAll ignores order, so these lines check which entries show, not which comes
        // first.
        List<String> entries = List.of("₹ 2,500", "Cafe", "- ₹ 500", "Wallet load", "+ ₹ 3,000");
        waitFor(() -> texts(activity.getWindow().getDecorView()).containsAll(entries));
        List<String> details = texts(activity.getWindow().getDecorView());
        assertTrue(details.toString(), details.containsAll(entries));

        Screen.tap(activity.findViewById(R.id.more));
        Session.idle(2);
        click(activity, activity.getString(R.string.walllet_transation_text));
        // The statement is the third screen, at backstack index 2; its check skips the balance,
        // the first of entries, and waits only for the four posting texts.
        waitFor(() -> activity.findViewById(R.id.dateHeaderWalletStatementTv) != null
                && texts(router.getBackstack().get(2).controller().getView()).containsAll(entries.subList(1, 5)));
        List<String> statement = texts(router.getBackstack().get(2).controller().getView());
        assertTrue(statement.toString(), statement.containsAll(List.of("Cafe", "- ₹ 500", "Wallet load", "+ ₹ 3,000")));
    }

    @Test
    public void closesAnEmptyWalletAfterTheMpin() throws Exception {
        Activity activity = openAddMoney("9847012345");
        Screen.tap((View) router(activity).getBackstack().get(0).controller().getView().findViewById(R.id.walletHomeAmountTv).getParent());
        // the menu opens once the wallet's entries have loaded
        String close = activity.getString(R.string.close_wallet_text);
        // Up to 90 rounds, tapping the more button in each round once it exists, until the close
        // label shows, because a tap made before the entries load does not open the menu.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView()).contains(close); i++) {
            Session.idle(1);
            if (activity.findViewById(R.id.more) != null) {
                Screen.tap(activity.findViewById(R.id.more));
            }
        }
        click(activity, close);
        waitFor(() -> activity.findViewById(R.id.btnCloseWallet) != null);
        Screen.tap(activity.findViewById(R.id.btnCloseWallet));
        Session.idle(2);
        // The close button leads to a second prompt that shows the same close label.
        click(activity, close);

        waitFor(() -> activity.findViewById(R.id.buttonNum1) != null && activity.findViewById(R.id.buttonNum1).isShown());
        // 1111 is not the MPIN used at login (1357), so the refusal and the try-again path run
        // before the right MPIN.
        Session.typeMpin(activity, "1111");
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("Incorrect MPIN"));
        click(activity, activity.getString(R.string.try_again_button_text));
        Session.typeMpin(activity, "1357");
        String closed = activity.getString(R.string.wallet_closed_success_label);
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(closed));
        assertTrue(texts(activity.getWindow().getDecorView()).contains(closed));
        // The server keys wallets by customer id, and this one's status must now be CLOSED.
        assertEquals("CLOSED", server.cardsWallet.wallets.get(server.state.customers.get("9847012345").customerId).status);
    }

    /**
     * Logs in before building the activity, then waits for both the info sheet's positive button
     * and the first amount suggestion before dismissing the sheet.
     */
    private static Activity openAddMoney(String mobile) throws Exception {
        Session.login(server, mobile, "1357");
        Intent intent = new Intent(FederalApplication.getInstance(), WalletActivity.class).putExtra("navigate_to", "addMoney");
        Activity activity = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();
        // the wallet's info, then an info sheet over the screen that the user closes
        waitFor(() -> activity.findViewById(R.id.positiveButton) != null && activity.findViewById(R.id.walletAmountRB1) != null);
        Screen.tap(activity.findViewById(R.id.positiveButton));
        Session.idle(2);
        return activity;
    }

    private static Router router(Activity activity) {
        return ((WalletActivity) activity).router;
    }

    /**
     * Checks the condition before each idle, for at most 60 idles, and returns whether or not it
     * came true, so callers assert afterwards.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /**
     * Collects every visible TextView whose text equals the given one, in depth-first order, and
     * taps the last match or its nearest clickable ancestor; if no ancestor is clickable, the walk
     * ends at the root view and that view is tapped.
     */
    static void click(Activity activity, String text) throws InterruptedException {
        // as the user waits for it to show
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(text));
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        assertFalse("no view shows " + text, found.isEmpty());
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(2);
    }

    private static void find(View view, String text, List<View> found) {
        // A view that is INVISIBLE or GONE cuts off its whole subtree from the search.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    find(((ViewGroup) view).getChildAt(i), text, found);
                }
            }
        }
    }

    /**
     * Gathers the text of every visible TextView, depth first and parent before children,
     * including empty strings; a null view, as findViewById can return, gives an empty list.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view != null && view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }
}
