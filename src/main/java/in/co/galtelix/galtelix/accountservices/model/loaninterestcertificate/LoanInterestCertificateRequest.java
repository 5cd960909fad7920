/*
 * Body for a loan interest certificate request: financial year, certificate type and account
 * number, each sent as a string under its own JSON key.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoanInterestCertificateRequest {
    @SerializedName("financialYear")
    @Expose
    public String financialYear;
    @SerializedName("certType")
    @Expose
    public String certType;
    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;
}
