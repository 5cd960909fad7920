package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.otp.OtpFragment;
import in.co.galtelix.galtelix.databinding.ConductorOtpBinding;
import in.co.galtelix.galtelix.databinding.TaltazoActivationBinding;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailController;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Activating the customer's FASTag that is not yet activated (deep link to My FASTag, the
 * tag, Activate): the barcode printed on the tag, then the OTP sent by SMS on the common OTP
 * screen, first mistyped (the screen shows its error), then as sent; the server activates the tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaltazoActivationJobTest {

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
    public void activatesTheTagAfterTheOtp() throws Exception {
        // The login must succeed, as all later screens load the customer's tags from the server.
        assertNotNull(Session.login(server, "9847012345", "2468"));
        // These three extras make ModuleActivity open the FASTag module directly on the customer's
        // tag list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("navigate_to", "TaltaZo").putExtra("sub_type", "myTaltazo");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> withText(root, "KL07EF1234") != null);
        click(withText(root, "KL07EF1234"));
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoDetailController && withText(root, "Activate") != null);
        click(withText(root, "Activate"));
        waitFor(() -> UserDriver.topController(activity) instanceof TaltazoActivationController);
        // The binding exposes the barcode field and the button, which have no lookup in this test
        // other than reflection.
        TaltazoActivationBinding activation = (TaltazoActivationBinding) binding(UserDriver.topController(activity));
        // The barcode printed on the tag, which the server needs to activate it.
        activation.editText.getEditText().setText("4071928");
        Screen.tap(activation.button);
        // Waits until both the OTP screen is on top and the SMS has arrived, so lastOtp below is
        // not null.
        waitFor(() -> UserDriver.topController(activity) instanceof OtpFragment && lastOtp() != null);
        ConductorOtpBinding otpScreen = (ConductorOtpBinding) binding(UserDriver.topController(activity));
        String otp = lastOtp();
        // Changes only the first digit, 9 to 0 and anything else to 9, so the code always differs
        // from the one sent: "482913" becomes "982913".
        otpScreen.keypadInclude.passcodeField1.setText(otp.charAt(0) == '9' ? "0" + otp.substring(1) : "9" + otp.substring(1));
        waitFor(() -> otpScreen.errorText.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, otpScreen.errorText.getVisibility());
        // The correct code after the error, so the activation must still go through once a wrong
        // code has been entered.
        otpScreen.keypadInclude.passcodeField1.setText(otp);
        waitFor(() -> "FASTag KL07EF1234 is activated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("FASTag KL07EF1234 is activated", ShadowToast.getTextOfLatestToast());
    }

    /** Idles the app until the condition holds, up to 45 seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 90 idle steps at most; when the condition never holds the method just returns.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** The OTP in the last SMS that the carrier delivered to the customer, null before any. */
    private static String lastOtp() {
        try (InputStreamReader reader = new InputStreamReader(new URL(System.getProperty("fedmobile.server")
                + "carrier/inbox?to=9847012345").openStream(), StandardCharsets.UTF_8)) {
            JsonArray sms = JsonParser.parseReader(reader).getAsJsonArray();
            // Only the newest message counts; an empty inbox gives "" and so yields null below.
            String text = sms.size() == 0 ? "" : sms.get(sms.size() - 1).getAsJsonObject().get("text").getAsString();
            // The OTP is taken to be the first six characters of an OTP SMS; any other text yields
            // null.
            return text.contains("OTP for your request") ? text.substring(0, 6) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static Object binding(Controller controller) throws Exception {
        // getDeclaredField looks only in the controller's own class, so the field must be declared
        // there and named binding.
        Field binding = controller.getClass().getDeclaredField("binding");
        binding.setAccessible(true);
        return binding.get(controller);
    }

    private static void click(View view) throws InterruptedException {
        // Climbs to the nearest clickable ancestor; unlike SocialSecurityJobTest's click, it never
        // looks at siblings.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    private static View withText(View view, String text) {
        // A view that is INVISIBLE or GONE hides its whole subtree, so hidden screens of the back
        // stack are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the text exactly, with no trimming.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
