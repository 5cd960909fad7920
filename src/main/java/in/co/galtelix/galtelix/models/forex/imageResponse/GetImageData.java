/*
 * Wraps a server reply. Gson fills the inherited BaseResponse fields and reads the "data" object
 * into a GetImageDetails, which callers reach through getData or the public field.
 */
package in.co.galtelix.galtelix.models.forex.imageResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetImageData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public GetImageDetails data;

    public GetImageDetails getData() {
        return data;
    }

    public void setData(GetImageDetails data) {
        this.data = data;
    }
}
