package in.eldavo.notificationcenter;

import h.f0_2;
import h.h0_2;
import h.r_2;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.NotificationCenterData;
import in.eldavo.notificationcenter.data.NotificationIcon;
import in.eldavo.notificationcenter.data.NotificationImage;

/**
 * Contract for the data a notification is built from. BaseNotification supplies defaults, using -1
 * or null where a value is absent.
 */
public interface Notification2 {

    @f0_2
    String getKey();

    /**
     * Must be at least 1. Zero and negative ids are outside the declared range.
     */
    @androidx.annotation.IntRange(from = 1, to = Integer.MAX_VALUE)
    int getNotificationId();

    @h0_2
    String getChannelId();

    @f0_2
    String getUserIdentifier();

    @f0_2
    String getTitle();

    @f0_2
    String getContent();

    @h0_2
    String getSubContent();

    @h0_2
    EmojiIcon[] getEmojiIcons();

    @h0_2
    String getCaption();

    @f0_2
    long getTime();

    @f0_2
    NotificationIcon getCollapsedNotificationIcon();

    @h0_2
    NotificationIcon getExpandedNotificationIcon();

    @r_2
    int getSmallIcon();

    @h0_2
    String getTickerText();

    @SoundMode
    int getPriority();

    @NotificationVisibility
    int getExtraAnalytic();

    @h0_2
    CallToAction[] getCallToActions();

    boolean isSticky();

    /**
     * BaseNotification defaults the expanded type to -2 and the collapsed type to -1.
     */
    int getExpandedType();

    int getCollapseType();

    @h0_2
    int getActionType();

    String getNotificationType();

    @h0_2
    NotificationImage getNotificationImage();

    @h0_2
    String getCampaignId();

    @h0_2
    String getShareUrl();

    @h0_2
    String getShareText();

    long getSessionId();

    @f0_2
    String getSessionHash();

    int getProgress();

    @h0_2
    NotificationCenterData getNotificationCenterData();

    long getExpiryTime();

    boolean isSilent();

    boolean isDefaultSound();

    int getStickyType();

    String getUniqueId();

    @f0_2
    IntentAction getIntentAction();

}
