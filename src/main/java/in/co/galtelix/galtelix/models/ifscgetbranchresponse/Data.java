package in.co.galtelix.galtelix.models.ifscgetbranchresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wraps the branch list from the IFSC branch lookup. The JSON key "result" fills branchListItem.
 */
public class Data {

    @Expose
    @SerializedName("result")
    private List<BranchListItem> branchListItem = null;

    public List<BranchListItem> getBranchListItem() {
        return branchListItem;
    }
}
