/*
 * Builds a collapsed notification with up to three call-to-action buttons plus an optional emoji.
 * The shared base builder is combined with a title and content view that has no time.
 * Call-to-action entries 0, 1 and 2 go to the cta1, cta2 and cta3 slots, through three private
 * setters that each set the button text and logo and attach a click pending intent. A null or
 * empty array hides all three slots, and slots beyond the array's length are hidden. The one
 * Intent passed in is shared by all three setters.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.LayoutRes;

public class TextAndCtaCollapsedHandler
    extends CollapsedNotificationHandler<TitleWithCTACollapseNotificationData> {

    /**
     * Fills the cta2 slot from call-to-action index 1, so the array must have at least two entries
     * when this runs.
     */
    private void setPrimaryCTA(TitleWithCTACollapseNotificationData notificationData, RemoteViews remoteViews,
        Intent intent) {
            CallToAction callToAction = notificationData.getCallToActions()[1];
            RemoteViewUtil.setText(remoteViews, R.id.cta2_text, callToAction.getText());
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta2_logo_iv, NotificationUtil.getCTABitmap(callToAction), View.GONE);
            // The action code 3 and this entry's intent action are written into the shared intent
            // before the pending intent for the cta2 click is built from it.
            NotificationUtil.addIntentAction(intent, 3);
            NotificationUtil.addIntentActionData(intent, notificationData.getCallToActions()[1].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.cta2_layout,
                NotificationUtil.getNotificationIntent(intent));
    }

    /**
     * Fills the cta1 slot from call-to-action index 0, with action code 6 written into the shared
     * intent before its click pending intent is built.
     */
    private void setSecondaryNotifCTA(TitleWithCTACollapseNotificationData notificationData,
        RemoteViews remoteViews, Intent intent) {
            CallToAction callToAction0 = notificationData.getCallToActions()[0];
            RemoteViewUtil.setText(remoteViews, R.id.cta1_text, callToAction0.getText());
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta1_logo_iv, NotificationUtil.getCTABitmap(callToAction0), View.GONE);
            NotificationUtil.addIntentAction(intent, 6);
            NotificationUtil.addIntentActionData(intent, notificationData.getCallToActions()[0].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.cta1_layout,
                NotificationUtil.getNotificationIntent(intent));
    }

    /**
     * Fills the cta3 slot from call-to-action index 2, so it needs at least three entries; action
     * code 4 and that entry's intent action are written into the shared intent before the cta3
     * click pending intent is built.
     */
    private void setSecondryCTA(TitleWithCTACollapseNotificationData notificationData,
        RemoteViews remoteViews, Intent intent) {
            CallToAction callToAction2 = notificationData.getCallToActions()[2];
            RemoteViewUtil.setText(remoteViews, R.id.cta3_text, callToAction2.getText());
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta3_logo, NotificationUtil.getCTABitmap(callToAction2), View.GONE);
            NotificationUtil.addIntentAction(intent, 4);
            NotificationUtil.addIntentActionData(intent, notificationData.getCallToActions()[2].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.cta3_layout,
                NotificationUtil.getNotificationIntent(intent));
    }

    @Override
    public NotificationCompat.Builder buildNotification(TitleWithCTACollapseNotificationData notificationData,
        Intent intent) {
            final NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            }
            RemoteViews remoteViews =
                buildRemoteView(R.layout.od_collapse_title_cta_notification, notificationData);
            // A single emoji is drawn in the first emoji slot, while a null or empty array hides
            // that slot.
            if (notificationData.getEmojiIcon() != null && notificationData.getEmojiIcon().length != 0) {
                if (notificationData.getEmojiIcon().length == 1) {
                    EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
                    RemoteViewUtil.setImageBitmap(remoteViews, R.id.emoji_icon_first, NotificationUtil.getEmojiBitmap(emojiIcon),
                        View.GONE);
                }
            } else {
                RemoteViewUtil.setVisibility(remoteViews, R.id.emoji_icon_first, View.GONE);
            }

            // The count of call-to-actions decides which slots are filled. For example, two
            // entries fill cta1 and cta2 and hide cta3, and five entries fill all three slots and
            // leave the last two unused.
            if (notificationData.getCallToActions() != null
                && notificationData.getCallToActions().length != 0) {
                    // Each branch calls the setters in the same order, cta1, then cta2, then cta3,
                    // so every setter writes into the shared intent after the one before it.
                    if (notificationData.getCallToActions().length == 1) {
                        setSecondaryNotifCTA(notificationData, remoteViews, intent);
                        RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
                        RemoteViewUtil.setVisibility(remoteViews, R.id.cta3_layout, View.GONE);
                    } else if (notificationData.getCallToActions().length == 2) {
                        setSecondaryNotifCTA(notificationData, remoteViews, intent);
                        setPrimaryCTA(notificationData, remoteViews, intent);
                        RemoteViewUtil.setVisibility(remoteViews, R.id.cta3_layout, View.GONE);
                    } else {
                        setSecondaryNotifCTA(notificationData, remoteViews, intent);
                        setPrimaryCTA(notificationData, remoteViews, intent);
                        setSecondryCTA(notificationData, remoteViews, intent);
                    }
            } else {
                // With no call-to-actions at all, every button slot is hidden.
                RemoteViewUtil.setVisibility(remoteViews, R.id.cta1_layout, View.GONE);
                RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
                RemoteViewUtil.setVisibility(remoteViews, R.id.cta3_layout, View.GONE);
            }
            // setContent replaces the standard collapsed layout with the custom button view.
            builder.setContent(remoteViews);
            return builder;
    }

    /**
     * Same as the base buildRemoteView, but only the icon, title and content are written; no time
     * is set on this layout.
     */
    @Override RemoteViews buildRemoteView(@LayoutRes int layoutId,
        TitleWithCTACollapseNotificationData notificationData) {
            Bitmap iconBm = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());

            RemoteViews remoteViews = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.icon, CommonUtils.getDefaultNotifIcon(), iconBm);

            RemoteViewUtil.setText(remoteViews, R.id.title, notificationData.getTitle());
            RemoteViewUtil.setText(remoteViews, R.id.content, notificationData.getContent());
            return remoteViews;
    }
}
