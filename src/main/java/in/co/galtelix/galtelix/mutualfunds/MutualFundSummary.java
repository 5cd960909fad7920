/*
 * Holds the portfolio totals parsed by Gson, with investment, current value and returns as
 * strings, plus the fund list; MutualFundController reads these to fill the header and the list.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MutualFundSummary {
    @Expose
    @SerializedName("returnsValue")
    public String returnsValue;
    @Expose
    @SerializedName("investment")
    public String investment;
    @Expose
    @SerializedName("returns")
    public String returns;
    @Expose
    @SerializedName("currentValue")
    public String currentValue;
    @Expose
    @SerializedName("mutualFunds")
    public List<MutualFund2> mutualFunds;

}
