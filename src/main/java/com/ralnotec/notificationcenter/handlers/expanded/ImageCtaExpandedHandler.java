/*
 * Builds an expanded notification with a large image and up to two call-to-action buttons.
 * buildNotification loads the image first and falls back to the builder's plain notification when
 * it is null. Otherwise it fills the layout through buildRemoteView, places the image, and wires
 * the CTAs through setCtaData before attachRemoteView.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationAction;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.expanded.ImageCtaExpandedNotificationData;

public class ImageCtaExpandedHandler extends ExpandedNotificationHandler<ImageCtaExpandedNotificationData> {

    /**
     * Writes one CTA's text and logo into the given ids. It then tags the shared intent with
     * actionType and the CTA's intent action, and binds a pending intent made from that intent to
     * ctaLayout.
     */
    private void setCtaData(RemoteViews remoteViews, @IdRes int ctaText, @IdRes int ctaLogo, @IdRes int ctaLayout, @NonNull Intent intent, @NotificationAction int actionType, CallToAction ctaData) {
        RemoteViewUtil.setText(remoteViews, ctaText, ctaData.getText());
        RemoteViewUtil.setImageBitmap(remoteViews, ctaLogo, NotificationUtil.getCTABitmap(ctaData), View.GONE);

        NotificationUtil.addIntentAction(intent, actionType);
        NotificationUtil.addIntentActionData(intent, ctaData.getIntentAction());

        remoteViews.setOnClickPendingIntent(ctaLayout, NotificationUtil.getNotificationIntent(intent));
    }

    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull ImageCtaExpandedNotificationData data, @NonNull Intent intent) {
        Bitmap image = NotificationUtil.getNotificationImage(data.getNotificationImage());
        // Without the image, no custom view is attached. The notification is whatever the builder
        // already holds.
        if (image == null) {
            return builder.build();
        }

        RemoteViews remoteViews = buildRemoteView(R.layout.od_expanded_image_cta_notification, data);
        RemoteViewUtil.setImageBitmap(remoteViews, R.id.expanded_image, image, View.GONE);

        // A null or empty array hides the whole CTA row and returns early.
        if (data.getCallToActions() == null || data.getCallToActions().length == 0) {
            RemoteViewUtil.setVisibility(remoteViews, R.id.cta_layout_ll, View.GONE);
            return attachRemoteView(builder, remoteViews, data);
        } else {
            setCtaData(remoteViews, R.id.ctaTv1, R.id.cta1_logo_iv, R.id.layout_cta1, intent, 3, data.getCallToActions()[0]);

            // layout_cta2 is made visible before it is filled. Two CTAs show both slots, with
            // codes 3 and 4. One CTA leaves layout_cta2 as the layout defines it. Entries past
            // index 1 are ignored.
            if (data.getCallToActions().length > 1) {
                RemoteViewUtil.setVisibility(remoteViews, R.id.layout_cta2, View.VISIBLE);
                setCtaData(remoteViews, R.id.ctaTv2, R.id.cta2_logo_iv, R.id.layout_cta2, intent, 4, data.getCallToActions()[1]);
            }
        }

        return attachRemoteView(builder, remoteViews, data);
    }
}
