/*
 * Robolectric tests that log in, open LandingScreenActivity with the "navigate_to" extra set to
 * "debitCards", and then drive the card screens by visible text: blocking a card, showing the
 * pager's indicator, and switching a card's channels with the MPIN. All three share one static
 * server, and they check its cardsWallet objects as well as the screen. The helpers below do the
 * waiting and searching: waitFor and the inline loops poll Session.idle(1) up to 90 times, texts
 * and find walk only visible view subtrees, click taps the nearest clickable ancestor of a text,
 * and the generic find searches Conductor routers for a controller. Because a card blocked in one
 * test stays blocked on the server, the page-indicator test sets every card back to ACTIVE before
 * it runs.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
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

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.accountservices.features.enabledisablecard.EnableDisableCardController;
import in.co.galtelix.galtelix.databinding.EnableDisableCardBinding;
import server.CardsWalletApi;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** The debit cards, as the "debitCards" link of the home screen opens them, blocking one and turning a card's channels on and off. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class DebitCardJobTest {

    /**
     * Shared by every test in the class; cards and channels changed by one test are still changed
     * when the next one starts.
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
    public void showsTheCardsAndBlocksTheSelectedOne() throws Exception {
        // Session.login gives back the intent that opens the landing screen for this customer and
        // MPIN; the extra makes it go straight to the debit cards.
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "debitCards");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        // Asha's savings and current accounts each have a card of its own number.
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).stream().filter(text -> text.startsWith("XXXX XXXX XXXX ")).distinct().count() == 2);
        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // The same count as the wait above, asserted so that a timeout fails here with the
        // screen's texts as the message.
        assertEquals(texts.toString(), 2, texts.stream().filter(text -> text.startsWith("XXXX XXXX XXXX ")).distinct().count());
        assertTrue(texts.toString(), texts.contains("ASHA MENON"));

        // Blocking takes three steps: the card's "Block this card" action, a confirmation button
        // with the block label, then the MPIN.
        click(activity, "Block this card");
        click(activity, activity.getString(com.fedmobile.R.string.block_text_label));
        Session.typeMpin(activity, "1357");
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(activity.getString(com.fedmobile.R.string.card_blocked_permanently_title)));
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(com.fedmobile.R.string.card_blocked_permanently_title)));
        // The customer's id keys the server's card lists, so the assertions below read the
        // server's state, not the screen's.
        String asha = server.state.customers.get("9847012345").customerId;
        // Only the first card turns BLOCKED and the second stays ACTIVE, which shows that the
        // block applied to the card selected on screen.
        assertEquals("BLOCKED", server.cardsWallet.cards.get(asha).get(0).status);
        assertEquals("ACTIVE", server.cardsWallet.cards.get(asha).get(1).status);
    }

    /** With two cards, the pager's page indicator shows. */
    @Test
    public void showsThePageIndicatorForTwoCards() throws Exception {
        // Sets every one of this customer's cards on the server back to ACTIVE, whatever order the
        // tests run in, so that both cards are there for the pager to count.
        server.cardsWallet.cards(server.state.customers.get("9847012345")).forEach(card -> card.status = "ACTIVE");
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "debitCards");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).stream().filter(text -> text.startsWith("XXXX XXXX XXXX ")).distinct().count() == 2);
        // isShown needs the indicator and all of its parents to be visible, not only the indicator
        // itself.
        assertTrue(activity.findViewById(com.fedmobile.R.id.debit_card_view_indicator).isShown());
    }

    /**
     * A card's channels turned on and off from its Enable / disable screen, each after a
     * confirmation and the MPIN; a wrong MPIN is refused and the retry takes the right one.
     */
    @Test
    public void turnsTheCardsChannelsOnAndOff() throws Exception {
        Intent intent = Session.login(server, "9847012345", "1357").putExtra("navigate_to", "debitCards");
        BaseActivity2 activity = (BaseActivity2) Robolectric.buildActivity(LandingScreenActivity.class, intent).setup().get();
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(activity.getString(com.fedmobile.R.string.enable_disable_card)));
        click(activity, activity.getString(com.fedmobile.R.string.enable_disable_card));
        EnableDisableCardController screen = null;
        // The Enable / disable screen is a Conductor controller that may sit on a child router, so
        // the recursive find is polled until it turns up.
        for (int i = 0; i < 90 && (screen = find(activity.router, EnableDisableCardController.class)) == null; i++) {
            Session.idle(1);
        }
        // The controller's binding is private and read by reflection, so renaming the field named
        // "binding" breaks this test.
        Field field = EnableDisableCardController.class.getDeclaredField("binding");
        field.setAccessible(true);
        EnableDisableCardBinding binding = (EnableDisableCardBinding) field.get(screen);
        // The action container showing is taken as the sign that the card's state has loaded into
        // the switches.
        for (int i = 0; i < 90 && !binding.actionContainer.isShown(); i++) {
            Session.idle(1);
        }
        // The server's own Card object; reading card.channels later shows changes as the server
        // applies them, without reloading anything.
        CardsWalletApi.Card card = server.cardsWallet.cards.get(server.state.customers.get("9847012345").customerId).get(0);
        // Starting state: SMS on, international off, online on.
        assertTrue(binding.smsSwitch.isChecked() && !binding.internetSwitch.isChecked() && binding.cardSwitch.isChecked());

        // international on: a wrong MPIN first, then the right one on Try again
        Screen.tap(binding.internetSwitch);
        Session.idle(2);
        click(activity, activity.getString(com.fedmobile.R.string.yes_label));
        Session.typeMpin(activity, "2580");
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("Incorrect MPIN"));
        assertTrue(texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("Incorrect MPIN"));
        // After the wrong MPIN the server's "I" channel must still be off.
        assertEquals(false, card.channels.get("I"));
        click(activity, activity.getString(com.fedmobile.R.string.try_again_button_text));
        Session.typeMpin(activity, "1357");
        // Polls the server's channel map rather than the screen, as the switch only reflects the
        // change once the card's state loads again.
        for (int i = 0; i < 90 && !card.channels.get("I"); i++) {
            Session.idle(1);
        }
        assertEquals(true, card.channels.get("I"));
        // the success sheet closed (back, as the user does) reloads the card's state
        closeSuccessSheet(activity, binding);
        // The switch is checked after the reload, not straight after the change, so this holds
        // only because closeSuccessSheet waited for the reload.
        assertTrue(texts(activity.getWindow().getDecorView(), new ArrayList<>()).toString(), binding.internetSwitch.isChecked());

        // online (e-commerce) off
        Screen.tap(binding.cardSwitch);
        Session.idle(2);
        click(activity, activity.getString(com.fedmobile.R.string.yes_label));
        Session.typeMpin(activity, "1357");
        // The loop runs while "E" is still true and ends once the server has turned it off.
        for (int i = 0; i < 90 && card.channels.get("E"); i++) {
            Session.idle(1);
        }
        assertEquals(false, card.channels.get("E"));
        closeSuccessSheet(activity, binding);
        // Only the online switch changed; the international switch set earlier and the SMS switch
        // are both still on.
        assertTrue(!binding.cardSwitch.isChecked() && binding.internetSwitch.isChecked() && binding.smsSwitch.isChecked());
    }

    /**
     * Waits for the change's success sheet and presses back on it as the user does (the sheet takes
     * it as a call to load the card's state again, and closes by itself after three seconds), then
     * waits for the sheet to close and the card's state to load.
     */
    private static void closeSuccessSheet(Activity activity, EnableDisableCardBinding binding) throws InterruptedException {
        // The sheet is recognised by its request-submitted text.
        String submitted = activity.getString(com.fedmobile.R.string.request_submitted);
        waitFor(() -> texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(submitted));
        // waitFor returns quietly when it times out, so back is pressed only if the sheet is still
        // up; if the sheet has already closed by itself, nothing is pressed.
        if (texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(submitted)) {
            activity.onBackPressed();
        }
        // Waits for both the sheet's text and the footer to go away, which is taken as the card's
        // state having loaded again.
        waitFor(() -> !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(submitted) && !binding.includedFooter.getRoot().isShown());
    }

    /** Idles until condition holds, up to 90 times: as long as a server's answer may take on a busy machine. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up silently after 90 rounds; callers assert afterwards, so a timeout shows up as a
        // failed assertion, not as an exception here.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** The controller of this type on the router or on one of its controllers' child routers. */
    static <T extends Controller> T find(Router router, Class<T> type) {
        // Depth first over the backstack: each controller is checked, then its child routers are
        // searched recursively before the next transaction; returns null when no controller
        // matches.
        for (RouterTransaction transaction : router.getBackstack()) {
            if (type.isInstance(transaction.controller())) {
                return type.cast(transaction.controller());
            }
            for (Router child : transaction.controller().getChildRouters()) {
                T found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the view showing exactly this text, or its nearest clickable ancestor, then idles three
     * rounds so the tap's effects can run.
     */
    static void click(Activity activity, String text) throws InterruptedException {
        List<View> views = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, views);
        assertTrue("no view shows " + text, !views.isEmpty());
        // The last match in tree order is used, which is the view added latest, for example a
        // dialog's button over a screen button with the same label.
        View view = views.get(views.size() - 1);
        // Climbs while the view is not clickable and has a View parent; at the root it stops and
        // taps whatever it has reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(3);
    }

    /**
     * Collects, in tree order, every visible TextView whose text equals the given one;
     * contentEquals compares the characters of the CharSequence, whatever its type.
     */
    static void find(View view, String text, List<View> found) {
        // A view that is not VISIBLE ends the search of its whole subtree, so text under an
        // INVISIBLE or GONE parent is never matched.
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
     * Appends the text of every TextView in visible subtrees, in tree order, and returns the same
     * list it was given; duplicates are kept.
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
