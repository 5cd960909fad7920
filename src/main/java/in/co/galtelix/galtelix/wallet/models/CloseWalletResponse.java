/*
 * A reply to a wallet-close call: the BaseResponse fields plus a CloseWalletData read from the
 * JSON "data" key and reached through getData and setData.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CloseWalletResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private CloseWalletData data;

    public CloseWalletData getData() {
        return data;
    }

    public void setData(CloseWalletData data) {
        this.data = data;
    }
}
