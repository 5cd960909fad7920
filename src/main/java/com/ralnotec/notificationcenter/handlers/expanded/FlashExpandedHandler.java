/*
 * Builds an expanded notification with up to three call-to-action buttons and at most one emoji
 * image. buildNotification uses an overridden buildRemoteView that sets only icon, title and
 * content. It then decides the emoji slot and the CTA slots from the array lengths. Each CTA
 * helper reads one fixed index from getCallToActions() and fills one of the cta1, cta2 or cta3
 * slots. The helper tags the shared intent with an action code and the CTA's intent action, then
 * attaches a pending intent to that slot's layout. The finished view goes to attachRemoteView.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class FlashExpandedHandler extends ExpandedNotificationHandler<FlashExpandedNotificationData> {

    /**
     * Fills slot cta2 from array index 1 with action code 3. It is only called when three or more
     * CTAs exist.
     */
    private void setPrimaryCTA(FlashExpandedNotificationData data, RemoteViews remoteViews, Intent intent) {
        CallToAction primaryCallToAction = data.getCallToActions()[1];

        RemoteViewUtil.setText(remoteViews, R.id.cta2_text, primaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta2_logo_iv, NotificationUtil.getCTABitmap(primaryCallToAction), View.GONE);

        // The same intent object is passed to every helper. Its action and data are therefore set
        // again right before this slot's pending intent is built.
        NotificationUtil.addIntentAction(intent, 3);
        NotificationUtil.addIntentActionData(intent, data.getCallToActions()[1].getIntentAction());

        remoteViews.setOnClickPendingIntent(R.id.cta2_layout, NotificationUtil.getNotificationIntent(intent));
    }

    /**
     * Fills slot cta3 from index 2 with action code 4. It needs at least three CTAs.
     */
    private void setSecondaryCTA(FlashExpandedNotificationData data, RemoteViews remoteViews, Intent intent) {
        CallToAction secondaryCallToAction = data.getCallToActions()[2];

        RemoteViewUtil.setText(remoteViews, R.id.cta3_text, secondaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta3_logo, NotificationUtil.getCTABitmap(secondaryCallToAction), View.GONE);

        NotificationUtil.addIntentAction(intent, 4);
        NotificationUtil.addIntentActionData(intent, data.getCallToActions()[2].getIntentAction());

        remoteViews.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(intent));
    }

    /**
     * Puts index 1 into slot cta3 rather than cta2, using action code 3, the same code
     * setPrimaryCTA uses for index 1. It is only called when exactly two CTAs exist.
     */
    private void setSecondaryCTAAlignedRight(FlashExpandedNotificationData data, RemoteViews remoteViews, Intent intent) {
        CallToAction secondaryCallToAction = data.getCallToActions()[1];

        RemoteViewUtil.setText(remoteViews, R.id.cta3_text, secondaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta3_logo, NotificationUtil.getCTABitmap(secondaryCallToAction), View.GONE);

        NotificationUtil.addIntentAction(intent, 3);
        NotificationUtil.addIntentActionData(intent, data.getCallToActions()[1].getIntentAction());

        remoteViews.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(intent));
    }

    /**
     * Fills slot cta1 from index 0 with action code 6. Every non-empty CTA case calls it first.
     */
    private void setTertiaryCTA(FlashExpandedNotificationData data, RemoteViews remoteViews, Intent intent) {
        CallToAction tertiaryCallToAction = data.getCallToActions()[0];

        RemoteViewUtil.setText(remoteViews, R.id.cta1_text, tertiaryCallToAction.getText());
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta1_logo_iv, NotificationUtil.getCTABitmap(tertiaryCallToAction), View.GONE);

        NotificationUtil.addIntentAction(intent, 6);
        NotificationUtil.addIntentActionData(intent, data.getCallToActions()[0].getIntentAction());

        remoteViews.setOnClickPendingIntent(R.id.cta1_layout, NotificationUtil.getNotificationIntent(intent));
    }

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull FlashExpandedNotificationData data, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_cta_notification, data);

        // A null or empty array hides the single emoji slot. One icon fills it from index 0.
        if (data.getEmojiIcon() == null || data.getEmojiIcon().length == 0) {
            RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_first, View.GONE);
        } else if (data.getEmojiIcon().length == 1) {
            EmojiIcon emojiIcon_1 = data.getEmojiIcon()[0];
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(emojiIcon_1), View.GONE);
        }

        // sets/hides CTAs acc. to the size of array of Call To Actions
        if (data.getCallToActions() == null || data.getCallToActions().length == 0) {
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta3_layout, View.GONE);
        } else if (data.getCallToActions().length == 1) {
            // Worked cases: 1 CTA fills cta1 and hides cta2 and cta3. 2 CTAs fill cta1 from index
            // 0 and cta3 from index 1, and hide cta2. 3 or more fill cta1, cta2 and cta3 from
            // indexes 0, 1 and 2, and ignore any further entries.
            setTertiaryCTA(data, remoteViews, intent);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta3_layout, View.GONE);
        } else if (data.getCallToActions().length == 2) {
            setTertiaryCTA(data, remoteViews, intent);
            setSecondaryCTAAlignedRight(data, remoteViews, intent);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
        } else {
            // Call order affects only the shared intent. Each helper retags it before making its
            // own pending intent, so each slot gets its own code: cta1 gets 6, cta2 gets 3 and
            // cta3 gets 4.
            setTertiaryCTA(data, remoteViews, intent);
            setPrimaryCTA(data, remoteViews, intent);
            setSecondaryCTA(data, remoteViews, intent);
        }

        return attachRemoteView(builder, remoteViews, data);
    }

    /**
     * Overrides the base builder and skips time and caption. This layout therefore needs only the
     * icon, title and content ids.
     */
    @Override
    RemoteViews buildRemoteView(@LayoutRes int layout, FlashExpandedNotificationData data) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(data.getNotificationIcon());
        final Context context = NotificationInitializer.getInstanceContext();

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(remoteViews, R.id.title, data.getTitle());
        RemoteViewUtil.setText(remoteViews, R.id.content, data.getContent());

        return remoteViews;
    }
}
