/*
 * Holds one consolidated result as strings plus a nested User. Gson fills it from the JSON keys
 * named in each @SerializedName, and Parceler's @Parcel makes it parcelable.
 */
package in.co.galtelix.galtelix.mutualfunds.consolidatedmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Consolidated {
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("returns")
    @Expose
    public String returns;
    @SerializedName("contributions")
    @Expose
    public String contributions;
    @SerializedName("returnsValue")
    @Expose
    public String returnsValue;
    @SerializedName("absReturn")
    @Expose
    public String absReturn;
    @SerializedName("withdrawals")
    @Expose
    public String withdrawals;
    @SerializedName("currentValue")
    @Expose
    public String currentValue;
    @SerializedName("sessionKey")
    @Expose
    public String sessionKey;
    @SerializedName("user")
    @Expose
    public User user;
}
