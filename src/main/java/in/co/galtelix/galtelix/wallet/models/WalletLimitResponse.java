/*
 * Response wrapper whose JSON key data holds the WalletLimit. The field is package-private, so
 * code outside this package must use the getter and setter.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class WalletLimitResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    WalletLimit walletLimit;

    public WalletLimit getWalletLimit() {
        return walletLimit;
    }

    public void setWalletLimit(WalletLimit walletLimit) {
        this.walletLimit = walletLimit;
    }
}
