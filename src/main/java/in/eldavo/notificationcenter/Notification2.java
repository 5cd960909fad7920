/*
 * Declares everything a notification exposes to the code that builds and tracks it: identity (key,
 * numeric id, user, session and unique id), text, icons and images, action buttons, display and
 * sticky modes, sound, expiry, and the IntentAction to run. BaseNotification supplies defaults for
 * most of these, leaving identity, text, caption, type, session and intent action to each
 * implementation.
 */
package in.eldavo.notificationcenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.NotificationCenterData;
import in.eldavo.notificationcenter.data.NotificationIcon;
import in.eldavo.notificationcenter.data.NotificationImage;

public interface Notification2 {

    @NonNull
    String getKey();

    /**
     * Declared range is 1 to Integer.MAX_VALUE, so zero or negative ids fall outside the contract.
     */
    @androidx.annotation.IntRange(from = 1, to = Integer.MAX_VALUE)
    int getNotificationId();

    @Nullable
    String getChannelId();

    @NonNull
    String getUserIdentifier();

    @NonNull
    String getTitle();

    @NonNull
    String getContent();

    @Nullable
    String getSubContent();

    @Nullable
    EmojiIcon[] getEmojiIcons();

    @Nullable
    String getCaption();

    @NonNull
    long getTime();

    @NonNull
    NotificationIcon getCollapsedNotificationIcon();

    @Nullable
    NotificationIcon getExpandedNotificationIcon();

    @DrawableRes
    int getSmallIcon();

    @Nullable
    String getTickerText();

    @SoundMode
    int getPriority();

    @NotificationVisibility
    int getExtraAnalytic();

    @Nullable
    CallToAction[] getCallToActions();

    boolean isSticky();

    int getExpandedType();

    int getCollapseType();

    @Nullable
    int getActionType();

    String getNotificationType();

    @Nullable
    NotificationImage getNotificationImage();

    @Nullable
    String getCampaignId();

    @Nullable
    String getShareUrl();

    @Nullable
    String getShareText();

    long getSessionId();

    @NonNull
    String getSessionHash();

    int getProgress();

    @Nullable
    NotificationCenterData getNotificationCenterData();

    long getExpiryTime();

    boolean isSilent();

    boolean isDefaultSound();

    int getStickyType();

    String getUniqueId();

    /**
     * Must never be null; NotificationHelper.getActionPendingIntent wraps an IntentAction into the
     * broadcast Intent.
     */
    @NonNull
    IntentAction getIntentAction();

}
