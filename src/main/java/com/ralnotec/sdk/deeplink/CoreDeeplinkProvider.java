package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Deep links that hand over to the system: dialling a number and starting an intent action.
 */
public class CoreDeeplinkProvider {

    /**
     * Opens the dialer with the number passed as the "phone_number" parameter.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/call")
    public static Intent intentForCallPhone(Context context, Bundle parameters) {
        return new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + parameters.getString(DeeplinkConstants.Params.PARAM_PHONE_NUMBER_CALL, "")));
    }

    /**
     * Starts the intent action passed as the "action" parameter.
     */
    @AppDeepLink("/service")
    public static Intent intentForAction(Context context, Bundle parameters) {
        Intent intent = new Intent(parameters.getString(DeeplinkConstants.Params.ACTION));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
