/*
 * Gson model whose "quickRecharge" JSON array becomes a list of QuickRecharge. The @Parcel
 * annotation lets QuickRechargeResponse$$Parcelable wrap it for an Android Parcel.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuickRechargeResponse {
    @SerializedName("quickRecharge")
    public List<QuickRecharge> quickRechargeList;
}
