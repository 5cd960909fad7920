/*
 * Gson-mapped result of a loan application: the JSON key "loanapply" maps to loanApply, the other
 * keys match their field names, and isNewUser stays false when the key is absent. @Parcel lets
 * Parceler wrap it for Parcel transfer.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetLoansApplyResponseData {

    @SerializedName("loanType")
    @Expose
    public String loanType;
    @SerializedName("loanapply")
    @Expose
    public String loanApply;
    @SerializedName("isNewUser")
    @Expose
    public boolean isNewUser;
    @SerializedName("referenceId")
    @Expose
    public String referenceId;

}
