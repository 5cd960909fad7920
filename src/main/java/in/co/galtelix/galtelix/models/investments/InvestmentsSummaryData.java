/*
 * Investments summary as Gson maps it from JSON keys, marked with @Parcel so its parcel wrapper
 * can carry it between Android components.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class InvestmentsSummaryData {
    @Expose
    @SerializedName("invest_money")
    public String investmentAmount;
    @Expose
    @SerializedName("investment_list")
    public InvestmentList investmentList;
    @Expose
    @SerializedName("investment_menu")
    public List<InvestmentMenu> investmentMenu;
    /**
     * Boxed, so a missing count stays null; the wrapper writes a -1 marker for that case.
     */
    @Expose
    @SerializedName("invest_number")
    public Integer numberOfInvestments;
    @Expose
    @SerializedName("text")
    public TextFields text;


}
