/*
 * Six string fields that Gson fills from JSON keys of the same names. @Parcel lets
 * BranchDetails$$Parcelable carry it, writing the fields in a fixed order.
 */
package in.co.galtelix.galtelix.creditcard.requests;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Holds Branch Details
 */
@Parcel
public class BranchDetails {

    @SerializedName("branchCode")
    public String branchCode;
    @SerializedName("address")
    public String address;
    @SerializedName("city")
    public String city;
    @SerializedName("branchName")
    public String branchName;
    @SerializedName("state")
    public String state;
    @SerializedName("ifsc")
    public String ifsc;


}
