/*
 * Holds an investment summary that Gson maps from JSON, made passable between Android components
 * by Parceler's @Parcel.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class InvestmentList {

    @SerializedName("insurance")
    @Expose
    public String insurance;
    @SerializedName("bank_deposits")
    @Expose
    public BankDeposits bankDeposits;
    @SerializedName("mutual_fund")
    @Expose
    public MutualFund mutualFund;
    /**
     * Filled from the JSON key "marketplace", despite the field's name.
     */
    @SerializedName("marketplace")
    @Expose
    public DigitalGold digitalGold;
}
