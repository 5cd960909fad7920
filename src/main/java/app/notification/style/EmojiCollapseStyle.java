/*
 * Builds the emoji collapsed notification from the base builder and a custom layout with two emoji
 * image slots. Each slot is filled from the data's emoji array or hidden, depending on how many
 * entries the array holds. The custom view then replaces the standard content through setContent.
 */
package app.notification.style;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.collapse.EmojiCollapseNotificationData;
import in.eldavo.notificationcenter.AppResources;
import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.RemoteViewsHelper;

public class EmojiCollapseStyle extends CollapseNotificationStyle<EmojiCollapseNotificationData> {

    @NonNull
    @Override
    public NotificationCompat.Builder buildNotification(@NonNull EmojiCollapseNotificationData notificationData, Intent broadcastIntent) {

        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);
        RemoteViews remoteViews = createRemoteViews(in.eldavo.notificationcenter.R.layout.emoji_collapse_notification, notificationData);

        // A null or empty array hides both emoji slots.
        if (notificationData.getEmojiIcon() == null || notificationData.getEmojiIcon().length == 0) {
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon1, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon2, View.GONE);

        } else if (notificationData.getEmojiIcon().length == 1) {

            // Exactly one emoji fills slot one and hides slot two; View.GONE is passed to the
            // image helper as its fallback visibility.
            EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
            Bitmap bitmap1 = NotificationHelper.getEmojiIconBitmap(emojiIcon);
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon1, bitmap1, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon2, View.GONE);

        } else if (notificationData.getEmojiIcon().length >= 2) {

            // This branch is reached whenever the array is non-null with more than one entry. Only
            // the first two entries are shown, so an array of three leaves the third unused.
            EmojiIcon emojiIcon1 = notificationData.getEmojiIcon()[0];
            EmojiIcon emojiIcon2 = notificationData.getEmojiIcon()[1];
            Bitmap bitmap1 = NotificationHelper.getEmojiIconBitmap(emojiIcon1);
            Bitmap bitmap2 = NotificationHelper.getEmojiIconBitmap(emojiIcon2);
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon1, bitmap1, View.GONE);
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon2, bitmap2, View.GONE);
        }

        // The custom view replaces the standard collapsed content.
        builder.setContent(remoteViews);

        return builder;
    }

}
