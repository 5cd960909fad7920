/*
 * Request body with one value, sent under the JSON key "category" and reached through a plain
 * getter and setter; it stays null until set.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Loans Deposit Accounts Request
 */

public class GetLoanDepositAccountsRequest {

    @SerializedName("category")
    @Expose
    private String depositAccountCategory;


    public String getDepositAccountCategory() {
        return depositAccountCategory;
    }

    public void setDepositAccountCategory(String depositAccountCategory) {
        this.depositAccountCategory = depositAccountCategory;
    }

}
