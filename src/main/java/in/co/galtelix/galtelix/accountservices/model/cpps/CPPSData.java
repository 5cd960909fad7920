/*
 * Holds five strings for Gson to fill and CPPSData$$Parcelable to parcel. htmlMessage is read from
 * the JSON key "url" rather than a key of its own name.
 */
package in.co.galtelix.galtelix.accountservices.model.cpps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CPPSData {
    @Expose
    @SerializedName("custId")
    public String custId;
    @Expose
    @SerializedName("hash")
    public String hash;
    @Expose
    @SerializedName("url")
    public String htmlMessage;
    @Expose
    @SerializedName("sessionVal")
    public String sessionVal;
    @Expose
    @SerializedName("userId")
    public String userId;

    public CPPSData() {

    }
}
