/*
 * A notification message with no extra fields: Gson fills data from the JSON "data" key, the
 * global default icon is used, and collapse and expanded types stay inherited.
 */
package in.eldavo.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;

import app.notification.defaults.NotificationDefaults;

public class BasicNotificationMessage extends NotificationMessage {
    @SerializedName("data")
    public BasicData data;

    @Override
    public int getDefaultIconId() {
        return NotificationDefaults.getDefaultIconId();
    }

    @Override
    public BasicData getData() {
        return data;
    }

    public static class BasicData extends NotificationMessageData {

    }
}
