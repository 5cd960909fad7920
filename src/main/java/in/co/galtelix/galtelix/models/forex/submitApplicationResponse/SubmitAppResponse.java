/*
 * Extends BaseResponse with the data key, which Gson parses into a SubmitAppDetails object; data
 * and getData stay null when the response has no such key.
 */
package in.co.galtelix.galtelix.models.forex.submitApplicationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

@SuppressWarnings({
        "unused"
})
public class SubmitAppResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public SubmitAppDetails data;

    public SubmitAppDetails getData() {
        return data;
    }

    public void setData(SubmitAppDetails data) {
        this.data = data;
    }
}
