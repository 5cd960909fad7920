package com.ralnotec.notificationcenter.callbacks;

import android.content.Intent;

/**
 * Resolves a notification's deeplink: the intent that opens it, and which kind of component that
 * intent starts.
 */
public interface NotificationDeeplinkIntentListener {

    Intent getIntentFromDeeplink(String deeplink);

    int getComponentTypeOfDeeplink(String deeplink);
}
