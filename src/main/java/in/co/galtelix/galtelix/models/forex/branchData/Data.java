/*
 * Gson container for a branch lookup. It holds the full branch list and the nearest branches, read
 * from "branchList" and "nearestBranches", and the mobile number. The list elements are
 * BranchListItem, the same type used as a Room row in forex_branch_list.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("branchList")
    private List<BranchListItem> branchList;

    @SerializedName("nearestBranches")
    private List<NearestBranchesItem> nearestBranches;

    @SerializedName("mobileNumber")
    private String mobileNumber;



    public void setBranchList(List<BranchListItem> branchList) {
        this.branchList = branchList;
    }

    public List<BranchListItem> getBranchList() {
        return branchList;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setNearestBranches(List<NearestBranchesItem> nearestBranches) {
        this.nearestBranches = nearestBranches;
    }

    public List<NearestBranchesItem> getNearestBranches() {
        return nearestBranches;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * The concatenation calls each list's toString, which prints every BranchListItem's name and
     * address; a missing list prints as null.
     */
    @Override
    public String toString() {
        return
                "Data{" +
                        "branchList = '" + branchList + '\'' +
                        ",nearestBranches = '" + nearestBranches + '\'' +
                        ",mobileNumber = '" + mobileNumber + '\'' +
                        "}";
    }
}
