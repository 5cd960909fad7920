/*
 * Request body with a single loanType field, sent as the JSON key loanType.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanApplicableRequest {

    @Expose
    @SerializedName("loanType")
    public String loanType;
}
