/*
 * A plain notification message that differs from the basic one only in its layout codes, returning
 * collapse type 7 and expanded type 3 as fixed numbers.
 */
package in.eldavo.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;

import app.notification.defaults.NotificationDefaults;

public class CollapseType7NotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public Data2 data;

    @Override
    public int getDefaultIconId() {
        return NotificationDefaults.getDefaultIconId();
    }

    @Override
    public Data2 getData() {
        return data;
    }

    @Override
    public int getCollapseType() {
        return 7;
    }

    @Override
    public int getExpandedType() {
        return 3;
    }

    /**
     * Adds no fields, so the JSON "data" object fills only the inherited shared fields.
     */
    public static class Data2 extends NotificationMessageData {

    }
}
