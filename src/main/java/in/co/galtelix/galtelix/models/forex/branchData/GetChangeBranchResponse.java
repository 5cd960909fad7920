/*
 * Change-branch response that adds to the base response fields a data object, parsed from the JSON
 * key "data" into DataOfChangeBranch.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetChangeBranchResponse extends BaseResponse{

    @SerializedName("data")
    public  DataOfChangeBranch data;

    public DataOfChangeBranch getData() {
        return data;
    }

    public void setData(DataOfChangeBranch data) {
        this.data = data;
    }
}
