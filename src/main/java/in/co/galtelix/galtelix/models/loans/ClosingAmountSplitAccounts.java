/*
 * Describes one account entry as seven strings that Gson fills from upper-case JSON keys such as
 * ACCTNUM and CLR_BAL.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ClosingAmountSplitAccounts {

    @SerializedName("ACCTNUM")
    @Expose
    public String account_number;

    @SerializedName("GL_SUB_HEAD_CODE")
    @Expose
    public String gl_sub_head_code;

    @SerializedName("SOL_ID")
    @Expose
    public String sol_id;

    /**
     * Balance and amount are kept as strings, so no numeric conversion happens when Gson reads
     * them.
     */
    @SerializedName("CLR_BAL")
    @Expose
    public String clear_balance;

    @SerializedName("SCHM_CODE")
    @Expose
    public String scheme_code;

    @SerializedName("LOAN_AMOUNT")
    @Expose
    public String loan_amount;

    @SerializedName("SCHM_TYPE")
    @Expose
    public String scheme_type;


}
