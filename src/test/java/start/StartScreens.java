package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.core.CameraScene;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.eldavo.chatsdk.notification.NotificationMessagingService;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Screen;

/**
 * The start command (README): launches the app as the host would, from the manifest's launcher
 * activity, and goes through a new user's first run as the user does (the inputs come from
 * -Dmobile and -Dmpin; OTPs from the SMS that the stand-in server sends), to the home screen; then
 * launches the app a second time as a returning user, who logs in with the MPIN. With -Dscreen (an
 * activity class name, with ?name=value&... for its string extras and name:boolean=, name:int=,
 * name:long= for typed ones, or a deep link) it then opens that screen in the logged-in app and taps
 * the texts that -Dtap names (HINT=VALUE types into the field with that hint, =VALUE into the first
 * field shown; VALUE @sms is the code that the bank's last SMS to the user starts with, @pan the user's PAN; Ns waits N
 * seconds), as the user does, each once it is shown and enabled;
 * where a screen asks the camera app for a picture, it hands back a plain picture of the scene that
 * -Dcamera.faces describes. For each screen it prints the texts that it shows
 * and saves a screenshot under target/screens/. The stand-in server (stubs/server) runs in this
 * JVM for the whole run. Not part of the test run (its name matches no test pattern): run it with
 * -Dtest=StartScreens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {

    private static StandInServer server;
    private final File dir = new File("target/screens");
    private int shown;

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
        System.out.println("stand-in server: " + server.baseUrl + " (gRPC " + server.grpcTarget + ")");
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void start() throws Exception {
        dir.mkdirs();
        UserDriver user = new UserDriver(server.baseUrl, System.getProperty("mobile", "9847012345"),
                System.getProperty("mpin", "7392"), this::show);
        user.accountNumber = server.state.customers.get(System.getProperty("mobile", "9847012345")).accounts.get(0).number;
        // a customer whom the branch onboards verifies by the debit card that the bank issued
        user.debitCard = server.state.customers.get(System.getProperty("mobile", "9847012345")).debitCard;
        // ML Kit's content provider, which the host creates as the app's process starts (Robolectric
        // creates none), sets up ML Kit's context, which the video screen's frames need
        Robolectric.setupContentProvider(com.google.mlkit.common.internal.MlKitInitProvider.class, "com.fedmobile.mlkitinitprovider");
        // and Picasso's, which hands Picasso.get() the app's context for the pictures that it loads
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.fedmobile.com.squareup.picasso");
        System.out.println("== first launch (new user)");
        Activity home = user.launchToHome();
        System.out.println("== second launch (returning user)");
        home = user.launchToHome();
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            System.out.println("== " + screen);
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the starts of the login walk, already followed
            }
            // the device's push registration, which Google Play services would deliver (the chat library waits for it)
            Robolectric.buildService(NotificationMessagingService.class).create().get().onNewToken("fcm-token-" + user.hashCode());
            Intent intent;
            if (screen.startsWith("torverio:")) {
                // The SDK's links: the app opens them through the SDK, which starts its dispatcher
                // (once its session is set up, later on a loaded machine): waited for as a tap's start is
                FederalApplication.getInstance().getNucleiSdk().openDeeplink(screen);
                intent = null;
                for (int wait = 0; wait < 90 && (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; wait++) {
                    poll();
                }
            } else if (screen.split("\\?")[0].contains(":")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(screen));
                intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
            } else {
                // CLASS?name=value&name:boolean=true&name:int=3&name:long=7001: the extras that its entry passes
                String[] parts = screen.split("\\?", 2);
                intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), parts[0]));
                for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
                    String[] extra = pair.split("=", 2);
                    String[] name = extra[0].split(":", 2);
                    String value = extra.length > 1 ? Uri.decode(extra[1]) : "";
                    String type = name.length > 1 ? name[1] : "";
                    if (type.equals("boolean")) {
                        intent.putExtra(name[0], Boolean.parseBoolean(value));
                    } else if (type.equals("int")) {
                        intent.putExtra(name[0], Integer.parseInt(value));
                    } else if (type.equals("long")) {
                        intent.putExtra(name[0], Long.parseLong(value));
                    } else {
                        intent.putExtra(name[0], value);
                    }
                }
            }
            int screens = Integer.getInteger("screens", 3);
            List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("tap", "").split(",")));
            taps.removeIf(String::isEmpty);
            // the screens under the current one, each with the intent that started the one above it:
            // a screen that answers (a picker) hands its result to the screen that asked, which shows again
            Deque<Activity> callers = new ArrayDeque<>();
            Deque<Intent> requests = new ArrayDeque<>();
            Activity previous = null;
            for (int i = 1; intent != null && i <= screens; i++) {
                if (intent.getComponent() == null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                    System.out.println("== not opened here (no activity takes it): " + intent);
                    break;
                }
                Activity activity = Robolectric.buildActivity(UserDriver.activityFor(intent), intent).setup().get();
                if (previous != null) {
                    callers.push(previous);
                    requests.push(intent);
                }
                previous = activity;
                UserDriver.settle();
                show(activity);
                intent = shadowOf(activity).getNextStartedActivity();
                // a screen that only hands on (the SDK's dispatcher finishes as it starts its screen): its start, waited for
                for (int wait = 0; wait < 90 && intent == null && activity.isFinishing(); wait++) {
                    poll();
                    intent = shadowOf(activity).getNextStartedActivity();
                }
                // -Dtap=TEXT,TEXT: taps each text on the current screen as the user does, until one starts an
                // activity; HINT=VALUE types the value into the field that shows the hint
                while (intent == null && !taps.isEmpty()) {
                    String text = taps.remove(0);
                    if (text.matches("\\d+s")) {
                        // Ns: the user waits N seconds (reads out the code that a video screen shows)
                        for (int wait = 0; wait < 2 * Integer.parseInt(text.substring(0, text.length() - 1)); wait++) {
                            poll();
                        }
                        continue;
                    }
                    String[] typed = text.split("=", 2);
                    if (typed.length == 2) {
                        EditText field = null;
                        // an empty HINT: the first field shown (an OTP's boxes show no hint)
                        for (int wait = 0; wait < 90 && (field = field(activity.getWindow().getDecorView(), typed[0].isEmpty() ? null : typed[0])) == null; wait++) {
                            poll();
                        }
                        System.out.println("== type " + typed[1] + " into " + typed[0] + (field == null ? ": not shown" : ""));
                        if (field == null) {
                            break;
                        }
                        // VALUE @sms: the code that the last SMS from the bank to the user's mobile starts with, as the user reads it
                        List<server.ServerState.Sms> inbox = server.state.smsFromBank.get(System.getProperty("mobile", "9847012345"));
                        activity.onUserInteraction();
                        // VALUE @pan: the PAN that the bank's records hold for the user, as the user knows it
                        String value = typed[1].equals("@pan") ? server.cardsWallet.pan(server.state.customers.get(System.getProperty("mobile", "9847012345"))) : typed[1];
                        if (typed[1].equals("@sms") && inbox != null) {
                            // filled in from the SMS, as the keyboard offers its code
                            field.setText(inbox.get(inbox.size() - 1).text.substring(0, 6));
                        } else {
                            // key by key, as the user types, into the field that the user has cleared
                            field.setText("");
                            for (char key : value.toCharArray()) {
                                field.append(String.valueOf(key));
                            }
                        }
                        poll();
                        continue;
                    }
                    View view = null;
                    // shown and enabled (a button that the screen enables later, as a face found in the oval enables Start recording)
                    // a field that shows TEXT as its hint and opens a picker takes the tap too
                    for (int wait = 0; wait < 90 && ((view = clickable(activity.getWindow().getDecorView(), text)) == null
                            && (view = field(activity.getWindow().getDecorView(), text)) == null || !view.isEnabled()); wait++) {
                        poll();
                    }
                    System.out.println("== tap " + text + (view == null ? ": not shown" : view.isEnabled() ? "" : ": not enabled"));
                    if (view == null || !view.isEnabled()) {
                        break;
                    }
                    // a touch, which the window reports to the activity (its session's inactivity timer) before the view takes it
                    activity.onUserInteraction();
                    Controller before = UserDriver.topController(activity);
                    try {
                        // the user's tap: on a view that shows, with a size, on the screen (scrolled into it)
                        Screen.tap(view);
                    } catch (AssertionError unreachable) {
                        System.out.println("== tap " + text + ": " + unreachable.getMessage());
                        break;
                    }
                    // until it starts an activity, or pushes a screen of its own, or finishes
                    for (int wait = 0; wait < 90 && (intent = shadowOf(activity).getNextStartedActivity()) == null && UserDriver.topController(activity) == before
                            && !activity.isFinishing(); wait++) {
                        poll();
                    }
                    if (intent != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                        // the camera app: a picture of the scene in front of the camera (-Dcamera.faces)
                        System.out.println("== camera app: a picture (camera.faces=" + System.getProperty(CameraScene.PROPERTY, "") + ")");
                        UserDriver.takePicture(activity, intent);
                        intent = null;
                    }
                    if (intent == null && activity.isFinishing() && shadowOf(activity).getResultIntent() != null
                            && !callers.isEmpty() && !callers.peek().isFinishing()) {
                        // its answer, to the screen that asked for it (the picked airport, to the search box)
                        Activity answered = activity;
                        activity = callers.pop();
                        shadowOf(activity).receiveResult(requests.pop(), shadowOf(answered).getResultCode(), shadowOf(answered).getResultIntent());
                        UserDriver.settle();
                        previous = activity;
                    }
                    UserDriver.settle();
                    show(activity);
                }
            }
            // what the bank now holds for the user
            for (server.ServerState.Account account : server.state.customers.get(System.getProperty("mobile", "9847012345")).accounts) {
                System.out.println("== server: account " + account.number + " " + account.schemeType + " " + account.ifsc + " " + account.balance);
            }
        }
    }

    /** Prints what the screen shows (the activity and its top controller) and saves a screenshot. */
    void show(Activity activity) {
        String name = activity.getClass().getSimpleName();
        Controller top = UserDriver.topController(activity);
        if (top != null) {
            name += " / " + top.getClass().getSimpleName();
        }
        System.out.println("== screen " + (++shown) + ": " + name);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File png = new File(dir, String.format("%02d-%s.png", shown, name.replace(" / ", "-")));
        try {
            saveScreenshot(root, png);
            System.out.println("   screenshot: " + png.getPath());
        } catch (Exception e) {
            System.out.println("   no screenshot: " + e);
        }
    }

    /** Half a second of the app's time, and a tenth of a second for its background requests (the app's session times out). */
    private static void poll() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(100);
    }

    /** The clickable view that shows TEXT (or says it, as an image's description), or holds the text view that shows it; null when none is shown. */
    private static View clickable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (!(view instanceof TextView) && view.hasOnClickListeners() && text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // (a text view that shows only its hint, as the flights' From and To, by that hint; a field's hint is field()'s)
        if (view instanceof TextView && !(view instanceof EditText && ((TextView) view).getText().length() == 0) && text.equals(shown((TextView) view))) {
            // the view that takes the tap: the text, an ancestor, or (where a plain layout lists a
            // row's container before its texts) the nearest earlier sibling that takes clicks
            for (View at = view; at.getParent() instanceof ViewGroup; at = (View) at.getParent()) {
                if (at.hasOnClickListeners()) {
                    return at;
                }
                ViewGroup parent = (ViewGroup) at.getParent();
                for (int i = parent.indexOfChild(at) - 1; i >= 0; i--) {
                    // (or the check box that the text labels)
                    if ((parent.getChildAt(i).hasOnClickListeners() || parent.getChildAt(i) instanceof android.widget.CheckBox) && parent.getChildAt(i).getVisibility() == View.VISIBLE) {
                        return parent.getChildAt(i);
                    }
                }
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text field that shows HINT (as its own hint or its box's; null: any), or null when none is shown. */
    private static EditText field(View view, String hint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && (hint == null || hint.equals(String.valueOf(((EditText) view).getHint())))) {
            return (EditText) view;
        }
        // inside a box that shows the hint, its field
        String inner = view instanceof TextInputLayout && hint != null && hint.equals(String.valueOf(((TextInputLayout) view).getHint())) ? null : hint;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), inner);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a text view shows: its text (a password field's masked), or its hint while it holds none. */
    private static String shown(TextView view) {
        CharSequence text = view.getText();
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            text = String.valueOf(view.getTransformationMethod().getTransformation(text, view));
        }
        if ((text == null || text.length() == 0) && view.getHint() != null) {
            text = view.getHint();
        }
        return String.valueOf(text).trim();
    }

    private static void printTexts(View view) {
        printTexts(view, null);
    }

    /** Prints each text shown, a hint shown in place of a text included (a field's box shows its field's hint: once). */
    private static void printTexts(View view, CharSequence boxHint) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextInputLayout && ((TextInputLayout) view).getHint() != null) {
            boxHint = ((TextInputLayout) view).getHint();
            printText(boxHint);
        }
        if (view instanceof TextView && !(((TextView) view).getText().length() == 0 && String.valueOf(((TextView) view).getHint()).equals(String.valueOf(boxHint)))) {
            printText(shown((TextView) view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), boxHint);
            }
        }
    }

    private static void printText(CharSequence text) {
        if (text.toString().trim().length() > 0) {
            System.out.println("   " + text.toString().trim().replace('\n', ' '));
        }
    }

    private static void saveScreenshot(View root, File png) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
