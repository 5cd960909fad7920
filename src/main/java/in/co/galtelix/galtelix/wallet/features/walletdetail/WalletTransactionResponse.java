/*
 * Response envelope for a transaction query: a BaseResponse whose "data" JSON object Gson maps to
 * WalletTransactionData, reached through getData.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class WalletTransactionResponse extends BaseResponse {
    public WalletTransactionData getData() {
        return data;
    }

    public void setData(WalletTransactionData data) {
        this.data = data;
    }

    @SerializedName("data")
    @Expose
    private WalletTransactionData data;
}
