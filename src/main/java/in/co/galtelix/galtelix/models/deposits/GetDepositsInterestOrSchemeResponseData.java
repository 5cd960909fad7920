/*
 * Holds the deposit interest or scheme payload as Gson fills it from JSON; @Parcel lets it be
 * written through GetDepositsInterestOrSchemeResponseData$$Parcelable.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetDepositsInterestOrSchemeResponseData {
    @SerializedName("specialDepositStatusMessage")
    @Expose
    public String specialDepositStatusMessage;
    /**
     * Filled from the lowercase JSON key depositscheme; it stays null when the key is absent.
     */
    @SerializedName("depositscheme")
    @Expose
    public List<DepositScheme> DepositSchemeList = null;
    @SerializedName("is15GRegistered")
    @Expose
    public String is15GRegistered;
    @SerializedName("specialDepositInterest")
    @Expose
    public List<SpecialDepositInterests> specialDepositInterest = null;

}
