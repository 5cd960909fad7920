/*
 * Base class that gives most Notificationable members fixed defaults. Optional objects and strings
 * default to null, most int and long values to -1, the time to the current clock, and the ticker
 * to the title; default sound is on, and the notification is neither silent nor sticky. Subclasses
 * still have to supply the id, title, caption, content, channel name and priority, intent action,
 * session and user fields, and notification type.
 */
package com.ralnotec.notificationcenter;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NotificationableAdapter implements Notificationable {

    @Override
    @NonNull
    public NotificationIcon getCollapsedNotificationIcon(){
        // Builds a new icon from CommonUtils's default icon on every call.
        return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public int getSmallIcon() {
        return CommonUtils.getSmallNotificationIcon();
    }

    @Nullable
    @Override
    public String getTickerText() {
        // Follows the subclass's getTitle, so the ticker changes whenever the title does.
        return getTitle();
    }

    @NonNull
    @Override
    public long getTime() {
        // Reads the clock on each call, so two calls can differ; read it once if several places
        // need the same timestamp.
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

    @Override
    public String getChannelId(){ return null; }

    @Override
    public int getCollapseType(){ return -1; }

    @Nullable
    @Override
    public EmojiIcon[] getEmojiIcons() {return null;}

    @Nullable
    @Override
    public NotificationIcon getExpandedNotificationIcon(){ return null; }

    /**
     * Defaults to -2, unlike the -1 used by the other int defaults here.
     */
    @Override
    public int getExpandedType(){ return -2; }

    /**
     * -1 is returned as the expiry time unless a subclass overrides it.
     */
    @Override
    public long getExpiryTime(){ return -1; }

    @Nullable
    @Override
    public int getExtraAnalytic() {return -1;}

    @Nullable
    @Override
    public NotificationCenterData getNotificationCenterData() {return null;}

    @Nullable
    @Override
    public NotificationImage getNotificationImage() {
        return null;
    }

    @Override
    public int getPriority(){
        return 0;
    }

    @Override
    public int getProgress(){ return -1; }

    @Nullable
    @Override
    public String getShareText() {return null;}

    @Nullable
    @Override
    public String getShareUrl() {return null;}

    @Override
    public int getStickyType(){ return -1; }

    @Nullable
    @Override
    public String getSubContent(){ return null; }

    @Override
    public String getUniqueId(){ return null; }

    /**
     * Default sound stays on while isSilent stays false, so a subclass that wants silence must
     * override isSilent.
     */
    @Override
    public boolean isDefaultSound(){ return true; }

    @Override
    public boolean isSilent(){ return false; }

    @Override
    public boolean isSticky(){ return false; }
}
