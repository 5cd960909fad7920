/*
 * Gson response that adds a data payload to BaseResponse, reached through a getter and setter;
 * getData returns null when the JSON has no data key.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class UpiLinkedResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private UpiLinkedDataResponse data;

    public UpiLinkedDataResponse getData() {
        return data;
    }

    public void setData(UpiLinkedDataResponse data) {
        this.data = data;
    }

}
