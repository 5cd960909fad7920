/*
 * Initialises the notification centre with a recording callback listener and a deeplink listener
 * that maps every link to an ACTION_VIEW activity intent. It then passes a data map to
 * handleNotification. The notification posted under the payload's id is read back from the shadow
 * NotificationManager, and its title and text are checked. The NotificationData wrapped into its
 * saved content intent is unwrapped and checked as well. The recorded calls pin down the order of
 * callbacks.
 */
package com.ralnotec.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;

import org.junit.Test;
import org.parceler.Parcels;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A push payload, as the SDK's push handler passes on the FCM data map, becomes a posted
 * notification with the payload's title, text and id, whose tap goes to the action receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationInitializerTest {

    @Test
    public void pushPayloadIsPostedAsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        // Only receive, view and intercept record anything. That is enough to tell whether the
        // payload was shown or went to the intercept callback.
        NotificationCallbackListener listener = new NotificationCallbackListener() {
            @Override public void onReceiveNotification(NotificationData data) { calls.add("receive:" + data.notificationId); }
            @Override public void onViewNotification(NotificationData data) { calls.add("view:" + data.notificationId); }
            @Override public void onClickNotification(NotificationData data) { }
            @Override public void onSwipeNotification(NotificationData data) { }
            @Override public void onCancelNotification(int id) { }
            @Override public void onClickPrimaryCtaNotification(NotificationData data) { }
            @Override public void onClickSecondaryCtaNotification(NotificationData data) { }
            @Override public void onClickTertiaryCtaNotification(NotificationData data) { }
            @Override public void onInterceptNotification(int id, NotificationData data) { calls.add("intercept:" + id); }
        };
        NotificationDeeplinkIntentListener deeplinks = new NotificationDeeplinkIntentListener() {
            @Override public Intent getIntentFromDeeplink(String deeplink) { return new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)); }
            @Override public int getComponentTypeOfDeeplink(String deeplink) { return IntentAction.ComponentType.ACTIVITY; }
        };
        // Real platform drawables are given as icons so the notification builder has resources to
        // load. handleNotification is called on getInstance after init, so init has to run first.
        NotificationInitializer.init(app, listener, deeplinks, android.R.drawable.stat_notify_chat,
                android.R.drawable.sym_def_app_icon, "nuclei");

        Map<String, String> payload = new HashMap<>();
        // All fields travel as one JSON string under the "data" key. Its notificationId of 501 is
        // the id that getNotification(501) finds the posted notification under.
        payload.put("data", "{\"title\":\"Flight booked\",\"message\":\"COK to DEL, 12 Jan, PNR X7K2\","
                + "\"notificationId\":501,\"deeplink\":\"torverio://torverio/flights/booking?id=X7K2\"}");
        NotificationInitializer.getInstance().handleNotification(payload);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(501);
        assertNotNull(posted);
        assertEquals("Flight booked", shadowOf(posted).getContentTitle().toString());
        assertEquals("COK to DEL, 12 Jan, PNR X7K2", shadowOf(posted).getContentText().toString());
        // getSavedIntent returns the Intent inside the PendingIntent, so the tap's target and
        // extras are checked without sending it.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NotificationActionReceiver.class.getName(), tap.getComponent().getClassName());
        // Parcels.unwrap reverses the Parcels.wrap used for this extra. It yields the
        // NotificationData, whose id must match the payload's 501.
        assertEquals(501, Parcels.<NotificationData>unwrap(tap.getParcelableExtra(NotificationCenter.NOTIFICATION_DATA)).notificationId);
        // Exactly receive then view for 501, with no intercept entry, fixes both the order of the
        // callbacks and that the notification was posted rather than intercepted.
        assertEquals("[receive:501, view:501]", calls.toString());
    }
}
