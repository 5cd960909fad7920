package com.ralnotec.hotels.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralnotec.hotels.activity.HotelsLandingActivity;

public class HotelsDeeplinkProvider {

    /**
     * Opens the dialer with the hotel's number, passed as the "phone" parameter.
     */
    @HotelDeepLink("/callhotel")
    public static Intent intentForCallPhone(Context context, Bundle parameters) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + parameters.getString("phone", "")));
    }

    @HotelDeepLink("/cleartop")
    public static Intent intentForHotelsLandingWithClearTop(Context context, Bundle parameters) {
        Intent intent = new Intent(context, HotelsLandingActivity.class);
        // clears the stack above an existing landing screen instead of opening a second one
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
