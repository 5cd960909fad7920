/*
 * Pays a credit card bill through CCPaymentActivity and checks both the screen and the server's
 * records. pay opens the screen with wrapped flow arguments, taps the Pay button and types the
 * MPIN, and waitFor idles until a text appears. click finds a visible text, climbs to a clickable
 * ancestor and taps it, and texts collects every visible TextView's text. The sum of the
 * customer's account balances, taken before and after, shows whether money moved.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;
import server.CardsWalletApi;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** Paying the bill of the customer's own credit card from an account, as the card SDK starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CCPaymentJobTest {

    /**
     * One server serves every test of the class; started before the first test and stopped after
     * the last.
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
    public void paysTheOwnCardFromTheAccount() throws Exception {
        Session.login(server, "9847012345", "1357");
        // The customer's card ending 0017; get() throws if the server holds no such card.
        CardsWalletApi.OwnCreditCard card = server.cardsWallet.ownCreditCards.values().stream().filter(own -> own.number.endsWith("0017")).findFirst().get();
        List<ServerState.Account> accounts = server.state.customers.get("9847012345").accounts;
        // The total of all the customer's balances, taken before any payment and compared after
        // each attempt.
        BigDecimal balance = total(accounts);

        // More than any account holds: refused, and nothing moves.
        Activity activity = pay(card.number, "200000");
        // A lambda can capture only an effectively final local, and activity is reassigned below,
        // so a final copy is captured instead.
        Activity refused = activity;
        waitFor(() -> texts(refused.getWindow().getDecorView(), new ArrayList<>()).contains(refused.getString(com.fedmobile.R.string.transaction_failed_dialog_title)));
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(com.fedmobile.R.string.transaction_failed_dialog_title)));
        // compareTo is used instead of equals so that a difference in scale, such as 5000 against
        // 5000.00, does not fail the check.
        assertEquals(0, balance.compareTo(total(accounts)));

        activity = pay(card.number, "5000");
        Activity paid = activity;
        waitFor(() -> texts(paid.getWindow().getDecorView(), new ArrayList<>()).contains("Paid 5000 to card 0017; due now 13400.00"));
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Paid 5000 to card 0017; due now 13400.00"));
        // The accounts' total falls by exactly 5000, and the card's outstanding equals 13400, the
        // figure the screen printed.
        assertEquals(0, balance.subtract(new BigDecimal("5000")).compareTo(total(accounts)));
        assertEquals(0, new BigDecimal("13400").compareTo(card.outstanding));
    }

    /** Opened without a card, the screen's card row lists the customer's own cards, and the one picked fills it. */
    @Test
    public void picksOneOfTheOwnCards() throws Exception {
        Session.login(server, "9847012345", "1357");
        // The screen is built with no extras, so it opens without a card.
        Activity activity = Robolectric.buildActivity(CCPaymentActivity.class).setup().get();
        Session.idle(4);
        Screen.tap(activity.findViewById(com.fedmobile.R.id.cancelButton));
        // the customer's cards, from the server
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("XXXX XXXX XXXX 0017", "XXXX XXXX XXXX 0025")));
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("XXXX XXXX XXXX 0017") && texts.contains("XXXX XXXX XXXX 0025"));
        CardsWalletApi.OwnCreditCard second = server.cardsWallet.ownCreditCards.values().stream().filter(own -> own.number.endsWith("0025")).findFirst().get();
        assertTrue(second.holder == server.state.customers.get("9847012345"));
        // For a 16-digit number, substring(12) keeps the last four digits, which rebuild the
        // masked label shown in the list.
        click(activity, "XXXX XXXX XXXX " + second.number.substring(12));
        click(activity, activity.getString(com.fedmobile.R.string.proceed));
        assertEquals("XXXX XXXX XXXX 0025", ((in.co.galtelix.galtelix.ui.SmartEditText) activity.findViewById(com.fedmobile.R.id.secondInput)).getTrimText());
    }

    /**
     * Sums from ZERO, so an empty account list totals 0.
     */
    private static BigDecimal total(List<ServerState.Account> accounts) {
        return accounts.stream().map(account -> account.balance).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * The flow arguments are wrapped under "credit_card_payment_request". The button is then found
     * by the label "Pay ₹" followed by the amount, so the amount string must be written exactly as
     * that label shows it.
     */
    private static Activity pay(String cardNumber, String amount) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(CCPaymentActivity.class, new android.content.Intent(FederalApplication.getInstance(), CCPaymentActivity.class)
                .putExtra("credit_card_payment_request", org.parceler.Parcels.wrap(new CCPaymentFlowArguments(cardNumber, amount, "₹")))).setup().get();
        click(activity, "Pay ₹" + amount);
        Session.typeMpin(activity, "1357");
        return activity;
    }

    /** Idles the app until the condition holds, up to 90 idles. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Returns without failing when the condition never holds; the callers assert afterwards.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /**
     * Waits up to 90 idles for the text to show, taps it, and then idles three times so that the
     * tap's work can run.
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
        // Takes the last match found in depth-first order.
        View view = views.get(views.size() - 1);
        // The matched label may not be clickable itself, so the loop climbs to the nearest
        // clickable ancestor; it stops at the root, where the parent is no longer a View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(3);
    }

    /**
     * Collects every match, not just the first. An invisible view ends the search on its branch,
     * so nothing under a hidden group is found.
     */
    static void find(View view, String text, List<View> found) {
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
     * Fills and returns the given list in depth-first order, empty texts included, and skips
     * invisible views and everything under them.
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
