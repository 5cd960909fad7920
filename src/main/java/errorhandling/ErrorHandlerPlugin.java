package errorhandling;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Takes the errors that cannot go to a subscriber (global errors, or errors after the subscriber
 * has gone) and logs them.
 */
public final class ErrorHandlerPlugin {

    private static final String TAG = "ErrorHandlerPlugin";

    private ErrorHandlerPlugin() {
    }

    public static void onError(Throwable throwable) {
        Logger.logException(TAG, "unhandled error", throwable);
    }
}
