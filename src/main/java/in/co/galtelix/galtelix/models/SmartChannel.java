/*
 * Describes one channel returned by the server, with a blocked flag, a name read from the JSON key
 * "channel", a message and a priority. Gson fills it through the annotations. The Parcelable part
 * copies the four fields so the object can be passed between Android components. writeToParcel and
 * the Parcel constructor must keep the same order: flag, name, message, priority.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmartChannel implements Parcelable {

    /**
     * The JSON key is "isBlocked", while the accessors are isBlocked() and setBlocked(). When the
     * key is absent the flag stays false.
     */
    @SerializedName("isBlocked")
    @Expose
    private boolean isBlocked;

    @SerializedName("channel")
    @Expose
    private String channelName;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * When "priority" is absent it stays 0, the int default.
     */
    @SerializedName("priority")
    @Expose
    private int priority;

    /**
     * Public no-argument constructor. Code can build a channel and fill it through the setters,
     * and Gson can create an instance with field defaults before assigning the JSON values.
     */
    public SmartChannel() {
    }

    public String getChannelName() {
        return channelName;
    }

    public String getMessage() {
        return message;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "SmartChannel{" +
                "isBlocked=" + isBlocked +
                ", channel='" + channelName + '\'' +
                ", message='" + message + '\'' +
                ", priority=" + priority +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flag is written as a byte, 1 for true and 0 for false. The Parcel constructor treats
        // any nonzero byte as true.
        parcel.writeByte((byte) (isBlocked ? 1 : 0));
        parcel.writeString(channelName);
        parcel.writeString(message);
        parcel.writeInt(priority);
    }

    public static final Creator<SmartChannel> CREATOR = new Creator<SmartChannel>() {
        @Override
        public SmartChannel createFromParcel(Parcel in) {
            return new SmartChannel(in);
        }

        @Override
        public SmartChannel[] newArray(int size) {
            return new SmartChannel[size];
        }
    };

    protected SmartChannel(Parcel parcel) {
        this.isBlocked = parcel.readByte() != 0;
        this.channelName = parcel.readString();
        this.message = parcel.readString();
        this.priority = parcel.readInt();
    }
}
