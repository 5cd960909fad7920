/*
 * Gson model of the data block inside a rate-us reply. The Boolean fields stay null when their
 * JSON key is absent, and the Parcelable wrappers keep that null through their -1 marker.
 */
package in.co.galtelix.galtelix.accountservices.model.rateus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RateUsResponseData {
    @Expose
    @SerializedName("statusDesc")
    public String statusDesc;
    @Expose
    @SerializedName("isSuccessful")
    public Boolean isSuccessful;
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @Expose
    @SerializedName("customerId")
    public String customerId;
    @Expose
    @SerializedName("status")
    public Boolean status;
}
