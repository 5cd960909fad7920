/*
 * Static entry points for registering and unregistering token-update callbacks; neither method
 * stores the callback or keeps any state.
 */
package fcmtoken;

import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;

public final class FcmTokenCallbacks {
    // Does nothing.
    public static void registerCallback(FcmTokenUpdater.Callback callback) {
    }

    // Does nothing.
    public static void unregisterCallback(FcmTokenUpdater.Callback callback) {
    }
}
