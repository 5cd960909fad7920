package in.co.galtelix.galtelix.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;
import com.google.gson.Gson;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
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
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import testsupport.Screen;

/**
 * A new user's first run after the welcome router: the language screen, then device binding
 * by SMS against the stand-in server, with the test playing the phone's SIM and its carrier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceOnboardingTest {

    /**
     * Carries the country prefix; the app is expected to cache the number without it.
     */
    private static final String SIM_NUMBER = "+919847012345";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The device: an ANDROID_ID, the SMS and phone-state permissions, one SIM with the customer's number. */
    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a60");
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE);
        // A single subscription with id 1; the SMS test reads the SmsManager for that same id.
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setIccId("8991000900000000001")
                        .setNumber(SIM_NUMBER).setDisplayName("SIM 1").setMcc("404").setMnc("20").buildSubscriptionInfo());
    }

    /**
     * Each round runs main-looper tasks due within the next 500 ms and then sleeps 100 ms of real
     * time, so work on other threads can progress in between.
     */
    private static void idle(int halfSeconds) throws InterruptedException {
        for (int i = 0; i < halfSeconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }

    /** The view of the controller on top of the activity's router (a screen or a sheet). */
    private static View top(Activity activity) {
        Router router = ((BaseFederalActivity) activity).router;
        // The last backstack entry is the top; a sheet pushed over a screen is returned in the
        // screen's place.
        return router.getBackstack().get(router.getBackstack().size() - 1).controller().getView();
    }

    private static Activity start(Intent intent) throws InterruptedException {
        // setup takes the activity through its create, start and resume steps before the first
        // idle.
        Activity activity = Robolectric.buildActivity(DeviceOnboardingActivity.class, intent).setup().get();
        idle(4);
        return activity;
    }

    @Test
    public void chosenLanguageIsKeptAndShown() throws Exception {
        Activity screen = start(new Intent(RuntimeEnvironment.getApplication(), DeviceOnboardingActivity.class));
        // Tapping the language field opens a list sheet on top of the router.
        Screen.tap(((SmartEditText) screen.findViewById(R.id.selectLanguage)).getEditText());
        idle(6);

        // the sheet lists the server's languages; the third is Malayalam
        RecyclerView list = top(screen).findViewById(R.id.list_bottom_sheet_recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        // The third row, index 2.
        Screen.tap(list.getChildAt(2));
        Screen.tap(top(screen).findViewById(R.id.btnConfirm));
        idle(2);

        // Confirming finishes the activity and starts a new one; that intent is fed back through
        // start.
        assertTrue(screen.isFinishing());
        Activity restarted = start(shadowOf(screen).getNextStartedActivity());
        assertEquals("ml", CacheManager.getInstance().getLanguageCode());
        assertEquals("മലയാളം", ((SmartEditText) restarted.findViewById(R.id.selectLanguage)).getEditText().getText().toString());
    }

    @Test
    public void exitPromptStaysOnNoAndLeavesOnYes() throws Exception {
        Activity screen = start(new Intent(RuntimeEnvironment.getApplication(), DeviceOnboardingActivity.class));
        screen.onBackPressed();
        idle(2);
        assertEquals(screen.getString(R.string.exit_app_label), ((TextView) top(screen).findViewById(R.id.bottom_sheet_alert_title)).getText().toString());
        Screen.tap(labelled(top(screen), screen.getString(R.string.no_label)));
        idle(2);
        assertFalse(screen.isFinishing());
        assertTrue(top(screen).findViewById(R.id.selectLanguage).isShown()); // the prompt is gone

        screen.onBackPressed();
        idle(2);
        Screen.tap(labelled(top(screen), screen.getString(R.string.yes_label)));
        idle(2);
        assertTrue(screen.isFinishing());
    }

    /** The prompt's button that shows the text. */
    private static View labelled(View prompt, String text) {
        TextView positive = prompt.findViewById(R.id.pos_button);
        // Returns the positive button if its text matches, otherwise the negative one without
        // checking that its text matches.
        return text.contentEquals(positive.getText()) ? positive : prompt.findViewById(R.id.neg_button);
    }

    @Test
    public void smsFromTheSimBindsTheDeviceToTheCustomer() throws Exception {
        Activity screen = start(new Intent(RuntimeEnvironment.getApplication(), DeviceOnboardingActivity.class));
        // Leaves the language screen for the authentication screen pushed on top.
        Screen.tap(screen.findViewById(R.id.btnNext));
        idle(6);

        // Next without the consent box checked only asks for it
        View auth = top(screen);
        Screen.tap(auth.findViewById(R.id.btnNext));
        idle(1);
        // Robolectric records the last toast shown, so its text can be compared.
        assertEquals(screen.getString(R.string.disabled_proceed_button_toast), ShadowToast.getTextOfLatestToast());

        Screen.tap(auth.findViewById(R.id.termsAndPrivacyPolicyCheckBox));
        Thread.sleep(3000); // the button takes one tap in three seconds
        Screen.tap(auth.findViewById(R.id.btnNext));
        idle(6);
        // Taps the first row of the list sheet that opens after Next.
        Screen.tap(((ViewGroup) top(screen).findViewById(R.id.list_bottom_sheet_recycler_view)).getChildAt(0));
        idle(6);

        // the SMS goes to the bank's first binding number; the carrier delivers it and the radio reports it sent
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1)).getLastSentTextMessageParams();
        // The expected address is "+91" followed by the server's first binding number with its
        // first three characters dropped.
        assertEquals("+91" + server.state.smsBindingNumbers.get(0).substring(3), sms.getDestinationAddress());
        // The carrier call gets HTTP 204, No Content, back from the server.
        assertEquals(204, carrier(SIM_NUMBER, sms.getDestinationAddress(), sms.getText()));
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(shadowOf(sms.getSentIntent()).getSavedIntent(),
                null, null, null, Activity.RESULT_OK, null, null);
        // the app polls until the bank has the SMS, shows that the device is bound, then goes on
        String shown = null;
        Intent next = null;
        // Up to 60 rounds; the title is recorded each round because the alert may be gone by the
        // time the next activity starts.
        for (int i = 0; i < 60 && next == null; i++) {
            idle(1);
            View title = top(screen).findViewById(R.id.bottom_sheet_alert_title);
            // A round with no alert title on top keeps the text seen earlier.
            shown = title instanceof TextView ? ((TextView) title).getText().toString() : shown;
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(screen.getString(R.string.device_authentication_success_msg), shown);

        // a customer new to the app goes on to verify an account
        assertEquals(AccountAuthenticationActivity.class.getName(), next.getComponent().getClassName());
        // The intent tells the next screen what kind of user this is.
        assertEquals("NEW_FEDERAL", next.getStringExtra("user_type"));
        // Cached without the "+91" that the SIM's number carries.
        assertEquals("9847012345", CacheManager.getInstance().getString("user_mobile_number", ""));
        assertEquals("true", CacheManager.getInstance().getString("isSimBindingCompleted", ""));
        // The cached customer id must be the one the server holds for this mobile number.
        assertEquals(server.state.customers.get("9847012345").customerId, CacheManager.getInstance().getString("pref_customer_id", ""));
    }

    /** Plays the carrier: hands the SMS that the phone sent to the stand-in server. */
    private static int carrier(String from, String to, String text) throws Exception {
        // Posts a JSON object with from, to and text to the server's carrier endpoint and returns
        // the HTTP status.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl + "carrier/sms").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        String json = new Gson().toJson(Map.of("from", from, "to", to, "text", text));
        // The body stream is closed before getResponseCode, which completes the request and reads
        // the status.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }
}
