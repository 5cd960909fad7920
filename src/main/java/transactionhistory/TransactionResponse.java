package transactionhistory;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Reply of the recharge transaction history call; the page sits under "data".
 */
public class TransactionResponse extends BaseResponse {

    @SerializedName("data")
    public TransactionData data;
}
