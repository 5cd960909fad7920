/*
 * Mutual fund group as Gson reads it from JSON: totals held as strings, plus a list of individual
 * fund investments.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MutualFund {
    @Expose
    @SerializedName("total_value")
    public String totalValue;
    @Expose
    @SerializedName("total_mutual_funds")
    public String totalMutualFunds;
    /**
     * Can be null when the key is absent. The parcel wrappers keep both a null list and null
     * entries.
     */
    @Expose
    @SerializedName("investments")
    public List<MutualFundInvestment> investments;
}
