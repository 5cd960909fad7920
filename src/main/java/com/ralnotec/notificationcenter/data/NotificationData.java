/*
 * Describes one notification. It holds collapsed and optional expanded content, the intent to
 * fire, channel settings, sticky/silent/sound flags, timing and ids, analytics and campaign data,
 * and optional notification-center data. Most accessors return fields as they are. The exceptions
 * are the channel priority, which is clamped, the request code, which is not stored, and the
 * deeplink setter, which resolves an IntentAction through the NotificationCenter singleton.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Bundle;

import com.ralnotec.notificationcenter.AnalyticExtra;
import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.parceler.Parcel;

@Parcel
public class NotificationData {
    public boolean isDefaultSound;
    /**
     * The same field is replaced by setIntentAction and by setDeeplink, so whichever call runs
     * last wins.
     */
    public IntentAction intent;
    @Nullable
    public ExpandedNotificationData expandedNotificationData;
    @NonNull
    public CollapseNotificationData collapseNotificationData;
    public int actionType;
    public String uniqueId;
    public int stickyType;
    public long time;
    public int notificationId;
    /**
     * Left null unless set; nothing here fills it in.
     */
    @Nullable
    public NotificationCenterData notificationCenterData;
    public long expiryTime;
    public int channelPriority;
    public String channelId;
    public String channelName;
    public boolean isSilent;
    public boolean isSticky;
    @AnalyticExtra
    public int analyticExtra;
    public String campaignId;
    public Bundle segmentBundle;
    public String notificationType;

    public NotificationData() {

    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Values outside 0..5 fall back to 5. Examples: -1 becomes 5, 3 stays 3, 7 becomes 5.
     */
    public int getChannelPriority() {
        int channelPriority = this.channelPriority;
        if (channelPriority < 0 || channelPriority > 5) {
            channelPriority = 5;
        }

        return channelPriority;
    }

    @NonNull
    public CollapseNotificationData getCollapseNotificationData() {
        return collapseNotificationData;
    }

    public ExpandedNotificationData getExpandedNotificationData() {
        return expandedNotificationData;
    }

    /**
     * No request code is stored. Each call delegates to CommonUtils.randomInt, so keep the result
     * if the same code is needed more than once.
     */
    public int getRequestCode() {
        return CommonUtils.randomInt();
    }

    public int getId() {
        return notificationId;
    }

    public IntentAction getIntentAction() {
        return intent;
    }

    public NotificationCenterData getNotificationCenterData() {
        return notificationCenterData;
    }

    public Bundle getSegmentBundle() {
        return segmentBundle;
    }

    public long getTime() {
        return time;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setCollapseNotificationData(CollapseNotificationData collapseNotificationData) {
        this.collapseNotificationData = collapseNotificationData;
    }

    /**
     * Resolves the deeplink through the NotificationCenter singleton, which must be reachable
     * here, and overwrites any intent set earlier.
     */
    public void setDeeplink(@NonNull String deeplink) {
        this.intent = NotificationCenter.getInstance().getIntentActionFromDeeplink(deeplink);
    }

    public void setExpandedNotificationData(ExpandedNotificationData expandedNotificationData) {
        this.expandedNotificationData = expandedNotificationData;
    }

    public void setIntentAction(@NonNull IntentAction intentAction) {
        this.intent = intentAction;
    }

    public void setNotificationCenterData(NotificationCenterData notificationCenterData) {
        this.notificationCenterData = notificationCenterData;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
