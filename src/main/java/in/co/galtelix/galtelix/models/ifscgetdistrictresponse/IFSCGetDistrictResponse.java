package in.co.galtelix.galtelix.models.ifscgetdistrictresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The districts of one state in which a bank has branches: the base response fields, and the list
 * under "data".
 */
public class IFSCGetDistrictResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
