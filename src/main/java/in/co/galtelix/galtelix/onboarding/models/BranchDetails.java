/*
 * Holds one branch's code, state, name, address, district and ifsc value as read by Gson; @Parcel
 * pairs it with BranchDetails$$Parcelable.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BranchDetails {

    public BranchDetails() {
    }

    @SerializedName("branchCode")
    public String branchCode;

    @SerializedName("state")
    public String branchState;

    @SerializedName("branchName")
    public String branchName;

    @SerializedName("address")
    public String branchAddress;

    /**
     * The JSON key "city" fills branchDistrict, just as "state" fills branchState.
     */
    @SerializedName("city")
    public String branchDistrict;

    @SerializedName("ifsc")
    public String branchIfsc;

}
