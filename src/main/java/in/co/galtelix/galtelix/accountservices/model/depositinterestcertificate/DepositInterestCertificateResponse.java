/*
 * A response model whose data field holds the deposit interest certificate result, alongside the
 * common response fields it inherits.
 */
package in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class DepositInterestCertificateResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public DepositInterestCertificateResponseData data;
}
