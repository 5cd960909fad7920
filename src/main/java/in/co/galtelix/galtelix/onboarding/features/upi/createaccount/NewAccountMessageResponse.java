/*
 * A Gson model that adds a payload, read from the JSON field data, to the base response fields;
 * data stays null when that field is absent.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class NewAccountMessageResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    private NewAccountMsgData data;

    public NewAccountMsgData getData() {
        return data;
    }

    public void setData(NewAccountMsgData data) {
        this.data = data;
    }
}
