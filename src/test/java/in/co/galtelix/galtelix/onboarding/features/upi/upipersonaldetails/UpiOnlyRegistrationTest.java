/*
 * Takes a SIM whose number belongs to no customer through device binding and UPI-only signup under
 * Robolectric. The test first fakes the device: an ANDROID_ID, the needed permissions and one
 * active subscription carrying `SIM_NUMBER`. It captures the SMS the app sends from
 * ShadowSmsManager, posts it to the server through `carrier`, and then replays the SMS's sent
 * intent with RESULT_OK. The CreateAccountActivity that the app starts is then built from the
 * captured intent. The test enters personal details (a malformed email is rejected first), types
 * the MPIN twice, and polls for the confirmation title and the next started activity. `until` is
 * the bounded wait shared by every step.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upipersonaldetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.gson.Gson;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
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
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateNewAccountController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A SIM whose number is no customer's binds the device by SMS, then registers as a UPI-only
 * user from the account-opening screen: personal details, then an MPIN set on the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpiOnlyRegistrationTest {

    private static final String SIM_NUMBER = "+919847099999";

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
     * Each wait lambda calls this again, so every poll sees whichever controller is on top at that
     * moment.
     */
    private static Controller top(Activity activity) {
        return UserDriver.topController(activity);
    }

    @Test
    public void newNumberRegistersForUpiWithAnMpin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a61");
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setIccId("8991000900000000009")
                        .setNumber(SIM_NUMBER).setDisplayName("SIM 1").setMcc("404").setMnc("20").buildSubscriptionInfo());
        Activity screen = Robolectric.buildActivity(DeviceOnboardingActivity.class,
                new Intent(app, DeviceOnboardingActivity.class)).setup().get();
        until(() -> screen.findViewById(R.id.btnNext) != null);
        Screen.tap(screen.findViewById(R.id.btnNext));
        until(() -> top(screen).getView().findViewById(R.id.termsAndPrivacyPolicyCheckBox) != null);
        Screen.tap(top(screen).getView().findViewById(R.id.termsAndPrivacyPolicyCheckBox));
        Thread.sleep(3000); // the button takes one tap in three seconds
        Screen.tap(top(screen).getView().findViewById(R.id.btnNext));
        until(() -> top(screen).getView().findViewById(R.id.list_bottom_sheet_recycler_view) instanceof ViewGroup
                && ((ViewGroup) top(screen).getView().findViewById(R.id.list_bottom_sheet_recycler_view)).getChildCount() > 0);
        Screen.tap(((ViewGroup) top(screen).getView().findViewById(R.id.list_bottom_sheet_recycler_view)).getChildAt(0));
        ShadowSmsManager shadowSms = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1));
        // The wait is over the last sent message only, so an earlier SMS would be overwritten by a
        // later one.
        until(() -> shadowSms.getLastSentTextMessageParams() != null);
        ShadowSmsManager.TextSmsParams sms = shadowSms.getLastSentTextMessageParams();
        // `carrier` blocks until the server responds, so the server already holds the SMS before
        // the app is told, below, that sending succeeded.
        carrier(SIM_NUMBER, sms.getDestinationAddress(), sms.getText());
        // The PendingIntent's saved intent is broadcast with RESULT_OK as its initial result code,
        // so the app's receiver reads the send as successful.
        app.sendOrderedBroadcast(shadowOf(sms.getSentIntent()).getSavedIntent(), null, null, null, Activity.RESULT_OK, null, null);
        // This is a one-slot array because the lambda can only capture effectively final locals.
        // `getNextStartedActivity` consumes an intent on each poll, so the first non-null intent
        // is kept here.
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        // the number is no customer's: the app offers account opening, where the user picks UPI
        Activity create = Robolectric.buildActivity(CreateAccountActivity.class, next[0]).setup().get();
        until(() -> top(create) instanceof CreateNewAccountController && create.findViewById(R.id.cardRegisterWithUpi) != null);
        Session.idle(2);
        Screen.tap(create.findViewById(R.id.cardRegisterWithUpi));
        until(() -> top(create) instanceof UpiPersonalDetailsController);
        View details = top(create).getView();
        SmartEditText email = details.findViewById(R.id.edt_upi_personal_email);
        ((SmartEditText) details.findViewById(R.id.edtUpiPersonalName)).innerEditText.setText("Meera Nair");
        email.innerEditText.setText("meera.example.com");
        Screen.tap(details.findViewById(R.id.btnUpiPersonalDetailNext));
        Session.idle(1);
        // The address lacks "@". `String.valueOf` turns a missing error into the text "null", so
        // the comparison fails instead of throwing.
        assertEquals(create.getString(R.string.enter_valid_email_id_text_label), String.valueOf(email.getError()));

        email.innerEditText.setText("meera@example.com");
        Screen.tap(details.findViewById(R.id.btnUpiPersonalDetailNext));
        until(() -> top(create) instanceof MpinEntryController);
        Session.idle(2);
        // The same four digits go in twice, with the app idled between the two entries.
        Session.typeMpin(create, "4826");
        Session.idle(2);
        Session.typeMpin(create, "4826");
        // the server registers the UPI-only user and answers; its sheet goes, then UPI registration opens
        String shown = null;
        Intent opened = null;
        // The alert sheet closes before the next activity starts, so each pass keeps the last
        // title it saw. `shown` holds its earlier value when no title view is found.
        for (int i = 0; i < 90 && opened == null; i++) {
            Session.idle(1);
            View title = top(create).getView().findViewById(R.id.bottom_sheet_alert_title);
            shown = title instanceof TextView ? ((TextView) title).getText().toString() : shown;
            opened = shadowOf(create).getNextStartedActivity();
        }
        assertEquals("Your MPIN is set for UPI on 9847099999. Log in with it now.", shown);
        assertEquals(NewAccountActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** Lets the app and its requests run until the condition holds (at most about 40 seconds). */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // A timeout does not fail here; the caller's next step or assertion is what detects a
        // condition that never held.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** Plays the carrier: hands the SMS that the phone sent to the stand-in server. */
    private static void carrier(String from, String to, String text) throws Exception {
        // The request body is a JSON object with "from", "to" and "text", encoded as UTF-8.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl + "carrier/sms").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new Gson().toJson(Map.of("from", from, "to", to, "text", text)).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request and waits for the server's reply; the code
        // itself is not checked.
        connection.getResponseCode();
    }
}
