/*
 * Maps the reply's JSON key data to a TransactionHistoryData, on top of what BaseResponse holds.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TransactionHistoryResponse extends BaseResponse {

    @SerializedName("data")
    public TransactionHistoryData transactionHistoryData;


}
