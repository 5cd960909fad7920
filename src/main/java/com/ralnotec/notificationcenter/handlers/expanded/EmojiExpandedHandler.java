/*
 * Builds an expanded notification that shows up to two emoji images next to a header. The header
 * comes from the base class's buildRemoteView. buildNotification writes the title and time onto
 * that view, fills the emoji slots according to the array length, and then passes the view to
 * attachRemoteView, which builds the Notification from the builder.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.expanded.EmojiExpandedNotificationData;

public class EmojiExpandedHandler extends ExpandedNotificationHandler<EmojiExpandedNotificationData> {

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull EmojiExpandedNotificationData data, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_emoji_notification, data);
        // buildRemoteView has already set title and time on these ids. RemoteViews applies its
        // actions in order, so these later writes are the values that show.
        RemoteViewUtil.setText(remoteViews, R.id.title, data.getTitle());
        RemoteViewUtil.setText(remoteViews, R.id.time, NotificationUtil.getTime(data.getTime()));

        // The array length picks the case. With 0, both slots are hidden. With 1, the first slot
        // is filled and the last is hidden. With 2 or more, indexes 0 and 1 are used, so three
        // icons show only the first two. getEmojiIcon() must not be null here, because its length
        // is read directly.
        if (data.getEmojiIcon().length == 0) {
            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_first, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_last, View.GONE);
        } else if (data.getEmojiIcon().length == 1) {
            EmojiIcon emojiIcon_1 = data.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(emojiIcon_1), View.GONE);

            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_last, View.GONE);
        } else if (data.getEmojiIcon().length >= 2) {
            EmojiIcon emojiIcon_1 = data.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(emojiIcon_1), View.GONE);

            EmojiIcon emojiIcon_2 = data.getEmojiIcon()[1];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_last, NotificationUtil.getEmojiBitmap(emojiIcon_2), View.GONE);
        }

        return attachRemoteView(builder, remoteViews, data);
    }
}
