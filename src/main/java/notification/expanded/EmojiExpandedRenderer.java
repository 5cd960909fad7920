/*
 * Builds an expanded notification whose custom view shows the common header plus up to two emoji
 * icons. createRemoteViews from ExpandedRenderer fills the header. The length of the emoji icon
 * array then decides which icon slots are filled or hidden. finishNotification builds the
 * Notification and attaches the views.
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
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.expanded.EmojiExpandedNotificationData;

public class EmojiExpandedRenderer extends ExpandedRenderer<EmojiExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder,
                                          @NonNull EmojiExpandedNotificationData layoutData,
                                          @NonNull Intent broadcastIntent) {
        RemoteViews remoteViews = createRemoteViews(R.layout.expanded_notification_with_emoji_icon_and_text, layoutData);
        RemoteViewsHelper.setText(remoteViews, R.id.title, layoutData.getTitle());
        RemoteViewsHelper.setText(remoteViews, R.id.time, NotificationHelper.formatTime(layoutData.getTime()));

        // The icon count picks the slots. Zero hides both slots. One fills the first slot and
        // hides the second. Two or more fill both slots, and icons past index 1 are never read.
        if (layoutData.getEmojiIcon().length == 0) {
            RemoteViewsHelper.setVisibility(remoteViews, R.id.firstItemEmojiIcon, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemEmojiIcon, View.GONE);
        } else if (layoutData.getEmojiIcon().length == 1) {
            EmojiIcon emojiIcon1 = layoutData.getEmojiIcon()[0];

            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.firstItemEmojiIcon, NotificationHelper.getEmojiIconBitmap(emojiIcon1), View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemEmojiIcon, View.GONE);
        } else if (layoutData.getEmojiIcon().length >= 2) {
            EmojiIcon emojiIcon1 = layoutData.getEmojiIcon()[0];

            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.firstItemEmojiIcon, NotificationHelper.getEmojiIconBitmap(emojiIcon1), View.GONE);
            EmojiIcon emojiIcon2 = layoutData.getEmojiIcon()[1];

            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.secondItemEmojiIcon, NotificationHelper.getEmojiIconBitmap(emojiIcon2), View.GONE);
        }

        // finishNotification applies the priority rule, builds the notification and attaches these
        // views as its expanded content, so every slot must be set before this call.
        return finishNotification(builder, remoteViews, layoutData);
    }
}
