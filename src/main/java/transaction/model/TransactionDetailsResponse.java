/*
 * Gson model of a transaction-details reply. It holds the inherited base fields plus a data block
 * with status text, result code, error flag, retry value and a list of state detail entries. Every
 * scalar in the block is kept as a string.
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem;

import java.util.List;

public class TransactionDetailsResponse extends BaseResponse {
    @SerializedName("data")
    public Data2 data;

    public class Data2 {
        @SerializedName("statusMsg")
        public String statusMessage;

        @SerializedName("resultCode")
        public String resultCode;

        @SerializedName("errorFlag")
        public String errorFlag;

        /**
         * The JSON key differs from the field name, and if Gson finds no such key it leaves this
         * list null rather than empty.
         */
        @SerializedName("stateDetailsDtoListItemList")
        public List<StateDetailsDtoListItem> stateDetailsList;

        @SerializedName("retry")
        public String retry;

    }
}
