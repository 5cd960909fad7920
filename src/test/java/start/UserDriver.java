package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.approve.debitcard.ApproveDebitCardController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import testsupport.Screen;

/**
 * Plays the user (and the carrier) through the app's own screens: launches the launcher activity
 * as the host does, answers each screen as a user would (taps, typed text, the OTPs that the bank's
 * SMS brings), and follows each activity that the app starts, until the home screen.
 */
public class UserDriver {

    private final String serverUrl;
    private final String mobile;
    private final String mpin;
    private final Consumer<Activity> onScreen;
    /** The account that the new user verifies with, and the email that MPIN creation asks for. */
    public String accountNumber;
    public String email = "customer@example.com";
    /** The debit card of a customer whom the branch onboards, as the bank issued it ("NUMBER MMYY PIN"; null when none). */
    public String debitCard;

    public UserDriver(String serverUrl, String mobile, String mpin, Consumer<Activity> onScreen) {
        this.serverUrl = serverUrl;
        this.mobile = mobile;
        this.mpin = mpin;
        this.onScreen = onScreen;
    }

    /** Launches the app from its launcher and goes on as the user does until the home screen. */
    public Activity launchToHome() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        device();
        Activity caller = null;
        for (int step = 0; step < 30 && intent != null; step++) {
            Activity activity = Robolectric.buildActivity(activityFor(intent), intent).setup().get();
            settle();
            onScreen.accept(activity);
            if (activity.getClass().getSimpleName().equals("LandingScreenActivity")) {
                return activity;
            }
            Intent next = answer(activity);
            ShadowActivity shadow = shadowOf(activity);
            if (caller != null && activity.isFinishing() && shadow.getResultIntent() != null) {
                // A screen started for a result hands it back to the screen that asked.
                shadowOf(caller).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
                settle();
                activity = caller;
                next = null;
            }
            if (next == null) {
                next = nextStarted(activity);
            }
            caller = activity;
            intent = next;
        }
        throw new AssertionError("The home screen was not reached");
    }

    /** The device: an ANDROID_ID, the SMS, phone-state, camera and microphone permissions, one SIM with the user's number. */
    private void device() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a60");
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setIccId("8991000900000000001")
                        .setNumber("+91" + mobile).setDisplayName("SIM 1").setMcc("404").setMnc("20").buildSubscriptionInfo());
    }

    /** Answers the screen as the user does; returns the activity that it started, if any. */
    private Intent answer(Activity activity) throws Exception {
        String screen = activity.getClass().getSimpleName();
        Controller top = topController(activity);
        if (screen.equals("SecurityPermissionActivity")) {
            click(activity, R.id.btnCancel);
        } else if (top != null && top.getClass().getSimpleName().equals("LanguageScreenController")) {
            click(activity, R.id.btnNext);
            onScreen.accept(activity);
            bindDevice(activity);
        } else if (top != null && top.getClass().getSimpleName().equals("AccountNumberController")) {
            typeInner(activity, R.id.etEnterAccountNumber, accountNumber);
            onScreen.accept(activity);
            click(activity, R.id.btnNext);
            onScreen.accept(activity);
            // a customer whom the branch onboards is asked to verify herself
            if (topController(activity) instanceof ApproveController && debitCard != null) {
                verifyByDebitCard(activity, (ApproveController) topController(activity));
            }
        } else if (top != null && top.getClass().getSimpleName().equals("LinkedAccountFragment")) {
            chooseMode(activity);
        } else if (screen.equals("LoginActivity")) {
            enterMpin(activity);
        }
        return null;
    }

    /** Linked accounts: the view-only mode of the first card, then the email for the MPIN's security step. */
    private void chooseMode(Activity activity) throws InterruptedException {
        Screen.tap(((ViewGroup) activity.findViewById(R.id.contentView)).getChildAt(0)
                .findViewById(R.id.non_operative_selectButton));
        settle();
        onScreen.accept(activity);
        typeInner(activity, R.id.enter_email, email);
        onScreen.accept(activity);
        click(activity, R.id.continueButton);
    }

    /**
     * Verify yourself (a customer whom the branch onboards): the Debit card tab, the card's number,
     * expiry (the field adds its slash) and PIN key by key, Proceed; then the verified sheet, which
     * goes by itself and opens the MPIN screen.
     */
    private void verifyByDebitCard(Activity activity, ApproveController approve) throws InterruptedException {
        TabLayout tabs = activity.findViewById(R.id.approveTabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Debit card".contentEquals(tabs.getTabAt(i).getText())) {
                Screen.tap(tabs.getTabAt(i).view);
            }
        }
        settle();
        View page = null;
        for (Router router : approve.getChildRouters()) {
            if (router.hasRootController() && router.getBackstack().get(0).controller() instanceof ApproveDebitCardController) {
                page = router.getBackstack().get(0).controller().getView();
            }
        }
        String[] card = debitCard.split(" ");
        typeKeys(page, R.id.debitCardNoEditText, card[0]);
        typeKeys(page, R.id.expiryEditText, card[1]);
        typeKeys(page, R.id.atmPinEditText, card[2]);
        onScreen.accept(activity);
        Screen.tap(page.findViewById(R.id.approveButton));
        for (int i = 0; i < 30 && shadowOf(activity).peekNextStartedActivityForResult() == null; i++) {
            settle();
            if (i == 0) {
                onScreen.accept(activity);
            }
        }
    }

    /** Types into one of the app's SmartEditTexts key by key, as the user does (its watchers format what is typed). */
    private static void typeKeys(View page, int id, String text) {
        TextView field = ((SmartEditText) page.findViewById(id)).innerEditText;
        field.requestFocus();
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
        settle();
    }

    /**
     * The MPIN screen: the MPIN on its keypad, as often as the screen asks for it (created, entered
     * again, then for the login that follows), waiting each time for its answer's sheet to go.
     */
    private void enterMpin(Activity activity) throws InterruptedException {
        for (int round = 0; round < 3 && !activity.isFinishing() && shadowOf(activity).peekNextStartedActivityForResult() == null; round++) {
            for (char digit : mpin.toCharArray()) {
                Screen.tap(activity.findViewById(activity.getResources().getIdentifier("buttonNum" + digit, "id", activity.getPackageName())));
                settle();
            }
            onScreen.accept(activity);
            for (int i = 0; i < 10 && !activity.isFinishing() && shadowOf(activity).peekNextStartedActivityForResult() == null
                    && !topController(activity).getClass().getSimpleName().equals("MpinEntryController"); i++) {
                settle();
            }
            onScreen.accept(activity);
        }
    }

    /** Device binding: consent, the SIM, the SMS that the app sends (the carrier delivers it to the bank). */
    private void bindDevice(Activity activity) throws Exception {
        View auth = topController(activity).getView();
        Screen.tap(auth.findViewById(R.id.termsAndPrivacyPolicyCheckBox));
        Thread.sleep(3000); // the button takes one tap in three seconds
        Screen.tap(auth.findViewById(R.id.btnNext));
        settle();
        onScreen.accept(activity);
        Screen.tap(((ViewGroup) topController(activity).getView().findViewById(R.id.list_bottom_sheet_recycler_view))
                .getChildAt(0));
        settle();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1)).getLastSentTextMessageParams();
        post("carrier/sms", new Gson().toJson(Map.of("from", "+91" + mobile, "to", sms.getDestinationAddress(), "text", sms.getText())));
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(shadowOf(sms.getSentIntent()).getSavedIntent(),
                null, null, null, Activity.RESULT_OK, null, null);
        for (int i = 0; i < 90 && !activity.isFinishing(); i++) {
            settle();
        }
        onScreen.accept(activity);
    }

    /**
     * Plays the camera app that a screen started for a picture (ACTION_IMAGE_CAPTURE): a plain
     * picture of the scene in front of the camera (the setting camera.faces), written where the app
     * asked for it and handed back as taken.
     */
    public static void takePicture(Activity caller, Intent request) throws Exception {
        Bitmap picture = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.LTGRAY);
        try (OutputStream out = caller.getContentResolver().openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, new Intent());
        settle();
    }

    /** Plays the carrier: a plain HTTP call to the stand-in server's carrier endpoint. */
    private String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Intent nextStarted(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        return forResult != null ? forResult.intent : null;
    }

    static void click(Activity activity, int id) throws InterruptedException {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("No view " + activity.getResources().getResourceEntryName(id)
                    + " on " + activity.getClass().getSimpleName());
        }
        Screen.tap(view);
        settle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        settle();
    }

    /** Types into the inner field of one of the app's SmartEditTexts. */
    static void typeInner(Activity activity, int id, String text) {
        ((SmartEditText) activity.findViewById(id)).innerEditText.setText(text);
        settle();
    }

    /** Lets the main looper and the app's background requests run until the screen is still. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The controller on top of the activity's router (and of a child router of that controller). */
    public static Controller topController(Activity activity) {
        Router router = activity instanceof BaseFederalActivity ? ((BaseFederalActivity) activity).router
                : activity instanceof BaseActivity2 ? ((BaseActivity2) activity).router : null;
        if (router == null) {
            return null;
        }
        List<RouterTransaction> backstack = router.getBackstack();
        return backstack.isEmpty() ? null : backstack.get(backstack.size() - 1).controller();
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> activityFor(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).getComponentInfo().getComponentName();
        }
        return (Class<? extends Activity>) Class.forName(component.getClassName());
    }
}
