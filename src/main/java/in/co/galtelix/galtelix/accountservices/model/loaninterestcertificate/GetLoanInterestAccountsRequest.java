/*
 * Request body holding the loan type, sent under the JSON key loanType and parcelable through its
 * wrapper.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetLoanInterestAccountsRequest {
    @SerializedName("loanType")
    @Expose
    public String loanType;
}
