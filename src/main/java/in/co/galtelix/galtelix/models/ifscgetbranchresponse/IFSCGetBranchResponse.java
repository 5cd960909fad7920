package in.co.galtelix.galtelix.models.ifscgetbranchresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The branches of a bank in one district: the base response fields, and the list under "data".
 */
public class IFSCGetBranchResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
