/*
 * Builds the flash expanded notification: a header with icon, title and content, at most one emoji
 * icon, and up to three call-to-action buttons that each send a broadcast. createFlashRemoteViews
 * fills the header. The lengths of the emoji and call-to-action arrays then decide which slots are
 * bound or hidden. Each bind helper writes an action code and that action's intent action into the
 * shared broadcast intent, then requests a pending intent for its button. finishNotification then
 * attaches the finished views.
 */
package notification.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.NotificationHelper;
import in.eldavo.notificationcenter.NotificationSdk;
import in.eldavo.notificationcenter.R;
import in.eldavo.notificationcenter.RemoteViewsHelper;
import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.expanded.FlashExpandedNotificationData;
import app.notification.defaults.NotificationDefaults;

public class FlashExpandedRenderer extends ExpandedRenderer<FlashExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder builder, @NonNull FlashExpandedNotificationData layoutData, @NonNull Intent broadcastIntent) {
        // Uses createFlashRemoteViews instead of the base createRemoteViews, so this layout gets
        // no time or caption.
        RemoteViews remoteViews = createFlashRemoteViews(R.layout.expanded_notification_flash, layoutData);

        // EmojiIcons.

        if (layoutData.getEmojiIcon() == null || layoutData.getEmojiIcon().length == 0) {
            // This branch runs for a null or empty icon array and hides the single emoji slot. An
            // array of exactly one icon fills that slot in the next branch.
            RemoteViewsHelper.setVisibility(remoteViews, R.id.firstItemEmojiIcon, View.GONE);
        } else if (layoutData.getEmojiIcon().length == 1) {
            EmojiIcon emojiIcon1 = layoutData.getEmojiIcon()[0];

            RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.firstItemEmojiIcon, NotificationHelper.getEmojiIconBitmap(emojiIcon1), View.GONE);
        }

        // CallToActions

        if (layoutData.getCallToActions() == null || layoutData.getCallToActions().length == 0) {
            // This branch runs for a null or empty action array and hides all three slots. The
            // chain maps counts to slots as follows. One action binds only the first slot. Two
            // actions bind the first slot, put the second action into the third slot and hide the
            // middle one. Three or more actions bind all three in order, and actions past index 2
            // are never read.
            RemoteViewsHelper.setVisibility(remoteViews, R.id.firstItemLayoutCta, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemLayoutCta, View.GONE);
            RemoteViewsHelper.setVisibility(remoteViews, R.id.thirdItemLayoutCta, View.GONE);
        } else if (layoutData.getCallToActions().length == 1) {
            bindFirstCta(layoutData, remoteViews, broadcastIntent);

            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemLayoutCta, View.GONE);

            RemoteViewsHelper.setVisibility(remoteViews, R.id.thirdItemLayoutCta, View.GONE);
        } else if (layoutData.getCallToActions().length == 2) {
            bindFirstCta(layoutData, remoteViews, broadcastIntent);

            // With two actions the second one goes into the last slot.
            bindSecondCtaSlot(layoutData, remoteViews, broadcastIntent);

            RemoteViewsHelper.setVisibility(remoteViews, R.id.secondItemLayoutCta, View.GONE);
        } else {
            bindFirstCta(layoutData, remoteViews, broadcastIntent);

            bindSecondCta(layoutData, remoteViews, broadcastIntent);

            bindThirdCta(layoutData, remoteViews, broadcastIntent);
        }

        return finishNotification(builder, remoteViews, layoutData);
    }

    /**
     * Binds action 0 to the first slot with action code 6. The extras are written into
     * broadcastIntent just before getBroadcastPendingIntent is called, so that call sees this
     * slot's values. Later bind calls overwrite them on the same Intent object, which is why each
     * bind writes its own extras first.
     */
    private void bindFirstCta(FlashExpandedNotificationData layoutData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction primaryCallToAction = layoutData.getCallToActions()[0];
        RemoteViewsHelper.setText(remoteViews, R.id.firstItemCtaText, primaryCallToAction.getText());
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.cta1_logo, NotificationHelper.getCallToActionBitmap(primaryCallToAction), View.GONE);
        NotificationHelper.putNotificationAction(broadcastIntent, 6);
        NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[0].getIntentAction());
        remoteViews.setOnClickPendingIntent(R.id.firstItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }

    /**
     * Binds action 1 to the middle slot with action code 3. Only the branch for three or more
     * actions calls it.
     */
    private void bindSecondCta(FlashExpandedNotificationData layoutData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction secondaryCallToAction = layoutData.getCallToActions()[1];
        RemoteViewsHelper.setText(remoteViews, R.id.secondItemCtaText, secondaryCallToAction.getText());
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.cta2_logo, NotificationHelper.getCallToActionBitmap(secondaryCallToAction), View.GONE);

        NotificationHelper.putNotificationAction(broadcastIntent, 3);
        NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[1].getIntentAction());
        remoteViews.setOnClickPendingIntent(R.id.secondItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }

    /**
     * Puts action 1 into the third slot's views with action code 3, the same code as
     * bindSecondCta. With two actions, the first and last slots are filled and the middle one is
     * hidden. Only the two-action branch calls it.
     */
    private void bindSecondCtaSlot(FlashExpandedNotificationData layoutData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction secondaryCallToAction = layoutData.getCallToActions()[1];
        RemoteViewsHelper.setText(remoteViews, R.id.thirdItemCtaText, secondaryCallToAction.getText());
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.thirdItemLogoCta, NotificationHelper.getCallToActionBitmap(secondaryCallToAction), View.GONE);

        NotificationHelper.putNotificationAction(broadcastIntent, 3);
        NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[1].getIntentAction());
        remoteViews.setOnClickPendingIntent(R.id.thirdItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }


    /**
     * Binds action 2 to the third slot with action code 4. It reads index 2, and the final else
     * branch guarantees at least three entries because null, 0, 1 and 2 are handled before it.
     */
    private void bindThirdCta(FlashExpandedNotificationData layoutData, RemoteViews remoteViews, Intent broadcastIntent) {
        CallToAction thirdCallToAction = layoutData.getCallToActions()[2];
        RemoteViewsHelper.setText(remoteViews, R.id.thirdItemCtaText, thirdCallToAction.getText());
        RemoteViewsHelper.setImageBitmapOrVisibility(remoteViews, R.id.thirdItemLogoCta, NotificationHelper.getCallToActionBitmap(thirdCallToAction), View.GONE);

        NotificationHelper.putNotificationAction(broadcastIntent, 4);
        NotificationHelper.putActionData(broadcastIntent, layoutData.getCallToActions()[2].getIntentAction());
        remoteViews.setOnClickPendingIntent(R.id.thirdItemLayoutCta, NotificationHelper.getBroadcastPendingIntent(broadcastIntent));
    }

    /**
     * Header for the flash layout: the large icon with default-icon fallback, the title and the
     * content only.
     */
    RemoteViews createFlashRemoteViews(@LayoutRes int layoutId, FlashExpandedNotificationData layoutData) {
        Bitmap iconBitmap = NotificationHelper.getIconBitmap(layoutData.getNotificationIcon());
        RemoteViews remoteViews = new RemoteViews(NotificationSdk.getContext().getPackageName(), layoutId);
        RemoteViewsHelper.setIconOrBitmap(remoteViews, R.id.bigIcon, NotificationDefaults.getDefaultIcon(), iconBitmap);
        RemoteViewsHelper.setText(remoteViews, R.id.title, layoutData.getTitle());
        RemoteViewsHelper.setText(remoteViews, R.id.text, layoutData.getContent());
        return remoteViews;
    }

}
