/*
 * Sets a new ATM PIN on a debit card from the card's menu. The first try uses an expiry month that
 * is not the card's, which the server refuses; the second uses the right one. The card is read
 * from the server's wallet state: its expiry chooses the month and year, and its atmPin checks the
 * outcome. Each step goes through click, which finds the last visible view showing a text, scrolls
 * lists when none shows, and taps its nearest clickable ancestor. pickExpiry and submit chain
 * these clicks with the MPIN.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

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
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.CardsWalletApi;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** A new ATM PIN for the selected debit card, from the card's menu, once its expiry is given. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ChangeAtmPinJobTest {

    /**
     * Month labels in calendar order, indexed by month minus one, so month 1 picks the January
     * label.
     */
    private static final int[] MONTHS = {R.string.jan_month_label, R.string.feb_month_label, R.string.march_month_label,
            R.string.april_month_label, R.string.may_month_label, R.string.jun_month_label, R.string.july_month_label,
            R.string.aug_month_label, R.string.sep_month_label, R.string.oct_month_label, R.string.nov_month_label,
            R.string.dec_month_label};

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
    public void setsTheNewPinOnceTheExpiryMatches() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "debitCards");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        Session.idle(8);
        // The customer's first card. Its validTo drives the expiry choices, and its atmPin is
        // checked after each try.
        CardsWalletApi.Card card = server.cardsWallet.cards.get(server.state.customers.get("9847012345").customerId).get(0);

        click(activity, activity.getString(R.string.set_new_pin_change_pin));
        ((SmartEditText) activity.findViewById(R.id.enterNewATMPinEditText)).setEditTextContent("4826");
        ((SmartEditText) activity.findViewById(R.id.reEnterNewATMPinEditText)).setEditTextContent("4826");
        // A month that is not the card's: the bank refuses, and the PIN stays as it was.
        pickExpiry(activity, card.validTo.getMonthValue() % 12 + 1, card.validTo.getYear());
        submit(activity);
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("The expiry date does not match the card"));
        // The card starts with no ATM PIN, and the refused try leaves it null.
        assertNull(card.atmPin);

        // Try again and then back bring the form up again. The new PIN fields are not filled a
        // second time before the next submit.
        click(activity, activity.getString(R.string.try_again_label));
        Session.idle(2);
        activity.onBackPressed();
        Session.idle(2);
        pickExpiry(activity, card.validTo.getMonthValue(), card.validTo.getYear());
        submit(activity);
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.new_pin_set_successfully_label)));
        assertEquals("4826", card.atmPin);
    }

    private static void pickExpiry(Activity activity, int month, int year) throws InterruptedException {
        Screen.tap(((SmartEditText) activity.findViewById(R.id.selectCardExpiryMonthEditText)).innerEditText);
        Session.idle(2);
        click(activity, activity.getString(MONTHS[month - 1]));
        Screen.tap(((SmartEditText) activity.findViewById(R.id.selectCardExpiryYearEditText)).innerEditText);
        Session.idle(2);
        click(activity, String.valueOf(year));
    }

    private static void submit(Activity activity) throws InterruptedException {
        Screen.tap(activity.findViewById(R.id.proceedButton));
        Session.idle(3);
        // Confirms with the yes label, then types this login's MPIN, 1357. The idle afterwards
        // lets the server's answer show.
        click(activity, activity.getString(R.string.yes_label));
        Session.typeMpin(activity, "1357");
        Session.idle(6);
    }

    static void click(Activity activity, String text) throws InterruptedException {
        List<View> views = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, views);
        // Allows up to 5 rounds of scrolling. Each round scrolls every visible list that can go
        // further down, then looks again.
        for (int scroll = 0; views.isEmpty() && scroll < 5; scroll++) {
            // as the user scrolls a list that holds more than the screen (the sheet of months) on to it
            scrollLists(activity.getWindow().getDecorView());
            Session.idle(1);
            find(activity.getWindow().getDecorView(), text, views);
        }
        // On failure, the message lists the visible texts, showing what was on screen when the
        // text was not found.
        assertTrue("no view shows " + text + ": " + texts(activity.getWindow().getDecorView(), new ArrayList<>()), !views.isEmpty());
        // The last match in depth-first order is tapped, so a text that appears more than once
        // resolves to its last occurrence in that order.
        View view = views.get(views.size() - 1);
        // Climbs to the first clickable ancestor. It stops at the top of the tree, and then taps
        // the top view even if that view is not clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(3);
    }

    private static void scrollLists(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView && view.canScrollVertically(1)) {
            // Scrolls by half the list's height on any visible RecyclerView that can still scroll
            // down. The walk then continues into its children.
            view.scrollBy(0, view.getHeight() / 2);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scrollLists(((ViewGroup) view).getChildAt(i));
        }
    }

    static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // contentEquals compares the displayed CharSequence directly. A view that is not VISIBLE
        // hides its whole subtree from the search.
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
     * Collects the text of every visible TextView, empty ones included, for assertions and failure
     * messages.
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
