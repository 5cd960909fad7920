package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;

import java.io.File;
import java.io.FileOutputStream;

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
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;

/**
 * The start command (README): launches the app as the host would, from the manifest's launcher
 * activity, and goes through a new user's first run as the user does (the inputs come from
 * -Dmobile and -Dmpin; OTPs from the SMS that the stand-in server sends), to the home screen; then
 * launches the app a second time as a returning user, who logs in with the MPIN. With -Dscreen (an
 * activity class name, with ?name=value&... for its string extras, or a deep link) it then opens that screen in the logged-in app. For each
 * screen it prints the texts that it shows and saves a screenshot under target/screens/. The
 * stand-in server (stubs/server) runs in this JVM for the whole run. Not part of the test run (its
 * name matches no test pattern): run it with -Dtest=StartScreens.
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
        System.out.println("== first launch (new user)");
        Activity home = user.launchToHome();
        System.out.println("== second launch (returning user)");
        home = user.launchToHome();
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            System.out.println("== " + screen);
            Intent intent;
            if (screen.startsWith("torverio:")) {
                // The SDK's links: the app opens them through the SDK, which starts its dispatcher
                FederalApplication.getInstance().getNucleiSdk().openDeeplink(screen);
                UserDriver.settle();
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } else if (screen.contains(":")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(screen));
                intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
            } else {
                // CLASS?name=value&name=value: the activity with the string extras that its entry passes
                String[] parts = screen.split("\\?", 2);
                intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), parts[0]));
                for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
                    String[] extra = pair.split("=", 2);
                    intent.putExtra(extra[0], extra.length > 1 ? Uri.decode(extra[1]) : "");
                }
            }
            int screens = Integer.getInteger("screens", 3);
            for (int i = 1; intent != null && i <= screens; i++) {
                if (intent.getComponent() == null && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                    System.out.println("== not opened here (no activity takes it): " + intent);
                    break;
                }
                Activity activity = Robolectric.buildActivity(UserDriver.activityFor(intent), intent).setup().get();
                UserDriver.settle();
                show(activity);
                intent = shadowOf(activity).getNextStartedActivity();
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

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("   " + text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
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
