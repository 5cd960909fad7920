/*
 * Sends breadcrumbs and non-fatal exceptions to Firebase Crashlytics. The local logging methods
 * here are empty, so only the Crashlytics calls have any effect. recordNonFatal tags each report
 * with a user id and SIM details before recording it, and it is skipped entirely while unit tests
 * run.
 */
package in.co.galtelix.galtelix.utilities;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;

public class CrashlyticsLogger {

    private static final String TAG = "in.co.galtelix.galtelix.utilities.j0";

    /**
     * Timestamp of the previous logElapsedTime call. It starts at 0, so the first reported
     * difference equals the current epoch time in milliseconds.
     */
    private static long lastTimeMillis = 0;

    /**
     * Any exception from the Crashlytics calls is caught and passed to logDebug, so the caller
     * never sees it.
     */
    public static void log2(String string) {
        try {
            logMessage("CrashlyticsCustomLog", string);
            FirebaseCrashlytics.getInstance().log(string);
        } catch (Exception e) {
            logDebug(e);
        }
    }

    public static void logDebug(Object o) {
        logMessage(TAG, o);
    }

    public static void logMessage(String tag, Object o) {
        // No Op
    }

    public static void logWarning(String tag, String string, Throwable throwable) {
        // No Op
    }

    public static void logError(String tag, String string, Throwable throwable) {
        recordNonFatal(tag, throwable);
    }

    public static void recordNonFatal(String string, Throwable throwable) {
        if (!AppUtils.isRunningUnitTests()) {
            String stack = Log.getStackTraceString(throwable);
            String customerId = AnalyticsHelper.getAnalyticsId();
            if (AppUtils.isNullOrBlank(customerId)) {
                // Falls back to the device identifier when no analytics id is available, so each
                // report carries some user id.
                customerId = UpiSessionHelper.getDeviceIdentifier();
            }
            FirebaseCrashlytics.getInstance().setUserId(customerId);
            // The custom keys are set before recordException so that they are attached to this
            // report.
            setCrashlyticsCustomKeys();
            FirebaseCrashlytics.getInstance().recordException(throwable);
        }
    }

    public static void logException(Throwable throwable) {
        recordNonFatal(TAG, throwable);
    }

    public static void recordWrappedException(String string, final Throwable th) {
        try {
            FirebaseCrashlytics.getInstance().recordException(new Throwable(string, th));
        } catch (Exception exception) {
            logDebug(exception);
        }
    }

    public static void logElapsedTime(String tag) {
        final long currentTimeMillis = System.currentTimeMillis();
        logDebug("=== Time Logger: " + tag + ", currentTime: " + currentTimeMillis + " ms, Difference: " + (currentTimeMillis - lastTimeMillis));
        lastTimeMillis = currentTimeMillis;
    }

    /**
     * Copies the SIM country, network codes and carrier name into custom keys. When no SimInfo is
     * present, the keys keep the values set by earlier reports.
     */
    private static void setCrashlyticsCustomKeys() {
        if (FederalApplication.getInstance().getSimInfo() != null) {
            SimInfo simInfo = FederalApplication.getInstance().getSimInfo();
            FirebaseCrashlytics.getInstance().setCustomKey("Country Code", simInfo.countryIso);
            FirebaseCrashlytics.getInstance().setCustomKey("Mcc", simInfo.mcc);
            FirebaseCrashlytics.getInstance().setCustomKey("Mnc", simInfo.mnc);
            FirebaseCrashlytics.getInstance().setCustomKey("Carrier Name", simInfo.carrierName);
        }
    }

}
