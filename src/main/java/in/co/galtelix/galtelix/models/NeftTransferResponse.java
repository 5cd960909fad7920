/*
 * Response model that adds one NeftTransfer payload, read from the JSON key data, to the fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NeftTransferResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private NeftTransfer data;

    public NeftTransfer getData() {
        return data;
    }

    public void setData(NeftTransfer data) {
        this.data = data;
    }
}
