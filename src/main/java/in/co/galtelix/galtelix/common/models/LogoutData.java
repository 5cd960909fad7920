/*
 * Holds customer, mobile and status text for a logout, mapped by Gson under keys equal to the
 * field names.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LogoutData {

    @Expose
    @SerializedName("customerId")
    public String customerId;

    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;

    /**
     * This is a String, not a boolean, so checks compare text.
     */
    @Expose
    @SerializedName("isSuccessful")
    public String isSuccessful;

    @Expose
    @SerializedName("statusDesc")
    public String statusDesc;

    @Expose
    @SerializedName("status")
    public String status;


}
