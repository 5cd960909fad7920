/*
 * Deposit interest details that Gson reads from upper-case JSON keys. Every value, including
 * dates, day and month counts and the interest percentage, is kept as a String, so it has to be
 * parsed before any arithmetic.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SpecialDepositInterests {

    @SerializedName("CURRENT_DATE")
    @Expose
    public String currentDate;

    @SerializedName("MONTHS")
    @Expose
    public String months;

    @SerializedName("PERIOD")
    @Expose
    public String period;

    @SerializedName("NRML_INT_PCNT")
    @Expose
    public String nrmlIntPcnt;

    @SerializedName("MATURITY_DATE")
    @Expose
    public String maturityDate;

    @SerializedName("DAYS")
    @Expose
    public String days;
}
