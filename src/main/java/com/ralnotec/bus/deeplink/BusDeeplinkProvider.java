/*
 * Builds the intents for the three bus deep links. Each method first asks the bus method channel
 * to show a screen on the Flutter side, then returns an intent for BusLandingActivity. The two
 * landing methods differ only in the screen label sent with openLanding. BusApplication must be
 * initialized before any of these methods run, because getInstance returns null until then.
 */
package com.ralnotec.bus.deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.bus.BusApplication;
import com.ralnotec.bus.activity.BusLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class BusDeeplinkProvider {

    static final String GRID_SCREEN = "GRID SCREEN";

    static final String ORDER_DETAILS_SCREEN = "ORDER DETAILS SCREEN";

    @AppDeepLink("/bus/cleartop")
    public static Intent intentForBusLandingWithClearTop(Context context, Bundle deepLinkBundle) {
        Intent intentFlutterActivity = new Intent(context, BusLandingActivity.class);
        // Clear-top with single-top reuses an existing BusLandingActivity instead of stacking a
        // new one, and new-task lets a context that is not an activity start it.
        intentFlutterActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        BusApplication.getInstance().getBusMethodChannel().invokeMethod("openLanding", ORDER_DETAILS_SCREEN);
        TaskStackBuilder.create(context)
                .addNextIntent(intentFlutterActivity);
        return intentFlutterActivity;
    }

    @AppDeepLink("/bus")
    public static Intent intentForLanding(Context context, Bundle deepLinkBundle) {
        Intent intentFlutterActivity = new Intent(context, BusLandingActivity.class);
        intentFlutterActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        BusApplication.getInstance().getBusMethodChannel().invokeMethod("openLanding", GRID_SCREEN);
        TaskStackBuilder.create(context)
                .addNextIntent(intentFlutterActivity);
        return intentFlutterActivity;
    }


    @AppDeepLink("/bus/bookingDetails")
    public static Intent openBookingDetails(Context context, Bundle deepLinkBundle) {
        // getString returns null if the bundle has no order_id, and that null is sent over the
        // channel unchanged. Unlike the landing intents, this intent sets no flags.
        String orderId = deepLinkBundle.getString("order_id");
        Intent intentFlutterActivity = new Intent(context, BusLandingActivity.class);
        BusApplication.getInstance().getBusMethodChannel().invokeMethod("openBookingDetailsScreen", orderId);
        return intentFlutterActivity;

    }
}
