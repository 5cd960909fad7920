/*
 * Response type whose data payload, read by Gson from the JSON key data, is an
 * ImpsFundTransferMmid added to the BaseResponse fields.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImpsFundTransferMmidResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private ImpsFundTransferMmid data;

    public ImpsFundTransferMmid getData() {
        return data;
    }

    public void setData(ImpsFundTransferMmid data) {
        this.data = data;
    }
}
