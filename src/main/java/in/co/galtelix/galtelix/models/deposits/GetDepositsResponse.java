/*
 * Deposits response that carries the BaseResponse fields plus one data object, and is parcelled by
 * GetDepositsResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetDepositsResponse extends BaseResponse {

    /**
     * Read from JSON key data as a single GetDepositResponseData object.
     */
    @SerializedName("data")
    @Expose
    public GetDepositResponseData depositAccounts;
}
