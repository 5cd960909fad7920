/*
 * A plain data holder for the deposit interest certificate result. Each field maps to the JSON key
 * named in its SerializedName, and isSuccessful and status stay strings rather than Booleans.
 */
package in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DepositInterestCertificateResponseData {
    @Expose
    @SerializedName("result")
    public String result;
    @Expose
    @SerializedName("statusDesc")
    public String statusDesc;
    @Expose
    @SerializedName("isSuccessful")
    public String isSuccessful;
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @Expose
    @SerializedName("customerId")
    public String customerId;
    @Expose
    @SerializedName("status")
    public String status;
}
