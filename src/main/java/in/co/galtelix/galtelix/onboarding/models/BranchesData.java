/*
 * Response wrapper whose Gson-mapped "data" key fills a BranchResponse, read through its single
 * getter, beside whatever BaseResponse holds.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BranchesData extends BaseResponse {
    @SerializedName("data")
    private BranchResponse data;

    public BranchResponse getData() {
        return data;
    }
}
