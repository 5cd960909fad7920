/*
 * Response whose JSON "data" object is read into the nested LoansDepositAccountDetail, which holds
 * the deposit list read from "deposits". Status and error fields come from BaseResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;

import java.util.List;

/**
 * Response holding the loan deposit accounts.
 */

public class GetLoanDepositAccountsResponse extends BaseResponse {

    /**
     * Public, yet also reachable through getLoansDepositDetail and setLoansDepositDetail; both
     * paths read and write this same field.
     */
    @SerializedName("data")
    @Expose
    public LoansDepositAccountDetail loansDepositAccountsDetail;

    public LoansDepositAccountDetail getLoansDepositDetail() {
        return loansDepositAccountsDetail;
    }

    public void setLoansDepositDetail(LoansDepositAccountDetail loansDepositAccountsDetail) {
        this.loansDepositAccountsDetail = loansDepositAccountsDetail;
    }

    /**
     * Nested holder for the deposits list; Gson leaves the list null when the JSON object has no
     * "deposits" key.
     */
    public static class LoansDepositAccountDetail {

        @SerializedName("deposits")
        @Expose
        private List<LoanDepositAccounts> allLoanDepositAccounts;

        public List<LoanDepositAccounts> getAllLoanDepositAccounts() {
            return allLoanDepositAccounts;
        }

        public void setAllLoanDepositAccounts(List<LoanDepositAccounts> allLoanDepositAccounts) {
            this.allLoanDepositAccounts = allLoanDepositAccounts;
        }
    }
}
