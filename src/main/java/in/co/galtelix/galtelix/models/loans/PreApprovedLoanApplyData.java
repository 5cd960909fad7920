/*
 * Carries the reference number that Gson reads from the refNo key of a loan-apply reply.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreApprovedLoanApplyData {
    @Expose
    @SerializedName("refNo")
    public String refno;
}
