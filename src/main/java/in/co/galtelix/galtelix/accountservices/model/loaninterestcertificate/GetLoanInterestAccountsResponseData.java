/*
 * One loan account entry as received in JSON, with each key mapped by @SerializedName to a String
 * field; every value, including those named as amounts, rates and dates, is held as text with no
 * parsing here.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetLoanInterestAccountsResponseData {
    @SerializedName("schemeCode")
    @Expose
    public String schemeCode;
    @SerializedName("schemeDesc")
    @Expose
    public String schemeDesc;
    /**
     * The rate is held as text; callers must parse it before doing any arithmetic.
     */
    @SerializedName("intRate")
    @Expose
    public String intRate;
    @SerializedName("accountNum")
    @Expose
    public String accountNum;
    /**
     * The date is kept as the raw JSON string, and no format is enforced here.
     */
    @SerializedName("loanStartDate")
    @Expose
    public String loanStartDate;
    @SerializedName("endDate")
    @Expose
    public String endDate;
    @SerializedName("accountType")
    @Expose
    public String accountType;
    @SerializedName("available")
    @Expose
    public String available;
    @SerializedName("nextPayAmount")
    @Expose
    public String nextPayAmount;
    @SerializedName("branchName")
    @Expose
    public String branchName;
    @SerializedName("reserve3")
    @Expose
    public String reserve3;
    @SerializedName("bankLogo")
    @Expose
    public String bankLogo;
    /**
     * The amount is a string, so it is not checked as a number at this point.
     */
    @SerializedName("loanAmount")
    @Expose
    public String loanAmount;
    @SerializedName("acid")
    @Expose
    public String acid;
    @SerializedName("accountStatus")
    @Expose
    public String accountStatus;
    @SerializedName("clrBal")
    @Expose
    public String clrBal;
    @SerializedName("closureStatus")
    @Expose
    public String closureStatus;
    @SerializedName("custId")
    @Expose
    public String custId;
    @SerializedName("currency")
    @Expose
    public String currency;
    @SerializedName("openDate")
    @Expose
    public String openDate;
    @SerializedName("emiDueDays")
    @Expose
    public String emiDueDays;
    @SerializedName("loanPeriod")
    @Expose
    public String loanPeriod;
    @SerializedName("nextPayDate")
    @Expose
    public String nextPayDate;

}
