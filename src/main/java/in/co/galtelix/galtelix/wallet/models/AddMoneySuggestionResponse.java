/*
 * Wraps a server reply whose "data" key holds a CustomMoneyData, alongside the shared response
 * fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class AddMoneySuggestionResponse extends BaseResponse {
    @SerializedName("data")
    private CustomMoneyData data;

    public CustomMoneyData getData() {
        return data;
    }

    public void setData(CustomMoneyData data) {
        this.data = data;
    }
}
