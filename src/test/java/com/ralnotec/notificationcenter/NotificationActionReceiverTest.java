package com.ralnotec.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap, a swipe, a call-to-action and an expiry on a notification centre notification, sent as
 * the PendingIntents that NotificationCenter and its handlers attach, reach the receiver that the
 * manifest declares: it opens the notification's target and reports to the callback listener.
 * The host here is the plain Application, whose only notification centre is the one this test
 * initialises (the app's own start initialises it with the SDK's handler).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationActionReceiverTest {

    private final List<String> calls = new ArrayList<>();

    private final NotificationCallbackListener listener = new NotificationCallbackListener() {
        @Override public void onReceiveNotification(NotificationData data) { calls.add("receive:" + data.notificationId); }
        @Override public void onViewNotification(NotificationData data) { calls.add("view:" + data.notificationId); }
        @Override public void onClickNotification(NotificationData data) { calls.add("click:" + data.notificationId); }
        @Override public void onSwipeNotification(NotificationData data) { calls.add("swipe:" + data.notificationId); }
        @Override public void onCancelNotification(int id) { calls.add("cancel:" + id); }
        @Override public void onClickPrimaryCtaNotification(NotificationData data) { calls.add("primary:" + data.notificationId); }
        @Override public void onClickSecondaryCtaNotification(NotificationData data) { calls.add("secondary:" + data.notificationId); }
        @Override public void onClickTertiaryCtaNotification(NotificationData data) { calls.add("tertiary:" + data.notificationId); }
        @Override public void onInterceptNotification(int id, NotificationData data) { calls.add("intercept:" + id); }
    };

    private final NotificationDeeplinkIntentListener deeplinks = new NotificationDeeplinkIntentListener() {
        @Override public Intent getIntentFromDeeplink(String deeplink) { return new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)); }
        @Override public int getComponentTypeOfDeeplink(String deeplink) { return IntentAction.ComponentType.ACTIVITY; }
    };

    /** The notification's own intent, as NotificationCenter.buildIntent makes it. */
    private static Intent notificationIntent(Application app, NotificationData data) {
        Intent intent = new Intent(app, NotificationActionReceiver.class);
        intent.putExtra(NotificationCenter.NOTIFICATION_ACTION, -1);
        intent.putExtra(NotificationCenter.NOTIFICATION_DATA, Parcels.wrap(data));
        return intent;
    }

    private static void fire(PendingIntent pendingIntent) throws Exception {
        pendingIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void actionsOpenTheTargetAndReportToTheListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationInitializer.init(app, listener, deeplinks, 0, 0, "nuclei");
        String link = "torverio://torverio/flights?from=COK&to=DEL";
        NotificationData data = new NotificationData();
        data.notificationId = 77;

        // Tap: the deeplink's activity opens on a new task, then the click is reported.
        IntentAction open = NotificationCenter.getInstance().getIntentActionFromDeeplink(link);
        fire(NotificationUtil.getNotificationClickIntent(notificationIntent(app, data), open));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(link, started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("click:77", calls.get(0));

        // Swipe away: only reported.
        fire(NotificationUtil.getNotificationDeleteIntent(notificationIntent(app, data)));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("swipe:77", calls.get(1));

        // Primary call-to-action on a non-sticky notification: opens, cancels it, reports.
        Intent cta = notificationIntent(app, data);
        NotificationUtil.addIntentAction(cta, 3);
        NotificationUtil.addIntentActionData(cta, NotificationCenter.getInstance().getIntentActionFromDeeplink(link));
        fire(NotificationUtil.getNotificationIntent(cta));
        assertEquals(link, shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals("cancel:77", calls.get(2));
        assertEquals("primary:77", calls.get(3));

        // The same on a sticky one leaves it showing.
        data.isSticky = true;
        Intent stickyCta = notificationIntent(app, data);
        NotificationUtil.addIntentAction(stickyCta, 3);
        NotificationUtil.addIntentActionData(stickyCta, NotificationCenter.getInstance().getIntentActionFromDeeplink(link));
        fire(NotificationUtil.getNotificationIntent(stickyCta));
        assertEquals("primary:77", calls.get(4));

        // Expiry: the alarm's intent carries only the id, which is cancelled.
        Intent expiry = new Intent(app, NotificationActionReceiver.class);
        expiry.putExtra(NotificationCenter.NOTIFICATION_ID_EXPIRY, 91);
        fire(NotificationUtil.getNotificationExpiryIntent(expiry));
        assertEquals("cancel:91", calls.get(5));
        assertEquals(6, calls.size());
    }
}
