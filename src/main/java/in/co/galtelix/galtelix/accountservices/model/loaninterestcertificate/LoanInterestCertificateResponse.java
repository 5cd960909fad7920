package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

/**
 * Fields stay public and non-final because the Parcelable wrapper reads and assigns them directly.
 */
@Parcel
public class LoanInterestCertificateResponse extends BaseResponse
{
    @SerializedName("data")
    @Expose
     public LoanInterestCertificateResponseData data;

    /**
     * The wrapper creates an instance through this no-argument constructor, then fills its fields.
     */
    public LoanInterestCertificateResponse()
    {
    }
}
