/*
 * Wallet balance reply: BaseResponse's fields plus a "data" object parsed into WalletBalanceData;
 * @Parcel lets WalletBalanceResponse$$Parcelable copy the public data field.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class WalletBalanceResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public WalletBalanceData data;

    public WalletBalanceData getData() {
        return data;
    }

    public void setData(WalletBalanceData data) {
        this.data = data;
    }
}
