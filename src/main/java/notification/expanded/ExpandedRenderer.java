/*
 * Base class for the expanded-notification renderers. Each subclass implements buildNotification
 * for its own data type. Most start from createRemoteViews for the shared header and end with
 * finishNotification, which builds the Notification and attaches the views as its expanded
 * content.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.expanded.ExpandedNotificationData;
import app.notification.defaults.NotificationDefaults;

public abstract class ExpandedRenderer <T extends ExpandedNotificationData> {
    Notification finishNotification(@NonNull NotificationCompat.Builder builder, @NonNull RemoteViews remoteViews, @NonNull T layoutData) {
        // Only a priority value of 1 has an effect. It sets high priority on the builder, and this
        // must happen before build() to be part of the result.
        if (layoutData.getPriority() == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            }
        }

        Notification notification = builder.build();
        // bigContentView is set on the built object. Below API 16 no custom view is attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification.bigContentView = remoteViews;
        }
        // High priority notifications also show the expanded view as heads-up content.
        if (layoutData.getPriority() == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notification.headsUpContentView = remoteViews;
        }
        
        return notification;
    }

    /**
     * Fills the header that several layouts share, falling back to the default icon for the large
     * icon. Callers add their layout-specific views afterwards.
     */
    RemoteViews createRemoteViews(@LayoutRes int layoutId, T layoutData) {
        Bitmap iconBitmap = NotificationHelper.getIconBitmap(layoutData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(NotificationSdk.getContext().getPackageName(), layoutId);
        RemoteViewsHelper.setIconOrBitmap(remoteViews, R.id.bigIcon, NotificationDefaults.getDefaultIcon(), iconBitmap);
        RemoteViewsHelper.setText(remoteViews, R.id.title, layoutData.getTitle());
        RemoteViewsHelper.setText(remoteViews, R.id.text, layoutData.getContent());
        RemoteViewsHelper.setText(remoteViews, R.id.time, NotificationHelper.formatTime(layoutData.getTime()));
        RemoteViewsHelper.setText(remoteViews, R.id.caption, layoutData.getCaption());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the whole
        // rightAlignLayout group.
        if (TextUtils.isEmpty(layoutData.getCaption())) {
            RemoteViewsHelper.setVisibility(remoteViews, R.id.rightAlignLayout, View.GONE);
        }
        return remoteViews;
    }

    public abstract Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull T layoutData, @NonNull Intent broadcastIntent);
}
