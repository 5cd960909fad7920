/*
 * Builds a collapsed notification on the emoji layout. It combines the base builder and the common
 * icon, title, content and time view with up to two emoji images. A null or empty emoji array
 * hides both emoji views; one emoji fills the first slot and hides the second; two or more fill
 * both slots with the first two entries, and any further entries are not used.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData;

import androidx.annotation.NonNull;

public class EmojiCollapsedHandler extends CollapsedNotificationHandler<EmojiCollapseNotificationData> {

    @NonNull @Override
    public NotificationCompat.Builder buildNotification(@NonNull EmojiCollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            RemoteViews remoteViews = buildRemoteView(R.layout.od_collapse_emoji_notification, notificationData);
            // A null or empty array goes to the else branch, so the length checks inside only ever
            // see at least one element.
            if (notificationData.getEmojiIcon() != null && notificationData.getEmojiIcon().length != 0) {
                if (notificationData.getEmojiIcon().length == 1) {
                    EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
                    RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(emojiIcon),
                        View.GONE);
                    // With a single emoji the second slot is hidden rather than left empty.
                    RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_last, View.GONE);
                } else if (notificationData.getEmojiIcon().length >= 2) {
                    EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
                    RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(emojiIcon),
                        View.GONE);
                    EmojiIcon emojiIcon2 = notificationData.getEmojiIcon()[1];
                    // For an array of, say, three emojis, index 0 goes to the first slot and index
                    // 1 to the last; index 2 is not shown.
                    RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_last, NotificationUtil.getEmojiBitmap(emojiIcon2),
                        View.GONE);
                }
            } else {
                RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_first, View.GONE);
                RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_last, View.GONE);
            }
            // setContent swaps the standard collapsed layout for the filled custom view.
            builder.setContent(remoteViews);
            return builder;
    }
}
