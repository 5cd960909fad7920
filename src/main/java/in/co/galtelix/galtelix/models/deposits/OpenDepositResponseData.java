/*
 * Deposit details returned in the "data" object of OpenDepositResponse, parceled by
 * OpenDepositResponseData$$Parcelable. Every value, including the maturity amount and dates, is
 * kept as the string received.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OpenDepositResponseData {

    @SerializedName("statusdesc")
    @Expose
    public String statusDesc;

    @SerializedName("maturitydate")
    @Expose
    public String maturityDate;

    @SerializedName("accountno")
    @Expose
    public String accountNo;

    @SerializedName("maturityamt")
    @Expose
    public String maturityAmt;

    @SerializedName("interestdate")
    @Expose
    public String interestDate;

    @SerializedName("acctype")
    @Expose
    public String accType;
}
