package in.co.galtelix.galtelix.forex.blockcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExitingUserController;
import in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExitingUserJobTest;
import server.CardsWalletApi;
import start.UserDriver;
import in.co.galtelix.galtelix.forex.features.onboard.ForexSplashActivity;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardJobTest;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** The forex card's PIN set, the card blocked and unblocked from its landing, each after the MPIN. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlockCardJobTest {

    /**
     * Shared by the whole class. Its cardsWallet map is both the card list the test reads and the
     * record that the app's calls change.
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
    public void blocksTheCardOfItsHolder() throws Exception {
        // Sets up the holder with MPIN 1357, which each later MPIN prompt expects; 2580 further
        // down is a different MPIN, entered to be refused.
        Session.login(server, "9847012345", "1357");
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        OnboardJobTest.tap(activity, "Log in as an existing forex card user");
        Session.idle(2);
        // Takes whichever card the map's iterator yields first; every later lookup uses this same
        // key.
        String card = server.cardsWallet.forexCards.keySet().iterator().next();
        SmartEditText input = activity.findViewById(R.id.cardNumberEditText);
        input.setEditTextContent(card);
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.proceedButton));
        Session.idle(6);

        // The card's PIN set from View card details, after the card's details and the MPIN
        CardsWalletApi.ForexCard forex = server.cardsWallet.forexCards.get(card);
        Screen.tap(activity.findViewById(R.id.buttonLayout));
        Session.idle(3);
        // The expiry is built as MM/YY from the card's validTo, so March 2027 gives 03/27.
        ExitingUserJobTest.details(activity, String.format("%02d/%02d", forex.validTo.getMonthValue(), forex.validTo.getYear() % 100));
        keypad(activity);
        // The MPIN comes first, then the new PIN 4826 is typed twice on the same keypad, as entry
        // and confirmation.
        Session.typeMpin(activity, "1357");
        Session.idle(4);
        Session.typeMpin(activity, "4826");
        Session.idle(2);
        Session.typeMpin(activity, "4826");
        // Polls up to 60 idles until the server has stored a PIN, so the assert does not race the
        // app's call.
        for (int i = 0; i < 60 && forex.pin == null; i++) {
            Session.idle(1);
        }
        assertEquals("4826", forex.pin);
        // Returns to the landing so that its contentLayout, which leads to the block button, is on
        // screen.
        backToLanding(activity);

        Screen.tap(activity.findViewById(R.id.contentLayout));
        Session.idle(3);
        Screen.tap(activity.findViewById(R.id.blockForexButton));
        keypad(activity);
        Session.typeMpin(activity, "1357");
        waitFor(activity, activity.getString(R.string.block_successful_existing_user));

        List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.block_successful_existing_user)));
        // The server's record, read again by key, shows the block took effect, not only the
        // message.
        assertEquals("BLOCKED", server.cardsWallet.forexCards.get(card).status);

        // Unblocked from the landing once the success sheet closes; a wrong MPIN is refused, the next try takes the right one
        for (int i = 0; i < 60 && !(UserDriver.topController(activity) instanceof ExitingUserController); i++) {
            Session.idle(1);
        }
        // A blocked card's landing shows bottomLayout, the unblock entry, in place of
        // contentLayout.
        assertTrue(activity.findViewById(R.id.bottomLayout).isShown() && !activity.findViewById(R.id.contentLayout).isShown());
        Screen.tap(activity.findViewById(R.id.bottomLayout));
        Session.idle(3);
        click(activity, activity.getString(R.string.unblock));
        keypad(activity);
        // 2580 is not the MPIN set at login, so the card must stay BLOCKED on the server.
        Session.typeMpin(activity, "2580");
        waitFor(activity, "Incorrect MPIN");
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Incorrect MPIN"));
        assertEquals("BLOCKED", forex.status);
        // Pops the error screens so that the second unblock starts from the landing, as the first
        // did.
        backToLanding(activity);
        Screen.tap(activity.findViewById(R.id.bottomLayout));
        Session.idle(3);
        click(activity, activity.getString(R.string.unblock));
        keypad(activity);
        Session.typeMpin(activity, "1357");
        waitFor(activity, activity.getString(R.string.unblock_successfull_txt_bottomsheet));
        texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.unblock_successfull_txt_bottomsheet)));
        // forex is the same record that was fetched by key above, so it reflects the server's
        // update.
        assertEquals("ACTIVE", forex.status);
    }

    /** Waits for the MPIN screen's keypad, which the app opens once the step before it is answered. */
    private static void keypad(Activity activity) throws InterruptedException {
        // buttonNum5 stands for the whole keypad. A null view and a hidden one both keep the loop
        // waiting, up to 90 idles, and the loop ends without failing if the keypad never shows.
        for (int i = 0; i < 90 && !(activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown()); i++) {
            Session.idle(1);
        }
    }

    /** Idles the app until a view shows the words, up to 90 idles. */
    private static void waitFor(Activity activity, String words) throws InterruptedException {
        // Rebuilds the whole text list on each pass, so the wait ends when the text appears
        // anywhere in the visible tree.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(words); i++) {
            Session.idle(1);
        }
    }

    /** Goes back to the card's landing, as the back button would. */
    private static void backToLanding(Activity activity) throws InterruptedException {
        // Pops at most 10 controllers and stops as soon as the landing is on top.
        for (int i = 0; i < 10 && !(UserDriver.topController(activity) instanceof ExitingUserController); i++) {
            ((BaseActivity2) activity).router.popCurrentController();
            Session.idle(1);
        }
    }

    /** Clicks the last shown view with the text (the sheet on top), as the user's tap on it would. */
    private static void click(Activity activity, String text) throws InterruptedException {
        waitFor(activity, text);
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        // Takes the last match in depth-first order, which is the sheet drawn over the screens
        // below it.
        View view = found.get(found.size() - 1);
        // Climbs from the label to its nearest clickable ancestor, since the row or button takes
        // the tap, not the label.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(3);
    }

    /**
     * Collects, depth first, every shown TextView whose text equals the given one. isShown also
     * rules out views that sit under a hidden ancestor.
     */
    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /**
     * Gathers text depth first from views whose own visibility is VISIBLE. An INVISIBLE or GONE
     * view is skipped together with its whole subtree. The list passed in is filled and then
     * returned.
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
