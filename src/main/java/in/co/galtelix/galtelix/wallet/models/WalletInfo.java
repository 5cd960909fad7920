/*
 * Response model that holds wallet details under the JSON key data. It also has helpers that store
 * the model as JSON under the preference key pref_wallet_info_data and read it back.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class WalletInfo extends BaseResponse {

    @SerializedName("data")
    @Expose
    public WalletInfoData data;


    public WalletInfoData getData() {
        return data;
    }

    public void setData(WalletInfoData data) {
        this.data = data;
    }

    public void saveWalletInfo(WalletInfo walletInfo) {
        Gson gson = new Gson();
        CacheManager.getInstance().setEncryptedString("pref_wallet_info_data", gson.toJson(walletInfo));
    }

    public static WalletInfo getSavedWalletInfo() {
        Gson gson = new Gson();
        // Reads back the key that saveWalletInfo writes; a JSON parse failure leaves walletInfo
        // null.
        String s = CacheManager.getInstance().getString("pref_wallet_info_data", "");
        WalletInfo walletInfo = null;
        try {
            walletInfo = gson.fromJson(s, WalletInfo.class);
        }catch (JsonSyntaxException e){
            // Unreadable saved data is treated as no saved wallet info.
        }
        return walletInfo;
    }
}
