package in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The type Deposit interest certificate request.
 */
@Parcel
public class DepositInterestCertificateRequest {

    /**
     * The From date.
     */
    @Expose
    @SerializedName("fromDate")
    public String fromDate;
    /**
     * The To date.
     */
    @Expose
    @SerializedName("toDate")
    public String toDate;
}
