/*
 * Response type whose JSON "data" object maps to accountsList, a MobileAccounts value, next to the
 * BaseResponse fields; the getter and setter only read and replace that one field.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class MobileLinkedAccountResponses extends BaseResponse {

    @Expose
    @SerializedName("data")
    public MobileAccounts accountsList;

    public MobileAccounts getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(MobileAccounts accountsList) {
        this.accountsList = accountsList;
    }
}
