/*
 * Gson model for the loan-against-deposit types reply. The JSON "data" object wraps a "loan_types"
 * list of LadContentModel entries, alongside the BaseResponse fields.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class GetDepositLoanTypesResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public LoansAgainstDepositDetail loansAgainstDepositDetail;

    public LoansAgainstDepositDetail getLoansAgainstDepositDetail() {
        return loansAgainstDepositDetail;
    }

    public void setLoansAgainstDepositDetail(LoansAgainstDepositDetail loansAgainstDepositDetail) {
        this.loansAgainstDepositDetail = loansAgainstDepositDetail;
    }

    /**
     * Static nested type for the "data" object. allLoanTypes stays null when the reply has no
     * "loan_types" key, so callers should expect null as well as an empty list.
     */
    public static class LoansAgainstDepositDetail {

        @Expose
        @SerializedName("loan_types")
        private List<LadContentModel> allLoanTypes;

        public List<LadContentModel> getAllLoanTypes() {
            return allLoanTypes;
        }

        public void setAllLoanTypes(List<LadContentModel> allLoanTypes) {
            this.allLoanTypes = allLoanTypes;
        }

    }
}
