/*
 * Holds the listing payload that Gson reads from the keys totalMutualFunds, totalInvestmentValue
 * and mutualFunds; @Parcel lets Parceler flatten it through its public fields.
 */
package in.co.galtelix.galtelix.mutualfunds.listingmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetMutualFundListingResponseData {
    @SerializedName("totalMutualFunds")
    public String totalMutualFunds;

    @SerializedName("totalInvestmentValue")
    public String totalInvestmentValue;

    @SerializedName("mutualFunds")
    public List<MutualFundListingData> mutualFunds;
}
