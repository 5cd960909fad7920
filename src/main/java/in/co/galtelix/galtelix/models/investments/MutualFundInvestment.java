/*
 * One mutual fund holding as Gson reads it from JSON, with every value held as a string.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MutualFundInvestment {
    /**
     * Maps the JSON key "return", which is a Java keyword and so cannot be used as the field name.
     */
    @Expose
    @SerializedName("return")
    public String investmentReturn;
    @Expose
    @SerializedName("percentage_growth")
    public String percentageGrowth;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("current_value")
    public String currentValue;
}
