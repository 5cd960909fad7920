/*
 * Loan accounts payload: an optional summary, a status message and the account list, mapped from
 * the JSON keys summary, statusMsg and loan_accounts.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetLoanAccountsData {

    @SerializedName("summary")
    @Expose
    public LoanSummary summary;
    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("loan_accounts")
    @Expose
    public List<LoanAccount> loanAccounts;
}
