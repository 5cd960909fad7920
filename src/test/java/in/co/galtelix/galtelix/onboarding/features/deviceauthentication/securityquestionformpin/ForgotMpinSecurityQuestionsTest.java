/*
 * Resets a forgotten MPIN through the security-question flow on a login screen that Session opens
 * for a bound customer. The test taps forgot-MPIN, waits for the questions controller and types
 * answers by row. It first gives answers the server refuses and retries from the error sheet, then
 * gives ones it accepts, and finally types the new MPIN on the entry controller that follows. The
 * checks go by the text a controller's view shows, gathered by texts, and buttons are found by
 * their label through button. await polls until a condition holds and returns the top controller
 * of the login's router.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EnterMpinBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/** Reset a forgotten MPIN by answering the security questions that the customer set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForgotMpinSecurityQuestionsTest {

    /**
     * The mobile number whose customer the server holds and whose MPIN the test checks at the end.
     */
    private static final String MOBILE = "9847012345";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The texts that a view shows, in order. */
    private static String texts(View view) {
        // A TextView yields its text followed by " | ", so texts that run together can still be
        // told apart.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " | ";
        }
        StringBuilder texts = new StringBuilder();
        // Children are visited depth first in their order; any view that is neither a TextView nor
        // a ViewGroup adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** The button that shows the text. */
    private static View button(View view, String text) {
        // Matches only a Button whose text equals the label exactly; the search stops at the first
        // match, depth first.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view;
        }
        View found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = button(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** Waits (up to 45 seconds) until the login screen's top controller holds. */
    private static Controller await(Activity login, Supplier<Boolean> shown) throws InterruptedException {
        // The top controller is returned even if the wait ran out, so callers assert on what they
        // get back.
        for (int i = 0; i < 90 && !shown.get(); i++) {
            Session.idle(1);
        }
        return UserDriver.topController(login);
    }

    /** Types the answers into the question rows, in order, and submits them. */
    private static void answer(Controller questions, String... answers) throws InterruptedException {
        // Rows are taken by child position in the list, so every row being answered must already
        // be laid out.
        RecyclerView list = questions.getView().findViewById(R.id.rvQuestions);
        for (int i = 0; i < answers.length; i++) {
            ((PersonalDetailsCustomViewCard) list.getChildAt(i).findViewById(R.id.questionCard)).getEditText().setText(answers[i]);
        }
        Session.idle(1);
        Screen.tap(questions.getView().findViewById(R.id.continueButton));
    }

    @Test
    public void rightAnswersLetTheCustomerSetANewMpin() throws Exception {
        Activity login = Session.openLogin(server, MOBILE, "7392");
        // a customer of the app without a federal account resets the MPIN with the server's check
        CacheManager.getInstance().setEncryptedString("isFedAccount", "false");
        // The entry controller keeps its binding in a private field, read by reflection to reach
        // the forgot-MPIN button.
        Field binding = MpinEntryController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Screen.tap(((EnterMpinBinding) binding.get(UserDriver.topController(login))).loginView.forgotMpinButton);
        Controller questions = await(login, () -> UserDriver.topController(login) instanceof SecurityQuestionFormPinController);
        String shown = texts(questions.getView());
        // The shown text is the assertion's message, so a failure prints what the screen showed.
        assertTrue(shown, shown.contains("In which city were you born?") && shown.contains("What is your mother's maiden name?"));

        answer(questions, "Kochi", "Meera");
        // The error sheet is found by its text rather than its class.
        Controller sheet = await(login, () -> texts(UserDriver.topController(login).getView()).contains("The answers do not match"));
        assertTrue(texts(sheet.getView()), texts(sheet.getView()).contains("The answers do not match our records."));
        Screen.tap(button(sheet.getView(), "Try again"));
        Session.idle(2);

        // Typed with a leading space and in mixed case; the test expects the server to accept
        // them.
        answer(questions, " kochi", "LAKSHMI");
        Controller newMpin = await(login, () -> UserDriver.topController(login) instanceof MpinEntryController);
        assertTrue(newMpin instanceof MpinEntryController);
        // Eight digits for one entry controller; the server is expected to end up holding only the
        // first four.
        Session.typeMpin(login, "58295829");
        Controller done = await(login, () -> texts(UserDriver.topController(login).getView()).contains("Your MPIN has been reset."));
        assertTrue(texts(done.getView()).contains("Your MPIN has been reset."));
        assertEquals("5829", server.state.customers.get(MOBILE).mpin);
    }
}
