/*
 * Extends BaseResponse with a TouchIdActivationData object read from the JSON "data" key; it stays
 * null when that key is absent.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivateTouchIdResponse extends BaseResponse {
    @SerializedName("data") @Expose private TouchIdActivationData data;

    public TouchIdActivationData getData() {
        return data;
    }

    public void setData(TouchIdActivationData data) {
        this.data = data;
    }
}
