/*
 * Holds KYC status details that Gson maps from JSON and KycStatusData$$Parcelable parcels. status
 * and isSuccessful are Boolean objects, so they stay null when their keys are missing from the
 * JSON.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class KycStatusData {
    /**
     * The JSON key is lowercase licenseno, not the field name. A payload keyed licenseNo would
     * leave this field null.
     */
    @SerializedName("licenseno")
    @Expose
    public String licenseNo;
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    /**
     * The JSON key starts with an uppercase A, unlike the field name.
     */
    @SerializedName("AadhaarNo")
    @Expose
    public String aadhaarNo;
    @SerializedName("passport")
    @Expose
    public String passport;
    @SerializedName("isSuccessful")
    @Expose
    public Boolean isSuccessful;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    @SerializedName("voterId")
    @Expose
    public String voterId;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("pan")
    @Expose
    public String pan;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("status")
    @Expose
    public Boolean status;

}
