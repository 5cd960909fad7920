/*
 * Gson model for the select-bank response. The JSON field "data" maps to a DataResponse, alongside
 * the fields BaseResponse declares.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SelectBankResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

}
