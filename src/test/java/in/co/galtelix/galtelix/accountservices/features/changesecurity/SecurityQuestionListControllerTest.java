/*
 * Drives the security question change end to end against one server started for the class, then
 * checks that the forgotten-MPIN path of a fresh login asks only the newly chosen question. The
 * test logs in, opens the question list, picks a question by its shown text, types an answer and
 * confirms with the MPIN. It then polls the server's stored answers until the change lands before
 * it starts the login flow. click and find walk the live view tree to reach a row by its label,
 * and every wait is a loop of Session.idle steps capped at 90.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.List;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.databinding.EnterMpinBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionFormPinController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class SecurityQuestionListControllerTest {

    /**
     * Shared by every test in the class: startServer sets it before any test and stopServer stops
     * it after all of them.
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

    /**
     * A question picked from the list and answered with the MPIN becomes the customer's: the
     * forgotten-MPIN path then asks it alone.
     */
    @Test
    public void aChangedQuestionIsTheOneThatAForgottenMpinAsks() throws Exception {
        // Logs in with ServicesScreens.MPIN, the same MPIN that confirms the change later.
        Session.login(server, "9847012345", ServicesScreens.MPIN);
        Activity activity = ServicesScreens.open(SecurityQuestionListController.newInstance(null, 0));
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        // The old question must be listed here, so the assertFalse at the end shows that the
        // change replaced it rather than that it was never offered.
        assertTrue(texts.toString(), texts.contains("In which city were you born?"));
        // click idles four steps after the tap, so the answer field is in place for the next line.
        click(activity, "What was the name of your first pet?");
        ((SmartEditText) activity.findViewById(R.id.questionAnswerEditText)).innerEditText.setText("Bruno");
        Screen.tap(activity.findViewById(R.id.continueButton));
        Session.idle(2);
        Session.typeMpin(activity, ServicesScreens.MPIN);
        // the success sheet closes itself after three seconds and leaves the answer screen
        for (int i = 0; i < 90 && !"3".equals(String.join("", server.state.securityAnswers.get("9847012345").keySet())); i++) {
            Session.idle(1);
        }

        // A second activity opens the login flow for the same number, so the forgotten-MPIN path
        // reads the answers that were just saved on the server.
        Activity login = Session.openLogin(server, "9847012345", ServicesScreens.MPIN);
        // Written to the encrypted cache before the tap, so the forgotten-MPIN flow finds "false"
        // for this key if it reads it.
        CacheManager.getInstance().setEncryptedString("isFedAccount", "false");
        // The controller's binding field is private, so reflection reaches the button through it;
        // a renamed field makes getDeclaredField throw NoSuchFieldException.
        Field binding = MpinEntryController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Screen.tap(((EnterMpinBinding) binding.get(UserDriver.topController(login))).loginView.forgotMpinButton);
        // Waits until the security-question controller is on top; like the loop above, it asserts
        // nothing itself.
        for (int i = 0; i < 90 && !(UserDriver.topController(login) instanceof SecurityQuestionFormPinController); i++) {
            Session.idle(1);
        }
        texts = ServicesScreens.texts(UserDriver.topController(login).getView());
        assertTrue(texts.toString(), texts.contains("What was the name of your first pet?"));
        assertFalse(texts.toString(), texts.contains("In which city were you born?"));
    }

    /**
     * Climbs from the text view to its first clickable ancestor, the view whose tap handler runs.
     * A text that is never found leaves view null, and isClickable then throws.
     */
    private static void click(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(4);
    }

    /**
     * Depth-first search in child order that returns the first shown TextView whose text equals
     * the string. isShown fails under any hidden ancestor, so hidden groups are searched but yield
     * nothing.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
