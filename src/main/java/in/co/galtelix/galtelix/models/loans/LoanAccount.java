/*
 * Holds one loan account as received in JSON, with Gson binding each public field to the key named
 * in its annotation. The class is marked for Parceler so it can be parceled through
 * LoanAccount$$Parcelable. Apart from closureStatus, every value is kept as a String, including
 * amounts, rates and dates, so callers parse them when needed. It extends BaseStatementItem, which
 * supplies the itemType field that is written to parcels.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;

import org.parceler.Parcel;

@Parcel
public class LoanAccount extends BaseStatementItem {

    /**
     * Each JSON key is fixed by its annotation, so renaming a field leaves the wire key unchanged
     * as long as the annotation stays.
     */
    @SerializedName("accountNum")
    @Expose
    public String accountNum;

    @SerializedName("accountOpeningDate")
    @Expose
    public String accountOpeningDate;

    @SerializedName("accountStatus")
    @Expose
    public String accountStatus;

    @SerializedName("accountType")
    @Expose
    public String accountType;

    @SerializedName("acid")
    @Expose
    public String acid;

    @SerializedName("available")
    @Expose
    public String available;

    @SerializedName("bankLogo")
    @Expose
    public String bankLogo;

    @SerializedName("branchName")
    @Expose
    public String branchName;

    /**
     * This is the only primitive field. A missing JSON key leaves it false, and in a parcel it
     * travels as 1 or 0.
     */
    @SerializedName("closureStatus")
    @Expose
    public boolean closureStatus;

    @SerializedName("clrBal")
    @Expose
    public String clrBal;

    @SerializedName("currencyCode")
    @Expose
    public String currencyCode;

    @SerializedName("currency")
    @Expose
    public String currency;

    @SerializedName("currencySign")
    @Expose
    public String currencySign;

    @SerializedName("custId")
    @Expose
    public String custId;

    @SerializedName("dueAmount")
    @Expose
    public String dueAmount;

    @SerializedName("emiDueDays")
    @Expose
    public String emiDueDays;

    @SerializedName("endDate")
    @Expose
    public String endDate;

    @SerializedName("intRate")
    @Expose
    public String intRate;

    @SerializedName("loanAmount")
    @Expose
    public String loanAmount;

    @SerializedName("loanPeriod")
    @Expose
    public String loanPeriod;

    @SerializedName("nextPayAmount")
    @Expose
    public String nextPayAmount;

    @SerializedName("nextPayDate")
    @Expose
    public String nextPayDate;

    @SerializedName("openDate")
    @Expose
    public String openDate;

    @SerializedName("reserve3")
    @Expose
    public String reserve3;

    @SerializedName("schemeCode")
    @Expose
    public String schemeCode;

    @SerializedName("schemeDesc")
    @Expose
    public String schemeDesc;

}
