/*
 * Holds four contact strings that Gson maps from the JSON keys named in SerializedName, and that
 * Parceler can carry between Android components through its $$Parcelable wrapper.
 */
package in.co.galtelix.galtelix.talratia.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class IbmTrustUserData {
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;

    @Expose
    @SerializedName("contact_site")
    public String contactSite;

    @Expose
    @SerializedName("emailid")
    public String emailId;

    @Expose
    @SerializedName("customer_support_number")
    public String customerSupportNumber;
}
