/*
 * Model for one mutual fund entry, filled from JSON by Gson and passed between components in
 * Parcels. Setters store values as given, and each getter cleans the value on the way out.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MutualFund {
    @SerializedName("amount")
    private String amount;

    @SerializedName("investment_type")
    private String investmentType;

    @SerializedName("scheme_type")
    private String schemeType;

    public String getAmount() {
        // A null value or the text "null" in any case gives "", and anything else is trimmed, so "
        // 500 " gives "500" and "NULL" gives "".
        return amount != null && !"null".equalsIgnoreCase(amount) ? amount.trim() : "";
    }

    public String getInvestmentType() {
        return investmentType != null && !"null".equalsIgnoreCase(investmentType) ? investmentType.trim() : "";
    }

    public String getSchemeType() {
        return schemeType != null && !"null".equalsIgnoreCase(schemeType) ? schemeType.trim() : "";
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }
}
