/*
 * Extends BaseResponse with a BranchByCityData object taken from the JSON key "data", reached
 * through getData and setData.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BranchByCityResponse extends BaseResponse {

    public BranchByCityResponse() {
    }

    public BranchByCityData getData() {
        return data;
    }

    public void setData(BranchByCityData data) {
        this.data = data;
    }

    @SerializedName("data")
    private BranchByCityData data;

}
