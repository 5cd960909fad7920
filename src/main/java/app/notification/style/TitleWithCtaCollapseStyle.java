/*
 * Builds the collapsed notification with a title, content, an optional emoji and up to three
 * call-to-action buttons. buildNotification starts from the base builder and fills a custom layout
 * through createCtaRemoteViews. It then binds or hides the emoji slot and the three button
 * layouts, according to how many entries the data holds. Each button binding sets the button's
 * text and logo, writes an action code and the entry's intent action into the broadcast Intent,
 * and attaches a broadcast PendingIntent to that button's layout.
 */
package app.notification.style;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.LayoutRes;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import in.eldavo.notificationcenter.AppResources;
import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.RemoteViewsHelper;

import app.notification.defaults.NotificationDefaults;

public class TitleWithCtaCollapseStyle extends CollapseNotificationStyle<TitleWithCTACollapseNotificationData> {

    /**
     * Reads index 1, so it needs at least two call-to-actions; buildNotification calls it only in
     * the two and three-or-more branches. It writes action code 3.
     */
    private void bindCallToAction2(TitleWithCTACollapseNotificationData notificationData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction callToAction2 = notificationData.getCallToActions()[1];
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.cta2_text, callToAction2.getText());
        Bitmap cta2Bitmap = NotificationHelper.getCallToActionBitmap(callToAction2);
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta2_logo, cta2Bitmap, View.GONE);

        // The same Intent object is passed to every binding and changed in place, so these values
        // overwrite whatever bindCallToAction1 wrote into it.
        NotificationHelper.putNotificationAction(broadcastIntent, 3);
        NotificationHelper.putActionData(broadcastIntent, notificationData.getCallToActions()[1].getIntentAction());

        // The PendingIntent is requested right after the extras are written, so it is built from
        // the Intent as it stands at this point.
        remoteViews.setOnClickPendingIntent(in.eldavo.notificationcenter.R.id.cta2_layout, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }

    /**
     * Reads index 0 and writes action code 6; it is called whenever at least one call-to-action
     * exists.
     */
    private void bindCallToAction1(TitleWithCTACollapseNotificationData notificationData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction callToAction1 = notificationData.getCallToActions()[0];
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.cta1_text, callToAction1.getText());
        Bitmap cta1Bitmap = NotificationHelper.getCallToActionBitmap(callToAction1);
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta1_logo, cta1Bitmap, View.GONE);

        NotificationHelper.putNotificationAction(broadcastIntent, 6);
        NotificationHelper.putActionData(broadcastIntent, notificationData.getCallToActions()[0].getIntentAction());

        remoteViews.setOnClickPendingIntent(in.eldavo.notificationcenter.R.id.cta1_layout, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }

    /**
     * Reads index 2 and writes action code 4; it is called only when three or more call-to-actions
     * exist.
     */
    private void bindCallToAction3(TitleWithCTACollapseNotificationData notificationData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction callToAction3 = notificationData.getCallToActions()[2];
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.cta3_text, callToAction3.getText());
        Bitmap cta3Bitmap = NotificationHelper.getCallToActionBitmap(callToAction3);
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta3_logo, cta3Bitmap, View.GONE);

        NotificationHelper.putNotificationAction(broadcastIntent, 4);
        NotificationHelper.putActionData(broadcastIntent, notificationData.getCallToActions()[2].getIntentAction());

        remoteViews.setOnClickPendingIntent(in.eldavo.notificationcenter.R.id.cta3_layout, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }


    @Override
    public NotificationCompat.Builder buildNotification(TitleWithCTACollapseNotificationData notificationData, Intent broadcastIntent) {

        NotificationCompat.Builder builder = super.createBaseBuilder(notificationData);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        }

        RemoteViews remoteViews =
                createCtaRemoteViews(
                        in.eldavo.notificationcenter.R.layout.title_with_cta_collapse_notification,
                        notificationData
                );

        // A null or empty emoji array hides the single emoji slot.
        if (notificationData.getEmojiIcon() == null || notificationData.getEmojiIcon().length == 0) {
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon1, View.GONE);
        } else if (notificationData.getEmojiIcon().length == 1) {
            // With exactly one emoji, its bitmap fills the slot, and View.GONE is the helper's
            // fallback visibility.
            EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
            Bitmap bitmap1 = NotificationHelper.getEmojiIconBitmap(emojiIcon);
            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, in.eldavo.notificationcenter.R.id.emoji_icon1, bitmap1, View.GONE);
        }

        // With no call-to-actions, all three button layouts are hidden.
        if (notificationData.getCallToActions() == null || notificationData.getCallToActions().length == 0) {
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta1_layout, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta2_layout, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta3_layout, View.GONE);
        } else if (notificationData.getCallToActions().length == 1) {
            // One call-to-action binds the first button and hides the other two.
            bindCallToAction1(notificationData, remoteViews, broadcastIntent);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta2_layout, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta3_layout, View.GONE);
        } else if (notificationData.getCallToActions().length == 2) {
            // Two call-to-actions bind buttons one and two and hide the third.
            bindCallToAction1(notificationData, remoteViews, broadcastIntent);
            bindCallToAction2(notificationData, remoteViews, broadcastIntent);
            RemoteViewsHelper.setVisibility(remoteViews, in.eldavo.notificationcenter.R.id.cta3_layout, View.GONE);
        } else {
            // Three or more bind all three buttons in the order 1, 2, 3, so four actions show the
            // first three and drop the fourth. Because the Intent is shared, this order decides
            // which extras it holds when each PendingIntent is requested.
            bindCallToAction1(notificationData, remoteViews, broadcastIntent);
            bindCallToAction2(notificationData, remoteViews, broadcastIntent);
            bindCallToAction3(notificationData, remoteViews, broadcastIntent);
        }

        // The custom view replaces the standard collapsed content.
        builder.setContent(remoteViews);

        return builder;
    }

    /**
     * Like the base createRemoteViews but without the time view: only the icon, title and content
     * are filled.
     */
    RemoteViews createCtaRemoteViews(@LayoutRes int layoutId, TitleWithCTACollapseNotificationData notificationData) {
        Bitmap bitmap = NotificationHelper.getIconBitmap(notificationData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(NotificationSdk.getContext().getPackageName(), layoutId);
        RemoteViewsHelper.setIconOrBitmap(remoteViews, in.eldavo.notificationcenter.R.id.notification_icon, NotificationDefaults.getDefaultIcon(), bitmap);
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.title, notificationData.getTitle());
        RemoteViewsHelper.setText(remoteViews, in.eldavo.notificationcenter.R.id.content, notificationData.getContent());
        return remoteViews;
    }
}
