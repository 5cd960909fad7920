/*
 * Loan menu payload: a status message and the list read from the JSON key loan_menu, which starts
 * out null.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetLoanMenuData {

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("loan_menu")
    @Expose
    public List<LoanMenu> loanMenu = null;
}
