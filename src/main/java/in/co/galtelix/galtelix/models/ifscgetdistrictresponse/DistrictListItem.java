package in.co.galtelix.galtelix.models.ifscgetdistrictresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.IFSCResultGenericModel;

/**
 * One district entry from the IFSC district list.
 */
public class DistrictListItem {

    @Expose
    @SerializedName("IDI_DISTRICT")
    private String district;

    /**
     * Turns this entry into the shared list-row model with list type "district", the district
     * name as its primary text.
     */
    public IFSCResultGenericModel getGenericItem() {
        IFSCResultGenericModel genericItem = new IFSCResultGenericModel();
        genericItem.setListType("district");
        genericItem.setPrimaryText(getDistrict());
        genericItem.setImageUrl(null);
        genericItem.setSecondaryText(null);
        return genericItem;
    }

    public String getDistrict() {
        return district;
    }
}
