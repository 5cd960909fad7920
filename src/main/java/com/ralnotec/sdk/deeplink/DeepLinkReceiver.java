package com.ralnotec.sdk.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Receives the result of each deep link dispatch ("com.airbnb.deeplinkdispatch.DEEPLINK_ACTION")
 * and logs the link and whether it was handled.
 */
public class DeepLinkReceiver extends BroadcastReceiver {

    private static final String TAG = "DeepLinkReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        String uri = intent.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_URI");
        boolean success = intent.getBooleanExtra("com.airbnb.deeplinkdispatch.EXTRA_SUCCESSFUL", false);
        Logger.log(TAG, "deep link " + uri + (success ? " handled" : " failed: "
                + intent.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_ERROR_MESSAGE")));
    }
}
