/*
 * Extends BaseResponse with the data key, which Gson parses into a DataDetailsPin; if the key is
 * absent, data and getData stay null.
 */
package in.co.galtelix.galtelix.models.forex.setForexPinResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

@SuppressWarnings({
        "unused"
})
public class SetForexPinResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public DataDetailsPin data;

    public DataDetailsPin getData() {
        return data;
    }

    public void setData(DataDetailsPin data) {
        this.data = data;
    }
}
