/*
 * Holds the mobile number that Gson reads from the heartbeat "data" object.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class HeartBeatData {

    @SerializedName("mobileNumber")
    public String mobileNumber;
}
