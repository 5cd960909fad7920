/*
 * Exercises Forgot MPIN from the login screen. An altered OTP is refused with a bottom sheet, then
 * the real OTP, read from the server's carrier inbox, lets the customer enter a new MPIN that the
 * server's record then holds. The helpers reach the app's Conductor controllers through the router
 * back stack, and the controllers' private view bindings by reflection. They read a screen by
 * flattening its TextViews into one string. Each wait polls Session.idle until the expected
 * controller or text appears.
 */
package in.co.galtelix.galtelix.onboarding.features.mpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/** Reset a forgotten MPIN with the OTP that the server sends to the phone by SMS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForgotMpinTest {

    /**
     * A customer already present in the server's state. The same number is the inbox query key,
     * and its last four digits give the "ending with 4321" text on the OTP screen.
     */
    private static final String MOBILE = "9847054321";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The OTP in the last SMS that the carrier delivered to the mobile number. */
    private static String lastOtp() throws Exception {
        // The property's value is used as a plain prefix, so it has to end with "/" for the
        // "carrier/inbox" path to join onto it.
        URL inbox = new URL(System.getProperty("fedmobile.server") + "carrier/inbox?to=" + MOBILE);
        try (InputStreamReader reader = new InputStreamReader(inbox.openStream(), StandardCharsets.UTF_8)) {
            JsonArray sms = JsonParser.parseReader(reader).getAsJsonArray();
            // Takes the newest message in the returned array and its first six characters, which
            // relies on the SMS text starting with the OTP.
            return sms.get(sms.size() - 1).getAsJsonObject().get("text").getAsString().substring(0, 6);
        }
    }

    /** The view that a screen's binding holds under the path of field names. */
    private static View view(Object owner, String... path) throws Exception {
        // Each name steps one field deeper: for example "binding", then "headerLayout", then
        // "passcodeField1" reaches the OTP field.
        for (String name : path) {
            Class<?> type = owner.getClass();
            // getDeclaredFields sees only fields declared on that exact class, so the search
            // climbs superclasses until one declares the name.
            while (!Arrays.stream(type.getDeclaredFields()).anyMatch(f -> f.getName().equals(name))) {
                type = type.getSuperclass();
            }
            Field field = type.getDeclaredField(name);
            // Needed because binding and view fields are private; without it field.get throws
            // IllegalAccessException.
            field.setAccessible(true);
            owner = field.get(owner);
        }
        return (View) owner;
    }

    /** The texts that a view shows, in order. */
    private static String texts(View view) {
        // EditText and Button are TextViews too, so they end the recursion here. Each text is
        // followed by " | " so texts from neighbouring views stay apart in contains checks.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " | ";
        }
        StringBuilder texts = new StringBuilder();
        // Depth-first in child order. Views that are neither TextViews nor ViewGroups add nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** The last controller of the type in the login screen's back stack. */
    private static Controller last(Activity login, Class<?> type) {
        Controller found = null;
        // Keeps overwriting while walking from bottom to top, so the result is the matching entry
        // nearest the top, or null if there is none.
        for (RouterTransaction t : UserDriver.topController(login).getRouter().getBackstack()) {
            found = type.isInstance(t.controller()) ? t.controller() : found;
        }
        return found;
    }

    /** Types the OTP into the screen's field; the sixth digit submits it. */
    private static void typeOtp(Controller otpScreen, String otp) throws Exception {
        ((EditText) view(otpScreen, "binding", "headerLayout", "passcodeField1")).setText(otp);
    }

    @Test
    public void otpFromTheSmsLetsTheCustomerSetANewMpin() throws Exception {
        Activity login = Session.openLogin(server, MOBILE, "1357");
        // a customer of the app without a federal account is asked for the OTP
        CacheManager.getInstance().setEncryptedString("isFedAccount", "false");
        // The button is reached through the top controller's binding, because the login screen's
        // content is a Conductor controller.
        Screen.tap(view(UserDriver.topController(login), "binding", "loginView", "forgotMpinButton"));
        for (int i = 0; i < 90 && last(login, MpinOtpController.class) == null; i++) {
            Session.idle(1);
        }
        Controller otpScreen = last(login, MpinOtpController.class);
        assertTrue(texts(otpScreen.getView()).contains("Enter the OTP sent to your mobile number ending with 4321"));

        String otp = lastOtp();
        // Changes only the first digit, so the code surely differs from the real one and still has
        // six digits. For example, 482913 becomes 982913, and 912345 becomes 012345.
        typeOtp(otpScreen, otp.charAt(0) == '9' ? "0" + otp.substring(1) : "9" + otp.substring(1));
        for (int i = 0; i < 90 && !texts(UserDriver.topController(login).getView()).contains("The OTP you entered is incorrect."); i++) {
            Session.idle(1);
        }
        // The refusal sheet is pushed on top of the router, so the top controller is now the sheet
        // and not the OTP screen.
        Controller sheet = UserDriver.topController(login);
        assertTrue(texts(sheet.getView()).contains("The OTP you entered is incorrect."));
        // Closing the sheet returns to the OTP screen; the otpScreen reference held above still
        // points at it.
        Screen.tap(sheet.getView().findViewById(R.id.bottom_sheet_close_btn));
        Session.idle(2);
        // setText replaces the wrong code in the same field, and the sixth digit submits again.
        typeOtp(otpScreen, otp);
        // Waits for the OTP screen's own router to put an MpinEntryController on top of its back
        // stack.
        for (int i = 0; i < 90 && !(otpScreen.getRouter().getBackstack().get(otpScreen.getRouter().getBackstackSize() - 1).controller() instanceof MpinEntryController); i++) {
            Session.idle(1);
        }
        List<RouterTransaction> backstack = otpScreen.getRouter().getBackstack();
        Controller newMpin = backstack.get(backstack.size() - 1).controller();
        assertTrue(newMpin instanceof MpinEntryController);

        View keypad = newMpin.getView();
        // Eight presses: the new four-digit MPIN, then the same digits again to confirm. Keys are
        // looked up by the resource name buttonNum plus the digit.
        for (char digit : "58295829".toCharArray()) {
            Screen.tap(keypad.findViewById(login.getResources().getIdentifier("buttonNum" + digit, "id", login.getPackageName())));
            Session.idle(1);
        }
        for (int i = 0; i < 90 && !texts(UserDriver.topController(login).getView()).contains("Your MPIN has been reset."); i++) {
            Session.idle(1);
        }
        assertTrue(texts(UserDriver.topController(login).getView()).contains("Your MPIN has been reset."));
        // The server stores the four digits once, so the two entries had to match.
        assertEquals("5829", server.state.customers.get(MOBILE).mpin);
    }
}
