/*
 * Builds an expanded notification with the common header and up to two call-to-action buttons. The
 * length of the action array picks which slots are bound or hidden. Each bound slot gets its text
 * and logo. Its click is wired by writing an action code and that action's intent action into the
 * shared broadcast intent just before a pending intent is requested. finishNotification then
 * attaches the views.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;

public class TextAndCtaExpandedRenderer extends ExpandedRenderer<TextAndCtaExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull TextAndCtaExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        RemoteViews remoteViews = createRemoteViews(R.layout.expanded_notification_with_one_cta, layoutData);

        // A null or empty array hides both slots. One action fills the first slot and hides the
        // second. Two or more actions fill both slots, and actions past index 1 are never read.
        if (layoutData.getCallToActions() == null || layoutData.getCallToActions().length == 0) {
            RemoteViewsHelper.setVisibility(remoteViews, R.id.firstItemLayoutCta, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemLayoutCta, View.GONE);
        } else if (layoutData.getCallToActions().length == 1) {
            CallToAction primaryCallToAction = layoutData.getCallToActions()[0];
            RemoteViewsHelper.setText(remoteViews, R.id.firstItemCtaText, primaryCallToAction.getText());
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.cta1_logo, NotificationHelper.getCallToActionBitmap(primaryCallToAction), View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemLayoutCta, View.GONE);
            // With a single action, the first slot uses action code 3.
            NotificationHelper.putNotificationAction(broadcastIntent, 3);
            NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[0].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.firstItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
        } else if (layoutData.getCallToActions().length >= 2) {
            CallToAction primaryCallToAction = layoutData.getCallToActions()[0];
            RemoteViewsHelper.setText(remoteViews, R.id.firstItemCtaText, primaryCallToAction.getText());
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.cta1_logo, NotificationHelper.getCallToActionBitmap(primaryCallToAction), View.GONE);
            CallToAction secondaryCallToAction = layoutData.getCallToActions()[1];
            RemoteViewsHelper.setText(remoteViews, R.id.secondItemCtaText, secondaryCallToAction.getText());
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.cta2_logo, NotificationHelper.getCallToActionBitmap(secondaryCallToAction), View.GONE);

            // With two or more actions, the first slot gets code 3 and the second gets code 4.
            // Both slots share one Intent object, so each slot's extras are written right before
            // its own getBroadcastPendingIntent call. If the writes were grouped together, both
            // calls would run after the second slot's values were written.
            NotificationHelper.putNotificationAction(broadcastIntent, 3);
            NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[0].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.firstItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));

            NotificationHelper.putNotificationAction(broadcastIntent, 4);
            NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[1].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.secondItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
        }

        return finishNotification(builder, remoteViews, layoutData);
    }
}
