package in.co.galtelix.galtelix.models.ifscgetbranchresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.IFSCResultGenericModel;

/**
 * One branch from the IFSC branch list: its address and its IFSC code.
 */
public class BranchListItem {

    @Expose
    @SerializedName("branch_address")
    private String address;

    @Expose
    @SerializedName("ifsc_code")
    private String ifscCode;

    /**
     * The list row shows the address as its primary text, so a tapped row can be matched back to
     * this branch by address.
     */
    public IFSCResultGenericModel getGenericItem() {
        IFSCResultGenericModel genericItem = new IFSCResultGenericModel();
        genericItem.setListType("branch");
        genericItem.setPrimaryText(getAddress());
        genericItem.setImageUrl(null);
        genericItem.setSecondaryText(null);
        return genericItem;
    }

    public String getAddress() {
        return address;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}
