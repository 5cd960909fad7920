/*
 * Maturity quote carried in a deposit maturity response, mapped from lowercase JSON keys such as
 * "maturityamt" and "interestrate". Every value, including amounts, the rate and the date, is kept
 * as a String.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DepositsMaturityResponseData {

    @SerializedName("acctype")
    @Expose
    public String accType;

    @SerializedName("interestamt")
    @Expose
    public String interestAmount;

    @SerializedName("interestrate")
    @Expose
    public String interestRate;

    @SerializedName("maturityamt")
    @Expose
    public String maturityAmount;

    @SerializedName("maturitydate")
    @Expose
    public String maturityDate;

    @SerializedName("statusdesc")
    @Expose
    public String statusDesc;


}
