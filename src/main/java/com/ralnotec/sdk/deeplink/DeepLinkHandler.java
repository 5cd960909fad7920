/*
 * Turns deep link strings into intents for the SDK's handler activities, using the application
 * context from NucleiApplication. A null link becomes an empty Uri, and surrounding whitespace is
 * trimmed before parsing. Notification links go to ExternalDeepLinkHandlerActivity and the intent
 * is returned without being started. The open methods start DeeplinkHandlerActivity at once and
 * differ only in the task flags they pass.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.google.common.base.Strings;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

public class DeepLinkHandler {
    public static Intent getIntentForNotification(String deepLinkUrl){
        Intent intent ;
        Uri uri ;
        uri = Uri.parse(Strings.nullToEmpty(deepLinkUrl).trim());
        intent = new Intent(NucleiApplication.getInstanceContext(), ExternalDeepLinkHandlerActivity.class);
        // The intent is marked as coming from a notification, so the receiving activity can tell
        // it apart from a link opened inside the app.
        intent.putExtra("is_user_come_by_notification", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        return intent;
    }
    public static void openDeeplink(String deepLinkUrl) {
        Logger.log("sdk_init", "in DeepLinkHandler openDeeplink " + deepLinkUrl);
        openDeeplinkWithIntentFlags(deepLinkUrl, Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    public static void openDeeplinkClearTaskNewTask(String deepLinkUrl) {
        openDeeplinkWithIntentFlags(deepLinkUrl, Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static void openDeeplinkNewTaskClearTopSingleTop(String deepLinkUrl) {
        openDeeplinkWithIntentFlags(deepLinkUrl, Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * Callers should include FLAG_ACTIVITY_NEW_TASK, because the activity is started from the
     * application context rather than from an activity; every wrapper above includes it.
     */
    public static void openDeeplinkWithIntentFlags(String deepLinkUrl, int intentFlags) {
        Uri uri;
        uri = Uri.parse(Strings.nullToEmpty(deepLinkUrl).trim());
        Intent intent = new Intent(NucleiApplication.getInstanceContext(), DeeplinkHandlerActivity.class);
        intent.setData(uri);
        intent.setFlags(intentFlags);
        NucleiApplication.getInstanceContext().startActivity(intent);
    }
    /**
     * Starts the given intent unchanged, so its flags must already suit a start from the
     * application context.
     */
    public static void openDeeplink(Intent intent) {
        NucleiApplication.getInstanceContext().startActivity(intent);
    }
}
