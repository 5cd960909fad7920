/*
 * Request body for token generation, carrying device and customer details. Gson uses the
 * SerializedName keys, and @Parcel pairs it with GenerateTokenRequest$$Parcelable so it can pass
 * through Parcels.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GenerateTokenRequest {

    @SerializedName("ipAddress")
    public String ipAddress;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("osVersion")
    public String osVersion;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("deviceId")
    public String deviceId;
}
