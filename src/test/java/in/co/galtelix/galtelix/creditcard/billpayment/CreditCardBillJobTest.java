/*
 * Drives the Credit Card module against a server started once for the class: listing saved cards,
 * paying one card's bill and checking the account balance, looking up new card numbers, saving a
 * card by paying its bill, and removing saved cards. Each test logs in, opens the landing screen
 * and then the module screen, and moves through the UI with the helpers at the end. waitFor polls
 * by idling, click finds a label, climbs to a clickable ancestor and taps it, and find, shown and
 * texts walk the view tree. The waits never fail by themselves; a later assertion reports what did
 * not arrive.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** The saved credit cards of the "Credit Card" module, and paying one card's bill from an account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreditCardBillJobTest {

    /**
     * Shared by all tests. Tests read its state and cardsWallet directly to check what the app's
     * actions changed on the server side.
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
    public void paysTheBillOfASavedCard() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(4);
        Activity activity = Robolectric.buildActivity(ModuleActivity.class,
                new Intent(home, ModuleActivity.class).putExtra("Module", "Credit Card")).setup().get();
        // Asha's two saved cards, masked, with their banks, once the server's list came.
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("••••4326", "••••8768")));
        // Read again after the wait, so the assertion message lists the texts that were actually
        // on screen at that moment.
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // Card number and bank are checked as separate texts anywhere on screen, not as texts of
        // the same row.
        assertTrue(texts.toString(), texts.contains("••••4326") && texts.contains("VISA-HDFC Bank"));
        assertTrue(texts.toString(), texts.contains("••••8768") && texts.contains("MASTER-State Bank of India"));

        click(activity, "Travel card");
        // 250000 is expected to bring up the limit message. The message is matched only by its
        // prefix, so the rest of its wording is not pinned.
        SmartEditText amount = activity.findViewById(com.fedmobile.R.id.etEnterAmount);
        amount.setEditTextContent("250000");
        Session.idle(2);
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Maximum transaction limit")));

        // 2500 stays under the limit, so Continue leads on to the payment screen, where the
        // account row shows the amount grouped as 2,500.
        amount.setEditTextContent("2500");
        Session.idle(2);
        click(activity, "Continue");
        // the payable amount stands on the account's row once the payment screen's accounts came
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("Payable amount: 2,500"));
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Payable amount: 2,500") && !texts.contains("View more"));

        // The customer's first account in the server's state. Its balance is read before paying so
        // the change can be measured.
        ServerState.Account account = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = account.balance;
        // The pay button's label carries the amount as a decimal, so 2500 appears as ₹2500.0.
        // Session.typeMpin then enters the same MPIN the session logged in with.
        click(activity, "Pay ₹2500.0");
        Session.typeMpin(activity, "1357");
        // Polls until the balance differs from the value read before, then checks it fell by
        // exactly 2500. compareTo ignores scale, so 10000.00 minus 2500 gives 7500.00, which
        // matches a balance of 7500.0.
        waitFor(() -> account.balance.compareTo(before) != 0);
        assertEquals(before.subtract(new BigDecimal("2500")).compareTo(account.balance), 0);
    }

    /**
     * A new card number is looked up by its BIN: an unknown one opens the form without a bank, a known one
     * with its network and bank; paying its bill saves the card, and the saved card's Remove deletes it.
     */
    @Test
    public void looksUpANewCardSavesItAndRemovesIt() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(4);
        Activity activity = Robolectric.buildActivity(ModuleActivity.class,
                new Intent(home, ModuleActivity.class).putExtra("Module", "Credit Card")).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> shown(root, com.fedmobile.R.id.etEnterCardNumber) != null);
        // saved is looked up once by the customer's id and then polled. The checks below expect
        // the app's save and remove actions to show up in this list.
        List<com.google.gson.JsonObject> saved = server.cardsWallet.savedCreditCards.get(server.state.customers.get("9847012345").customerId);

        // A number whose BIN the bank does not know: the form asks for its bank.
        ((SmartEditText) shown(root, com.fedmobile.R.id.etEnterCardNumber)).setEditTextContent("4111111111111111");
        click(activity, "Next");
        // the bin's lookup answers, and the form opens
        waitFor(() -> shown(root, com.fedmobile.R.id.etSelectBank) != null);
        // An empty bank field is the sign that the lookup named no bank for this number.
        assertEquals("", ((SmartEditText) shown(root, com.fedmobile.R.id.etSelectBank)).getTrimText());
        activity.onBackPressed();
        // Next takes one tap in three seconds
        Thread.sleep(3000);
        Session.idle(2);

        ((SmartEditText) shown(root, com.fedmobile.R.id.etEnterCardNumber)).setEditTextContent("4718610000005554");
        click(activity, "Next");
        waitFor(() -> shown(root, com.fedmobile.R.id.etSelectBank) != null
                && "HDFC Bank".equals(((SmartEditText) shown(root, com.fedmobile.R.id.etSelectBank)).getTrimText()));
        assertEquals("HDFC Bank", ((SmartEditText) shown(root, com.fedmobile.R.id.etSelectBank)).getTrimText());
        assertEquals("HDFC0000123", ((SmartEditText) shown(root, com.fedmobile.R.id.etEnterIfsc)).getTrimText());
        assertNotNull(shown(root, com.fedmobile.R.id.ivCardType));
        ((SmartEditText) shown(root, com.fedmobile.R.id.etReEnterCardNumber)).setEditTextContent("4718610000005554");
        for (char c : "ASHA MENON".toCharArray()) {
            // typed a letter at a time: the field takes one capital at its start
            ((SmartEditText) shown(root, com.fedmobile.R.id.etUserName)).innerEditText.append(String.valueOf(c));
        }
        ((SmartEditText) shown(root, com.fedmobile.R.id.etEnterAmount)).setEditTextContent("1500");
        Session.idle(2);
        click(activity, "Continue");
        // Continue and Pay are clicked in turn; the pay label again shows the amount as a decimal,
        // 1500.0.
        click(activity, "Pay ₹1500.0");
        Session.typeMpin(activity, "1357");
        // Polls up to 90 idles for the server's saved list to gain this number. The assertion then
        // also checks that it was stored with the bank the lookup named.
        for (int i = 0; i < 90 && saved.stream().noneMatch(card -> card.get("cardNumber").getAsString().equals("4718610000005554")); i++) {
            Session.idle(1);
        }
        assertTrue(saved.stream().anyMatch(card -> card.get("cardNumber").getAsString().equals("4718610000005554")
                && card.get("bank").getAsString().equals("HDFC Bank")));

        // Opened again, the module lists the card among the saved ones; its Remove deletes it.
        activity = Robolectric.buildActivity(ModuleActivity.class,
                new Intent(home, ModuleActivity.class).putExtra("Module", "Credit Card")).setup().get();
        View again = activity.getWindow().getDecorView();
        waitFor(() -> { List<View> found = new ArrayList<>(); find(again, "••••5554", found); return !found.isEmpty(); });
        List<View> rows = new ArrayList<>();
        find(again, "••••5554", rows);
        // The match is the masked number's TextView. Its parent holds the ellipses control that
        // opens that card's options.
        Screen.tap(((View) rows.get(0).getParent()).findViewById(com.fedmobile.R.id.ellipses));
        Session.idle(3);
        // The Remove label is clicked twice, with an idle between. Each click takes the last shown
        // view with that label in the depth-first walk.
        click(activity, activity.getString(com.fedmobile.R.string.remove_label));
        Session.idle(2);
        click(activity, activity.getString(com.fedmobile.R.string.remove_label));
        // Polls until the number has left the server's list, then waits for the screen to drop it
        // too.
        for (int i = 0; i < 90 && saved.stream().anyMatch(card -> card.get("cardNumber").getAsString().equals("4718610000005554")); i++) {
            Session.idle(1);
        }
        // the list is loaded again without the card
        waitFor(() -> !texts(again, new ArrayList<>()).contains("••••5554"));
        assertTrue(saved.stream().noneMatch(card -> card.get("cardNumber").getAsString().equals("4718610000005554")));
        // The toast names the card by its bank in title case followed by its network.
        assertEquals("Hdfc Bank Visa deleted from saved cards successfully", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        List<String> texts = texts(again, new ArrayList<>());
        // The card that was already saved (••••4326) still shows, so only the removed card left
        // the list.
        assertTrue(texts.toString(), !texts.contains("••••5554") && texts.contains("••••4326"));
    }

    /** A saved card whose network the bank did not name is removed as the others are. */
    @Test
    public void removesASavedCardWithoutANetwork() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357");
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(4);
        // A card is saved straight into the server's wallet for this customer, with null in two
        // argument places. The module opens after this, so its first list already includes the
        // card.
        server.cardsWallet.saveCreditCard(server.state.customers.get("9847012345"), "6521560000001111", null, "HDFC Bank", "HDFC0000123", "Rupay card", null);
        Activity activity = Robolectric.buildActivity(ModuleActivity.class,
                new Intent(home, ModuleActivity.class).putExtra("Module", "Credit Card")).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> { List<View> found = new ArrayList<>(); find(root, "••••1111", found); return !found.isEmpty(); });
        List<View> rows = new ArrayList<>();
        find(root, "••••1111", rows);
        Screen.tap(((View) rows.get(0).getParent()).findViewById(com.fedmobile.R.id.ellipses));
        Session.idle(3);
        click(activity, activity.getString(com.fedmobile.R.string.remove_label));
        Session.idle(2);
        click(activity, activity.getString(com.fedmobile.R.string.remove_label));
        waitFor(() -> !texts(root, new ArrayList<>()).contains("••••1111"));
        // With no network, the toast keeps both spaces around the empty network name, which is why
        // two spaces follow the bank.
        assertEquals("Hdfc Bank  deleted from saved cards successfully", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(texts(root, new ArrayList<>()).toString(), !texts(root, new ArrayList<>()).contains("••••1111"));
    }

    /** Idles the app until the condition holds, up to 90 idles. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Checks the condition before each idle and stops as soon as it holds. After 90 idles it
        // returns silently and leaves the failure to the caller's assertion.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** The view with this id that shows, or null. */
    static View shown(View view, int id) {
        // isShown also requires every ancestor to be visible. Children are searched depth-first in
        // index order and the first match wins, so a hidden view with the same id is skipped.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Searches again after each idle, for up to 90 idles, until some view shows the text. If none
     * does, it fails with the missing label.
     */
    static void click(Activity activity, String text) throws InterruptedException {
        List<View> views = new ArrayList<>();
        // as the user waits for it to show
        for (int i = 0; i < 90 && views.isEmpty(); i++) {
            find(activity.getWindow().getDecorView(), text, views);
            if (views.isEmpty()) {
                Session.idle(1);
            }
        }
        assertTrue("no view shows " + text, !views.isEmpty());
        // The last match in the walk is taken, so when two views show the same label, the one
        // found later wins.
        View view = views.get(views.size() - 1);
        // A matching TextView is often not clickable itself. Walking up to the first clickable
        // ancestor lets the tap reach the row or button that holds it, and the walk stops at the
        // root if no ancestor is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(3);
    }

    static void find(View view, String text, List<View> found) {
        // Only VISIBLE views are searched, and a group that is not visible cuts off its whole
        // subtree. Matches are appended in depth-first order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * The same walk as find, but it collects the text of every visible TextView in depth-first
     * order. The given list is also returned, so callers can pass a fresh list inline.
     */
    static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
        return texts;
    }
}
