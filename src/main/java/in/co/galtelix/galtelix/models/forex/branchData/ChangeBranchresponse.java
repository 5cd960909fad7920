/*
 * Gson model for a change-branch reply that holds one branch name, read from the snake_case JSON
 * key "branch_name"; it has an explicit empty constructor.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.SerializedName;

public class ChangeBranchresponse {

    @SerializedName("branch_name")
    public String branchName;

    public ChangeBranchresponse() {
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
