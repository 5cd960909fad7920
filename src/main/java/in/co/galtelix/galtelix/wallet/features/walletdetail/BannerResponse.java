/*
 * Wraps a banner payload as a BaseResponse subclass; Gson fills the exposed data field from the
 * JSON key "data", read through getData.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class BannerResponse extends BaseResponse {
    public BannerData getData() {
        return data;
    }

    public void setData(BannerData data) {
        this.data = data;
    }

    @SerializedName("data")
    @Expose
    private BannerData data;
}
