/*
 * Reply wrapper pairing the BaseResponse fields with a "data" object mapped to
 * UpiTokenTransaction. getData returns null when the server sends no data.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class RequestTokenResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private UpiTokenTransaction data;

    public UpiTokenTransaction getData() {
        return data;
    }

    public void setData(UpiTokenTransaction data) {
        this.data = data;
    }
}
