/*
 * Wraps a reply whose "data" object is parsed into one FeeDetail, next to the common fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.mfee.models.feedetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class FeeDetailResponse extends BaseResponse{

    @SerializedName("data")
    @Expose
    private FeeDetail data;

    public FeeDetail getData() {
        return data;
    }

    public void setData(FeeDetail data) {
        this.data = data;
    }
}
