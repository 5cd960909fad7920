/*
 * Extends BaseResponse with the data key, which Gson parses into a TransHistoryData whose
 * resultList holds the Result entries; data stays null when the key is absent.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

@SuppressWarnings({
        "unused"
})
public class TransHistoryResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public TransHistoryData data;

    public TransHistoryData getData() {
        return data;
    }

    public void setData(TransHistoryData data) {
        this.data = data;
    }

}
