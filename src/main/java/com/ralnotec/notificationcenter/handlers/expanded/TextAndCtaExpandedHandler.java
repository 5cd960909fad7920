/*
 * Builds an expanded notification with text and up to two call-to-action buttons, wiring the CTAs
 * inline rather than through a helper. After buildRemoteView fills the header, the CTA array
 * length decides which of the cta1 and cta2 slots are filled or hidden. Each filled slot gets a
 * pending intent made from the shared intent, after that intent is tagged with an action code and
 * the CTA's intent action.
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
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.expanded.TextAndCtaExpandedNotificationData;

public class TextAndCtaExpandedHandler extends ExpandedNotificationHandler<TextAndCtaExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull TextAndCtaExpandedNotificationData data, @NonNull Intent intent) {
        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_text_cta_notification, data);

        // A null or empty array hides both CTA slots and wires no click.
        if (data.getCallToActions() == null || data.getCallToActions().length == 0){
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);
        } else if (data.getCallToActions().length == 1) {
            // With exactly one CTA, index 0 goes to cta1 with action code 3, and cta2 is hidden.
            CallToAction tertiaryCallToAction = data.getCallToActions()[0];

            RemoteViewUtil.setText(remoteViews, R.id.cta1_text, tertiaryCallToAction.getText());
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta1_logo_iv, NotificationUtil.getCTABitmap(tertiaryCallToAction), View.GONE);

            RemoteViewUtil.setVisibility(remoteViews, R.id.cta2_layout, View.GONE);

            NotificationUtil.addIntentAction(intent, 3);
            NotificationUtil.addIntentActionData(intent, data.getCallToActions()[0].getIntentAction());

            remoteViews.setOnClickPendingIntent(R.id.cta1_layout, NotificationUtil.getNotificationIntent(intent));

        } else if (data.getCallToActions().length >= 2) {
            // With two or more CTAs, index 0 fills cta1 with code 3 and index 1 fills cta2 with
            // code 4. Any further entries are ignored.
            CallToAction callToAction = data.getCallToActions()[0];

            RemoteViewUtil.setText(remoteViews, R.id.cta1_text, callToAction.getText());
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta1_logo_iv, NotificationUtil.getCTABitmap(callToAction), View.GONE);

            CallToAction tertiaryCallToAction = data.getCallToActions()[1];

            RemoteViewUtil.setText(remoteViews, R.id.cta2_text, tertiaryCallToAction.getText());
            RemoteViewUtil.setImageBitmap(remoteViews, R.id.cta2_logo_iv, NotificationUtil.getCTABitmap(tertiaryCallToAction), View.GONE);

            // Text and logos for both slots are set first. The intent is then retagged just before
            // each pending intent is made, so the cta1 pending intent is built while the intent
            // still carries code 3 and index 0's action.
            NotificationUtil.addIntentAction(intent, 3);
            NotificationUtil.addIntentActionData(intent, data.getCallToActions()[0].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.cta1_layout, NotificationUtil.getNotificationIntent(intent));

            NotificationUtil.addIntentAction(intent, 4);
            NotificationUtil.addIntentActionData(intent, data.getCallToActions()[1].getIntentAction());
            remoteViews.setOnClickPendingIntent(R.id.cta2_layout, NotificationUtil.getNotificationIntent(intent));
        }

        return attachRemoteView(builder, remoteViews, data);
    }
}
