/*
 * Insurance summary read from JSON: two totals kept as the strings received, and a list of
 * InsuranceInvestment entries. The Parceler annotation lets it travel through
 * Insurance$$Parcelable.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Insurance {
    @Expose
    @SerializedName("total_value")
    public String totalValue;

    @Expose
    @SerializedName("total_insurance")
    public String totalInsurance;

    /**
     * Entries carry no fields, so after a parcel round trip only their count and null positions
     * remain.
     */
    @Expose
    @SerializedName("investments")
    public List<InsuranceInvestment> investments;
}
