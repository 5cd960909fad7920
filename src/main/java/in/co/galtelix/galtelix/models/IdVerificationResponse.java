/*
 * Response type that adds a VirtualIdDetail payload, read by Gson from the JSON key data, to the
 * fields of BaseResponse.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdVerificationResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private VirtualIdDetail data;

    public VirtualIdDetail getData() {
        return data;
    }

    public void setData(VirtualIdDetail data) {
        this.data = data;
    }
}
