/*
 * Gson model of a transaction-history reply: inherited base fields plus one
 * TransactionHistoryItemData object under the key "data".
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData;

public class TransactionHistoryResponse2 extends BaseResponse {
    @SerializedName("data")
    public TransactionHistoryItemData data;
}
