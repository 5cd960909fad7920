package in.co.galtelix.galtelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import in.co.galtelix.galtelix.features.securitypermission.SecurityPermissionActivity;

/**
 * The app's start for a new user, as the host runs it: the manifest's application and launcher
 * activity, the permission screen and, once the permission is granted, the welcome step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class StartTest {

    @Test
    public void newUserReachesWelcomeThroughPermissionScreen() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent permission = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(SecurityPermissionActivity.class.getName(), permission.getComponent().getClassName());

        SecurityPermissionActivity screen =
                Robolectric.buildActivity(SecurityPermissionActivity.class, permission).setup().get();
        screen.findViewById(com.fedmobile.R.id.btnCancel).performClick();
        ShadowActivity shadowScreen = shadowOf(screen);
        assertTrue(screen.isFinishing());

        shadowOf(splash).receiveResult(permission, shadowScreen.getResultCode(), shadowScreen.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("WelcomeActivity"));
        assertTrue(FederalApplication.getInstance().getPrefs().getBoolean("package_query_permission_granted", false));
    }
}
