package in.co.galtelix.galtelix.models.ifscgetdistrictresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wraps the district list from the IFSC district lookup. The JSON key "result" fills
 * districtListItem.
 */
public class Data {

    @Expose
    @SerializedName("result")
    private List<DistrictListItem> districtListItem = null;

    public List<DistrictListItem> getDistrictListItem() {
        return districtListItem;
    }
}
