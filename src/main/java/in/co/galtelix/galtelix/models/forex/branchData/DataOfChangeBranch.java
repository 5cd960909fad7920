/*
 * Payload of a change-branch response with the branch name and mobile number, mapped by Gson from
 * the camelCase keys "branchName" and "mobileNumber". ChangeBranchresponse, by contrast, reads
 * "branch_name".
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataOfChangeBranch {

    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

}
