/*
 * Static helpers that start DeeplinkHandlerActivity. createShortcutIntent builds a
 * launcher-shortcut intent carrying the shortcut extras. The two open methods launch a link
 * immediately: they first hand links that getNucleiSdk claims to that SDK, and otherwise start the
 * handler activity.
 */
package in.co.galtelix.galtelix.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class DeeplinkNavigator {

    public static Intent createShortcutIntent(@NonNull Context context, String deeplinkUrl, String eventName) {
        Intent intent = new Intent(context, DeeplinkHandlerActivity.class);
        Uri deeplinkUri = Uri.parse(deeplinkUrl);

        intent.setAction(Intent.ACTION_VIEW);
        // NEW_TASK together with CLEAR_TASK makes the handler the root of a fresh task and drops
        // any activities already in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(DeeplinkHandlerActivity.EXTRA_SHORTCUT_LINK, true);
        intent.putExtra(DeeplinkHandlerActivity.EXTRA_SHORTCUT_EVENT_NAME, eventName);
        intent.setData(deeplinkUri);

        return intent;
    }

    public static void openDeeplink(@Nullable Context context, String deeplink) {
        Intent intent;
        try {
            // SDK links open even when the context is null. Errors from the check, parsing or
            // startActivity are logged to Crashlytics instead of being thrown.
            if (FederalApplication.getInstance().getNucleiSdk()
                    .isNucleiDeeplink(deeplink)) {
                FederalApplication.getInstance().getNucleiSdk()
                        .openDeeplink(deeplink);
                return;
            }
            if (context == null) {
                return;
            }
            intent = new Intent(context, DeeplinkHandlerActivity.class);
            Uri deeplinkUri = Uri.parse(deeplink);
            intent.setData(deeplinkUri);
            context.startActivity(intent);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    public static void openDeeplinkInNewTask(@Nullable Context context, String deeplink) {
        if (FederalApplication.getInstance().getNucleiSdk()
                .isNucleiDeeplink(deeplink) || deeplink.startsWith(
                "nuclei://nuclei/")) {
            FederalApplication.getInstance().getNucleiSdk()
                    .openDeeplink(deeplink);
            return;
        }

        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DeeplinkHandlerActivity.class);
        // NEW_TASK lets a context that is not an activity start the handler.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(deeplink));
        context.startActivity(intent);
    }

}
