/*
 * Wraps a CardBalanceData under the JSON key data, on top of whatever BaseResponse maps, so one
 * Gson parse yields the envelope and the balance body together.
 */
package in.co.galtelix.galtelix.models.forex.cardBalanceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetCardBalanceResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public CardBalanceData data;

    public CardBalanceData getData() {
        return data;
    }

    public void setData(CardBalanceData data) {
        this.data = data;
    }
}
