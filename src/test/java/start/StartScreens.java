package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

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
import server.StandInServer;

/**
 * The start command (README): launches the app as the host would, from the manifest's launcher
 * activity, or the screen given as -Dscreen (an activity class name or a deep link), then follows
 * each activity that the app starts, up to -Dscreens of them. For each screen it prints the texts
 * that it shows and saves a screenshot under target/screens/. The stand-in server (stubs/server)
 * runs in this JVM for the whole run, and the fedmobile.server property points the app at it,
 * set before the Application is created. Not part of the test run (its name
 * matches no test pattern): run it with -Dtest=StartScreens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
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
        String screen = System.getProperty("screen", "");
        int screens = Integer.getInteger("screens", 6);
        Intent intent;
        if (screen.contains(":")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(screen));
            intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else if (!screen.isEmpty()) {
            intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), screen));
        } else {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 1; intent != null && i <= screens; i++) {
            Class<? extends Activity> type = activityFor(intent);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println("== screen " + i + ": " + type.getName());
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            File png = new File(dir, String.format("%02d-%s.png", i, type.getSimpleName()));
            saveScreenshot(root, png);
            System.out.println("   screenshot: " + png.getPath());
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityFor(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).getComponentInfo().getComponentName();
        }
        return (Class<? extends Activity>) Class.forName(component.getClassName());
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
