/*
 * Adds to BaseResponse a single data payload that Gson parses into a TransactionData, read and
 * replaced through getData and setData.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class LoanAccountTransactionResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private TransactionData data = null;

    public TransactionData getData() {
        return data;
    }

    public void setData(TransactionData data) {
        this.data = data;
    }
}
