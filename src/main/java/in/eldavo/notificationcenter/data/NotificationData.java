/*
 * Describes one notification: a channel and several identifiers, the collapsed layout and an
 * optional expanded layout, and an optional notification-center entry. It also holds sticky,
 * silent and sound flags, timing values, the IntentAction kept in intent, and a Bundle of segment
 * values. Fields are public, and NotificationData$$Parcelable.read creates the object through the
 * implicit no-argument constructor and then assigns them directly. A deeplink becomes an
 * IntentAction through the NotificationCenter2 singleton via setDeeplink, or an IntentAction can
 * be set outright.
 */
package in.eldavo.notificationcenter.data;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.eldavo.notificationcenter.IntentAction;
import in.eldavo.notificationcenter.NotificationCenter2;
import in.eldavo.notificationcenter.NotificationVisibility;
import in.eldavo.notificationcenter.data.collapse.CollapseNotificationData;
import in.eldavo.notificationcenter.data.expanded.ExpandedNotificationData;

import org.parceler.Parcel;

import com.ralnotec.notificationcenter.utils.CommonUtils;

@Parcel
public class NotificationData{

    public String channelId;
    public String brandArticleId;
    public String campaignId;
    public String notificationType;
    public String sessionHash;
    public String uniqueId;

    public int actionType;

    /**
     * Both of these may be null, so callers must check them before use.
     */
    @Nullable
    public ExpandedNotificationData expandedNotificationData;
    @Nullable
    public NotificationCenterData notificationCenterData;

    public boolean isDefaultSound;
    public boolean isSticky;
    public int stickyType;
    public long expiryTime;
    public long time;
    public boolean isSilent;
    public int notificationId;

    @NotificationVisibility
    public int analyticExtra;

    public Bundle segmentBundle;

    public IntentAction intent;

    /**
     * Expected non-null; it is assigned only through setCollapseNotificationData or the Parcelable
     * read, so set it before handing the object on.
     */
    @NonNull
    public CollapseNotificationData collapseNotificationData;

    public String getChannelId() {
        return channelId;
    }

    @NonNull
    public CollapseNotificationData getCollapseNotificationData() {
        return collapseNotificationData;
    }

    public ExpandedNotificationData getExpandedNotificationData() {
        return expandedNotificationData;
    }

    /**
     * The id is notificationId, not uniqueId or brandArticleId.
     */
    public int getId() {
        return notificationId;
    }

    public IntentAction getIntentAction() {
        return intent;
    }

    public NotificationCenterData getNotificationCenterData() {
        return notificationCenterData;
    }

    /**
     * Not stored: each call takes a fresh value from CommonUtils.randomInt, so two calls for the
     * same notification can return different codes.
     */
    public int getRequestCode() {
        return CommonUtils.randomInt();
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
     * Replaces any previous intent with a new one built from the deeplink by the
     * NotificationCenter2 singleton, the same route CallToAction.setDeeplink takes.
     */
    public void setDeeplink(@NonNull String deeplink) {
        this.intent = NotificationCenter2.getInstance().createIntentAction(deeplink);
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
