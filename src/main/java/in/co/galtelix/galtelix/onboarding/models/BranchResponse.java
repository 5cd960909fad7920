/*
 * Adds a list of BranchStateData, read from the JSON key "result", to the status fields of
 * BaseResponse; BranchResponse$$Parcelable carries both across a Parcel.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BranchResponse extends BaseResponse {


    public BranchResponse() {
    }

    public List<BranchStateData> getResult() {
        return result;
    }

    public void setResult(List<BranchStateData> result) {
        this.result = result;
    }

    @SerializedName("result")
    public List<BranchStateData> result;


}
