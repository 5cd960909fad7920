/*
 * Gives fallback answers for most Notification2 methods, so a concrete notification only has to
 * supply its identity, text, caption, type, session data and IntentAction. Icons come from
 * NotificationDefaults, the ticker repeats the title, and the time is the clock reading taken at
 * each call. Optional objects default to null, and most numeric modes default to -1. The
 * exceptions are the expanded type, which is -2, and priority, which is 0. Subclasses override
 * only the values they need to change.
 */
package in.eldavo.notificationcenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.eldavo.notificationcenter.data.CallToAction;
import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.NotificationCenterData;
import in.eldavo.notificationcenter.data.NotificationIcon;
import in.eldavo.notificationcenter.data.NotificationImage;

import app.notification.defaults.NotificationDefaults;

public abstract class BaseNotification implements Notification2 {

    @NonNull
    @Override
    public NotificationIcon getCollapsedNotificationIcon() {
        return new NotificationIcon(NotificationDefaults.getDefaultNotificationIcon());
    }

    @Override
    public int getSmallIcon() {
        return NotificationDefaults.getDefaultSmallIcon();
    }

    @Nullable
    @Override
    public String getTickerText() {
        // Calls getTitle, so an override of the title also changes the ticker.
        return getTitle();
    }

    @NonNull
    @Override
    public long getTime() {
        // Read fresh on every call, so two reads during one build can differ by a few
        // milliseconds; override to pin a fixed time.
        return System.currentTimeMillis();
    }

    @Nullable
    @Override
    public int getActionType() {
        return -1;
    }

    @Nullable
    @Override
    public CallToAction[] getCallToActions() {
        return null;
    }

    @Nullable
    @Override
    public String getCampaignId() {
        return null;
    }

    @Nullable
    @Override
    public EmojiIcon[] getEmojiIcons() {
        return null;
    }

    @Nullable
    @Override
    public NotificationCenterData getNotificationCenterData() {
        return null;
    }

    @Nullable
    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        return null;
    }

    @Nullable
    @Override
    public NotificationImage getNotificationImage() {
        return null;
    }

    @Nullable
    @Override
    public String getShareUrl() {
        return null;
    }

    @Nullable
    @Override
    public String getShareText() {
        return null;
    }

    @Nullable
    @Override
    public String getSubContent() {
        return null;
    }

    @Override
    public int getExpandedType() {
        // Returns -2, not the -1 that getCollapseType and the other numeric defaults use, so code
        // testing these values must not assume one shared marker.
        return -2;
    }

    @Override
    public long getExpiryTime() {
        return -1;
    }

    @Nullable
    @Override
    public int getExtraAnalytic() {
        return -1;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public int getCollapseType() {
        return -1;
    }

    @Override
    public boolean isSilent() {
        // Together with isDefaultSound returning true, a notification plays the default sound
        // unless a subclass overrides one of them.
        return false;
    }

    @Override
    public boolean isDefaultSound() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public int getStickyType() {
        return -1;
    }

    @Override
    public int getProgress() {
        return -1;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public String getUniqueId() {
        return null;
    }
}
