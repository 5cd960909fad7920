package in.co.galtelix.galtelix.models.ifscgetdetailresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;

/**
 * The branch found for a bank, state, district and branch search, under "data".
 */
public class IFSCGetDetailResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private BranchDetail data;

    public BranchDetail getData() {
        return data;
    }
}
