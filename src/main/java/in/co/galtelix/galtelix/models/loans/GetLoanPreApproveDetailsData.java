/*
 * Gson-mapped data block of the pre-approval details response; the JSON key "pre-approved" maps
 * onto preApproved, and @Parcel makes it parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetLoanPreApproveDetailsData {

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("pre-approved")
    @Expose
    public PreApproved preApproved;

}
