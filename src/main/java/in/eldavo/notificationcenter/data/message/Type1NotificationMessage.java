/*
 * A plain notification message using expanded type 1 and the global default icon, whose JSON
 * "data" object holds only the shared message fields.
 */
package in.eldavo.notificationcenter.data.message;

import com.google.gson.annotations.SerializedName;

import app.notification.defaults.NotificationDefaults;

public class Type1NotificationMessage extends NotificationMessage {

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
    public int getExpandedType() {
        return 1;
    }

    public class Data2 extends NotificationMessageData{

    }

}
