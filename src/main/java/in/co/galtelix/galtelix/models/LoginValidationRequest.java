/*
 * Holds the fields sent to validate a login. Gson turns it into JSON under the keys given in
 * @SerializedName, and the Parceler wrapper builds it through the no-argument constructor and
 * writes its public fields directly.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoginValidationRequest {

    @Expose
    @SerializedName("applicationId")
    public String applicationId;

    @Expose
    @SerializedName("deviceID")
    public String deviceID;

    @Expose
    @SerializedName("customerId")
    public String customerId;

    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;

    @Expose
    @SerializedName("mpin")
    public String mpin;

    @Expose
    @SerializedName("geoCode")
    public String geoCode;

    @Expose
    @SerializedName("location")
    public String location;

    @Expose
    @SerializedName("usertype")
    public String usertype;

    @Expose @SerializedName("language")
    public String language;

    @Expose
    @SerializedName("validationtype")
    public String validationtype;

    public String android;

    @Expose
    @SerializedName("isMinor")
    public boolean isMinor;

    @Expose
    @SerializedName("appVersion")
    public String appVersion;

    @Expose
    @SerializedName("osVersion")
    public String osVersion;

    @Expose
    @SerializedName("capability")
    public String capability;

    public int androidSdkInt;

}
