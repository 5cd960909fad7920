/*
 * Response data holding all branches, the nearest branches and the mobile number, parsed by Gson
 * from "branchList", "nearestBranches" and "mobileNumber". It is Parcel-annotated, and
 * GetBranchList$$Parcelable reads its public fields directly. Both lists start as null, which the
 * wrapper encodes as a count of -1, distinct from the 0 of an empty list.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetBranchList {


    @SerializedName("branchList")
    @Expose
    public List<BranchList> branchList = null;
    @SerializedName("nearestBranches")
    @Expose
    public List<NearestBranch> nearestBranches = null;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;

    public List<BranchList> getBranchList() {
        return branchList;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public List<NearestBranch> getNearestBranches() {
        return nearestBranches;
    }

    public void setBranchList(List<BranchList> branchList) {
        this.branchList = branchList;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNearestBranches(List<NearestBranch> nearestBranches) {
        this.nearestBranches = nearestBranches;
    }
}
