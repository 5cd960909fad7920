/*
 * Holds one interest-rate row that Gson reads from JSON, with each field bound to the upper-case
 * key in its annotation. The class is marked for Parceler so its wrapper can parcel all six
 * strings.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class InterestDetail {

    @SerializedName("PERIOD")
    @Expose
    public String period;
    @SerializedName("INTEREST")
    @Expose
    public String interest;
    @SerializedName("AMOUNTRANGE")
    @Expose
    public String amountRange;
    @SerializedName("INTERESTTYPE")
    @Expose
    public String interestType;
    @SerializedName("CATEGORY")
    @Expose
    public String category;
    @SerializedName("SENIORCITIZENS")
    @Expose
    public String seniorCitizens;

    /**
     * Appends a percent sign to the raw text without parsing it, so "7.5" is returned as "7.5%".
     */
    public String getInterest() {
        return interest + "%";
    }
}
