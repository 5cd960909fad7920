/*
 * Builds an expanded notification with a large image and one call-to-action button. The image is
 * loaded first, and without it the builder's plain notification is returned. Otherwise
 * createRemoteViews supplies the common header and the first call-to-action fills the button. The
 * button's click sends a broadcast carrying action code 3 and that action's intent action.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;

public class ImageCtaExpandedRenderer extends ExpandedRenderer<ImageCtaExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull ImageCtaExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        Bitmap imageBitmap = NotificationHelper.getImageBitmap(layoutData.getNotificationImage());
        // Returning builder.build() skips finishNotification, so no expanded view is attached and
        // a priority of 1 is not raised to high.
        if (imageBitmap == null) {
            return builder.build();
        }
        RemoteViews remoteViews = createRemoteViews(R.layout.expanded_notification_with_image_cta, layoutData);
        // Only index 0 is read, so the call-to-action array must be non-null and hold at least one
        // entry, or this line throws.
        CallToAction callToAction = layoutData.getCallToActions()[0];
        Bitmap logo = NotificationHelper.getCallToActionBitmap(callToAction);
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.image, imageBitmap, View.GONE);
        RemoteViewsHelper.setImageBitmap(remoteViews, R.id.cta_logo, logo);
        RemoteViewsHelper.setText(remoteViews, R.id.cta, layoutData.getCallToActions()[0].getText());
        NotificationHelper.putNotificationAction(broadcastIntent, 3);
        NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[0].getIntentAction());
        remoteViews.setOnClickPendingIntent(R.id.layout_cta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
        return finishNotification(builder, remoteViews, layoutData);
    }
}
