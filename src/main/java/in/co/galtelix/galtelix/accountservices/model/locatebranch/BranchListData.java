/*
 * Gson and Parceler model pairing a mobileNumber with a list of BranchDetails, which stays null
 * unless Gson or a parcel reader fills it.
 */
package in.co.galtelix.galtelix.accountservices.model.locatebranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BranchListData {
    @SerializedName("branchDetails")
    @Expose
    public List<BranchDetails> branchDetails = null;

    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
}
