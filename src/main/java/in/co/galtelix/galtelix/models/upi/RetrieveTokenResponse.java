/*
 * Reply wrapper pairing the BaseResponse fields with a "data" object mapped to UpiToken. getData
 * returns null when that key is absent.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class RetrieveTokenResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private UpiToken data;

    public UpiToken getData() {
        return data;
    }

    public void setData(UpiToken data) {
        this.data = data;
    }
}
