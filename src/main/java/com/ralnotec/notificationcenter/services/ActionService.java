/*
 * Routes each incoming intent to one of three hook methods, chosen by which extra is present. The
 * hooks do nothing here, so a subclass overrides the ones it needs. The order of checks matters:
 * "action_type" wins over "action", and an intent with extras but neither key is treated as a
 * deeplink. Null intents and intents without extras are logged and then dropped.
 */
package com.ralnotec.notificationcenter.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.notificationcenter.Logger;

import androidx.annotation.NonNull;

public class ActionService extends IntentService {
    private static final String TAG = ActionService.class.getName();

    protected static void debug(Object msg) {
        Logger.log(TAG, msg);
    }

    public ActionService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        debug("Service started: " + intent);
        if (intent != null && intent.getExtras() != null) {
            if (intent.getExtras().containsKey("action_type")) {
                // The key was already found, so the -1 default appears only if the stored value is
                // not an int.
                handleActionType(intent.getIntExtra("action_type", -1),
                        intent);
            } else if (intent.getExtras().containsKey("action")) {
                handleAction(intent.getExtras().getString("action", ""),
                        intent.getExtras());
            } else {
                // This branch is the fallback for intents that carry extras but neither routing
                // key.
                handleDeeplink(intent);
            }
        }
    }

    protected void handleActionType(int keyActionType, @NonNull Intent intent) {
        // do nothing
    }

    protected void handleAction(@NonNull String action, @NonNull Bundle bundle) {
        // do nothing
    }

    protected void handleDeeplink(@NonNull Intent intent) {
        // do nothing
    }
}
