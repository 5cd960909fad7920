/*
 * Request model for closing a loan account. Gson serializes it under the keys named in its
 * annotations, and Parceler makes it parcelable. All eight fields are public nullable Strings that
 * callers set directly.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CloseLoanAccountRequest {

    @SerializedName("schema_code")
    @Expose
    public String schemeCode;

    @SerializedName("sol_Id")
    @Expose
    public String solId;

    @SerializedName("loan_account_number")
    @Expose
    public String loanAccountNumber;

    @SerializedName("sheme_type")
    @Expose
    public String schemeType;

    @SerializedName("g_sub_head")
    @Expose
    public String gSubHead;

    @SerializedName("op_account")
    @Expose
    public String opAccount;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("customer_name")
    @Expose
    public String customerName;

    public CloseLoanAccountRequest() {
    }
}
