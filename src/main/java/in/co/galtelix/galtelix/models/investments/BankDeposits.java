/*
 * Gson and Parceler model of bank deposit totals and their investment list, with every value kept
 * as a string.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class BankDeposits {

    @SerializedName("total_value")
    @Expose
    public String totalValue;
    @SerializedName("total_deposit")
    @Expose
    public String totalDeposit;
    /**
     * Stays null when the JSON omits this key.
     */
    @SerializedName("investments")
    @Expose
    public List<BankDepositInvestment> investments = null;

}
