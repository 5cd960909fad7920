/*
 * Gson maps the snake_case JSON keys onto these public fields, and the Parcel annotation lets
 * Parceler pass instances between Android components.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class LoanSummary
{
    @SerializedName("logo_urls")
    @Expose
    public List<String> logoUrls;
    @SerializedName("no_of_loans")
    @Expose
    public String noOfLoans;
    @SerializedName("out_standing_amount")
    @Expose
    public String outStandingAmount;
}
