/*
 * Gson and Parceler model holding two strings from a reply; its no-argument constructor lets the
 * parcel wrappers create empty instances.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoanInterestCertificateResponseData
{
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;

    @SerializedName("result")
    @Expose
    public String result;


    public LoanInterestCertificateResponseData()
    {

    }
}
