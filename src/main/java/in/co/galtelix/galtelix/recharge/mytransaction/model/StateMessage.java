/*
 * One status step: an integer icon and state text, read by Gson from JSON keys "icon" and "state".
 */
package in.co.galtelix.galtelix.recharge.mytransaction.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StateMessage {

    @SerializedName("icon")
    public int icon;

    @SerializedName("state")
    public String state;
}
