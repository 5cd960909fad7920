/*
 * Contract a notification source implements to describe one notification: id and icons, channel,
 * text, optional emoji and call-to-action rows, click action, session and user identity, time and
 * expiry, sticky and progress state, sharing and analytics values. NotificationUtil turns the icon
 * and image values into Bitmaps, and NotificationableAdapter supplies defaults for most optional
 * members.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.IntRange;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Notificationable {

    /**
     * Ids start at 1; zero and negative ids fall outside the declared range.
     */
    @IntRange(from = 1, to = Integer.MAX_VALUE)
    int getNotificationId();

    @DrawableRes
    int getSmallIcon();

    @NonNull
    NotificationIcon getCollapsedNotificationIcon();

    @Nullable
    String getChannelId();

    @Nullable
    String getChannelName();

    @Nullable
    int getChannelPriority();

    @NonNull
    String getTitle();

    @Nullable
    String getCaption();

    @Nullable
    String getSubContent();

    @NonNull
    String getContent();

    @Nullable
    EmojiIcon[] getEmojiIcons();

    @Nullable
    NotificationIcon getExpandedNotificationIcon();

    @Nullable
    CallToAction[] getCallToActions();

    @NonNull
    IntentAction getIntentAction();

    @Nullable
    String getTickerText();

    /**
     * Limited by the NotificationPriority annotation to that type's allowed int constants.
     */
    @NotificationPriority
    int getPriority();

    @NonNull
    String getSessionHash();

    long getSessionId();

    @NonNull
    String getUserIdentifier();

    @NonNull
    long getTime();

    @Nullable
    NotificationCenterData getNotificationCenterData();

    @Nullable
    int getActionType();

    long getExpiryTime();

    String getUniqueId();

    boolean isSilent();

    boolean isDefaultSound();

    @Nullable
    String getShareText();

    @Nullable
    String getShareUrl();

    /**
     * Limited by the AnalyticExtra annotation to that type's allowed values.
     */
    @AnalyticExtra
    int getExtraAnalytic();

    int getProgress();

    int getCollapseType();

    boolean isSticky();

    int getStickyType();

    String getNotificationType();

    @Nullable
    String getCampaignId();

    @Nullable
    NotificationImage getNotificationImage();

    int getExpandedType();
}
