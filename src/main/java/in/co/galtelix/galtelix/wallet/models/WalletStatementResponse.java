/*
 * Carries the wallet statement payload under the JSON "data" key alongside the BaseResponse
 * fields. Gson leaves it null when that key is absent, so getData can return null.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class WalletStatementResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private WalletStatementData data;

    /**
     * @return the data
     */
    public WalletStatementData getData() {
        return data;
    }

    /**
     * @param data the data to set
     */
    public void setData(WalletStatementData data) {
        this.data = data;
    }
}
