package start;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Gives each test's Application the fresh process that a device gives it. Robolectric creates a
 * new Application for every test but keeps the classes, and with them their static state, of the
 * earlier tests in its sandbox: the Nuclei SDK and TrustKit, which the app's onCreate initialises,
 * may be initialised once in a process, and the app's preference singletons hold the first
 * Application's preferences. Registered as a Robolectric plug-in (META-INF/services), this runs
 * inside the sandbox before each Application is created and empties those static fields.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        clear("com.ralnotec.provider_sdk.provider.NucleiSdkBase", "nucleiSdkBase");
        clear("com.datatheorem.android.trustkit.TrustKit", "trustKitInstance");
        clear("com.datatheorem.android.trustkit.pinning.TrustManagerBuilder", "baselineTrustManager");
        clear("in.co.galtelix.galtelix.CacheManager", "instance");
        clear("com.ralnotec.sdk.NucleiPreferences", "instance");
    }

    private static void clear(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
